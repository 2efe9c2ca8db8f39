/*
 * Declares the operations of an ad session: reading its units, state, label, flags and key set,
 * and driving it through start, requests, filters, errors, a token and reset.
 */
package app.ads.core;

import base.AdUnit;
import params.AdParams;
import params.FilterSet;
import listeners.SessionListener;
import java.util.Set;

public interface AdSessionController {
    AdUnit[] getAdUnits();
    int getState();
    String getLabel();
    boolean isEnabled();
    boolean isConnected();
    boolean isLoading();
    Set getKeys();
    void start();
    void handleRequest(SessionListener listener);
    void handleFilters(FilterSet filter_set, Set set);
    void handleError(AdParams ad_params);
    void applyToken(String s);
    void reset();
}
