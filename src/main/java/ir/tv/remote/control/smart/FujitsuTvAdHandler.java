/*
 * Forwards each call of its overridden a() to the FujitsuTV it was constructed with.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class FujitsuTvAdHandler extends a_2
{

    final FujitsuTV tv;

    FujitsuTvAdHandler(FujitsuTV tv)
    {
        this.tv = tv;
    }

    @Override
    public void a()
    {
        tv.handleAdCallback();
    }
}
