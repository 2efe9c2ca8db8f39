// Stand-in for the ads SDK (an ad service, not rebuilt): readies a request for the service.
package adsclient;

import android.content.Context;

public final class RequestConverter {
    public static ClientRequest convert(Context context, ClientRequest request) {
        return request;
    }
}
