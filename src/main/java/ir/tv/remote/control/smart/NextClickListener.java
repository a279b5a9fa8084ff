/*
 * Advances the owning fragment's view flipper to its next child each time the listened view is
 * clicked.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class NextClickListener implements View.OnClickListener {

    final AltFirstPageFragment owner;

    NextClickListener(final AltFirstPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The flipper is read from the owner at click time, not stored here.
        owner.viewFlipper.showNext();
    }

}
