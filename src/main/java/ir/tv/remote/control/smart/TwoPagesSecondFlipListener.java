/*
 * Click handler that calls showNext() on the TwoPagesSecondFragment host's viewFlipper, which must
 * be assigned before clicks arrive.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class TwoPagesSecondFlipListener implements View.OnClickListener {

    final TwoPagesSecondFragment host;

    TwoPagesSecondFlipListener(TwoPagesSecondFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.viewFlipper.showNext();
    }
}
