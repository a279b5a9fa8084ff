/*
 * Adds a single FlipFragment straight into the window's content frame, with no layout of its own.
 */
package ir.tv.remote.control.smart;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows FlipFragment, the remote of the VioreTV_Models family, as its only content.
 */
public class VioreTV extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the earlier FlipFragment, so adding another
        // would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FlipFragment()).commit();
        }
    }
}
