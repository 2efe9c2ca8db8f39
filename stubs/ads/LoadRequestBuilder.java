// Stand-in for the ads SDK (an ad service, not rebuilt): the app-open name of adcore.RequestBuilder.
package ads;

import adcore.RequestBuilder;

public final class LoadRequestBuilder extends RequestBuilder {
    public LoadRequestBuilder(int kind) {
        super(kind);
    }
}
