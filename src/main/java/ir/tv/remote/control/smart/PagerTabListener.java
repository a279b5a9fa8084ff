package ir.tv.remote.control.smart;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class PagerTabListener
    implements bt
{

    final FunaiTV_Models models;
    final ViewPager pager;

    PagerTabListener(FunaiTV_Models models, ViewPager pager)
    {
        this.models = models;
        this.pager = pager;
    }

    // Moves the pager to the position of the given tab.
    @Override
    public void a(by tab)
    {
        pager.setCurrentItem(tab.c());
    }

    /**
     * Left empty because only a() moves the pager, so these two callbacks change nothing.
     */
    @Override
    public void b(by tab)
    {
    }

    @Override
    public void c(by tab)
    {
    }
}
