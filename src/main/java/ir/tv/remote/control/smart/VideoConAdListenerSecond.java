/*
 * Second a_2 subclass for VideoCon; its a() override also calls that screen's refreshAd().
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class VideoConAdListenerSecond extends a_2 {

    final VideoCon videoCon;

    VideoConAdListenerSecond(VideoCon videoCon) {
        this.videoCon = videoCon;
    }

    @Override
    public void a(){
        videoCon.refreshAd();
    }
}
