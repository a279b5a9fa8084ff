/*
 * Shows a ViewPager with no ad; the adapter is given a count of 3.
 */
package ir.tv.remote.control.smart;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

public class Bahun extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new PagerAdapterThree(getSupportFragmentManager(), 3));
    }
}
