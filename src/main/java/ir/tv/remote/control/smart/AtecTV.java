/*
 * Shows a ViewPager and loads an interstitial ad when the screen is created. The ad listener
 * receives this activity, and displayAd shows the ad only once loading has finished.
 */
package ir.tv.remote.control.smart;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AtecTV extends AppCompatActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new TwoPageAdapterAlt(getSupportFragmentManager(), 2));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new AtecTvAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    void displayAd() {
        // loadAd works asynchronously, so an earlier call falls through without showing anything.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
