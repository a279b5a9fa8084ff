package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the callback to the owning Onida screen's handleAdEvent; keeps no state.
 */
class OnidaAdListener extends a_2 {
    final Onida outer;

    OnidaAdListener(Onida outer) {
        this.outer = outer;
    }
    @Override
    public void a(){	
    outer.handleAdEvent();
    }
}
