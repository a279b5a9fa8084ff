/*
 * Ad listener that hands control back to the models screen by calling continueAfterAd whenever the
 * ad SDK invokes a().
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.AdListener;

class ModelsAdCloseListener extends AdListener {
    final SoniqTV_Models models;

    ModelsAdCloseListener(SoniqTV_Models soniqTV_Models) {
        this.models = soniqTV_Models;
    }

    @Override
    public void a() {
        this.models.continueAfterAd();
    }
}
