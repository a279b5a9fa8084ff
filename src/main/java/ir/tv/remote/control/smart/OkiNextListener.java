package ir.tv.remote.control.smart;

import android.view.View;

/**
 * Each click moves the owning OKI screen's flipper to its next child.
 */
class OkiNextListener implements View.OnClickListener {
    final OKI outer;

    OkiNextListener(OKI outer) {
        this.outer = outer;
    }
    @Override
    public void onClick(View v){
    	outer.flipper.showNext();
    }
}
