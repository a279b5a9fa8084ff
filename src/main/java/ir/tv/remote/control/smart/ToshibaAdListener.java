/*
 * a_2 subclass whose a() override calls refreshAd() on the held Toshiba2011_12 screen.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class ToshibaAdListener extends a_2 {

    final Toshiba2011_12 toshiba;

    ToshibaAdListener(Toshiba2011_12 toshiba) {
        this.toshiba = toshiba;
    }

    @Override
    public void a(){
        toshiba.refreshAd();
    }
}
