/*
 * Click handler that calls showNext() on the Telefunken screen's viewFlipper, so that field must
 * be set before clicks arrive.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class TelefunkenFlipListener implements View.OnClickListener {

    final Telefunken telefunken;

    TelefunkenFlipListener(Telefunken telefunken) {
        this.telefunken = telefunken;
    }

    @Override
    public void onClick(View v) {
        telefunken.viewFlipper.showNext();
    }
}
