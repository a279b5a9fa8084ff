/*
 * Builds a fresh BahunPageOneTab for position 0 or BahunPageTwoTab for position 1, and reports as
 * the page count the number given to the constructor.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapterTwo extends FragmentStatePagerAdapter {
    int pageCount;

    public PagerAdapterTwo(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BahunPageOneTab();
            case 1:
                return new BahunPageTwoTab();
            default:
                // Every other position returns null, so a pageCount above 2 leaves positions from
                // 2 upward without a fragment.
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }
}
