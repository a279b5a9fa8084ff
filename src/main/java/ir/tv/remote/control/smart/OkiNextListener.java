/*
 * On each click, calls showNext on the flipper of the given OKI screen, whatever view was clicked.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class OkiNextListener implements View.OnClickListener {
    final OKI tv;

    OkiNextListener(OKI tv) {
        this.tv = tv;
    }
    @Override
    public void onClick(View v){
    	tv.flipper.showNext();
    }
}
