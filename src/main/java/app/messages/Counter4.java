/*
 * Holds one optional int32 counter as a protocol-buffer message, with presence kept in bit 1 of
 * bitField0 so an explicit 0 can be told apart from an unset field. A Builder collects the value
 * through setValue, and buildPartial copies the value and its presence bit into a new instance.
 * newBuilder(prototype) and toBuilder go the other way through mergeFrom. The stream constructor,
 * reached through PARSER, decodes field 1, while writeTo and getSerializedSize encode it only when
 * its bit is set. The shared defaultInstance is created in the static block and has no bits set.
 */
package app.messages;

import java.io.IOException;

public final class Counter4 extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public Counter4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Does no field setup of its own; the static block calls it and then runs initFields on the
     * result.
     */
    public Counter4(boolean noInit) {}

    public static final Counter4 defaultInstance;

    public static Counter4 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence bits, where 1 marks value as set. After parsing an empty stream the bit stays
     * clear, so hasValue is false while getValue still returns 0.
     */
    public int bitField0;

    public int value;

    public boolean hasValue() {
        return ((bitField0 & 1) == 1);
    }

    public int getValue() {
        return value;
    }
    
    /**
     * The parsing constructor calls this before reading, so a field missing from the stream reads
     * as 0.
     */
    public final void initFields() {
        value = 0;
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means true. No fields are
     * checked, so the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before any bytes are written; the returned
        // size is dropped.
        getSerializedSize();
        if (((bitField0 & 1) == 1)) {
            output.writeInt32(1, value);
        }
    }

    /**
     * A value of -1 means not computed. Once a size is stored, later calls return it without
     * looking at the fields again.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 1) == 1)) {
            // The size is one tag byte plus the varint. Value 5 gives 2 bytes and 300 gives 3,
            // while any negative int32 is sign-extended to 10 varint bytes, giving 11.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, value);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies only the fields that the prototype marks as present.
     */
    public static Builder newBuilder(Counter4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Counter4, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {}

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial and then mergeFrom, so value carries over to the copy only
            // when its bit is set.
            return create().mergeFrom(buildPartial());
        }

        public Counter4 buildPartial() {
            Counter4 result = new Counter4(this);
            // The presence bit is copied one for one. The value is copied even when unset, in
            // which case it carries the builder's 0.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.value = value;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Counter4 other) {
            // Compares identity with the shared default; that instance has no bits set, so merging
            // it would change nothing anyway.
            if (other == Counter4.getDefaultInstance())
                return this;
            if (other.hasValue()) {
                // A value set in other overwrites this builder's value rather than adding to it.
                setValue(other.getValue());
            }
            return this;
        }

        public int bitField0;

        public int value;

        public Builder setValue(int value) {
            // Setting the bit makes even 0 count as present, so writeTo emits it.
            bitField0 |= 1;
            this.value = value;
            return this;
        }
    }

    static {
        // The result has value 0 and bitField0 0.
        defaultInstance = new Counter4(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<Counter4>
            PARSER = new com.google.protobuf.AbstractParser<Counter4>() {
                @Override
                public Counter4 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Counter4(input, extensionRegistry);
                }
            };

    // Reads tagged fields until tag 0 or a tag the base class does not accept.
    public Counter4(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so that fields absent from the stream keep their defaults.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // The default arm sits before case 8, but Java matches a switch by value,
                        // so the order of the arms has no effect.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). If the tag occurs
                    // twice, the later value replaces the earlier one.
                    case 8: {
                        bitField0 |= 1;
                        value = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what has been parsed so far before rethrowing, so a caller can inspect the
            // partial message.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException carrying the
            // original message text, again with the partial message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs after a normal finish and on both exception paths.
            makeExtensionsImmutable();
        }
    }
}
