// Stand-in for a Kotlin function: a lazy value's initializer.
package androidx.activity;

public interface t_2 {
    Object a();
}
