/*
 * Forwards each a() callback inherited from a_2 to the OKI screen's handleAdEvent.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class OkiAdListener extends a_2 {
    final OKI tv;

    OkiAdListener(OKI tv) {
        this.tv = tv;
    }
    @Override
    public void a(){	
    tv.handleAdEvent();
    }
}
