/*
 * Pager adapter that builds a new fragment on every getItem call: FirstPageFragment2,
 * SecondPageFragment2 or ThirdPageFragment2 for positions 0, 1 and 2.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ThreePageAdapter extends FragmentStatePagerAdapter {

    /**
     * Page count given to the pager; fixed by the constructor and not tied to the three cases
     * below.
     */
    int count;

    public ThreePageAdapter(FragmentManager fm, int count){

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
                fragment = new FirstPageFragment2();
                break;
            case 1:
                fragment = new SecondPageFragment2();
                break;
            case 2:
                fragment = new ThirdPageFragment2();
                break;

        }
        // Any position other than 0, 1 or 2 leaves fragment as null.
        return fragment;
    }
}
