/*
 * Carries a 64-bit tag and a text label, each with a presence bit, plus a Builder that assembles
 * instances. Builder setters record values and bits, buildPartial copies them into a new Labeled
 * through the base-class constructor, and build adds the initialization check. The stream
 * constructor reads the same two fields from the wire, while getSerializedSize and writeTo emit
 * only those whose bits are set.
 */
package app.messages;

import java.io.IOException;

public final class Labeled extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Passes the builder to the base class; buildPartial assigns the field values after this
     * returns.
     */
    public Labeled(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Labeled(boolean noInit) {
    }

    /**
     * Bit 1 marks tag, bit 2 marks label.
     */
    public int bitField0_;

    public boolean hasTag() {
        return ((bitField0_ & 1) == 1);
    }

    public long tag;

    public long getTag() {
        return tag;
    }

    public boolean hasLabel() {
        return ((bitField0_ & 2) == 2);
    }

    /**
     * Holds a String or a ByteString; getLabelBytes turns a String into bytes and stores the
     * result.
     */
    public Object label;

    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        tag = 0L;
        label = "";
    }

    public static final Labeled defaultInstance = new Labeled(true);

    public static Labeled getDefaultInstance() {
        return defaultInstance;
    }

    public byte memoizedIsInitialized = -1;

    // Initialization check; no required fields, result is cached
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    // Serialized size of the set fields, cached after the first call
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: tag 5 with label "ab" gives 2 bytes for field 1 (key plus a one-byte varint)
        // and 4 for field 2 (key, length, two data bytes), 6 in all. A negative tag takes 1 + 10
        // bytes.
        if (((bitField0_ & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, tag);
        }
        if (((bitField0_ & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Writes the set fields to the output
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeInt64(1, tag);
        }
        if (((bitField0_ & 2) == 2)) {
            output.writeBytes(2, getLabelBytes());
        }
    }

    public static com.google.protobuf.Parser<Labeled> PARSER = new com.google.protobuf.AbstractParser<Labeled>() {
        @Override
        public Labeled parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Labeled(input, extensionRegistry);
        }
    };

    // Reads fields by tag until the end of the message
    public Labeled(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // This local tag shadows the field, so the assignment below needs this.tag. Tag 8
                // is field 1 as a varint and tag 18 is field 2, length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 1;
                        this.tag = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 2;
                        // Stored as bytes, with no UTF-8 check while parsing.
                        label = input.readBytes();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(Labeled prototype) {
        // Starts from an empty builder and copies only the fields set on the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class Builder
            extends h.m.d.g_2.a_2<
            Labeled, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through a built message; the label reference is shared, and both String and
            // ByteString are immutable.
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(Labeled other) {
            // The default instance has no bits set, so returning early gives the same result as
            // copying.
            if (other == Labeled.getDefaultInstance()) return this;
            if (other.hasTag()) {
                setTag(other.getTag());
            }
            if (other.hasLabel()) {
                // Copies the stored form as is, String or ByteString, without converting it.
                bitField0_ |= 2;
                label = other.label;

            }
            return this;
        }

        /**
         * The builder's own presence bits, with the same meaning as the message's.
         */
        public int bitField0_;

        public long tag;

        public Builder setTag(long value) {
            bitField0_ |= 1;
            tag = value;
            return this;
        }

        /**
         * Starts as "", so a builder without setLabel still builds with an empty label.
         */
        public Object label = "";

        public Builder setLabel(
                String value) {
            // Rejects null here so that a null label never reaches the built message.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 2;
            label = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Labeled build() {
            Labeled result = buildPartial();
            // isInitialized checks no fields here, so this exception is not reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Labeled buildPartial() {
            Labeled result = new Labeled(this);
            // Values are copied whether or not they were set, but only set bits carry over.
            // Example: after setTag(7) alone the result has bit 1, tag 7 and label "", and only
            // field 1 is sized and written.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.tag = tag;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.label = label;
            result.bitField0_ = to_bitField0_;
            return result;
        }
    }

    static {
        // Gives the default instance tag 0 and an empty label after the static field above is
        // assigned.
        defaultInstance.initFields();
    }
}
