// Stand-in for the ByteDance AppLog SDK's event observer under its obfuscated name h.e.c.f_2.
package h.e.c;

import org.json.JSONObject;

public interface f_2 {
    void a(String eventName, JSONObject params);
}
