/*
 * Relays the inherited a() callback to displayAd() on the BlaupunktTV instance passed to the
 * constructor.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class BlaupunktAdListenerB extends a_2 {
    final BlaupunktTV tv;

    BlaupunktAdListenerB(BlaupunktTV blaupunktTV) {
        this.tv = blaupunktTV;
    }

    @Override
    public void a() {
        this.tv.displayAd();
    }
}
