/*
 * Does the same as HorizonStbCallbackOne: each a() call on this a_2 subclass runs handleAdEvent on
 * the stored Horizon_STB.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class HorizonStbCallbackTwo extends a_2 {
    final Horizon_STB horizonStb;

    HorizonStbCallbackTwo(Horizon_STB stb) {
        super();
        this.horizonStb = stb;
    }

    @Override
    public void a() {
        horizonStb.handleAdEvent();

    }


}
