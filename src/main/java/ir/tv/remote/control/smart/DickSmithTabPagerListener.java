package ir.tv.remote.control.smart;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class DickSmithTabPagerListener implements TabLayout.OnTabSelectedListener {      //Click listener for tab layout
    final DickSmith_Models models;
    final ViewPager pager;

    DickSmithTabPagerListener(DickSmith_Models activity, ViewPager viewpager) {
        models = activity;
        pager = viewpager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The pager moves to the index that tab.getPosition() returns. The other two callbacks do nothing.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
