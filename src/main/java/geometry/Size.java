package geometry;

public final class Size {
    /**
     * The width of the size.
     */
    public final float width;

    /**
     * The height of the size.
     */
    public final float height;

    /**
     * Creates a new instance of Size.
     *
     * @param width The width of the size.
     * @param height The height of the size.
     */
    public Size(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(this == obj) {
            return true;
        } else if(obj instanceof Size) {
            Size size = (Size) obj;
            if(this.width == size.width) {
                return this.height == size.height;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR is symmetric, so a 2x3 and a 3x2 size share a hash code; equals still tells them
        // apart.
        return Float.floatToIntBits(this.width) ^ Float.floatToIntBits(this.height);
    }

    @Override
    public final String toString() {
        // Uses Java's default float text, e.g. "2.0x3.0" for width 2 and height 3.
        return this.width + "x" + this.height;
    }
}
