/*
 * Pairs a key string with a value string, using TextUtils.equals for equality so that two null
 * keys or two null values match.
 */
package plugin.host.info;

import android.text.TextUtils;

import java.io.Serializable;

public final class StringPair implements Serializable {
    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof StringPair) {
            StringPair other = (StringPair)obj;
            boolean f1 = (TextUtils.equals(this.key, other.key));
            boolean f2 = (TextUtils.equals(this.value, other.value));
            return (f1 && f2);
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Equal pairs give equal hashes; a null key contributes 0, so key null with value "a"
        // hashes to "a".hashCode(), and both null give 0.
        int hashCode = 0;
        if(this.key != null)
            hashCode = 31 * this.key.hashCode();
        if(this.value != null)
            hashCode += this.value.hashCode();
        return hashCode;
    }

    public String key;
    public String value;
}
