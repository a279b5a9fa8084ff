package ir.tv.remote.control.smart;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class VioreTVTabListener implements bt {
    final VioreTV_Models models;
    final ViewPager pager;

    VioreTVTabListener(VioreTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void c(by tab) {
    }

    @Override
    public void b(by tab) {
    }

    @Override
    public void a(by tab) {
        // ViewPager clamps the index into its page range, so an index past the end shows the last
        // page.
        pager.setCurrentItem(tab.c());

    }
}
