/*
 * Relays each call of the inherited a() callback to handleAdEvent on the DickSmith_Models activity
 * passed to the constructor.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class DickSmithModelsAdListener extends a_2 {     //Ad listener for the models page
    final DickSmith_Models models;

    DickSmithModelsAdListener(DickSmith_Models activity) {
        models = activity;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
