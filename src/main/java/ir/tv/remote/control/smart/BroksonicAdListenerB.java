/*
 * Relays the inherited a() callback to displayAd() on the BroksonicTV instance passed to the
 * constructor.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class BroksonicAdListenerB extends a_2 {
    final BroksonicTV tv;

    BroksonicAdListenerB(BroksonicTV broksonicTV) {
        this.tv = broksonicTV;
    }

    @Override
    public void a() {
        this.tv.displayAd();
    }
}
