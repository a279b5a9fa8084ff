/*
 * An empty support-library Fragment with no view or logic.
 */
package ir.tv.remote.control.smart;

import android.support.v4.app.Fragment;

public class TenthRemoteFragment extends Fragment {}
