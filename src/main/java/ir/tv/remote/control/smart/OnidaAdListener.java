/*
 * Forwards each a() callback inherited from a_2 to the Onida screen's handleAdEvent.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class OnidaAdListener extends a_2 {
    final Onida tv;

    OnidaAdListener(Onida tv) {
        this.tv = tv;
    }
    @Override
    public void a(){	
    tv.handleAdEvent();
    }
}
