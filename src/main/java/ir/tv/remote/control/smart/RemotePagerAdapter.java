/*
 * Feeds a FragmentStatePagerAdapter with up to ten remote pages, creating a new fragment for each
 * position from 0 (FirstRemoteFragment) to 9 (TenthRemoteFragment) whenever the pager asks. The
 * page count is not derived from those cases but taken from the constructor and returned unchanged
 * by getCount.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemotePagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public RemotePagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        switch (i) {
            case 0:
                return new FirstRemoteFragment();
            case 1:
                return new SecondRemoteFragment();
            case 2:
                return new ThirdRemoteFragment();
            case 3:
                return new FourthRemoteFragment();
            case 4:
                return new FifthRemoteFragment();
            case 5:
                return new SixthRemoteFragment();
            case 6:
                return new SeventhRemoteFragment();
            case 7:
                return new EighthRemoteFragment();
            case 8:
                return new NinthRemoteFragment();
            case 9:
                return new TenthRemoteFragment();
            // Any position outside 0 to 9 returns null, for example position 10 when pageCount is
            // 11.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return pageCount;
    }


}
