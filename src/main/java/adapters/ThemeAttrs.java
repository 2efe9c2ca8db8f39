/*
 * Holds a shared, one-element int array constant.
 */
package adapters;

public abstract class ThemeAttrs {
    public static final int[] STYLEABLE = {2130903188};
}
