/*
 * Extends a_2 and, whenever a() is invoked, calls handleAdCallback on the FunaiTV_Models instance
 * supplied at construction.
 */
package ir.tv.remote.control.smart;

import com.google.android.gms.ads.a_2;

class FunaiModelsAdListener extends a_2
{

    final FunaiTV_Models models;

    FunaiModelsAdListener(FunaiTV_Models models)
    {
        this.models = models;
    }

    @Override
    public void a()
    {
        models.handleAdCallback();
    }
}
