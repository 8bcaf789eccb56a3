/*
 * Packs two optional booleans and an optional int32 level into a protocol-buffer message, tracking
 * presence with bits 1, 2 and 4 of bitField0. The same bit layout is used by the message, its
 * Builder and the stream constructor. Builder setters raise a bit and store a value, buildPartial
 * transfers values and bits, and mergeFrom copies only the fields that the source marks present.
 * writeTo and getSerializedSize emit fields 1 to 3 in field order and skip any field whose bit is
 * clear. PARSER decodes through the stream constructor, and the static block prepares an
 * all-default, all-unset default instance.
 */
package app.messages;

import java.io.IOException;

public final class FlagRecord extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public FlagRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Does no setup; the static block calls initFields on the instance it makes this way.
     */
    public FlagRecord(boolean noInit) {}

    public static final FlagRecord defaultInstance;

    public static FlagRecord getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Bit 1 means enabled is set, 2 means visible, and 4 means level. For example, a value of 5
     * means enabled and level are present and visible is not.
     */
    public int bitField0;

    public boolean enabled;

    public boolean hasEnabled() {
        return ((bitField0 & 1) == 1);
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean visible;

    public boolean hasVisible() {
        return ((bitField0 & 2) == 2);
    }

    public boolean getVisible() {
        return visible;
    }

    public int level;

    public boolean hasLevel() {
        return ((bitField0 & 4) == 4);
    }

    public int getLevel() {
        return level;
    }
    
    /**
     * Supplies false, false and 0, which the getters return for any field whose bit is clear.
     */
    public final void initFields() {
        enabled = false;
        visible = false;
        level = 0;
    }

    /**
     * Set to 1 on the first isInitialized call, since no field is required; -1 means not yet
     * computed.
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
        // Fills the memoized size before writing, for its side effect only.
        getSerializedSize();
        if (((bitField0 & 1) == 1)) {
            // Fields are written in ascending field order, and each is skipped when its bit is
            // clear, so a false flag with its bit set is still emitted.
            output.writeBool(1, enabled);
        }
        if (((bitField0 & 2) == 2)) {
            output.writeBool(2, visible);
        }
        if (((bitField0 & 4) == 4)) {
            output.writeInt32(3, level);
        }
    }

    /**
     * Cache for getSerializedSize, where -1 means not computed. A stored value is returned
     * unchanged on later calls.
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
            // Each bool costs 2 bytes: one tag byte and one varint byte. With all three fields set
            // and level 7, the total is 2 + 2 + 2 = 6; a negative level adds 11 instead of 2.
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, enabled);
        }
        if (((bitField0 & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(2, visible);
        }
        if (((bitField0 & 4) == 4)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, level);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Only the fields that the prototype marks present are copied into the new builder.
     */
    public static Builder newBuilder(FlagRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    FlagRecord, Builder>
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
            // Copies through buildPartial and mergeFrom, so only fields with their bits set reach
            // the clone.
            return create().mergeFrom(buildPartial());
        }

        public FlagRecord buildPartial() {
            FlagRecord result = new FlagRecord(this);
            // Each presence bit is copied separately. A builder with bits 5 yields a message with
            // bits 5 and visible copied as false.
            int from_bitField0_ = bitField0;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.enabled = enabled;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.visible = visible;
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 4;
            }
            result.level = level;
            result.bitField0 = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(FlagRecord other) {
            // Skips the shared default, whose bits are all clear, so merging it would be a no-op
            // anyway.
            if (other == FlagRecord.getDefaultInstance())
                return this;
            // Each present field in other overwrites the builder's field, and absent ones leave it
            // untouched. Merging a message with only visible true into a builder holding enabled
            // true leaves both set.
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasVisible()) {
                setVisible(other.getVisible());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            return this;
        }

        public int bitField0;

        public boolean enabled;

        public Builder setEnabled(boolean value) {
            // Each setter ORs in its own bit only, so setting one field never clears another's
            // presence.
            bitField0 |= 1;
            enabled = value;
            return this;
        }

        public boolean visible;

        public Builder setVisible(boolean value) {
            bitField0 |= 2;
            visible = value;
            return this;
        }

        public int level;

        public Builder setLevel(int value) {
            bitField0 |= 4;
            level = value;
            return this;
        }
    }

    static {
        // Ends up with all fields at defaults and bitField0 0.
        defaultInstance = new FlagRecord(true);
        defaultInstance.initFields();
    }

    public static com.google.protobuf.Parser<FlagRecord>
            PARSER = new com.google.protobuf.AbstractParser<FlagRecord>() {
                @Override
                public FlagRecord parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Delegates decoding to the stream constructor.
                    return new FlagRecord(input, extensionRegistry);
                }
            };

    // Reads tagged fields until tag 0 or a tag the base class does not accept.
    public FlagRecord(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets all three fields so any missing from the stream read as defaults.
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
                    // Arm order in a Java switch does not affect matching, so placing default
                    // first is harmless.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags are field << 3 | wire type 0, so 8, 16 and 24 stand for fields 1, 2 and
                    // 3. A repeated tag replaces the earlier value.
                    case 8: {
                        bitField0 |= 1;
                        enabled = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0 |= 2;
                        visible = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0 |= 4;
                        level = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields decoded so far before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Turns other I/O errors into InvalidProtocolBufferException with the same message
            // text and the partial message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Executes on the success path and on both failure paths.
            makeExtensionsImmutable();
        }
    }
}
