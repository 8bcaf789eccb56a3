/*
 * ArrayList of strings that converts itself to an org.json JSONArray, putting each element in
 * iteration order.
 */
package app.reporting;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;

public class StringList extends ArrayList<String> {
    public JSONArray toJsonArray() {
        JSONArray jSONArray = new JSONArray();
        Iterator<String> it = iterator();
        while (it.hasNext()) {
            jSONArray.put(it.next());
        }
        return jSONArray;
    }
}
