// Stand-in for AndroidX's activity base class: an Activity with a back dispatcher.
package compat;

import android.app.Activity;

import androidx.activity.BackDispatcher;

import util.SynchronizedLazy;

public class CompatActivity extends Activity {
    private final SynchronizedLazy dispatcher = new SynchronizedLazy(BackDispatcher::new);

    public BackDispatcher getOnBackPressedDispatcher() {
        return (BackDispatcher) dispatcher.getValue();
    }

    @Override
    public void onBackPressed() {
        if (!getOnBackPressedDispatcher().onBackPressed()) {
            super.onBackPressed();
        }
    }
}
