package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

/**
 * Same forwarding as OkiAdListener; both end in one handleAdEvent on the screen.
 */
class OkiAdListenerAlt extends a_2 {
    final OKI tv;

    OkiAdListenerAlt(OKI tv) {
        this.tv = tv;
    }
    @Override
    public void a(){	
    tv.handleAdEvent();
    }
}
