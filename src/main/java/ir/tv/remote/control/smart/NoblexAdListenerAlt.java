package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as NoblexAdListener; both end in one handleAdEvent on the screen.
 */
class NoblexAdListenerAlt extends a_2 {
    final Noblex tv;

    NoblexAdListenerAlt(Noblex tv) {
        this.tv = tv;
    }
    @Override
    public void a(){
        tv.handleAdEvent();
    }
}
