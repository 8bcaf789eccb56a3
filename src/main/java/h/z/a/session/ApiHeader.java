/*
 * Supplies the fixed header string that SessionBatch places before every upload payload.
 */
package h.z.a.session;

public class ApiHeader {

    public static String getHeader() {
        return "#{\"api_version\":2}#";
    }
}
