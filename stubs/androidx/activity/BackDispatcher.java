// Stand-in for AndroidX's back dispatcher: a back press goes to the last enabled callback.
package androidx.activity;

import androidx.fragment.app.s_2;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    private final List<s_2> callbacks = new ArrayList<>();

    public void a(Object owner, s_2 callback) {
        callbacks.add(callback);
    }

    /** Returns false when no callback is enabled, so the normal back runs. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).a) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
