/*
 * Describes one tile by index, bitmap, bounds, visibility and a mutable version number. Two tiles
 * are equal when their index and all four bound edges match. Bitmap, visibility and version play
 * no part, so changing version keeps a tile's equality and hash.
 */
package tiles;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.util.Objects;

public final class Tile {
    public final Bitmap bitmap;
    public final RectF bounds;
    public final int index;
    public int version;
    public final boolean visible;

    public Tile(int index, Bitmap bitmap, RectF bounds, boolean visible, int version) {
        this.index = index;
        this.bitmap = bitmap;
        this.bounds = bounds;
        this.visible = visible;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Tile)) {
            return false;
        }
        Tile tile = (Tile) obj;
        // Float == is false for NaN, so a tile with a NaN edge is not even equal to itself.
        return tile.index == this.index && tile.bounds.left == this.bounds.left && tile.bounds.right == this.bounds.right && tile.bounds.top == this.bounds.top && tile.bounds.bottom == this.bounds.bottom;
    }

    @Override
    public final int hashCode() {
        // Adding 0f turns -0f into 0f, which equals' == treats as the same side.
        return Objects.hash(this.index, this.bounds.left + 0f, this.bounds.right + 0f, this.bounds.top + 0f, this.bounds.bottom + 0f);
    }
}
