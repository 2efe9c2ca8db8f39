// Stand-in for the ads SDK (an ad service, not rebuilt): a loaded app-open ad, shown as a plain dialog.
package com.google.android.gms.internal.ads;

import adfullscreen.FullScreenAd;

import android.app.Activity;
import android.app.AlertDialog;

public class Ca extends FullScreenAd {
    public final String unitId;

    public Ca(String unitId) {
        this.unitId = unitId;
    }

    /** Shows the ad over the activity; closing the dialog dismisses the ad. */
    public void c(Activity activity) {
        if (activity.isFinishing()) {
            callback.onAdShowFailed();
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage("App-open ad (" + unitId + ")")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> callback.onAdDismissed())
                .show();
        callback.onAdShown();
    }
}
