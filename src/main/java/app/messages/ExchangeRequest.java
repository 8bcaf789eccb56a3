/*
 * Wraps one optional nested Record39 message as field 1, parsed from wire bytes by the stream
 * constructor or assembled through the nested Builder. Presence lives in bit 0x1 of bitField. When
 * the field is unset, detail still holds Record39's default instance, so getDetail() returns that
 * default rather than null. getSerializedSize() caches the encoded length, and writeTo() calls it
 * before writing. isInitialized() depends on the nested message's own check, and
 * Builder.mergeDetail() merges into an existing non-default detail instead of replacing it.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with one optional {@link Record39} field.
 */
public final class ExchangeRequest extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message; Builder.mergeFrom() returns early when handed this exact instance.
     */
    public static final ExchangeRequest defaultInstance;
    public static com.google.protobuf.Parser<ExchangeRequest> parser = new com.google.protobuf.AbstractParser<ExchangeRequest>() {
        @Override
        public ExchangeRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ExchangeRequest(input, extensionRegistry);
        }
    };
    /**
     * Holds Record39's default instance until field 1 is read or set.
     */
    public Record39 detail;
    public int bitField;
    /**
     * -1 means unknown, 0 means false, 1 means true; isInitialized() fills it from the nested
     * message's check.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; after the first getSerializedSize() the cached value is returned
     * as is.
     */
    public int memoizedSerializedSize = -1;

    // Use ExchangeRequest.newBuilder() to construct.
    public ExchangeRequest(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The static block uses this to create the default instance, leaving bitField at 0.
     */
    public ExchangeRequest(boolean noInit) {
    }

    public ExchangeRequest(com.google.protobuf.CodedInputStream input,
                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        // Parsing loops until a zero tag, which marks end of input, or until parseUnknownField() declines a tag.
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                    break;
                }
                switch (tag) {
                    // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2.
                    case 10: {
                        Record39.PartialRecordBuilder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new occurrence is
                        // merged into the previous one rather than replacing it, as protobuf does
                        // for repeated embedded messages.
                        if (((bitField & 0x00000001) == 0x00000001)) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(Record39.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            // buildPartial() is used so an incomplete nested message does not stop
                            // parsing here.
                            detail = subBuilder.buildPartial();
                        }
                        bitField |= 0x00000001;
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
            // Attaches the partly filled message so the caller can see what was read before the
            // failure.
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

    public static ExchangeRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ExchangeRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, detail);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called so the cached size is filled before writing.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, detail);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only a present detail is checked; an absent one leaves this message initialized.
        if (hasDetail()) {
            if (!getDetail().isInitialized()) {
                // Caches the failure so later calls return false without asking the nested message
                // again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    // optional Record39 detail = 1;
    public Record39 getDetail() {
        return detail;
    }

    public boolean hasDetail() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public final void initFields() {
        // Resets detail to the nested default instance rather than null, without touching
        // bitField.
        detail = Record39.getDefaultInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link ExchangeRequest}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<ExchangeRequest, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;

        /**
         * Starts at the nested default, which mergeDetail() treats as empty and replaces outright.
         */
        public Record39 detail = Record39.getDefaultInstance();

        public Builder() {
            super();
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies detail whether or not it was set, and runs no isInitialized() check.
         */
        public ExchangeRequest buildPartial() {
            ExchangeRequest result = new ExchangeRequest(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 0x00000001) == 0x00000001)) {
                to_bitField |= 0x00000001;
            }
            result.detail = detail;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(ExchangeRequest other) {
            // Merging the empty default would change nothing, so the builder is returned
            // untouched.
            if (other == ExchangeRequest.getDefaultInstance()) return this;
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            return this;
        }

        /**
         * Example: if the builder already holds a detail taken from another message, value's set
         * fields are merged into a copy of it; if the builder holds only the default, value
         * replaces it directly. Either way, bit 0x1 is set afterwards.
         */
        public Builder mergeDetail(Record39 value) {
            if (((bitField & 0x00000001) == 0x00000001) &&
                    detail != Record39.getDefaultInstance()) {
                detail = Record39.newBuilderFrom(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }

            bitField |= 0x00000001;
            return this;
        }

        public final void initFields() {
        }
    }

    static {
        // Creates the shared empty instance, with detail at Record39's default and hasDetail()
        // false.
        defaultInstance = new ExchangeRequest(true);
        defaultInstance.initFields();
    }
}
