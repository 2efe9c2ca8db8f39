// Stand-in for the ads SDK (an ad service, not rebuilt): the app-open name of adcore.LoadRequest.
package ads;

public final class LoadRequest extends adcore.LoadRequest {
    public LoadRequest(LoadRequestBuilder builder) {
        super(builder);
    }
}
