/*
 * Feeds a ViewPager its pages, building a fresh fragment for each of positions 0 through 3 when
 * asked, while the page count comes from the constructor.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class FragmentTabAdapter extends FragmentStatePagerAdapter {

    /**
     * Page count reported to the pager; getItem builds pages only for positions 0 to 3.
     */
    int count;

    public FragmentTabAdapter(FragmentManager fm, int pages) {
        super(fm);
        count = pages;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position outside 0 to 3 leaves this null, and null is returned.
        Fragment fragment = null;
        switch (position) {
            case 0:
                fragment = new PagerFragmentOne();
                break;

            case 1 :
                fragment = new PagerFragmentTwo();
                break;

            case 2 :
                fragment = new PagerFragmentThree();
                break;

            case 3 :
                fragment = new PagerFragmentFour();
                break;

        }
        return fragment;
    }
}
