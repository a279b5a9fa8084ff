// Stand-in for the ad SDK, which no registry here serves: not the real SDK, it fetches no ads.
package com.google.android.gms.ads;

/**
 * The listener type most screens' ad listeners extend; an AdListener, so one setter takes both.
 */
public class a_2 extends AdListener {
}
