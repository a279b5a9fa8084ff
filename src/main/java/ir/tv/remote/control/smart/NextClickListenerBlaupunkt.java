/*
 * On each click, whichever view was clicked, advances the viewFlipper of the held BlaupunktTV
 * instance to its next child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class NextClickListenerBlaupunkt implements View.OnClickListener {
    final BlaupunktTV tv;

    NextClickListenerBlaupunkt(BlaupunktTV blaupunktTV) {
        this.tv = blaupunktTV;
    }

    @Override
    public void onClick(View v) {
        this.tv.viewFlipper.showNext();
    }
}
