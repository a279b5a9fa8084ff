/*
 * Click handler that calls showNext() on the VU screen's viewFlipper on each click.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class VuFlipListener implements View.OnClickListener {

    final VU vu;

    VuFlipListener(VU vu) {
        this.vu = vu;
    }

    @Override
    public void onClick(View v) {
        vu.viewFlipper.showNext();
    }
}
