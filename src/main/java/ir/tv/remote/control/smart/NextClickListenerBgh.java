/*
 * On each click, moves the viewFlipper of the held BGH instance on to its next child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class NextClickListenerBgh implements View.OnClickListener {
    final BGH tv;

    NextClickListenerBgh(BGH bgh) {
        this.tv = bgh;
    }

    @Override
    public void onClick(View v) {
        this.tv.viewFlipper.showNext();
    }
}
