/*
 * On each click, whichever view was clicked, advances the viewFlipper of the held BroksonicTV
 * instance to its next child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class NextClickListenerBroksonic implements View.OnClickListener {
    final BroksonicTV tv;

    NextClickListenerBroksonic(BroksonicTV broksonicTV) {
        this.tv = broksonicTV;
    }

    @Override
    public void onClick(View v) {
        this.tv.viewFlipper.showNext();
    }
}
