// Stand-in for the ByteDance AppLog SDK's logger interface under its obfuscated name h.e.c.i_2.
package h.e.c;

public interface i_2 {
    void a(String msg, Throwable th);
}
