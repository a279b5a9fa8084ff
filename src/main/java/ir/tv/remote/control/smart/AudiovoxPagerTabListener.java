package ir.tv.remote.control.smart;

import android.support.v4.view.ViewPager;

/**
 * Only a() acts here, moving the pager to the page numbered tab.c().
 */
class AudiovoxPagerTabListener implements android.support.design.widget.bt {
    final AudiovoxTV_Models models;
    final ViewPager pager;

    AudiovoxPagerTabListener(AudiovoxTV_Models _instance, ViewPager viewPager) {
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
