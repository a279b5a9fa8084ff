/*
 * Relays each call of the inherited a() callback to handleAdEvent on the DurabrandTV_Models
 * activity passed to the constructor.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class DurabrandCloseAdListener extends a_2 {     //Ad listener for the models page
    final DurabrandTV_Models models;

    DurabrandCloseAdListener(DurabrandTV_Models activity) {
        models = activity;
    }

    @Override
    public void a() {
        models.handleAdEvent();
    }
}
