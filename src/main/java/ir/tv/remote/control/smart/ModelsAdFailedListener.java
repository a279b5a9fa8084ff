package ir.tv.remote.control.smart;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that behaves like the close listener: when the SDK invokes a(), the models screen
 * resumes through continueAfterAd.
 */
class ModelsAdFailedListener extends AdListener {
    final SoniqTV_Models models;

    ModelsAdFailedListener(SoniqTV_Models soniqTV_Models) {
        this.models = soniqTV_Models;
    }

    @Override
    public void a() {
        this.models.continueAfterAd();
    }
}
