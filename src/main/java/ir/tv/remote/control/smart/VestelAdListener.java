/*
 * a_2 subclass whose a() override calls refreshAd() on the held VestelTV.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class VestelAdListener extends a_2 {

    final VestelTV vestel;

    VestelAdListener(VestelTV vestel) {
        this.vestel = vestel;
    }

    @Override
    public void a(){
        vestel.refreshAd();
    }
}
