/*
 * Click handler that advances the owning fragment's flipper to its next child view each time the
 * bound view is tapped.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class FlipperNextClickListener implements View.OnClickListener {
    final FlipperFragmentOne fragment;

    FlipperNextClickListener(FlipperFragmentOne flipperFragmentOne) {
        this.fragment = flipperFragmentOne;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
