/*
 * A TextView that shows a loaded native ad by setting its text to the ad's headline. The caller
 * must make the view visible itself, as TaggedHandler does.
 */
package com.brarovio.hindi.english.dictionary.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.gms.internal.ads.dc;

/**
 * Shows a native ad's headline; the layouts keep it hidden until an ad loads.
 */
public class TemplateView extends TextView {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(dc nativeAd) {
        setText(nativeAd.headline);
    }
}
