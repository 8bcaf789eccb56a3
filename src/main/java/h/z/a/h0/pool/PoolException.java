/*
 * Checked exception carrying a short description and the underlying cause of a failed request.
 */
package h.z.a.h0.pool;

public class PoolException extends Exception {
    public PoolException(String description, Throwable cause) {
        super(description, cause);
    }
}
