/*
 * Holds a mutable current count next to a capacity that is fixed at construction; setCurrent
 * stores any value without checking it against capacity.
 */
package app.chat.base;

public abstract class BoundedCounter {

    public int current;
    public final int capacity;

    public BoundedCounter(int capacity) {
        this.capacity = capacity;
    }

    public final int getCurrent() {
        return this.current;
    }

    public final int getCapacity() {
        return this.capacity;
    }

    public final void setCurrent(int current) {
        this.current = current;
    }
}
