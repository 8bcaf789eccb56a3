// Adapter: stands in for the obfuscated protobuf lite runtime name h.m.d.g_2 (GeneratedMessageLite and its
// Builder, g_2.a_2), handing on to protobuf-java 2.5.0's com.google.protobuf.GeneratedMessageLite. The message
// classes override a() / c(e_2) / d() (getSerializedSize / writeTo / isInitialized) or the readable names; each pair
// hands on to the other. The members the message classes leave out (default instance, new builder, parser) are
// found on the message class by their usual static names.
package h.m.d;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class g_2 extends h.m.d.a_2 {
    protected g_2() {
    }

    protected g_2(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /** getSerializedSize */
    public int a() {
        return getSerializedSize();
    }

    /** writeTo */
    public void c(e_2 output) throws IOException {
        writeTo(output.out);
    }

    /** toByteArray, under the name the app's request code calls it by */
    public byte[] toBytes() {
        return toByteArray();
    }

    /** isInitialized */
    public boolean d() {
        return isInitialized();
    }

    @Override
    public int getSerializedSize() {
        return a();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        c(new e_2(output));
    }

    @Override
    public boolean isInitialized() {
        return d();
    }

    /** parseUnknownField */
    protected boolean h(d_2 input, f_2 extensionRegistry, int tag) throws IOException {
        return parseUnknownField(input.in, f_2.unwrap(extensionRegistry), tag);
    }

    /** makeExtensionsImmutable */
    protected void g() {
        makeExtensionsImmutable();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Parser<? extends MessageLite> getParserForType() {
        for (Class<?> k = getClass(); k != null && k != g_2.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && Parser.class.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        return (Parser<? extends MessageLite>) f.get(null);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException("no parser on " + getClass().getName());
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        Class<?> k = getClass();
        try {
            return (MessageLite) k.getMethod("getDefaultInstance").invoke(null);
        } catch (ReflectiveOperationException e) {
            // some messages keep only the static default field: take the static field of their own type
            for (Field f : k.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == k) {
                    try {
                        f.setAccessible(true);
                        return (MessageLite) f.get(null);
                    } catch (IllegalAccessException ignored) {
                        // try the next field
                    }
                }
            }
            throw new IllegalStateException(k.getName() + ".getDefaultInstance", e);
        }
    }

    @Override
    public MessageLite.Builder newBuilderForType() {
        Class<?> k = getClass();
        try {
            return (MessageLite.Builder) k.getMethod("newBuilder").invoke(null);
        } catch (ReflectiveOperationException e) {
            // some messages name their builder factory otherwise: make their nested builder directly
            for (Class<?> nested : k.getDeclaredClasses()) {
                if (g_2.a_2.class.isAssignableFrom(nested)) {
                    try {
                        java.lang.reflect.Constructor<?> c = nested.getDeclaredConstructor();
                        c.setAccessible(true);
                        return (MessageLite.Builder) c.newInstance();
                    } catch (ReflectiveOperationException ignored) {
                        // try the next nested class
                    }
                }
            }
            throw new IllegalStateException(k.getName() + ".newBuilder", e);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public MessageLite.Builder toBuilder() {
        return ((g_2.a_2) newBuilderForType()).mergeFrom(this);
    }

    public abstract static class a_2<M extends GeneratedMessageLite, B extends a_2<M, B>>
            extends h.m.d.a_2.a_3<M, B> {
        @Override
        @SuppressWarnings("unchecked")
        public M getDefaultInstanceForType() {
            Class<?> outer = getClass().getEnclosingClass();
            if (outer != null) {
                try {
                    return (M) outer.getMethod("getDefaultInstance").invoke(null);
                } catch (ReflectiveOperationException ignored) {
                    // builder not nested in its message: fall through
                }
            }
            return (M) buildPartial().getDefaultInstanceForType();
        }

        @Override
        @SuppressWarnings("unchecked")
        public M build() {
            M result = (M) buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public boolean isInitialized() {
            return buildPartial().isInitialized();
        }

        /** buildPartial, for builders that write only build() (which then sets every field). */
        @Override
        @SuppressWarnings("unchecked")
        public M buildPartial() {
            return (M) build();
        }

        @Override
        @SuppressWarnings("unchecked")
        public B mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            M parsed = null;
            try {
                parsed = (M) getDefaultInstanceForType().getParserForType().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsed = (M) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsed != null) {
                    mergeFrom(parsed);
                }
            }
            return (B) this;
        }
    }
}
