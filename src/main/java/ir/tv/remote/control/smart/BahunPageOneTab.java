/*
 * Fragment page that inflates the remote layout and gives its next view a click listener holding
 * this fragment and thus its flipper field.
 */
package ir.tv.remote.control.smart;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

public class BahunPageOneTab extends Fragment {
    ViewFlipper viewFlipper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.remote, container, false);
        // Null until onCreateView runs; the listener reaches it through the fragment.
        viewFlipper = (ViewFlipper) view.findViewById(R.id.viewFlipper);
        view.findViewById(R.id.next).setOnClickListener(new NextClickListenerBahunPageOneTab(this));
        return view;
    }
}
