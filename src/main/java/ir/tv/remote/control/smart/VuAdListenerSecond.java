/*
 * Second a_2 subclass for VU; its a() override also calls refreshAd() on it.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class VuAdListenerSecond extends a_2 {

    final VU vu;

    VuAdListenerSecond(VU vu) {
        this.vu = vu;
    }

    @Override
    public void a(){
        vu.refreshAd();
    }
}
