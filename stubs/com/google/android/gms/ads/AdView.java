// Plain stand-in for the AdMob banner view: the ad service is not rebuilt. A loaded request shows
// an empty grey strip of the height the layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(0xFFBDBDBD);
    }

    // Nothing to release: this stand-in holds no browser and no refresh.
    public void destroy() {
    }
}
