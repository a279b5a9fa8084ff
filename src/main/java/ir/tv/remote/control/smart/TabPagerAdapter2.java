/*
 * Pager adapter that creates the tab fragments on demand, mapping positions 0 to 3 to the home,
 * channel and two flipper fragments.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter2 extends FragmentStatePagerAdapter {
    /**
     * Page count reported to the pager, supplied by the caller; getItem has pages only for
     * positions 0 to 3.
     */
    int count;

    public TabPagerAdapter2(FragmentManager fragmentManager, int count) {
        super(fragmentManager);
        this.count = count;
    }

    @Override
    public Fragment getItem(int i) {
        // FragmentStatePagerAdapter calls this when a page needs a fragment, so each call builds a
        // new instance.
        switch (i) {
            case 0: return new HomeFragment();
            case 1: return new ChannelFragment();
            case 2: return new FlipperFragmentOne();
            case 3: return new FlipperFragmentTwo();
            default: return null;
        }
    }

    @Override
    public int getCount() {
        return this.count;
    }
}
