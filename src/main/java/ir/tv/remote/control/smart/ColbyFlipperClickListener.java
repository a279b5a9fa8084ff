/*
 * Click handler that advances the ColbyTV activity's viewFlipper one child per click, wrapping
 * after the last.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class ColbyFlipperClickListener implements View.OnClickListener {
    final ColbyTV activity;

    ColbyFlipperClickListener(ColbyTV colbytv) {
        activity = colbytv;
    }

    @Override
    public void onClick(View view) {
        activity.viewFlipper.showNext();
    }
}
