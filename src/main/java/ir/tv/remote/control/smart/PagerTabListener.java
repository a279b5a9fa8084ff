package ir.tv.remote.control.smart;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class PagerTabListener
    implements TabLayout.OnTabSelectedListener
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
    public void onTabSelected(TabLayout.Tab tab)
    {
        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty because only onTabSelected() moves the pager, so these two callbacks change nothing.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab)
    {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab)
    {
    }
}
