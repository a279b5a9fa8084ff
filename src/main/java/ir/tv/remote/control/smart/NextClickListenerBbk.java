/*
 * On each click, moves the viewFlipper of the held BBK instance on to its next child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class NextClickListenerBbk implements View.OnClickListener {
    final BBK tv;

    NextClickListenerBbk(BBK bbk) {
        this.tv = bbk;
    }

    @Override
    public void onClick(View v) {
        this.tv.viewFlipper.showNext();
    }
}
