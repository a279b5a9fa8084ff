package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as NoblexAdListener; both end in one handleAdEvent on outer.
 */
class NoblexAdListenerAlt extends a_2 {
    final Noblex outer;

    NoblexAdListenerAlt(Noblex outer) {
        this.outer = outer;
    }
    @Override
    public void a(){
        outer.handleAdEvent();
    }
}
