/*
 * a_2 subclass whose a() override calls refreshAd() on the held VideoConSTB_Models screen.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class VideoConSTBAdListener extends a_2 {

    final VideoConSTB_Models models;

    VideoConSTBAdListener(VideoConSTB_Models models) {
        this.models = models;
    }

    @Override
    public void a(){
        models.refreshAd();
    }
}
