/*
 * Tab listener that keeps a ViewPager in step with a TabLayout, so selecting tab n shows page n;
 * reselecting or leaving a tab does nothing.
 */
package ir.tv.remote.control.smart;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class VioreTVTabListener implements TabLayout.OnTabSelectedListener {
    final VioreTV_Models models;
    final ViewPager pager;

    VioreTVTabListener(VioreTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions are passed unchanged as page indexes, so tab order must match the
        // adapter's page order.
        pager.setCurrentItem(tab.getPosition());

    }
}
