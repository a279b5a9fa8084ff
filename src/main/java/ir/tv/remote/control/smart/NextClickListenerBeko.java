/*
 * On each click, moves the viewFlipper of the held BekoTV instance on to its next child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class NextClickListenerBeko implements View.OnClickListener {
    final BekoTV tv;

    NextClickListenerBeko(BekoTV bekoTV) {
        this.tv = bekoTV;
    }

    @Override
    public void onClick(View v) {
        this.tv.viewFlipper.showNext();
    }
}
