package ir.tv.remote.control.smart;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Only a() acts, switching the pager to the item tab.c() gives; b() and c() do nothing.
 */
class ViewPagerTabListener implements TabLayout.OnTabSelectedListener {
    final CobyTV_Models activity;
    final ViewPager viewPager;

    ViewPagerTabListener(CobyTV_Models models, ViewPager viewpager) {
        activity = models;
        viewPager = viewpager;
    }

    @Override
    public void a(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.c());
    }

    @Override
    public void b(TabLayout.Tab tab) {
    }

    @Override
    public void c(TabLayout.Tab tab) {
    }
}
