/*
 * Offers two numbered tabs over a ViewPager from TwoPageAdapter2, sized from the tab count.
 * ScreensTest expects TwoPagesFirstFragment and TwoPagesSecondFragment as its pages. Swipes select
 * tabs through TabLayoutOnPageChangeListener, and tab taps move the pager through
 * VioreTVTabListener. An interstitial loads on create with VioreTVAdListener and again on back
 * with VioreTVAdListenerSecond.
 */
package ir.tv.remote.control.smart;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class VioreTV_Models extends AppCompatActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.models);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        for (int i = 1; i <= 2; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(i)));
        }
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new TwoPageAdapter2(getSupportFragmentManager(), tabLayout.getTabCount()));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new VioreTVTabListener(this, viewPager));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new VioreTVAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // Set before loadAd so that the back load's callbacks go to the second listener.
        interstitialAd.setAdListener(new VioreTVAdListenerSecond(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        super.onBackPressed();
    }

    void refreshAd() {
        // Shows only an ad that has finished loading; otherwise it does nothing.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
