/*
 * Holds one optional 32-bit integer as field 1, with a has-bit in flags that tells an explicit 0
 * apart from an absent value. Bytes come in through PARSER, which runs the stream constructor.
 * Values built in code go through Builder.setValue and buildPartial, which copies the value and
 * the has-bit into a new instance. writeTo and getSerializedSize emit and measure the field only
 * when its bit is set. The isInitialized and size results are cached in fields that start at -1
 * and are never reset, so an instance should not change after either is first read.
 */
package app.messages;

import java.io.IOException;

public final class Counter5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Counter5> PARSER =
            new com.google.protobuf.AbstractParser<Counter5>() {
                @Override
                public Counter5 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Counter5(input, extensionRegistry);
                }
            };
    public static final Counter5 defaultInstance;

    static {
        // Built with the constructor that skips the builder, then given its defaults.
        // Builder.mergeFromMessage compares against this object by identity, so it must stay the
        // single shared default.
        defaultInstance = new Counter5(true);
        defaultInstance.initFields();
    }

    public int flags;
    public int value;
    /**
     * Cache states: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet measured. The value is never cleared, so fields changed after the first
     * getSerializedSize call are not reflected in it.
     */
    public int memoizedSerializedSize = -1;

    public Counter5(h.m.d.g_2.a_2<Counter5, ?> builder) {
        super(builder);
    }

    public Counter5(boolean noInit) {
    }

    public Counter5(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // This branch sits above case 8, but Java picks a case by its value, so only
                    // tags other than 0 and 8 land here. When parseUnknownField returns false,
                    // parsing stops.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // field 1, varint
                    case 8: {
                        flags |= 0x00000001;
                        value = input.readInt32();

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so the caller can see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();

        }

    }

    public static Counter5 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Counter5 prototype) {
        return newBuilder().mergeFromMessage(prototype);
    }

    public boolean hasValue() {
        return ((flags & 0x00000001) == 0x00000001);
    }

    public int getValue() {
        return value;
    }

    public final void initFields() {
        value = 0;
    }

    // No required fields, so this is always true once cached.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the set fields to the output.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((flags & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, value);
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((flags & 0x00000001) == 0x00000001)) {
            // One tag byte plus the varint. Value 5 gives 1 + 1 = 2 bytes, while a negative value
            // is sign-extended to 10 bytes, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Counter5, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int flags;
        public int value;

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder mergeFrom(Counter5 other) {
            return mergeFromMessage(other);
        }

        public Builder mergeFromMessage(Counter5 other) {
            // Identity test: the shared default has no bit set, so skipping it changes nothing.
            // Any other instance passes its value across only when its has-bit is set.
            if (other == Counter5.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public Builder setValue(int value) {
            flags |= 0x00000001;
            this.value = value;
            return this;
        }

        public final void initFields() {
        }

        /**
         * The has-bit is copied bit by bit, but value is copied whether or not the bit is set; the
         * bit alone decides whether hasValue reports it.
         */
        public Counter5 buildPartial() {
            Counter5 result = new Counter5(this);
            int from_flags = flags;
            int to_flags = 0;
            if (((from_flags & 0x00000001) == 0x00000001)) {
                to_flags |= 0x00000001;
            }
            result.value = value;
            result.flags = to_flags;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Goes through a built instance, so the copy receives value only when its has-bit is
            // set here.
            builder.mergeFromMessage(buildPartial());
            return builder;
        }

    }
}
