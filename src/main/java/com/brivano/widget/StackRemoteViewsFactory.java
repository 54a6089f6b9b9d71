/*
 * Gives the inherited widget list factory the pieces specific to this app: a radio parameter store
 * built on this app's database link, and the app's own logo mipmap.
 */
package com.brivano.widget;

import android.content.Context;
import android.content.Intent;

import com.brivano.cambodge.R;
import com.brivano.utils.MyBdd;
import com.brivano.utils.MyBddParam;
import com.radios.radiolib.utils.MyBddParamRadio;
import com.radios.radiolib.widget.StackRemoteViewsFactoryAbstract;

/// <summary>
/// Class Fille pour le service du widget
/// </summary>
class StackRemoteViewsFactory  extends StackRemoteViewsFactoryAbstract
{
    public StackRemoteViewsFactory(Context context, Intent intent)
    {
        super(context, intent);
    }

    @Override
    public MyBddParamRadio getMyBddParam() {
        // Each call builds a new MyBdd from the inherited mContext and wraps its link, so nothing
        // is cached between calls.
        return new MyBddParam(new MyBdd(mContext).getLink());
    }

    @Override
    public int getDefaultLogoRadioMipmap() {
        return R.mipmap.defaut_bleu;
    }
}
