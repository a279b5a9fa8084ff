/*
 * a_2 subclass whose a() override calls refreshAd() on the held VenturerTV screen.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class VenturerAdListener extends a_2 {

    final VenturerTV venturer;

    VenturerAdListener(VenturerTV venturer) {
        this.venturer = venturer;
    }

    @Override
    public void a(){
        venturer.refreshAd();
    }
}
