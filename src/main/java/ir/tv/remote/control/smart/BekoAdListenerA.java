/*
 * Forwards the inherited a() callback to displayAd() on the BekoTV instance given at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class BekoAdListenerA extends a_2 {
    final BekoTV tv;

    BekoAdListenerA(BekoTV bekoTV) {
        this.tv = bekoTV;
    }

    @Override
    public void a() {
        this.tv.displayAd();
    }
}
