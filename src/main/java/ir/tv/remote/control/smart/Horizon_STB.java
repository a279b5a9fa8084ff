/*
 * Hosts a two-page ViewPager from TwoPageAdapter with no tab strip, so pages change only by
 * swiping. An interstitial starts loading on create through HorizonStbCallbackOne. Back swaps in
 * HorizonStbCallbackTwo and starts a fresh load before the screen closes.
 */
package ir.tv.remote.control.smart;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Horizon_STB extends AppCompatActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new TwoPageAdapter(getSupportFragmentManager(), 2));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new HorizonStbCallbackOne(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // The listener is replaced before loadAd so that this load's events reach the second
        // callback rather than the first.
        interstitialAd.setAdListener(new HorizonStbCallbackTwo(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        super.onBackPressed();
    }

    /**
     * Shows the ad only once a load has finished; otherwise it does nothing.
     */
    void handleAdEvent() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
