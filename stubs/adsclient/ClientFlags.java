// Stand-in for the ads SDK (an ad service, not rebuilt): its feature flags, all off unless set.
package adsclient;

import java.util.HashMap;
import java.util.Map;

public final class ClientFlags {
    public static final ClientFlags instance = new ClientFlags();
    public final Map<String, Boolean> flags = new HashMap<>();
}
