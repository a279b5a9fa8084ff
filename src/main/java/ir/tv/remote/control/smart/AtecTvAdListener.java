package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

/**
 * Forwards the a() callback to the AtecTV screen's displayAd().
 */
class AtecTvAdListener extends a_2 {
    final AtecTV tv;

    AtecTvAdListener(AtecTV _instance) {
        this.tv =  _instance;
    }

    @Override
    public void a() {
        tv.displayAd();
    }
}
