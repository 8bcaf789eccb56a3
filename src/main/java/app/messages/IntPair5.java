/*
 * A protobuf message with two optional int32 fields, first (field 1) and second (field 2), each
 * paired with a presence bit in bitField: 0x1 for first, 0x2 for second. Parsing and the builder's
 * setters set a bit together with its value. writeTo and getSerializedSize include only fields
 * whose bit is set, and the has methods read the same bits. The builder keeps its own bits and
 * values, and buildPartial copies them into a new message through the static setters.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class IntPair5
        extends g_2 implements MessageLiteOrBuilder {
    public static final IntPair5 defaultInstance;

    /**
     * Presence bits: 0x1 means first was set, 0x2 means second was set; 0 for the default
     * instance.
     */
    public int bitField;

    public int first;

    public int second;

    public byte memoizedIsInitialized;

    public int memoizedSerializedSize;

    /**
     * Used only for the default instance; values are zeroed afterward by initFields.
     */
    public IntPair5(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public IntPair5(a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public IntPair5(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        default:
                            // A false return from parseUnknownField ends the loop just as tag 0
                            // does.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        // Tag 8 is field 1 with the varint wire type ((1 << 3) | 0); tag 16 is
                        // field 2 the same way ((2 << 3) | 0).
                        case 8:
                            bitField |= 0x1;
                            // If a field appears twice, the last value read wins, and its bit
                            // stays set.
                            first = input.readInt32();
                            continue;
                        case 16:
                            bitField |= 0x2;
                            second = input.readInt32();
                            continue;
                    }
                }
            } catch (InvalidProtocolBufferException parseException) {
                // The partly read message is attached so a caller can see the fields parsed before
                // the error.
                parseException.setUnfinishedMessage(this);
                throw parseException;
            } catch (IOException ex) {
                InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(ex.getMessage());
                parseException.setUnfinishedMessage(this);
                throw parseException;
            }
        } catch (Throwable t) {
            // makeExtensionsImmutable runs on every exit, failing or not.
            makeExtensionsImmutable();
            throw t;
        }
        makeExtensionsImmutable();
    }
    /**
     * The marker is ignored; PARSER passes null.
     */
    public IntPair5(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ProtoTag marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    public IntPair5(a_2 builder, ProtoTag marker) {
        this(builder);
    }
    /**
     * Used by buildPartial to fill a freshly made message; each static setter returns the value it
     * stored.
     */
    public static int setFirst(IntPair5 message, int value) {
        message.first = value;
        return value;
    }
    public static int setSecond(IntPair5 message, int value) {
        message.second = value;
        return value;
    }
    public static int setBitField(IntPair5 message, int value) {
        message.bitField = value;
        return value;
    }
    public boolean hasFirst() {
        // True only after field 1 was parsed or setFirst was called on the builder; the default
        // instance reports false.
        return ((this.bitField & 0x1) == 1);
    }
    public int getFirst() {
        // Returns 0 when the field is absent, so use hasFirst to tell an explicit 0 from a missing
        // value.
        return this.first;
    }
    public boolean hasSecond() {
        return ((this.bitField & 0x2) == 2);
    }
    public int getSecond() {
        return this.second;
    }
    public final void initFields() {
        this.first = 0;
        this.second = 0;
    }
    public static IntPairBuilder newBuilder() {
        return IntPairBuilder.newInstance();
    }
    public static IntPairBuilder newBuilder(IntPair5 message) {
        return newBuilder().mergeFrom(message);
    }
    public static IntPair5 getDefaultInstance() {
        return defaultInstance;
    }
    public IntPairBuilder toBuilder() {
        return newBuilder(this);
    }
    // Always initialized; the result is cached.
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1)
            return (memoizedIsInitialized == 1);
        this.memoizedIsInitialized = 1;
        return true;
    }
    // Writes the fields that are set: first as field 1, second as field 2.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        // Fields are written in field-number order, and an unset field writes nothing.
        if ((this.bitField & 0x1) == 1)
            output.writeInt32(1, this.first);
        if ((this.bitField & 0x2) == 2)
            output.writeInt32(2, this.second);
    }
    // Serialized size, computed once and cached.
    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1)
            return memoizedSerializedSize;
        int n = 0;
        if ((this.bitField & 0x1) == 1)
            n += CodedOutputStream.computeInt32Size(1, this.first);
        if ((this.bitField & 0x2) == 2)
            n += CodedOutputStream.computeInt32Size(2, this.second);
        this.memoizedSerializedSize = n;
        return n;
    }

    static {
        // The default instance has no bits set, so both has methods return false and its
        // serialized size is 0.
        defaultInstance = new IntPair5(true);
        defaultInstance.initFields();
    }

    public static Parser<IntPair5> PARSER = new com.google.protobuf.AbstractParser<IntPair5>() {
        @Override
        public IntPair5 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new IntPair5(input, extensionRegistry, null);
        }
    };

    /**
     * Keeps its own values and presence bits until buildPartial copies them into a message.
     */
    public static final class IntPairBuilder extends a_2<IntPair5, IntPairBuilder> implements MessageLiteOrBuilder {
        public int bitField;

        public int first;

        public int second;

        public IntPairBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {}

        public static IntPairBuilder newInstance() {
            return create();
        }

        public static IntPairBuilder create() {
            return new IntPairBuilder();
        }

        @Override
        public IntPairBuilder clone() {
            // Copies through a built message; mergeFrom then carries over only the fields whose
            // bits are set.
            return create().mergeFrom(buildPartial());
        }

        public IntPair5 build() {
            IntPair5 message = buildPartial();
            if (!message.isInitialized())
                throw newUninitializedMessageException(message);
            return message;
        }

        public IntPair5 buildPartial() {
            IntPair5 message = new IntPair5(this, null);
            // Translates the builder's bits into the message's: bits starts as 1 and drops to 0 if
            // first is unset, then gains 0x2 if second is set. Example: with only setSecond(7)
            // called, bitField is 0x2, so bits goes 1, then 0, then 2, and the message reports
            // hasFirst false and hasSecond true.
            int bits = 1;
            if ((this.bitField & 0x1) != 1)
                bits = 0;
            // Values are copied even when their bit is clear; the bits alone decide what is
            // written.
            IntPair5.setFirst(message, this.first);
            if ((this.bitField & 0x2) == 2)
                bits = bits | 0x2;
            IntPair5.setSecond(message, this.second);
            IntPair5.setBitField(message, bits);
            return message;
        }

        public IntPairBuilder mergeFrom(IntPair5 message) {
            // The default instance has no bits set, so skipping it by identity gives the same
            // result as merging it.
            if (message == IntPair5.getDefaultInstance())
                return this;
            // Only set fields overwrite; an unset field in message leaves this builder's value and
            // bit as they were.
            if (message.hasFirst())
                setFirst(message.getFirst());
            if (message.hasSecond())
                setSecond(message.getSecond());
            return this;
        }

        public IntPairBuilder setFirst(int value) {
            // Setting 0 still sets bit 0x1, so first is written even though it equals the default.
            this.bitField |= 0x1;
            this.first = value;
            return this;
        }

        public IntPairBuilder setSecond(int value) {
            this.bitField |= 0x2;
            this.second = value;
            return this;
        }
    }
}
