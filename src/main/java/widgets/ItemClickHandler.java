/*
 * Handles taps on the letter grid: the tapped position becomes the selected letter and the reader
 * screen is started.
 */
package widgets;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.brarovio.hindi.english.dictionary.ListScreen;
import com.brarovio.hindi.english.dictionary.MainActivity;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    // Kind 1 is the letter grid; its target is the ListScreen.
    public final int kind;
    public final Object target;

    public ItemClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only kind 1 does anything; any other kind ignores the tap.
        if (this.kind == 1) {
            ListScreen listScreen = (ListScreen) this.target;
            // Stored in a static field before the start so that the reader can read it when it is
            // created; ReaderTest sets the same field directly.
            ListScreen.selectedPage = position;
            listScreen.startActivity(new Intent(listScreen, MainActivity.class));
        }
    }
}
