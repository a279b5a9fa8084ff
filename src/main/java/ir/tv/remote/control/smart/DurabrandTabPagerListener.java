package ir.tv.remote.control.smart;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class DurabrandTabPagerListener implements bt {       //Click listener for tab layout
    final ViewPager pager;
    /**
     * The field has its type's name, so a bare DurabrandTV_Models here means this field.
     */
    final DurabrandTV_Models DurabrandTV_Models;

    DurabrandTabPagerListener(DurabrandTV_Models activity, ViewPager viewpager) {
        DurabrandTV_Models = activity;
        pager = viewpager;
    }

    @Override
    public void a(by by1) {
        // The pager moves to the index that by1.c() returns.
        pager.setCurrentItem(by1.c());
    }

    @Override
    public void b(by by) {
    }

    @Override
    public void c(by by) {
    }
}
