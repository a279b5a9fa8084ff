/*
 * Second a_2 subclass for VestelTV; its a() override also calls that screen's refreshAd().
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class VestelAdListenerSecond extends a_2 {

    final VestelTV vestel;

    VestelAdListenerSecond(VestelTV vestel) {
        this.vestel = vestel;
    }

    @Override
    public void a(){
        vestel.refreshAd();
    }
}
