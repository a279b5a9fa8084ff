package ir.tv.remote.control.smart;

import com.google.android.gms.ads.AdListener;

/**
 * Holds a strong reference, so the activity stays reachable while this listener is.
 */
class ColbyAdCallbackTwo extends AdListener {
    final ColbyTV activity;

    ColbyAdCallbackTwo(ColbyTV colbytv) {
        activity = colbytv;
    }

    // Forwards the ad event to the activity.
    @Override
    public void a() {
        activity.handleAdEvent();
    }
}
