// Stand-in for the ads SDK (an ad service, not rebuilt): a named type, nothing more.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
