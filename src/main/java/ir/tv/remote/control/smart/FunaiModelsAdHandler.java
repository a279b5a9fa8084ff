/*
 * Holds the FunaiTV_Models instance passed in and forwards every a() call to its handleAdCallback
 * method.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class FunaiModelsAdHandler extends a_2
{

    final FunaiTV_Models models;

    FunaiModelsAdHandler(FunaiTV_Models models)
    {
        this.models = models;
    }

    @Override
    public void a()
    {
        models.handleAdCallback();
    }
}
