/*
 * Tab listener that keeps a ViewPager in step with a TabLayout: selecting a tab moves the pager to
 * that tab's index, while reselecting or unselecting does nothing.
 */
package ir.tv.remote.control.smart;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerSyncListener implements TabLayout.OnTabSelectedListener {
    final SoniqTV_Models models;
    final ViewPager pager;

    /**
     * Reselecting the current tab needs no pager change, since the pager already shows that page.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    TabPagerSyncListener(SoniqTV_Models soniqTV_Models, ViewPager viewPager) {
        this.models = soniqTV_Models;
        this.pager = viewPager;
    }

    // Moves the pager to the chosen tab's position
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }
}
