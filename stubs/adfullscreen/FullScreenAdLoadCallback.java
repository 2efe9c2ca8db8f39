// Stand-in for the ads SDK (an ad service, not rebuilt): told how a full-screen ad load ended.
package adfullscreen;

import adcore.LoadError;

public abstract class FullScreenAdLoadCallback {
    public abstract void onLoaded(Object ad);

    public abstract void onLoadFailed(LoadError error);
}
