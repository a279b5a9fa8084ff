/*
 * Shows the remote layout and loads interstitial ads on opening and on back press. The next view's
 * listener and both ad listeners receive this activity; handleAdCallback shows the ad only when
 * one has loaded.
 */
package ir.tv.remote.control.smart;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class FujitsuTV extends AppCompatActivity {
    ViewFlipper flipper;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        flipper = (ViewFlipper) findViewById(R.id.viewFlipper);
        findViewById(R.id.next).setOnClickListener(new NextOnClickListener(this));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new FujitsuTvAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // Replacing the listener first routes this load's events to it; super.onBackPressed then
        // runs the default back handling.
        interstitialAd.setAdListener(new FujitsuTvAdHandler(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        super.onBackPressed();
    }

    void handleAdCallback() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
