/*
 * Forwards the inherited a() callback to displayAd() on the AtecTV instance given at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class AtecTvAdListener extends a_2 {
    final AtecTV tv;

    AtecTvAdListener(AtecTV atecTV) {
        this.tv = atecTV;
    }

    @Override
    public void a() {
        tv.displayAd();
    }
}
