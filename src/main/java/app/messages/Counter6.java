/*
 * Holds one optional 32-bit integer as a protocol buffer message, with a builder, wire-format
 * sizing and writing, and a stream parser. A CounterBuilder collects the value together with a
 * presence bit, and build() copies both into a new message. mergeFrom copies only the fields the
 * source has set. Parsing goes through PARSER into the stream constructor. getSerializedSize and
 * isInitialized compute their answer once and keep it in instance fields for later calls.
 */
package app.messages;

import java.io.IOException;

public final class Counter6 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use Counter6.newBuilder() to construct.
    public Counter6(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves fields at Java defaults and skips initFields; the static initializer uses it for
     * defaultInstance and then calls initFields itself.
     */
    public Counter6(boolean noInit) {
    }

    /**
     * Shared instance with no presence bits set; mergeFrom compares against it by reference to
     * skip work.
     */
    public static final Counter6 defaultInstance;

    public static Counter6 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 0x1 records whether value was set, since a stored 0 alone can't tell "set to zero" from
     * "absent".
     */
    public int presence;
    public int value;

    public boolean hasValue() {
        return ((presence & 0x00000001) == 0x00000001);
    }

    public int getValue() {
        return value;
    }

    public final void initFields() {
        value = 0;
    }

    public static final class CounterBuilder extends
            h.m.d.g_2.a_2<
                    Counter6, CounterBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Counter6.newBuilder()
        public CounterBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static CounterBuilder create() {
            return new CounterBuilder();
        }

        public int presence;

        public int value;

        public CounterBuilder setValue(int value) {
            // Marks the field present before storing, so even setValue(0) is written out and
            // satisfies isInitialized.
            presence |= 0x00000001;
            this.value = value;
            return this;
        }

        // Building methods
        public CounterBuilder mergeFrom(Counter6 other) {
            // The default instance has no bits set, so merging it would change nothing; the
            // reference check skips the field tests.
            if (other == Counter6.getDefaultInstance()) {
                return this;
            }

            // Only set fields are copied; if other lacks value, this builder keeps whatever it
            // already had.
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public Counter6 build() {
            final Counter6 result = new Counter6(this);

            // Builder and message use the same bit here; value is copied even when unset, in which
            // case it is still the builder's initial 0.
            int presence = this.presence;
            int presenceResult = 0;
            if ((presence & 0x00000001) ==
                0x00000001) {
                presenceResult |= 0x00000001;
            }
            result.value = value;
            result.presence = presenceResult;
            return result;
        }

        @Override
        public CounterBuilder clone() {
            // Builds a message and merges it into a fresh builder, so the copy gets the same value
            // and presence bit without sharing this builder's fields.
            return CounterBuilder.create()
                    .mergeFrom(build());
        }

    }

    public static CounterBuilder newBuilder() {
        return CounterBuilder.create();
    }

    public CounterBuilder toBuilder() {
        return newBuilder(this);
    }

    public static CounterBuilder newBuilder(Counter6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * -1 means not yet computed; the first call stores the size and later calls return it
     * unchanged.
     */
    public int serializedSize = -1;

    @Override
    public int getSerializedSize() {
        if (serializedSize != -1) {
            return serializedSize;
        }

        int size = 0;
        if ((presence & 0x00000001) ==
            0x00000001) {
            // Field 1 as a varint with a one-byte tag: value 5 costs 1 + 1 = 2 bytes, while a
            // negative value costs 1 + 10 = 11 because int32 negatives are sign-extended to 64
            // bits.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, value);
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the returned number itself is not
        // used here.
        getSerializedSize();
        if ((presence & 0x00000001) ==
            0x00000001) {
            output.writeInt32(1, value);
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 a required field is missing, 1 complete.
     */
    public byte initialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // value is required; the false answer is cached just like the true one.
        if (!hasValue()) {
            initialized = 0;
            return false;
        }
        initialized = 1;
        return true;
    }

    static {
        defaultInstance = new Counter6(true);
        defaultInstance.initFields();
    }

    public Counter6(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from zeroed fields, so a stream without field 1 yields value 0 with its presence
        // bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3 plus the wire type; 0 signals end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default:
                        // Unrecognized tags are skipped; parseUnknownField returns false on a tag
                        // that ends the message, which stops the loop.
                        if (!parseUnknownField(input, extensionRegistry,
                                                                               tag)) {
                            done = true;
                        }
                        break;

                    // 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated occurrence overwrites
                    // the earlier value.
                    case 8: { // value
                        presence |= 0x00000001;
                        value = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception type, keeping the message
            // text and the partial result.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse constructs through the stream constructor; parsePartialFrom itself does not call
     * isInitialized.
     */
    public static com.google.protobuf.Parser<Counter6> PARSER =
            new com.google.protobuf.AbstractParser<Counter6>() {
                @Override
                public Counter6 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Counter6(input, extensionRegistry);
                }
            };

}
