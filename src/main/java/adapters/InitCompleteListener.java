/*
 * Logs the ads SDK's status when its start completes; AppStartTest counts these log lines to see
 * how often a listener was told.
 */
package adapters;

import adsutil.AdLog;

import app.ads.core.ResultListener;

import base.ResultInfo;

/**
 * Told the ads SDK's status once its start completes.
 */
public final class InitCompleteListener implements ResultListener {
    @Override
    public final void onResult(ResultInfo status) {
        AdLog.logInfo("Ads SDK initialized: " + status);
    }
}
