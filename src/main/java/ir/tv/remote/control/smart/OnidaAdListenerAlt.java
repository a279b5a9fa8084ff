package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as OnidaAdListener; both end in one handleAdEvent on outer.
 */
class OnidaAdListenerAlt extends a_2 {
    final Onida outer;

    OnidaAdListenerAlt(Onida outer) {
        this.outer = outer;
    }
    @Override
    public void a(){
    outer.handleAdEvent();
    }
}
