/*
 * On each click, calls showNext on the flipper of the given Onida screen, whatever view was
 * clicked.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class OnidaNextListener implements View.OnClickListener {
    final Onida tv;

    OnidaNextListener(Onida tv) {
        this.tv = tv;
    }
    @Override
    public void onClick(View v){
    	tv.flipper.showNext();
    }
}
