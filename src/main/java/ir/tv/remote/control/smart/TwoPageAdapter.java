/*
 * Supplies fragments for a two-page pager. getItem returns a new FirstTabFragment for position 0
 * and a new SecondTabFragment for position 1. getCount reports the count given at construction.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoPageAdapter extends FragmentStatePagerAdapter {

    int count;

    public TwoPageAdapter(FragmentManager fragmentManager, int count) {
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
                return new FirstTabFragment();
            case 1:
                return new SecondTabFragment();
        }
        // Any other position returns null, so the count must not be above two.
        return null;
    }
}
