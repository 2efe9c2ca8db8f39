package util;

import androidx.activity.t_2;

import checks.Checks;

import java.io.Serializable;

public final class SynchronizedLazy implements Serializable {
    public t_2 initializer;
    public final Object lock;
    /**
     * Volatile so the fast path without the lock sees a fully published value.
     */
    public volatile Object value;

    public SynchronizedLazy(t_2 initializer) {
        this.initializer = initializer;
        // A sentinel instead of null lets the initializer legitimately return null.
        this.value = UninitializedValue.INSTANCE;
        // Locks on itself, so outside code synchronizing on this instance contends with
        // initialization.
        this.lock = this;
    }

    public final Object getValue() {
        Object result;
        Object current = this.value;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (current != uninitialized) {
            return current;
        }
        // Double-checked: only the first caller runs the initializer
        synchronized (this.lock) {
            result = this.value;
            if (result == uninitialized) {
                t_2 init = this.initializer;
                Checks.checkNotNull(init);
                result = init.a();
                this.value = result;
                // Dropping the initializer frees what it captured and guarantees it runs once.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // Never triggers initialization; an unset value gets the fixed message.
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
