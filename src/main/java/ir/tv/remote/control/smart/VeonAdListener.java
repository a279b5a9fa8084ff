/*
 * a_2 subclass whose a() override calls refreshAd() on the held VeonTV.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class VeonAdListener extends a_2 {

    final VeonTV veon;

    VeonAdListener(VeonTV veon) {
        this.veon = veon;
    }

    @Override
    public void a(){
        veon.refreshAd();
    }
}
