/*
 * Keeps a ViewPager in step with a TabLayout, so picking a tab shows the page with that tab's
 * index. Unselect and reselect events change nothing.
 */
package ir.tv.remote.control.smart;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class DurabrandTabPagerListener implements TabLayout.OnTabSelectedListener {       //Click listener for tab layout
    final ViewPager pager;
    final DurabrandTV_Models models;

    /**
     * The pager must already have its adapter, so that tab positions match its page indexes.
     */
    DurabrandTabPagerListener(DurabrandTV_Models activity, ViewPager viewpager) {
        models = activity;
        pager = viewpager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The pager moves to the index that tab.getPosition() returns.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    /**
     * Reselecting the current tab leaves the pager where it is, because only onTabSelected moves
     * it.
     */
    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
