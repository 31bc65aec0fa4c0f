// Stand-in for Google Mobile Ads' AdView (an ad service, not served here): a plain placeholder
// where the banner goes; loading an ad only marks the place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    /**
     * Ignores the request and sets text; the real AdView fetches an ad.
     */
    public void loadAd(AdRequest request) {
        setText("Publicité");
    }
}
