// Stand-in for the ads SDK (an ad service, not rebuilt): a load request.
package adcore;

public class LoadRequest {
    public LoadRequest(RequestBuilder builder) {
    }
}
