/*
 * Click handler that advances the host FlipFragment's viewFlipper to its next child on each click.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class FlipFragmentListener implements View.OnClickListener {

    final FlipFragment host;

    FlipFragmentListener(FlipFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.viewFlipper.showNext();
    }
}
