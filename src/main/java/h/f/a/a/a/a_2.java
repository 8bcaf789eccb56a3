package h.f.a.a.a;

import java.util.List;

/**
 * Hears how loading one page of a list ended: m(rows) with the page, l(code, message) with an
 * error, k() for a failure without one.
 */
public interface a_2<T> {
    void k();

    void l(int code, String message);

    /** The page's rows; any list is taken, so callers holding a_2<*> can answer too. */
    void m(List data);
}
