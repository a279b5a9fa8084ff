/*
 * Forwards the inherited a() callback to displayAd() on the ASUS instance given at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class AsusAdListener extends a_2 {
    final ASUS tv;

    AsusAdListener(ASUS asus) {
        this.tv = asus;
    }

    @Override
    public void a() {
        this.tv.displayAd();
    }
}
