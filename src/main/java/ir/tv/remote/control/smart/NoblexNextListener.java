/*
 * On each click, calls showNext on the flipper of the given Noblex screen, whatever view was
 * clicked.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class NoblexNextListener implements View.OnClickListener {
    final Noblex tv;

    NoblexNextListener(Noblex tv) {
        this.tv = tv;
    }
    @Override
    public void onClick(View v){
    	tv.flipper.showNext();
    }
}
