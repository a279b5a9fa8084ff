package ir.tv.remote.control.smart;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class TabSelectListener implements bt {
    final HitachiTV_Models models;
    final ViewPager pager;

    TabSelectListener(HitachiTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * Only a() reacts, moving the pager to page tab.c(); b and c do nothing.
     */
    @Override
    public void a(by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab) {
    }

    @Override
    public void c(by tab) {
    }
}
