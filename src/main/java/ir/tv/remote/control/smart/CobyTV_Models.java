/*
 * Shows four numbered tabs over a ViewPager and loads interstitial ads on opening and again on
 * back press. Each load has its own listener holding this activity, which may call handleAdEvent
 * to show a loaded ad.
 */
package ir.tv.remote.control.smart;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class CobyTV_Models extends AppCompatActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.models);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        // Tabs are labelled 1 to 4; the adapter's count comes from getTabCount, so changing this
        // bound changes both.
        for (int i = 1; i <= 4; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(String.valueOf(i)));
        }
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new FragmentTabAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
        // Swiping the pager selects the matching tab; the tab listener below covers the other
        // direction.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new ViewPagerTabListener(this, viewPager));
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new ModelsAdCallbackOne(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // The listener is replaced before the reload, so events from this new load reach the
        // second listener.
        interstitialAd.setAdListener(new ModelsAdCallbackTwo(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        super.onBackPressed();
    }

    void handleAdEvent() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
