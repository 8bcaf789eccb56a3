// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.i_2 (LazyStringArrayList), handing on
// to protobuf-java 2.5.0's com.google.protobuf.LazyStringArrayList.
package h.m.d;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

public class i_2 extends LazyStringArrayList implements j_2 {
    /** EMPTY */
    public static final j_2 b = new p_2(new i_2());

    public i_2() {
    }

    public i_2(LazyStringList from) {
        super(from);
    }

    @Override
    public c f(int index) {
        return c.wrap(getByteString(index));
    }

    @Override
    public void a(c element) {
        add(element.bytes);
    }
}
