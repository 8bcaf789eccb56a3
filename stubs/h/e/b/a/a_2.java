// Stand-in for the ByteDance SDK helper under its obfuscated name h.e.b.a.a_2, which is handed the
// AppLog instance at start; it only keeps what it is given.
package h.e.b.a;

import android.content.Context;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private Context context;
    private h.e.c.a_2 appLog;

    public static a_2 b() {
        return INSTANCE;
    }

    public void c(Context context, h.e.c.a_2 appLog) {
        this.context = context;
        this.appLog = appLog;
    }
}
