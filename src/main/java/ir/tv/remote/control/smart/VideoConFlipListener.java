/*
 * Click handler that calls showNext() on the VideoCon screen's viewFlipper, which must exist
 * before clicks.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class VideoConFlipListener implements View.OnClickListener {

    final VideoCon videoCon;

    VideoConFlipListener(VideoCon videoCon) {
        this.videoCon = videoCon;
    }

    @Override
    public void onClick(View v) {
        videoCon.viewFlipper.showNext();
    }
}
