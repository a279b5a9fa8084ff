/*
 * On each click, whichever view was clicked, advances the viewFlipper of the held BahunPageThree
 * fragment to its next child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class PageNextClickListenerC implements View.OnClickListener {
    final BahunPageThree page;

    PageNextClickListenerC(BahunPageThree bahunPageThree) {
        this.page =  bahunPageThree;
    }

    @Override
    public void onClick(View v) {
        this.page.viewFlipper.showNext();
    }
}
