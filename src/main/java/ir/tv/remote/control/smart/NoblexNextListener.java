package ir.tv.remote.control.smart;

import android.view.View;

/**
 * Each click moves the owning Noblex screen's flipper to its next child.
 */
class NoblexNextListener implements View.OnClickListener {
    final Noblex outer;

    NoblexNextListener(Noblex outer) {
        this.outer = outer;
    }
    @Override
    public void onClick(View v){
    	outer.flipper.showNext();
    }
}
