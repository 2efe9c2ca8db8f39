// Stand-in for the ads SDK (an ad service, not rebuilt): the mediation log, written to android.util.Log.
package adlog;

import android.util.Log;

public final class AdLog {
    private static final String TAG = "Ads";

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
