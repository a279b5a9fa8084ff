package ir.tv.remote.control.smart;

import android.support.v4.view.ViewPager;

/**
 * Only a() acts here; it sets the pager to page tab.c().
 */
class BahunPagerTabListener implements android.support.design.widget.bt {
    final Bahun_Models models;
    final ViewPager pager;

    BahunPagerTabListener(Bahun_Models _instance, ViewPager viewPager) {
        this.models = _instance;
        this.pager = viewPager;
    }

    @Override
    public void a(android.support.design.widget.by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * c() and b() leave the pager unchanged.
     */
    @Override
    public void c(android.support.design.widget.by tab) {
    }

    @Override
    public void b(android.support.design.widget.by tab) {
    }
}
