package ir.tv.remote.control.smart;

import com.google.android.gms.ads.AdListener;

/**
 * Holds a strong reference, so the activity stays reachable while this listener is.
 */
class ComcastAdCallbackOne extends AdListener {
    final Comcast_STB activity;

    ComcastAdCallbackOne(Comcast_STB comcast_stb) {
        activity = comcast_stb;
    }

    // Forwards the ad event to the activity.
    @Override
    public void a() {
        activity.handleAdEvent();
    }
}
