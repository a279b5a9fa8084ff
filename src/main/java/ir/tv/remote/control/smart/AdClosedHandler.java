/*
 * Forwards the superclass callback a() to handleAdClosed() on the HitachiTV_Models instance given
 * at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class AdClosedHandler extends a_2 {
    final HitachiTV_Models models;

    AdClosedHandler(HitachiTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        this.models.handleAdClosed();
    }
}
