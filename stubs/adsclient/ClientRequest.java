// Stand-in for the ads SDK (an ad service, not rebuilt): an ad request.
package adsclient;

public final class ClientRequest {
    public final RequestData data;

    public ClientRequest(RequestData data) {
        this.data = data;
    }
}
