// Stand-in for Kotlin's marker of a lazy value not yet set.
package util;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
