// Stand-in for the ads SDK (an ad service, not rebuilt): keeps the context.
package adsclient;

import android.content.Context;

public final class ContextBinding {
    public final Context context;

    public ContextBinding(Context context) {
        this.context = context;
    }
}
