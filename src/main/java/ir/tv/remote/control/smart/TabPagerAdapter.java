/*
 * Feeds a fragment state pager a page count fixed at construction and builds a fresh fragment each
 * time a position is asked for, mapping positions 0 through 4 to the first through fifth page
 * fragments.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
 
    /**
     * Page count reported to the pager by getCount, set only by the constructor.
     */
    int count;
 
    public TabPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }
 
    @Override
    public Fragment getItem(int position) {
        Fragment f = null;
        switch (position) {
            case 0:
                f = new FirstPageFragment();
                break;
            case 1:
                f = new SecondPageFragment();
                break;
            case 2:
                f = new ThirdPageFragment();
                break;
            case 3:
               f = new FourthPageFragment();
               break;
            case 4:
                f = new FifthPageFragment();
                break;
        }    
        // For any position other than 0 to 4, such as 5, this returns null.
        return f;
    }
 
    @Override
    public int getCount() {
        return count;
    }
 
}
