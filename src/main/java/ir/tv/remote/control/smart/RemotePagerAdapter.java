package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Each call builds a new fragment, because the state adapter drops pages far from view and calls
 * getItem again to rebuild them.
 */
public class RemotePagerAdapter extends FragmentStatePagerAdapter {

    int pageCount;

    public RemotePagerAdapter(FragmentManager fm, int pageCount) {
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        // Only positions 0 to 9 map to a fragment, and pageCount decides how many of these
        // positions the pager asks for.
        switch (i) {
            case 0:
                FirstRemoteFragment firstFragment = new FirstRemoteFragment();
                return firstFragment;
            case 1:
                SecondRemoteFragment secondFragment = new SecondRemoteFragment();
                return secondFragment;
            case 2:
                ThirdRemoteFragment thirdFragment = new ThirdRemoteFragment();
                return thirdFragment;
            case 3:
                FourthRemoteFragment fourthFragment = new FourthRemoteFragment();
                return fourthFragment;
            case 4:
                FifthRemoteFragment fifthFragment = new FifthRemoteFragment();
                return fifthFragment;
            case 5:
                SixthRemoteFragment sixthFragment = new SixthRemoteFragment();
                return sixthFragment;
            case 6:
                SeventhRemoteFragment seventhFragment = new SeventhRemoteFragment();
                return seventhFragment;
            case 7:
                EighthRemoteFragment eighthFragment = new EighthRemoteFragment();
                return eighthFragment;
            case 8:
                NinthRemoteFragment ninthFragment = new NinthRemoteFragment();
                return ninthFragment;
            case 9:
                TenthRemoteFragment tenthFragment = new TenthRemoteFragment();
                return tenthFragment;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // Returned unchanged from the constructor, so any position from ten upward reaches the
        // null default.
        return pageCount;
    }


}
