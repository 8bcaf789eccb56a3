/*
 * Carries two optional 32-bit integers, page (field 1) and size (field 2), and converts them to
 * and from the protobuf wire format. Presence is tracked apart from the value in bitField0, with
 * bit 0x1 for page and 0x2 for size, so a field set to 0 is still written while an unset field is
 * skipped. The stream constructor, writeTo and getSerializedSize all branch on these bits. The
 * Builder keeps its own bitField0 and copies values and bits into the message in buildPartial.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with an optional page and size.
 */
public final class Offset extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use Offset.newBuilder() to construct.
    public Offset(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public static com.google.protobuf.Parser<Offset> PARSER =
            new com.google.protobuf.AbstractParser<Offset>() {
                @Override
                public Offset parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Offset(input, extensionRegistry);
                }
            };

    public static final Offset DEFAULT_INSTANCE = new Offset(true);

    /**
     * Presence bits: 0x1 for page and 0x2 for size. hasPage and hasSize read them, and only fields
     * whose bits are set are written by writeTo.
     */
    public int bitField0;
    public int page;
    public int size;

    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;

    // Used when initializing the value to defaults.
    public Offset(boolean noInit) {
    }

    // Reads fields until the end of the input or a tag that cannot be handled.
    public Offset(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint; if the same tag occurs again, the later value
                    // overwrites the earlier one.
                    case 8: {
                        bitField0 |= 0x00000001;
                        page = input.readInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16: {
                        bitField0 |= 0x00000002;
                        size = input.readInt32();
                        break;
                    }
                    default: {
                        // Unknown tags go to parseUnknownField; a false result stops reading.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so the caller can inspect the partial message.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped so callers see only InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Resets only the values; the presence bits are left alone, so a new instance reports both
     * fields absent.
     */
    public final void initFields() {
        page = 0;
        size = 0;
    }

    /**
     * getDefaultInstance
     */
    public static Offset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Offset prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <code>optional int32 page = 1;</code>
     */
    public boolean hasPage() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 page = 1;</code>
     */
    public int getPage() {
        return page;
    }

    /**
     * <code>optional int32 size = 2;</code>
     */
    public boolean hasSize() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 size = 2;</code>
     */
    public int getSize() {
        return size;
    }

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
        getSerializedSize();
        // A field is written only when its presence bit is set, so a page of 0 given through
        // setPage still appears on the wire, while an unset page does not.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, page);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, size);
        }
    }

    @Override
    public int getSerializedSize() {
        // This local size shadows the field of the same name, which is why the second field is
        // read as this.size below.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts the tag and the value; for example, page 1 takes 2 bytes,
            // and a negative page takes 11 because negative int32 values are encoded as 10-byte
            // varints.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, page);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, this.size);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Builder for {@link Offset}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Offset, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Uses the same bit layout as the message: 0x1 for page and 0x2 for size.
         */
        public int bitField0;

        // Construct using Offset.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Offset buildPartial() {
            Offset result = new Offset(this);
            // Values are copied whether or not they are present, but only set bits carry over, so
            // an unset field in the result holds 0 and its has method returns false.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;

            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.page = page;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            result.size = size;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(Offset other) {
            if (other == Offset.getDefaultInstance())
                return this;
            // Only fields present in other are copied, so fields absent in other never overwrite
            // values already set on this builder.
            if (other.hasPage()) {
                setPage(other.getPage());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            return this;
        }

        public int page;

        /**
         * <code>optional int32 page = 1;</code>
         */
        public Builder setPage(int value) {
            // Setting the bit marks page as present even when value is 0.
            bitField0 |= 0x00000001;
            page = value;

            return this;
        }

        public int size;

        /**
         * <code>optional int32 size = 2;</code>
         */
        public Builder setSize(int value) {
            // Setting the bit marks size as present even when value is 0, so writeTo still emits
            // it.
            bitField0 |= 0x00000002;
            size = value;

            return this;
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned and sets both values to 0; its presence bits
        // stay clear.
        DEFAULT_INSTANCE.initFields();
    }
}
