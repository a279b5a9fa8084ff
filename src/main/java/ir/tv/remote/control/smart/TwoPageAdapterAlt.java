/*
 * Pager adapter that creates a new AltFirstPageFragment or AltSecondPageFragment for positions 0
 * and 1 each time getItem runs.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoPageAdapterAlt extends FragmentStatePagerAdapter {

    /**
     * Page count reported to the pager, set only by the constructor.
     */
    int count;


    public TwoPageAdapterAlt(FragmentManager fm, int count){

        super(fm);
        this.count = count;

    }

    @Override
    public int getCount() {
        return  count;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment=null;
        switch (i){
            case 0:
                fragment = new AltFirstPageFragment();
            break;
            case 1:
                fragment = new AltSecondPageFragment();
            break;
        }
        // Positions other than 0 and 1 match no case, so null is returned.
        return fragment;
    }
}
