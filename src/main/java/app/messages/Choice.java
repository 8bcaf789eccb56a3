/*
 * Defines a protocol-buffer message with a string label in field 1 and an int32 value in field 2,
 * plus a mutable Builder that produces instances. Each field's presence is one bit in bitField (1
 * for label, 2 for value), and the parsing constructor, buildPartial, mergeFrom, getSerializedSize
 * and writeTo all test or set those same bits, so a field is counted and written only when its bit
 * is set. The label is held as an Object: a String from the builder or a ByteString from parsing,
 * which getLabelBytes swaps for UTF-8 bytes on first use. Serialized size and initialization
 * status are memoized, with -1 meaning not yet computed.
 */
package app.messages;

import java.io.IOException;

public final class Choice extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message built in the static block; mergeFrom compares against it by identity
     * and treats it as having nothing to merge.
     */
    public static final Choice DEFAULT_INSTANCE;
    /**
     * Every parse goes through the three-argument constructor overload, which forwards to the
     * streaming constructor.
     */
    public static com.google.protobuf.Parser<Choice> PARSER;
    /**
     * Presence bits: 1 means label was set and 2 means value was set.
     */
    public int bitField;
    /**
     * Holds either a String or a ByteString; getLabelBytes may replace a String with its encoded
     * bytes.
     */
    public Object label;
    /**
     * Tri-state cache read by isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize stores a computed size; nothing in this class clears it
     * afterwards.
     */
    public int memoizedSerializedSize;
    public int value;

    static {
        PARSER = new com.google.protobuf.AbstractParser<Choice>() {
            @Override
            public Choice parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new Choice(input, extensionRegistry, null);
            }
        };
        // The noInit constructor leaves label null and value zero, so the default instance gets
        // its empty-string label only from the initFields call that follows.
        Choice choice = new Choice(true);
        DEFAULT_INSTANCE = choice;
        choice.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<Choice, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        /**
         * Starts as an empty String with bit 1 clear, so a label is present only after mergeFrom
         * copies one in.
         */
        public Object label = "";
        public int value;

        public Builder() {
            initFields();
        }

        public final void initFields() {
        }

        public Builder setValue(int value) {
            // Bit 2 marks value present even when it is 0, so an explicit zero is still
            // serialized.
            this.bitField |= 2;
            this.value = value;
            return this;
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, so only fields
            // whose bits are set carry over.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Builds without checking initialization; a result without a label fails isInitialized().
         */
        public Choice buildPartial() {
            Choice result = new Choice(this, null);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            // Values are copied unconditionally, but only the bits tested here mark them present;
            // an unset label still carries the builder's empty string.
            if ((from_bitField & 1) == 1) {
                to_bitField = 0 | 1;
            }
            Choice.setLabelField(result, this.label);
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            Choice.setValueField(result, this.value);
            Choice.setBitField(result, to_bitField);
            return result;
        }

        public Builder mergeFrom(Choice other) {
            if (other == Choice.getDefaultInstance()) {
                return this;
            }
            if (other.hasLabel()) {
                this.bitField |= 1;
                // The raw label object is shared as-is, whether String or ByteString, so no
                // encoding or decoding happens during the merge.
                this.label = Choice.getLabelField(other);
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }
    }

    /**
     * The static block uses this constructor for the default instance; it skips initFields, which
     * the block calls afterwards.
     */
    public Choice(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    // Overload reached through the parser; the marker argument is always null.
    public Choice(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ChoiceMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Overload reached through the builder; the marker argument is always null.
    public Choice(h.m.d.g_2.a_2 builder, ChoiceMarker marker) {
        this(builder);
    }

    public Choice(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public Choice(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first so a field absent from the input reads as empty or zero with its bit
        // clear.
        initFields();
        boolean done = false;
        // Tag 10 is field 1 length-delimited and tag 16 is field 2 varint; anything else goes to
        // parseUnknownField(), and a false result ends the loop.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.bitField |= 1;
                        // Kept as raw bytes, so getLabelBytes returns it without re-encoding.
                        this.label = input.readBytes();
                    } else if (tag == 16) {
                        this.bitField |= 2;
                        this.value = input.readInt32();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so a caller can see
                    // what was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped with the same message so the constructor
                    // throws one checked type.
                    com.google.protobuf.InvalidProtocolBufferException e3 = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable runs on both the failure path here and the success path
                // below.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static Choice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        this.label = "";
        this.value = 0;
    }

    // The label is converted to bytes once and cached in place.
    public com.google.protobuf.ByteString getLabelBytes() {
        Object obj = this.label;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.ByteString) obj;
        }
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        this.label = bytes;
        return bytes;
    }

    public boolean hasLabel() {
        return (this.bitField & 1) == 1;
    }

    public int getValue() {
        return this.value;
    }

    public boolean hasValue() {
        return (this.bitField & 2) == 2;
    }

    @Override
    public int getSerializedSize() {
        // Reuses a cached size. Example: label "ab" costs a tag byte, a length byte and two data
        // bytes, 4 in all; value 5 adds a tag byte and one varint byte, 2; total 6.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, getLabelBytes());
        }
        if ((this.bitField & 2) == 2) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.value);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size first; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeBytes(1, getLabelBytes());
        }
        if ((this.bitField & 2) == 2) {
            output.writeInt32(2, this.value);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Without a label the message is uninitialized, while value has no effect on the result;
        // the answer is cached either way.
        if (!hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(Choice prototype) {
        // Only fields with presence bits set are copied, so an unset field keeps the new builder's
        // default.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Static accessors let the Builder read and write message fields directly; each setter returns
     * the value it stored and leaves bitField and the memoized size untouched.
     */
    public static Object getLabelField(Choice message) {
        return message.label;
    }

    public static Object setLabelField(Choice message, Object value) {
        message.label = value;
        return value;
    }

    public static int setValueField(Choice message, int value) {
        message.value = value;
        return value;
    }

    public static int setBitField(Choice message, int value) {
        message.bitField = value;
        return value;
    }
}
