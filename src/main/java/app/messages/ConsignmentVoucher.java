/*
 * Holds one optional int32 field, type (field number 1), as an immutable message built either by
 * parsing wire bytes in the stream constructor or through the nested Builder. Presence is tracked
 * in bit 0x1 of bitField, separately from the value. An unset field therefore reads as 0, but
 * hasType() is false and nothing is written for it. getSerializedSize() computes and caches the
 * encoded length, and writeTo() calls it before emitting the field. Builder.setType() or
 * mergeFrom() set the builder's own bit, and buildPartial() copies the value and the bit into a
 * new message; build() adds the isInitialized() check on top.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with one optional integer type field.
 */
public final class ConsignmentVoucher extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message created in the static block; Builder.mergeFrom() compares against it by
     * identity to skip merging.
     */
    public static final ConsignmentVoucher defaultInstance;
    /**
     * Stream parser that hands each input to the parsing constructor, so parse errors surface as
     * that constructor's exceptions.
     */
    public static com.google.protobuf.Parser<ConsignmentVoucher> parser = new com.google.protobuf.AbstractParser<ConsignmentVoucher>() {
        @Override
        public ConsignmentVoucher parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ConsignmentVoucher(input, extensionRegistry);
        }
    };
    public int type;
    /**
     * Bit 0x1 is set when type was read from the wire or copied from a builder that had set it;
     * hasType(), getSerializedSize() and writeTo() all test it.
     */
    public int bitField;
    /**
     * -1 means not yet computed; isInitialized() stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize() stores its result here, and later
     * calls return it without looking at the fields again.
     */
    public int memoizedSerializedSize = -1;

    // Use ConsignmentVoucher.newBuilder() to construct.
    public ConsignmentVoucher(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The static block uses this to create the default instance; it leaves bitField at 0 and type
     * at its Java default.
     */
    public ConsignmentVoucher(boolean noInit) {
    }

    public ConsignmentVoucher(com.google.protobuf.CodedInputStream input,
                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        boolean done = false;
        try {
            while (!done) {
                // A zero tag marks end of input; tags that parseUnknownField() does not accept also stop the loop.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    break;
                }
                switch (tag) {
                    // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; a second occurrence on
                    // the wire overwrites the earlier value.
                    case 8: {
                        bitField |= 0x00000001;
                        type = input.readInt32();
                        break;
                    }
                    default: {
                        // other tags go to parseUnknownField(); parsing stops when it returns false
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see whichever fields were read
            // before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped in com.google.protobuf.InvalidProtocolBufferException so callers see a single exception type.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // makeExtensionsImmutable() runs whether parsing succeeds or fails.
            makeExtensionsImmutable();
        }
    }

    public static ConsignmentVoucher getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ConsignmentVoucher prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: type = 150 needs a one-byte tag plus a two-byte varint, so size is 3; with the
        // bit clear, size stays 0.
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, type);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before the field is
        // written.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The message has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    // optional int32 type = 1;
    public int getType() {
        return type;
    }

    public boolean hasType() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Resets type to 0 without touching bitField; the parsing constructor and the static block
     * call it before anything else.
     */
    public final void initFields() {
        type = 0;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link ConsignmentVoucher}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<ConsignmentVoucher, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Bit 0x1 marks that setType() or mergeFrom() supplied a value.
         */
        public int bitField;

        public int type;

        public Builder() {
            super();
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through a built message: buildPartial() snapshots the value and bit, and
            // mergeFrom() replays them into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * build() throws when isInitialized() is false; buildPartial() skips that check.
         */
        public ConsignmentVoucher build() {
            ConsignmentVoucher result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ConsignmentVoucher buildPartial() {
            // The value is copied even when unset; only the presence bit decides whether it is
            // serialized.
            ConsignmentVoucher result = new ConsignmentVoucher(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.type = type;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(ConsignmentVoucher other) {
            // Merging the empty default would change nothing, so the builder is returned
            // untouched.
            if (other == ConsignmentVoucher.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            return this;
        }

        public Builder setType(int value) {
            bitField |= 0x00000001;
            type = value;

            return this;
        }

        public final void initFields() {
        }
    }

    static {
        // Creates the shared empty instance, with type 0 and hasType() false.
        defaultInstance = new ConsignmentVoucher(true);
        defaultInstance.initFields();
    }
}
