/*
 * Supplies a FragmentStatePagerAdapter with control pages: getItem builds a fresh fragment for
 * position 0 or 1, while getCount reports whatever count the constructor received.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ControlPagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public ControlPagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                return new FirstControlFragment();
            case 1:
                return new SecondControlFragment();
            // Positions other than 0 and 1 yield null.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}
