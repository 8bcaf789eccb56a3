package app.pay.core.util;

import java.util.Comparator;

import org.apache.http.NameValuePair;

/**
 * Orders parameters by name, ignoring case, so "Amount" and "amount" compare as equal (0).
 */
public class ParamNameComparator implements Comparator {

    public int compareNames(NameValuePair namevaluepair, NameValuePair namevaluepair1) {
        return namevaluepair.getName().compareToIgnoreCase(namevaluepair1.getName());
    }

    @Override
    public int compare(Object obj, Object obj1) {
        // A ClassCastException is thrown if either element is not a NameValuePair.
        return compareNames((NameValuePair)obj, (NameValuePair)obj1);
    }
}
