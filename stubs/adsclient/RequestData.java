// Stand-in for the ads SDK (an ad service, not rebuilt): what a request carries.
package adsclient;

import java.util.HashSet;
import java.util.Set;

public final class RequestData {
    public final Set<String> deviceIds = new HashSet<>();
}
