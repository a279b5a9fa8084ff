package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as OnidaAdListener; both end in one handleAdEvent on the screen.
 */
class OnidaAdListenerAlt extends a_2 {
    final Onida tv;

    OnidaAdListenerAlt(Onida tv) {
        this.tv = tv;
    }
    @Override
    public void a(){
    tv.handleAdEvent();
    }
}
