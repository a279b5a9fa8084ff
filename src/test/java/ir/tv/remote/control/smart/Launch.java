/*
 * Builds MainActivity through Robolectric's full start-up and prints every row label. When the
 * screen property names a row, it clicks that row, takes the intent the click recorded, and builds
 * the target activity from that same intent. The target's views are then printed depth first,
 * indented two spaces per level, each with its id's entry name.
 */
package ir.tv.remote.control.smart;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: runs the app in its host, Robolectric (mvn -B -q test -Dtest=Launch).
 * Starts MainActivity and prints the screens it lists; with -Dscreen=NAME it taps that entry,
 * starts the screen that the tap asked for and prints its class and the views it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity sets the ListView itself as content, so it is the content frame's only
        // child.
        ListView list = (ListView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        String screen = System.getProperty("screen");
        // -1 means no row matched; if two rows had the same label, the later one would win.
        int tapped = -1;
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println(list.getItemAtPosition(i));
            if (list.getItemAtPosition(i).equals(screen)) {
                tapped = i;
            }
        }
        // A null property matches no row, so the listing is the whole run.
        if (screen == null) {
            return;
        }
        if (tapped < 0) {
            throw new IllegalArgumentException("no screen named " + screen);
        }
        // getChildAt counts only the rows on screen, so the position is shifted by the first
        // visible one; scrolled to the top, position 3 is child 3.
        list.performItemClick(list.getChildAt(tapped - list.getFirstVisiblePosition()), tapped,
                list.getItemIdAtPosition(tapped));
        // Robolectric records the started intent instead of launching it, so the target is built
        // by hand from that intent and gets its extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity shown = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println();
        System.out.println(shown.getClass().getSimpleName());
        print((ViewGroup) shown.findViewById(android.R.id.content), "  ");
    }

    private static void print(ViewGroup parent, String indent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            String id = "";
            try {
                // Views without an id print bare; other views get their resource entry name.
                id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException generated) {
                // An id made at run time has no name.
            }
            System.out.println(indent + view.getClass().getSimpleName() + id);
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, indent + "  ");
            }
        }
    }
}
