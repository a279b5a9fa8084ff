/*
 * Click handler that calls showNext() on the VestelTV screen's viewFlipper, which must exist
 * before clicks.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class VestelFlipListener implements View.OnClickListener {

    final VestelTV vestel;

    VestelFlipListener(VestelTV vestel) {
        this.vestel = vestel;
    }

    @Override
    public void onClick(View v) {
        vestel.viewFlipper.showNext();
    }
}
