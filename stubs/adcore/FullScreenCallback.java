// Stand-in for the ads SDK (an ad service, not rebuilt): a full-screen ad's events, ignored by default.
package adcore;

public class FullScreenCallback {
    public void onAdShown() {
    }

    public void onAdDismissed() {
    }

    public void onAdShowFailed() {
    }
}
