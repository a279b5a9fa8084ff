package ir.tv.remote.control.smart;

import android.support.v4.view.ViewPager;

/**
 * Only onTabSelected() acts here, moving the pager to the page numbered tab.getPosition().
 */
class AudiovoxPagerTabListener implements android.support.design.widget.TabLayout.OnTabSelectedListener {
    final AudiovoxTV_Models models;
    final ViewPager pager;

    AudiovoxPagerTabListener(AudiovoxTV_Models models, ViewPager viewPager) {
        this.models = models;
        this.pager = viewPager;
    }

    @Override
    public void onTabSelected(android.support.design.widget.TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabReselected() and onTabUnselected() leave the pager unchanged.
     */
    @Override
    public void onTabReselected(android.support.design.widget.TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(android.support.design.widget.TabLayout.Tab tab) {
    }
}
