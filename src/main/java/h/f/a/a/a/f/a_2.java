package h.f.a.a.a.f;

/**
 * A row that sits at a level under another row (b() is its level, 0 at the top), holding rows of
 * its own type below it.
 */
public abstract class a_2<T> extends c {

    public int b() {
        return 0;
    }
}
