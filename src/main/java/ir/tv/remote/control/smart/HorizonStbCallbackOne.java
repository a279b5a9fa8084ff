/*
 * Subclasses a_2 so that each a() callback is passed on to handleAdEvent of the Horizon_STB given
 * at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class HorizonStbCallbackOne extends a_2 {
    final Horizon_STB horizonStb;

    HorizonStbCallbackOne(Horizon_STB stb) {
        super();
        this.horizonStb = stb;
    }

    @Override
    public void a() {
        horizonStb.handleAdEvent();

    }


}
