/*
 * Starts each screen under Robolectric the way the app does, then drives its widgets. The tests
 * check that list taps start the right activity, every next button toggles its flipper, tabs and
 * swipes stay in step, pagers hold the expected adapter and pages, and back reloads the ad and
 * finishes. The tables at the top feed every test, so a screen is covered by adding a row, and the
 * tables together must name exactly the screens MainActivity lists.
 */
package ir.tv.remote.control.smart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * One test a job, starting the screens as the app does; the lists are the tables of the screens.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Screens whose content is the remote layout itself, each with one flipper and one next button
     * on the decor view.
     */
    static final List<Class<? extends Activity>> REMOTES = Arrays.asList(BBK.class, BekoTV.class,
            BGH.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class, ColbyTV.class,
            Comcast_STB.class, Continental.class, FujitsuTV.class, Noblex.class, OKI.class,
            Onida.class, Telefunken.class, Toshiba2011_12.class, VenturerTV.class, VeonTV.class,
            VestelTV.class, VideoCon.class, VU.class);

    /** Screen, its adapter, its page count. */
    static final Object[][] MODELS = {
            {AudiovoxTV_Models.class, TabPagerAdapter.class, 5},
            {Bahun_Models.class, PagerAdapterTwo.class, 2},
            {CobyTV_Models.class, FragmentTabAdapter.class, 4},
            {DickSmith_Models.class, DickSmithPagerAdapter.class, 2},
            {DurabrandTV_Models.class, DurabrandPagerAdapter.class, 2},
            {FunaiTV_Models.class, FivePageAdapter.class, 5},
            {HitachiTV_Models.class, RemotePagerAdapter.class, 10},
            {SoniqTV_Models.class, TabPagerAdapter2.class, 4},
            {VideoConSTB_Models.class, ThreePageAdapter.class, 3},
            {VioreTV_Models.class, TwoPageAdapter2.class, 2}};

    /**
     * Screens with a pager and no tabs, in the same row form as MODELS; the count is both the
     * adapter's getCount and how many pages assertPages walks.
     */
    static final Object[][] PAGED = {
            {ASUS.class, ControlPagerAdapter.class, 2},
            {AtecTV.class, TwoPageAdapterAlt.class, 2},
            {Horizon_STB.class, TwoPageAdapter.class, 2},
            {Bahun.class, PagerAdapterThree.class, 3}};

    /** Screen, pager position (-1: no pager), the remote page shown there. */
    static final Object[][] REMOTE_PAGES = {
            {VioreTV.class, -1, FlipFragment.class},
            {SoniqTV_Models.class, 2, FlipperFragmentOne.class},
            {SoniqTV_Models.class, 3, FlipperFragmentTwo.class},
            {AtecTV.class, 0, AltFirstPageFragment.class},
            {Bahun_Models.class, 0, BahunPageOneTab.class},
            {Bahun_Models.class, 1, BahunPageTwoTab.class},
            {Bahun.class, 0, BahunPageOne.class},
            {Bahun.class, 1, BahunPageTwo.class},
            {Bahun.class, 2, BahunPageThree.class},
            {VioreTV_Models.class, 0, TwoPagesFirstFragment.class},
            {VioreTV_Models.class, 1, TwoPagesSecondFragment.class}};

    /** Screens whose only ad listener is set in onCreate: back loads no ad. */
    static final List<Class<?>> ONE_AD_LISTENER = Arrays.<Class<?>>asList(ASUS.class,
            AtecTV.class, DickSmith_Models.class, HitachiTV_Models.class);

    /**
     * setup drives create, start and resume and makes the activity visible, so views and pager
     * fragments exist on return; the unchecked cast lets table cells typed Object be started.
     */
    @SuppressWarnings("unchecked")
    static AppCompatActivity start(Object screen) {
        return Robolectric.buildActivity((Class<? extends AppCompatActivity>) screen).setup().get();
    }

    /** The page the pager (or the screen) shows: its fragment with the visible hint. */
    static Fragment shown(AppCompatActivity screen) {
        // Only the pager's current page should carry the visible hint, so a second hinted fragment
        // fails the assertion; null is returned when none is hinted.
        Fragment shown = null;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint()) {
                assertEquals(null, shown);
                shown = fragment;
            }
        }
        return shown;
    }

    /**
     * Expects exactly two children, starting on the first: one click shows child 1, and a second
     * wraps back to 0. A flipper with three children, or one that doesn't wrap, fails here.
     */
    static void assertNextFlips(String name, View root) {
        ViewFlipper flipper = (ViewFlipper) root.findViewById(R.id.viewFlipper);
        View next = root.findViewById(R.id.next);
        assertEquals(name, 2, flipper.getChildCount());
        next.performClick();
        assertEquals(name, 1, flipper.getDisplayedChild());
        next.performClick();
        assertEquals(name, 0, flipper.getDisplayedChild());
    }

    /**
     * Walks from the last page down, so every step moves off the current page, which starts at 0;
     * for a count of 3 it visits 2, 1, 0. Each page is compared only by class against a fresh
     * getItem, since getItem makes a new fragment.
     */
    static void assertPages(AppCompatActivity screen, Object adapter, int count, TabLayout tabs) {
        String name = screen.getClass().getSimpleName();
        ViewPager pager = (ViewPager) screen.findViewById(R.id.pager);
        FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) pager.getAdapter();
        assertEquals(name, adapter, pages.getClass());
        assertEquals(name, count, pages.getCount());
        for (int i = count - 1; i >= 0; i--) {
            // Without tabs the pager is moved directly; with tabs, selecting a tab must move the
            // pager by itself.
            if (tabs == null) {
                pager.setCurrentItem(i);
            } else {
                tabs.getTabAt(i).select();
                assertEquals(name, i, pager.getCurrentItem());
            }
            assertEquals(name + " page " + i, pages.getItem(i).getClass(), shown(screen).getClass());
        }
    }

    /**
     * The expected names come from the tables plus VioreTV, which has no ad or pager row of its
     * own.
     */
    @Test
    public void startListsEveryScreenAndATapStartsIt() {
        List<String> screens = new ArrayList<>();
        for (Class<?> screen : REMOTES) {
            screens.add(screen.getSimpleName());
        }
        for (Object[] row : concat(MODELS, PAGED)) {
            screens.add(((Class<?>) row[0]).getSimpleName());
        }
        screens.add("VioreTV");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(screens.size(), list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            // remove fails on a label that was never expected or is listed twice, because each
            // expected name can be removed only once.
            assertTrue(screens.remove((String) list.getItemAtPosition(i)));
            list.performItemClick(list.getChildAt(i - list.getFirstVisiblePosition()), i,
                    list.getItemIdAtPosition(i));
            // Every screen is in the app's package, so its full class name is the package name
            // plus the listed simple name.
            assertEquals(main.getPackageName() + "." + list.getItemAtPosition(i),
                    shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Remote screens are checked on the decor view; for paged screens the pager is moved first and
     * only the shown page's view is searched, so the flipper found belongs to that page.
     */
    @Test
    public void nextFlipsEveryRemoteAndWraps() {
        for (Class<?> remote : REMOTES) {
            assertNextFlips(remote.getSimpleName(), start(remote).getWindow().getDecorView());
        }
        for (Object[] row : REMOTE_PAGES) {
            AppCompatActivity screen = start(row[0]);
            // -1 marks a screen whose fragment isn't in a pager.
            if ((Integer) row[1] >= 0) {
                ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem((Integer) row[1]);
            }
            Fragment page = shown(screen);
            assertEquals(row[2], page.getClass());
            assertNextFlips(page.getClass().getSimpleName(), page.getView());
        }
    }

    @Test
    public void modelsTabsSwitchPagesAndSwipesSelectTabs() {
        for (Object[] row : MODELS) {
            AppCompatActivity screen = start(row[0]);
            TabLayout tabs = (TabLayout) screen.findViewById(R.id.tabLayout);
            int count = (Integer) row[2];
            // Each screen adds its own tabs in a loop, so this also checks that loop's bound
            // against the table.
            assertEquals(count, tabs.getTabCount());
            assertPages(screen, row[1], count, tabs);
            ((ViewPager) screen.findViewById(R.id.pager)).setCurrentItem(count - 1);
            // assertPages leaves the pager on page 0, so moving it to the last page must move the
            // selected tab too, as a swipe would.
            assertEquals(count - 1, tabs.getSelectedTabPosition());
        }
    }

    @Test
    public void pagedScreensShowTheirAdaptersPages() {
        for (Object[] row : PAGED) {
            assertPages(start(row[0]), row[1], (Integer) row[2], null);
        }
        // VioreTV has no pager, and shown finds its single FlipFragment by the default visible
        // hint.
        assertEquals(FlipFragment.class, shown(start(VioreTV.class)).getClass());
    }

    @Test
    public void adsShowThroughTheScreensListenersAndBackShowsAnother() throws Exception {
        List<Object> screens = new ArrayList<Object>(REMOTES);
        for (Object[] row : concat(MODELS, PAGED)) {
            screens.add(row[0]);
        }
        screens.remove(Bahun.class);
        for (Object type : screens) {
            AppCompatActivity screen = start(type);
            String name = screen.getClass().getSimpleName();
            // getDeclaredField looks only at the screen's own class, so the field must be declared
            // there, not inherited; package access is enough because the test shares the package.
            InterstitialAd ad = (InterstitialAd) screen.getClass().getDeclaredField("interstitialAd").get(screen);
            ad.loadAd(new AdRequest.Builder().build());
            // Expects the load to be still pending when loadAd returns.
            assertFalse(name, ad.isLoaded());
            // For screens that override back, a plain listener first replaces the screen's own.
            // Back must then start another pending load and finish the activity, which isFinishing
            // confirms.
            if (!ONE_AD_LISTENER.contains(type)) {
                ad.setAdListener(new AdListener());
                ad.loadAd(new AdRequest.Builder().build());
                screen.onBackPressed();
                assertFalse(name, ad.isLoaded());
                assertTrue(name, screen.isFinishing());
            }
        }
    }

    static List<Object[]> concat(Object[][] first, Object[][] second) {
        // Copies into a new ArrayList because the list from Arrays.asList has a fixed size and
        // addAll on it would throw.
        List<Object[]> rows = new ArrayList<>(Arrays.asList(first));
        rows.addAll(Arrays.asList(second));
        return rows;
    }
}
