/*
 * Base class for a control: it records the time it was created, set once when it is made and then
 * only read. Each subclass supplies only getType().
 */
package com.dorsadex.spa.core.execution.control;

public abstract class Control<T> {
    private final long timestamp = System.currentTimeMillis();

    public long getTimestamp() {
        return timestamp;
    }

    public abstract T getType();
}
