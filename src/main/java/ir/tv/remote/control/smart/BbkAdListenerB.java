/*
 * Forwards the inherited a() callback to displayAd() on the BBK instance given at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class BbkAdListenerB extends a_2 {
    final BBK tv;

    BbkAdListenerB(BBK bbk) {
        this.tv = bbk;
    }

    @Override
    public void a() {
        this.tv.displayAd();
    }
}
