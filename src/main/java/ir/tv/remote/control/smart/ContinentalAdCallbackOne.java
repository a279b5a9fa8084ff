package ir.tv.remote.control.smart;

import com.google.android.gms.ads.AdListener;

/**
 * Holds a strong reference, so the activity stays reachable while this listener is referenced.
 */
class ContinentalAdCallbackOne extends AdListener {
    final Continental activity;

    ContinentalAdCallbackOne(Continental continental) {
        activity = continental;
    }

    // Forwards the ad event to the activity.
    @Override
    public void a() {
        activity.handleAdEvent();
    }
}
