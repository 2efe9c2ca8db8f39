/*
 * Feeds the words in ListScreen's lst into an adapter view, one text cell per entry. The count is
 * read from lst on each call, so it follows changes to that list. Each cell inflates grid_item,
 * shows the entry's text and applies the Ramabhadra font from the assets.
 */
package adapters;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brarovio.hindi.english.dictionary.ListScreen;
import com.brarovio.hindi.english.dictionary.R;

public final class WordListAdapter extends BaseAdapter {
    public final ListScreen screen;

    public WordListAdapter(ListScreen listScreen) {
        this.screen = listScreen;
    }

    @Override
    public final int getCount() {
        return this.screen.lst.size();
    }

    @Override
    public final Object getItem(int i) {
        // Every position yields no item and id 0, so code using this adapter must read entries
        // from the screen's list instead.
        return null;
    }

    @Override
    public final long getItemId(int i) {
        return 0;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        ListScreen listScreen = this.screen;
        View inflate = listScreen.getLayoutInflater().inflate(R.layout.grid_item, null);
        TextView textView = inflate.findViewById(R.id.letter);
        textView.setText(listScreen.lst.get(i));
        textView.setTypeface(Typeface.createFromAsset(listScreen.getApplicationContext().getAssets(), "Ramabhadra.ttf"));
        return inflate;
    }
}
