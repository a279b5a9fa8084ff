/*
 * Click handler that calls showNext() on the VenturerTV screen's viewFlipper, which must be
 * assigned before any click.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class VenturerFlipListener implements View.OnClickListener {

    final VenturerTV venturer;

    VenturerFlipListener(VenturerTV venturer) {
        this.venturer = venturer;
    }

    @Override
    public void onClick(View v) {
        venturer.viewFlipper.showNext();
    }
}
