// Stand-in for the ad SDK, which no registry here serves: not the real SDK, it fetches no ads.
package com.google.android.gms.ads;

/**
 * What loadAd asks for; it carries nothing.
 */
public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
