/*
 * Builds the app's start list in code. Each row is labelled with a class's simple name from
 * SCREENS, and a tap at a position starts the class at that same index. Launch and ScreensTest
 * both find screens by these labels.
 */
package ir.tv.remote.control.smart;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The start: lists every screen by its class's simple name; tapping an item starts that screen.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {
    /**
     * The order here is the list order, and onItemClick indexes this array by row position, so the
     * two always match. For example, position 32 starts Horizon_STB. There are 35 entries, and
     * ScreensTest expects exactly this set.
     */
    static final Class<?>[] SCREENS = {
            BBK.class, BekoTV.class, BGH.class, BlaupunktTV.class, BroksonicTV.class, BushTV.class,
            ColbyTV.class, Comcast_STB.class, Continental.class, FujitsuTV.class, Noblex.class,
            OKI.class, Onida.class, Telefunken.class, Toshiba2011_12.class, VenturerTV.class,
            VeonTV.class, VestelTV.class, VideoCon.class, VU.class,
            AudiovoxTV_Models.class, Bahun_Models.class, CobyTV_Models.class, DickSmith_Models.class,
            DurabrandTV_Models.class, FunaiTV_Models.class, HitachiTV_Models.class,
            SoniqTV_Models.class, VideoConSTB_Models.class, VioreTV_Models.class,
            ASUS.class, AtecTV.class, Horizon_STB.class, Bahun.class, VioreTV.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] names = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            // The simple name is both the row label and the name the tests match on, so two
            // classes with the same simple name would give ambiguous rows.
            names[i] = SCREENS[i].getSimpleName();
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(this);
        // The ListView itself becomes the content view with no layout file, so it is the content
        // frame's only child.
        setContentView(list);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position is used directly as an index into SCREENS, so the adapter must stay built
        // from that array in the same order.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
