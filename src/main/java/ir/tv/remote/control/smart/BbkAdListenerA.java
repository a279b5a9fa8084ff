/*
 * Forwards the inherited a() callback to displayAd() on the BBK instance given at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class BbkAdListenerA extends a_2 {
    final BBK tv;

    BbkAdListenerA(BBK bbk) {
        this.tv = bbk;
    }

    @Override
    public void a() {
        this.tv.displayAd();
    }
}
