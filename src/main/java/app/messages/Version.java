/*
 * Protobuf message with four optional numbers: major, minor and type as uint32 fields 1 to 3, and
 * patch as int64 field 4. Bits 0x01 to 0x08 of bitField0 record which fields were set, either by
 * the parsing constructor or through the Builder setters. getSerializedSize() and writeTo() count
 * and write only those fields, in field order. The Builder keeps its own values and bits and
 * copies both into a new Version in buildPartial(). mergeFrom() copies only the fields the other
 * message has.
 */
package app.messages;

import java.io.IOException;

public final class Version extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The noInit constructor sets nothing; the static block then zeroes the four numbers through
     * initFields(), leaving every has-bit clear.
     */
    public static final Version DEFAULT_INSTANCE = new Version(true);
    public static com.google.protobuf.Parser<Version> PARSER = new com.google.protobuf.AbstractParser<Version>() {
        @Override
        public Version parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Version(input, extensionRegistry);
        }
    };
    /**
     * 0x01 major, 0x02 minor, 0x04 type, 0x08 patch.
     */
    public int bitField0;
    public int major;
    public int minor;
    public int type;

    /**
     * Field 4, written as int64, so a negative patch takes ten value bytes, while the uint32
     * fields take at most five.
     */
    public long patch;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial(), which then sets the four values and bitField0 directly.
     */
    public Version(
            h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Version(boolean noInit) {
    }

    /**
     * Tags 8, 16, 24 and 32 map to fields 1 to 4, each tag being the field number times 8. Any
     * other nonzero tag goes to parseUnknownField(...), and a false result stops reading. When a tag repeats, the
     * last value read wins.
     */
    public Version(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {

                    // Example: tag 16 sets bit 0x02 and reads minor. A second tag 16 later
                    // replaces minor, and the bit is already set.
                    if (tag != 8) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (!parseUnknownField(input, extensionRegistry,
                                            tag)) {
                                        done = true;
                                    }
                                } else {
                                    bitField0 |= 0x00000008;
                                    patch = input.readInt64();
                                }
                            } else {
                                bitField0 |= 0x00000004;
                                // readUInt32 returns the raw 32 bits in an int, so values above
                                // Integer.MAX_VALUE read back as negative numbers.
                                type = input.readUInt32();
                            }
                        } else {
                            bitField0 |= 0x00000002;
                            minor = input.readUInt32();
                        }
                    } else {
                        bitField0 |= 0x00000001;
                        major = input.readUInt32();
                    }
                } else {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields read so far travel with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Zeroes the values only; bitField0 is not touched.
     */
    public final void initFields() {
        major = 0;
        minor = 0;
        type = 0;
        patch = 0L;
    }

    public static Version getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getType() {
        return type;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: major = 1 and minor = 2 with bits 0x01 and 0x02 set give 2 + 2 = 4 bytes, one
        // tag byte and one value byte each.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, major);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, minor);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(3, type);
        }
        // A negative patch counts ten value bytes plus one tag byte, 11 in all.
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, patch);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns a builder seeded through mergeFrom() with this message's set fields; changing that
     * builder does not change this Version.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(Version prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public int getMajor() {
        return major;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. The writes below follow the same bit tests and
        // field order as getSerializedSize().
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, major);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, minor);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, type);
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, patch);
        }
    }

    public boolean hasMajor() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public int getMinor() {
        return minor;
    }

    public long getPatch() {
        return patch;
    }

    public boolean hasMinor() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public boolean hasType() {
        return ((bitField0 & 0x00000004) == 0x00000004);
    }

    public boolean hasPatch() {
        return ((bitField0 & 0x00000008) == 0x00000008);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Version, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * The builder's own has-bits, laid out like Version.bitField0. The setters set them and
         * buildPartial() copies them.
         */
        public int bitField0;

        public int major;
        public int minor;
        public int type;
        public long patch;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        /**
         * Version has no required parts, so isInitialized() is always true here and the throw is never
         * reached.
         */
        public Version build() {
            Version result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Version buildPartial() {
            Version result = new Version(this);
            // Values are copied whether or not their bit is set; only the bits decide what the
            // built message reports and writes. Example: setMinor(7) alone gives a Version with
            // minor = 7, major = 0 and bitField0 = 0x02.
            int bitField0 = this.bitField0;
            int from_bitField0 = 0x00000000;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                from_bitField0 |= 0x00000001;
            }
            result.major = major;
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                from_bitField0 |= 0x00000002;
            }
            result.minor = minor;
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                from_bitField0 |= 0x00000004;
            }
            result.type = type;
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                from_bitField0 |= 0x00000008;
            }
            result.patch = patch;
            result.bitField0 = from_bitField0;
            return result;
        }

        @Override
        public Builder clone() {
            // Passes the current state through an intermediate Version, so the clone starts with
            // the same values and bits but changes to it do not reach this builder.
            return createBuilder().mergeFrom(buildPartial());
        }

        /**
         * Marks field 1 present even when the value is 0, so a 0 set here is still written.
         */
        public Builder setMajor(int value) {
            bitField0 |= 0x00000001;
            major = value;
            return this;
        }

        public Builder setMinor(int value) {
            bitField0 |= 0x00000002;
            minor = value;
            return this;
        }

        public Builder setType(int value) {
            bitField0 |= 0x00000004;
            type = value;
            return this;
        }

        public Builder setPatch(long value) {
            bitField0 |= 0x00000008;
            patch = value;
            return this;
        }

        /**
         * Copies only the fields whose has-bit is set on other, so fields that other lacks keep
         * this builder's values. The default instance has no bits set, so the early return gives
         * the same result as a full merge would.
         */
        public Builder mergeFrom(Version other) {
            if (other == Version.getDefaultInstance()) return this;
            if (other.hasMajor()) {
                setMajor(other.getMajor());
            }
            if (other.hasMinor()) {
                setMinor(other.getMinor());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasPatch()) {
                setPatch(other.getPatch());
            }
            return this;
        }
    }

    /**
     * Each call returns a new, empty Builder with no bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

}
