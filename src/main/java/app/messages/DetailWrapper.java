/*
 * Holds one optional embedded NamedCode message as field 1, with has-bit 0x1 in bitField0
 * recording whether it was set. The stream constructor fills it from protobuf wire data, PARSER
 * wraps that constructor, and writeTo and getSerializedSize emit the field only when the has-bit
 * is on. Builder gathers a value through mergeFrom or mergeDetail, and buildPartial copies the
 * field and its has-bit into a new message. The shared defaultInstance from the static block is
 * the identity that mergeFrom skips.
 */
package app.messages;

public final class DetailWrapper
        extends h.m.d.g_2
        implements
        com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Leaves detail null; the static block calls initFields right after it, so reading detail
     * before initFields would give null.
     */
    public DetailWrapper(boolean noInit) {}

    public static final DetailWrapper defaultInstance;
    public static DetailWrapper getDefaultInstance() {
        return defaultInstance;
    }

    public DetailWrapper(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public DetailWrapper(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the default NamedCode, so a stream with no field 1 still yields a non-null
        // detail with the has-bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag packs the field number and wire
                // type as number * 8 + type.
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
                    // Tag 10 is field 1 with length-delimited wire type 2 (1 * 8 + 2). If field 1
                    // appears again, the new copy is merged into the earlier one through a
                    // NamedCode builder instead of replacing it.
                    case 10: {
                        NamedCode.Builder subBuilder = null;
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(NamedCode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O failures are rewrapped with the same message text, so either way the
            // caller gets an InvalidProtocolBufferException with the partly parsed message
            // attached.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<DetailWrapper> PARSER =
            new com.google.protobuf.AbstractParser<DetailWrapper>() {
                @Override
                public DetailWrapper parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new DetailWrapper(input, extensionRegistry);
                }
            };

    public int bitField0;
    public NamedCode detail;

    public boolean hasDetail() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }
    public NamedCode getDetail() {
        return detail;
    }

    public final void initFields() {
        detail = NamedCode.getDefaultInstance();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the returned count is discarded.
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, detail);
        }
    }

    /**
     * Holds -1 until the first getSerializedSize call, then the cached byte count that later calls
     * return without recomputing.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes; a 5-byte
            // NamedCode gives 1 + 1 + 5 = 7.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, detail);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    public static Builder newBuilder(DetailWrapper prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    DetailWrapper, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder
    {
        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public DetailWrapper buildPartial() {
            DetailWrapper result = new DetailWrapper(this);
            // Has-bit 0x1 maps to the same position in the message. detail is copied even when the
            // bit is clear, so the message then holds whatever the builder held, initially the
            // NamedCode default.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.detail = detail;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(DetailWrapper other) {
            // Identity check against the shared default instance, which has nothing set to merge.
            if (other == DetailWrapper.getDefaultInstance()) return this;
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            return this;
        }

        public int bitField0;

        public NamedCode detail = NamedCode.getDefaultInstance();

        public Builder mergeDetail(NamedCode value) {
            // Merges field by field only when a non-default detail is already set; otherwise the
            // incoming value replaces it outright. Either way the has-bit ends up on.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    detail != NamedCode.getDefaultInstance()) {
                detail =
                        NamedCode.newBuilder(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given defaults, so defaultInstance.detail is
        // the NamedCode default and its has-bit is clear.
        defaultInstance = new DetailWrapper(true);
        defaultInstance.initFields();
    }
}
