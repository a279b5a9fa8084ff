package ir.tv.remote.control.smart;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Only onTabSelected() acts, switching the pager to the item tab.getPosition() gives; onTabUnselected()
 * and onTabReselected() do nothing.
 */
class ViewPagerTabListener implements TabLayout.OnTabSelectedListener {
    final CobyTV_Models activity;
    final ViewPager viewPager;

    ViewPagerTabListener(CobyTV_Models models, ViewPager viewpager) {
        activity = models;
        viewPager = viewpager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
