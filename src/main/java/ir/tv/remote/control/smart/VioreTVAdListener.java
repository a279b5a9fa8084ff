/*
 * a_2 subclass whose a() override calls refreshAd() on the held VioreTV_Models screen.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class VioreTVAdListener extends a_2 {

    final VioreTV_Models models;

    VioreTVAdListener(VioreTV_Models models) {
        this.models = models;
    }

    @Override
    public void a(){
        models.refreshAd();
    }
}
