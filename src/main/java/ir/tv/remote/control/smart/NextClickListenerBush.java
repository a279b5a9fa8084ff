/*
 * On each click, moves the viewFlipper of the held BushTV instance on to its next child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class NextClickListenerBush implements View.OnClickListener {
    final BushTV tv;

    NextClickListenerBush(BushTV bushTV) {
        this.tv = bushTV;
    }

    @Override
    public void onClick(View v) {
        this.tv.viewFlipper.showNext();
    }
}
