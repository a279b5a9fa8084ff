/*
 * Relays the inherited a() callback to showAd() on the AudiovoxTV_Models object passed to the
 * constructor.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class AudiovoxAdListenerB extends a_2 {
    final AudiovoxTV_Models models;

    AudiovoxAdListenerB(AudiovoxTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.showAd();
    }
}
