// Stand-in for AndroidX's back dispatcher: a back press goes to the last enabled callback.
package androidx.activity;

import androidx.fragment.app.GridBackCallback;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    private final List<GridBackCallback> callbacks = new ArrayList<>();

    public void addCallback(Object owner, GridBackCallback callback) {
        callbacks.add(callback);
    }

    /** Returns false when no callback is enabled, so the normal back runs. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
