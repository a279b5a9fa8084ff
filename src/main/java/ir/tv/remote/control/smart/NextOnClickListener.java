/*
 * Advances the given FujitsuTV's flipper to its next child view on each click.
 */
package ir.tv.remote.control.smart;

import android.view.View;

class NextOnClickListener implements View.OnClickListener
{

    final FujitsuTV tv;

    NextOnClickListener(FujitsuTV tv)
    {
        this.tv = tv;
    }

    @Override
    public void onClick(View v)
    {
        tv.flipper.showNext();
    }
}
