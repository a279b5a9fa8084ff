/*
 * On each click, whichever view was clicked, advances the viewFlipper of the held BahunPageOne
 * fragment to its next child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class PageNextClickListenerA implements View.OnClickListener {
    final BahunPageOne page;

    PageNextClickListenerA(BahunPageOne bahunPageOne) {
        this.page =  bahunPageOne;
    }

    @Override
    public void onClick(View v) {
        this.page.viewFlipper.showNext();
    }
}
