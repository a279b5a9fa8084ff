/*
 * A single remote screen: the shared remote layout, whose next button flips viewFlipper through
 * TelefunkenFlipListener, plus an interstitial ad. The ad loads on create with
 * TelefunkenAdListener. Back installs TelefunkenAdListenerSecond, starts a new load and closes.
 */
package ir.tv.remote.control.smart;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Telefunken extends AppCompatActivity {
    ViewFlipper viewFlipper;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remote);
        viewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper);
        findViewById(R.id.next).setOnClickListener(new TelefunkenFlipListener(this));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new TelefunkenAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // The listener must change before loadAd, or the back load would report to the first
        // listener.
        interstitialAd.setAdListener(new TelefunkenAdListenerSecond(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        super.onBackPressed();
    }

    void refreshAd() {
        // Shows only a finished load; before that, it does nothing.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
