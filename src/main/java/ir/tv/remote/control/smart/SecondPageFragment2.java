/*
 * An empty support-library Fragment; it adds no view or state.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;

public class SecondPageFragment2 extends Fragment {}
