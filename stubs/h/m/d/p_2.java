// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.p_2 (UnmodifiableLazyStringList),
// handing on to protobuf-java 2.5.0's com.google.protobuf.UnmodifiableLazyStringList.
package h.m.d;

import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;

public class p_2 extends UnmodifiableLazyStringList implements j_2 {
    public p_2(LazyStringList list) {
        super(list);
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
