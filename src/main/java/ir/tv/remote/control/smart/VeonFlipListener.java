/*
 * Click handler that calls showNext() on the VeonTV screen's viewFlipper on each click.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class VeonFlipListener implements View.OnClickListener {

    final VeonTV veon;

    VeonFlipListener(VeonTV veon) {
        this.veon = veon;
    }

    @Override
    public void onClick(View v) {
        veon.viewFlipper.showNext();
    }
}
