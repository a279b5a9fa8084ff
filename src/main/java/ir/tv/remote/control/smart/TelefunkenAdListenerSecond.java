/*
 * Second a_2 subclass for Telefunken; its a() override also calls refreshAd() on the held screen.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class TelefunkenAdListenerSecond extends a_2 {

    final Telefunken telefunken;

    TelefunkenAdListenerSecond(Telefunken telefunken) {
        this.telefunken = telefunken;
    }

    @Override
    public void a(){
        telefunken.refreshAd();
    }
}
