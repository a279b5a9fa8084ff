package ir.tv.remote.control.smart;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class DickSmithTabPagerListener implements bt {      //Click listener for tab layout
    final DickSmith_Models models;
    final ViewPager pager;

    DickSmithTabPagerListener(DickSmith_Models activity, ViewPager viewpager) {
        models = activity;
        pager = viewpager;
    }

    @Override
    public void a(by by1) {
        // The pager moves to the index that by1.c() returns. The other two callbacks do nothing.
        pager.setCurrentItem(by1.c());
    }

    @Override
    public void b(by by) {
    }

    @Override
    public void c(by by) {
    }
}
