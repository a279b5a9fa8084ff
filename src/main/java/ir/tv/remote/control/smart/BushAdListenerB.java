/*
 * Forwards the inherited a() callback to displayAd() on the BushTV instance given at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class BushAdListenerB extends a_2 {
    final BushTV tv;

    BushAdListenerB(BushTV bushTV) {
        this.tv = bushTV;
    }

    @Override
    public void a() {
        this.tv.displayAd();
    }
}
