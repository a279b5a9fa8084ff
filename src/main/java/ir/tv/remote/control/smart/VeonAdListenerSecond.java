/*
 * Second a_2 subclass for VeonTV; its a() override also calls refreshAd().
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class VeonAdListenerSecond extends a_2 {

    final VeonTV veon;

    VeonAdListenerSecond(VeonTV veon) {
        this.veon = veon;
    }

    @Override
    public void a(){
        veon.refreshAd();
    }
}
