/*
 * Forwards each a() callback inherited from a_2 to the Noblex screen's handleAdEvent.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class NoblexAdListener extends a_2 {
    final Noblex tv;

    NoblexAdListener(Noblex tv) {
        this.tv = tv;
    }
    @Override
    public void a(){	
    tv.handleAdEvent();
    }
}
