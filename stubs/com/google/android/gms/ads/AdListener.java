// Stand-in for the ad SDK, which no registry here serves: not the real SDK, it fetches no ads.
package com.google.android.gms.ads;

/**
 * Receives the ad event: a() runs once a loaded ad is ready.
 */
public class AdListener {
    public void a() {
    }
}
