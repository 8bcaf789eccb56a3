// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.a_2 (AbstractMessageLite and its
// Builder, a_2.a_3), handing on to protobuf-java 2.5.0 (com.google.protobuf). Message classes extend it through g_2.
package h.m.d;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.util.Collection;

public abstract class a_2 extends GeneratedMessageLite {
    protected a_2() {
    }

    protected a_2(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /** toByteArray */
    public byte[] e() {
        return toByteArray();
    }

    public abstract static class a_3<M extends GeneratedMessageLite, B extends a_3<M, B>>
            extends GeneratedMessageLite.Builder<M, B> {
        /** newUninitializedMessageException */
        public static com.google.protobuf.UninitializedMessageException g(MessageLite message) {
            return newUninitializedMessageException(message);
        }

        /** addAll */
        public static <T> void e(Iterable<T> values, Collection<? super T> list) {
            addAll(values, list);
        }

        /** build */
        public M i() {
            @SuppressWarnings("unchecked") M built = (M) build();
            return built;
        }
    }
}
