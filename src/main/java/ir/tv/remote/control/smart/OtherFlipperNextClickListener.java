/*
 * Click handler for the second flipper fragment: each tap on the bound view calls showNext on that
 * fragment's flipper, moving to its next child.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class OtherFlipperNextClickListener implements View.OnClickListener {
    final FlipperFragmentTwo fragment;

    OtherFlipperNextClickListener(FlipperFragmentTwo flipperFragmentTwo) {
        this.fragment = flipperFragmentTwo;
    }

    @Override
    public void onClick(View view) {
        this.fragment.flipper.showNext();
    }
}
