/*
 * Computes a value on first request and returns that same value afterwards, with one
 * initialization shared by callers on several threads. value holds the UNINITIALIZED_VALUE marker
 * until the initializer runs, and a null result is stored like any other value.
 */
package util;

import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class SynchronizedLazy implements Serializable {
    public Function0 initializer;
    public final Object lock;
    public volatile Object value;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    public final Object getValue() {
        Object result;
        Object current = this.value;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        // The volatile read lets an initialized value be returned without taking the lock.
        if (current != uninitialized) {
            return current;
        }
        // Double-checked: only the first caller runs the initializer
        synchronized (this.lock) {
            result = this.value;
            if (result == uninitialized) {
                Function0 init = this.initializer;
                Intrinsics.checkNotNull(init);
                // If the initializer throws, value stays uninitialized and the initializer is
                // kept, so the next call tries again.
                result = init.invoke();
                this.value = result;
                // Dropped after success, so whatever the initializer references is no longer held.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Reading value directly means toString never triggers initialization.
        return this.value != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
