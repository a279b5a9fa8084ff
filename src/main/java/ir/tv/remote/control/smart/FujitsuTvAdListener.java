/*
 * Relays its a() callback to handleAdCallback on the FujitsuTV instance given at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class FujitsuTvAdListener extends a_2
{

    final FujitsuTV tv;

    FujitsuTvAdListener(FujitsuTV tv)
    {
        this.tv = tv;
    }

    @Override
    public void a()
    {
        tv.handleAdCallback();
    }
}
