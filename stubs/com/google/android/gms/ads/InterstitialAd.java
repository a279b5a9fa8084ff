// Stand-in for the ad SDK, which no registry here serves: not the real SDK, it fetches no ads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * loadAd makes an ad ready at once and reports it through the listener's a(); show() uses the
 * ready ad up.
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void loadAd(AdRequest request) {
        // Ready at once with no fetch, unlike the SDK's asynchronous network load.
        loaded = true;
        if (listener != null) {
            listener.a();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
