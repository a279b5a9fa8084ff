/*
 * Links tab selection to a ViewPager. The listener holds the pager given at construction and, on
 * each selection, shows the page whose index equals the tab's position. Tab order must therefore
 * match page order.
 */
package ir.tv.remote.control.smart;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabSelectListener implements TabLayout.OnTabSelectedListener {
    final HitachiTV_Models models;
    final ViewPager pager;

    TabSelectListener(HitachiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * Only onTabSelected() reacts, moving the pager to page tab.getPosition(); onTabUnselected and
     * onTabReselected do nothing.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
