/*
 * On each click, whichever view was clicked, advances the viewFlipper of the held BahunPageTwo
 * fragment to its next child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class PageNextClickListenerB implements View.OnClickListener {
    final BahunPageTwo page;

    PageNextClickListenerB(BahunPageTwo bahunPageTwo) {
        this.page =  bahunPageTwo;
    }

    @Override
    public void onClick(View v) {
        this.page.viewFlipper.showNext();
    }
}
