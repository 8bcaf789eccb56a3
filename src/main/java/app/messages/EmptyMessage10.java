/*
 * A protobuf message type with no fields of its own. Parsing reads tags until tag 0 and hands
 * every other tag to the inherited parseUnknownField. The size is always computed as 0, and
 * writeTo emits no fields. A shared default instance is created once in the static block. The
 * Builder has no state: buildPartial wraps it in a new instance, and mergeFrom returns the builder
 * unchanged.
 */
package app.messages;

import java.io.IOException;

@SuppressWarnings("unchecked")
public final class EmptyMessage10 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Single static instance
    public static final EmptyMessage10 defaultInstance;

    static {
        // The static block runs once when the class loads, and defaultInstance is final, so
        // getDefaultInstance returns this same object every time.
        defaultInstance = new EmptyMessage10(true);
        defaultInstance.initFields();
    }

    /**
     * parsePartialFrom only delegates to the stream constructor, so all tag handling and error
     * wrapping happen there.
     */
    public static com.google.protobuf.Parser<EmptyMessage10> parser = new com.google.protobuf.AbstractParser<EmptyMessage10>() {
        @Override
        public EmptyMessage10 parsePartialFrom(com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyMessage10(stream, registry);
        }
    };

    // === Fields ===
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;

    public
    EmptyMessage10(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // === Constructors ===
    public EmptyMessage10(boolean noInit) {
    }

    public
    EmptyMessage10(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite registry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        try {
            boolean done = false;
            while (!done) {
                // In protobuf, readTag returns 0 at the end of input. That and a false return from
                // parseUnknownField are the only ways the loop ends.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every tag except 0 is handed to parseUnknownField(); the message keeps no fields of its
                        // own, so all data goes that way.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached before rethrowing so that a caller catching the
            // exception can still see what was consumed.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException pe = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            // Being in finally, this runs after a normal end and after either exception path.
            makeExtensionsImmutable();
        }
    }

    // === Static accessors ===
    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(EmptyMessage10 prototype) {
        // This builder's mergeFrom ignores the content of its argument, so the result matches a
        // plain newBuilder().
        return newBuilder().mergeFrom(prototype);
    }

    public static EmptyMessage10 getDefaultInstance() {
        return defaultInstance;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The first call stores 0 here, and later calls
        // return it at once.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // The return value is discarded. The call only makes sure memoizedSize is filled, and no
        // bytes are written.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        // -1 means unknown and 1 means true. With no required fields, the first call caches 1 and
        // 0 is never stored.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage10, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() {
            initFields();
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        // ===== Construction =====
        public EmptyMessage10 buildPartial() {
            // The builder holds no field values, so the result carries only what the
            // super(builder) constructor takes from it.
            EmptyMessage10 result = new EmptyMessage10(this);
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        // ===== Merge =====
        public Builder mergeFrom(EmptyMessage10 other) {
            // Both branches return this unchanged. The identity test against the default instance
            // is the same shortcut the other message builders use before copying fields.
            if (other == EmptyMessage10.getDefaultInstance()) return this;
            return this;
        }

        public final void initFields() {
            // nothing beyond field initializers
        }
    }
}
