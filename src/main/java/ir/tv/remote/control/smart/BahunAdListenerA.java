/*
 * Relays the inherited a() callback to showAd() on the Bahun_Models object passed in.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class BahunAdListenerA extends a_2 {
    final Bahun_Models models;

    BahunAdListenerA(Bahun_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.showAd();
    }
}
