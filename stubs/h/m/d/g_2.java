// Adapter: the base of the message classes under the obfuscated protobuf lite runtime name h.m.d.g_2
// (GeneratedMessageLite and its Builder, g_2.a_2), on protobuf-java 2.5.0's com.google.protobuf.GeneratedMessageLite.
// The message classes write getSerializedSize, writeTo and isInitialized themselves; the members they leave out
// (default instance, new builder, parser, and the builder's build, isInitialized and mergeFrom) are found on the
// message class by their usual static names.
package h.m.d;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public abstract class g_2 extends GeneratedMessageLite {
    protected g_2() {
    }

    protected g_2(GeneratedMessageLite.Builder builder) {
        super(builder);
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
            extends GeneratedMessageLite.Builder<M, B> {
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
        public M build() {
            M result = buildPartial();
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
        public M buildPartial() {
            return build();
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
