/*
 * Supplies fragments for a pager with up to five pages. getItem maps positions 0 to 4 to
 * ThirdTabFragment through SeventhTabFragment and builds a new instance on each call. getCount
 * returns whatever count was passed in, which need not be five.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class FivePageAdapter extends FragmentStatePagerAdapter {

    int count;

    public FivePageAdapter(FragmentManager fragmentManager, int count) {
        super(fragmentManager);
        this.count = count;
    }

    @Override
    public int getCount() {
        return this.count;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new ThirdTabFragment();
            case 1:
                return new FourthTabFragment();
            case 2:
                return new FifthTabFragment();
            case 3:
                return new SixthTabFragment();
            case 4:
                return new SeventhTabFragment();
        }
        // Positions outside 0 to 4 return null, so the count must not be above five.
        return null;
    }
}
