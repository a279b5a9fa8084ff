package ir.tv.remote.control.smart;

import com.google.android.gms.ads.AdListener;

/**
 * Holds a strong reference, so the activity stays reachable while this listener is.
 */
class ModelsAdCallbackOne extends AdListener {
    final CobyTV_Models activity;

    ModelsAdCallbackOne(CobyTV_Models models) {
        activity = models;
    }

    // Forwards the ad event to the activity.
    @Override
    public void a() {
        activity.handleAdEvent();
    }
}
