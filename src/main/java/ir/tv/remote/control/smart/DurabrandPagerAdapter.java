/*
 * Supplies the pages for a tabbed ViewPager: position 0 gets a new DurabrandFirstTabFragment,
 * position 1 a new DurabrandSecondTabFragment, and the page count is the number given at
 * construction.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class DurabrandPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public DurabrandPagerAdapter(FragmentManager fm, int numberofTabs) {
        super(fm);
        count = numberofTabs;
    }

    @Override
    public Fragment getItem(int position) {
        // The state adapter calls this only when it needs a fragment for a position, so each call
        // builds a new instance.
        switch (position) {
            case 0:
                return new DurabrandFirstTabFragment();
            case 1:
                return new DurabrandSecondTabFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return count;
    }
}
