/*
 * Click handler that calls showNext() on the Toshiba2011_12 screen's viewFlipper, which must be
 * assigned before any click.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class ToshibaFlipListener implements View.OnClickListener {

    final Toshiba2011_12 toshiba;

    ToshibaFlipListener(Toshiba2011_12 toshiba) {
        this.toshiba = toshiba;
    }

    @Override
    public void onClick(View v) {
        toshiba.viewFlipper.showNext();
    }
}
