/*
 * Keeps its page and calls showNext on that page's flipper for every click; ScreensTest expects it
 * to wrap back to the first child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

/**
 * Any click advances the flipper on the second tabbed Bahun page.
 */
class NextClickListenerBahunPageTwoTab implements View.OnClickListener {
    final BahunPageTwoTab page;

    NextClickListenerBahunPageTwoTab(BahunPageTwoTab bahunPageTwoTab) {
        this.page = bahunPageTwoTab;
    }

    @Override
    public void onClick(View v) {
        // The flipper is read when the click happens, so the page must have set it before the
        // first tap.
        this.page.viewFlipper.showNext();
    }
}
