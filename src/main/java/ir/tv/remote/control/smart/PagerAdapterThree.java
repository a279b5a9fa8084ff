/*
 * Builds a fresh BahunPageOne, BahunPageTwo or BahunPageThree for pager positions 0, 1 and 2, and
 * reports as the page count whatever number the constructor received.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapterThree extends FragmentStatePagerAdapter {
    int pageCount;

    public PagerAdapterThree(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new BahunPageOne();
            case 1:
                return new BahunPageTwo();
            case 2:
                return new BahunPageThree();
            default:
                // Every other position returns null, so a pageCount above 3 leaves positions from
                // 3 upward without a fragment.
                return null;
        }
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }
}
