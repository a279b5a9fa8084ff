/*
 * Click handler that steps the Continental activity's viewFlipper forward one child per click,
 * returning to the first after the last.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class ContinentalFlipperClickListener implements View.OnClickListener {
    final Continental activity;

    ContinentalFlipperClickListener(Continental continental) {
        activity = continental;
    }

    @Override
    public void onClick(View view) {
        activity.viewFlipper.showNext();
    }
}
