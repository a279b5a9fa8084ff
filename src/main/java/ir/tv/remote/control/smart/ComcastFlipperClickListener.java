/*
 * Click handler that moves the Comcast_STB activity's viewFlipper to its next child, wrapping from
 * last to first.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class ComcastFlipperClickListener implements View.OnClickListener {
    final Comcast_STB activity;

    ComcastFlipperClickListener(Comcast_STB comcast_stb) {
        activity = comcast_stb;
    }

    @Override
    public void onClick(View view) {
        activity.viewFlipper.showNext();
    }
}
