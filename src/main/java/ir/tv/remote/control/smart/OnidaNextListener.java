package ir.tv.remote.control.smart;

import android.view.View;

/**
 * Each click moves the owning Onida screen's flipper to its next child.
 */
class OnidaNextListener implements View.OnClickListener {
    final Onida outer;

    OnidaNextListener(Onida outer) {
        this.outer = outer;
    }
    @Override
    public void onClick(View v){
    	outer.flipper.showNext();
    }
}
