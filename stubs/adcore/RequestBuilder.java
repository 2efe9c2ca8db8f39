// Stand-in for the ads SDK (an ad service, not rebuilt): builds a load request.
package adcore;

public class RequestBuilder {
    public RequestBuilder(int kind) {
    }
}
