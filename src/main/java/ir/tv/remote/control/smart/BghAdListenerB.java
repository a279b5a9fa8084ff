/*
 * Forwards the inherited a() callback to displayAd() on the BGH instance given at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class BghAdListenerB extends a_2 {
    final BGH tv;

    BghAdListenerB(BGH bgh) {
        this.tv = bgh;
    }

    @Override
    public void a() {
        this.tv.displayAd();
    }
}
