// Stand-in for the ads SDK (an ad service, not rebuilt): the app-open name of FullScreenAd's loader.
package appopen;

import adfullscreen.FullScreenAd;

public abstract class AppOpenLoader extends FullScreenAd {
}
