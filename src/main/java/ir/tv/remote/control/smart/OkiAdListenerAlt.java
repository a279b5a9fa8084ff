package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as OkiAdListener; both end in one handleAdEvent on outer.
 */
class OkiAdListenerAlt extends a_2 {
    final OKI outer;

    OkiAdListenerAlt(OKI outer) {
        this.outer = outer;
    }
    @Override
    public void a(){	
    outer.handleAdEvent();
    }
}
