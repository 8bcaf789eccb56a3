/*
 * Holds a protocol buffer message with seven optional fields numbered 1 to 7: an int32 user id, a
 * byte-string nickname, int32 sex, age and level, a float score and an int32 rank. The stream
 * constructor, reached through PARSER, sets each field and its presence bit; getSerializedSize and
 * writeTo visit only fields whose bit is set, in field order. isInitialized treats user id and
 * nickname as required, and Builder.build rejects a result lacking either, while buildPartial does
 * not. Builder setters set the matching bit, and buildPartial copies bits and values one to one
 * into a new message.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class PlayerProfile extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Passes null as the ignored third argument; no required-field check happens on this path.
     */
    public static com.google.protobuf.Parser<PlayerProfile> PARSER = new com.google.protobuf.AbstractParser<PlayerProfile>() {
        @Override
        public PlayerProfile parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new PlayerProfile(input, registry, null);
        }
    };
    /**
     * Made without initFields; the static block below sets its defaults after this initializer
     * runs.
     */
    public static final PlayerProfile DEFAULT_INSTANCE = new PlayerProfile(true);
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize; -1 means not yet computed.
     */
    public int memoizedSize = -1;
    // one presence bit per field, field n at bit n - 1
    public int bitField;
    public int rank;
    public float score;
    public int level;
    public int age;
    public int sex;
    /**
     * Either a String or a ByteString; starts as an empty String from initFields.
     */
    public Object nickname;
    public int userId;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public PlayerProfile(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite registry, final EmptyMessage11 ignoredParameter) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilder(final PlayerProfile prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * These static helpers let Builder.buildPartial write fields directly; each returns the value
     * it stored.
     */
    public static int assignUserId(final PlayerProfile message, final int userId) {
        message.userId = userId;
        return userId;
    }

    /**
     * Returns nickname raw, String or ByteString, without conversion; Builder.mergeFrom uses it.
     */
    public static Object accessNickname(final PlayerProfile message) {
        return message.nickname;
    }

    public static Object assignNickname(final PlayerProfile message, final Object nickname) {
        message.nickname = nickname;
        return nickname;
    }

    public static int assignSex(final PlayerProfile message, final int sex) {
        message.sex = sex;
        return sex;
    }

    public static int assignAge(final PlayerProfile message, final int age) {
        message.age = age;
        return age;
    }

    public static int assignLevel(final PlayerProfile message, final int level) {
        message.level = level;
        return level;
    }

    public static float assignScore(final PlayerProfile message, final float score) {
        message.score = score;
        return score;
    }

    public static int assignRank(final PlayerProfile message, final int rank) {
        message.rank = rank;
        return rank;
    }

    /**
     * Replaces the whole presence word in one step.
     */
    public static int assignBitField(final PlayerProfile message, final int bitField) {
        message.bitField = bitField;
        return bitField;
    }

    public static PlayerProfile getDefaultInstance() {
        return PlayerProfile.DEFAULT_INSTANCE;
    }

    /**
     * Each presence check reads one bit at position field number minus one, so age, field 4, is
     * 0x8.
     */
    public boolean hasAge() {
        return (this.bitField & 0x8) == 0x8;
    }

    public boolean hasSex() {
        return (this.bitField & 0x4) == 0x4;
    }

    public boolean hasScore() {
        return (this.bitField & 0x20) == 0x20;
    }

    public boolean hasNickname() {
        return (this.bitField & 0x2) == 0x2;
    }

    public boolean hasUserId() {
        return (this.bitField & 0x1) == 0x1;
    }

    public boolean hasRank() {
        return (this.bitField & 0x40) == 0x40;
    }

    /**
     * Resets values only; presence bits are unchanged, so a has… check stays false for defaults.
     */
    public final void initFields() {
        this.userId = 0;
        this.nickname = "";
        this.sex = 0;
        this.age = 0;
        this.level = 0;
        this.score = 0.0f;
        this.rank = 0;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        // Once computed, the cached total is returned without reading the fields again.
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // A userId of 7 costs 1 tag byte + 1 varint byte = 2 bytes; a negative value is
        // sign-extended and costs 11.
        if ((this.bitField & 0x1) == 0x1) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.userId);
        }
        if ((this.bitField & 0x2) == 0x2) {
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getNicknameBytes());
        }
        if ((this.bitField & 0x4) == 0x4) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.sex);
        }
        if ((this.bitField & 0x8) == 0x8) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.age);
        }
        if ((this.bitField & 0x10) == 0x10) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.level);
        }
        if ((this.bitField & 0x20) == 0x20) {
            // A float is fixed width: 1 tag byte + 4 bytes = 5, whatever the value.
            size2 += com.google.protobuf.CodedOutputStream.computeFloatSize(6, this.score);
        }
        if ((this.bitField & 0x40) == 0x40) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(7, this.rank);
        }
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result is not used here.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            output.writeInt32(1, this.userId);
        }
        if ((this.bitField & 0x2) == 0x2) {
            output.writeBytes(2, this.getNicknameBytes());
        }
        if ((this.bitField & 0x4) == 0x4) {
            output.writeInt32(3, this.sex);
        }
        if ((this.bitField & 0x8) == 0x8) {
            output.writeInt32(4, this.age);
        }
        if ((this.bitField & 0x10) == 0x10) {
            output.writeInt32(5, this.level);
        }
        if ((this.bitField & 0x20) == 0x20) {
            // Written as a little-endian fixed 32-bit value under wire type 5.
            output.writeFloat(6, this.score);
        }
        if ((this.bitField & 0x40) == 0x40) {
            output.writeInt32(7, this.rank);
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // userId and nickname must both be present, while the other five may be absent; a failure
        // is cached as 0.
        if (!this.hasUserId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasNickname()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getLevel() {
        return this.level;
    }

    public int getAge() {
        return this.age;
    }

    /**
     * Returns the stored int as read; nothing here checks its range.
     */
    public int getSex() {
        return this.sex;
    }

    /**
     * Returns 0.0f when score is absent; hasScore tells that apart from a real zero.
     */
    public float getScore() {
        return this.score;
    }

    public com.google.protobuf.ByteString getNicknameBytes() {
        final Object ref = this.nickname;
        // Encodes a String to UTF-8 once and keeps the ByteString for later size and write calls.
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bs = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.nickname = bs;
            return bs;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public int getUserId() {
        return this.userId;
    }

    public int getRank() {
        return this.rank;
    }

    public boolean hasLevel() {
        return (this.bitField & 0x10) == 0x10;
    }

    /**
     * ignoredParameter is unused; buildPartial passes null.
     */
    public PlayerProfile(final h.m.d.g_2.a_2 builder, final EmptyMessage11 ignoredParameter) {
        this(builder);
    }

    public PlayerProfile(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Skips initFields; DEFAULT_INSTANCE is made with it before its static block fills the
     * defaults.
     */
    public PlayerProfile(final boolean ignored) {
    }

    public PlayerProfile(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so fields missing from the input read as zero or empty.
        this.initFields();
        int done = 0;
        // reads tagged fields until the end of input or an unhandled tag
        while (done == 0) {
            try {
                try {
                    // 0 marks end of input and stops the loop.
                    final int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 << 3 | wire type 0 (varint).
                        if (tag == 8) {
                            this.bitField |= 0x1;
                            this.userId = input.readInt32();
                            continue;
                        }
                        // Tag 18 is field 2 with wire type 2, so the nickname is stored as raw
                        // bytes.
                        if (tag == 18) {
                            this.bitField |= 0x2;
                            this.nickname = input.readBytes();
                            continue;
                        }
                        // Tags 24, 32 and 40 are fields 3, 4 and 5 as varints.
                        if (tag == 24) {
                            this.bitField |= 0x4;
                            this.sex = input.readInt32();
                            continue;
                        }
                        if (tag == 32) {
                            this.bitField |= 0x8;
                            this.age = input.readInt32();
                            continue;
                        }
                        if (tag == 40) {
                            this.bitField |= 0x10;
                            this.level = input.readInt32();
                            continue;
                        }
                        // Tag 53 is 6 << 3 | 5: field 6 as a fixed 32-bit value, which readFloat
                        // reads.
                        if (tag == 53) {
                            this.bitField |= 0x20;
                            this.score = input.readFloat();
                            continue;
                        }
                        // Tag 56 is field 7 as a varint.
                        if (tag == 56) {
                            this.bitField |= 0x40;
                            this.rank = input.readInt32();
                            continue;
                        }
                        // Any other tag goes to the inherited parseUnknownField; false ends the
                        // loop, true keeps reading.
                        if (this.parseUnknownField(input, registry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Hands the partly filled message to the caller through the exception.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O errors become InvalidProtocolBufferException with the same text.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            } catch (Throwable t) {
                // makeExtensionsImmutable() runs on failure too, so the partial message is finished like a complete one.
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        this.makeExtensionsImmutable();
    }

    public static final class Builder extends h.m.d.g_2.a_2<PlayerProfile, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Same bit layout as the message: bit n - 1 for field n.
         */
        public int bitField;
        public int userId;
        public int sex;
        public int age;
        public int level;
        public float score;
        public int rank;
        /**
         * Empty String default, matching initFields.
         */
        public Object nickname = "";

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public PlayerProfile build() {
            // Builds first, then checks: with only setUserId(7) the bits are 0x1, hasNickname is
            // false, and build throws the exception newUninitializedMessageException returns.
            final PlayerProfile result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PlayerProfile buildPartial() {
            // Bits copy one to one; all seven values are copied even when absent, carrying the
            // builder defaults.
            final PlayerProfile result = new PlayerProfile(this, null);
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            PlayerProfile.assignUserId(result, this.userId);
            if ((from_bitField0_ & 0x2) == 0x2) {
                to_bitField0_ |= 0x2;
            }
            PlayerProfile.assignNickname(result, this.nickname);
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x4;
            }
            PlayerProfile.assignSex(result, this.sex);
            if ((from_bitField0_ & 0x8) == 0x8) {
                to_bitField0_ |= 0x8;
            }
            PlayerProfile.assignAge(result, this.age);
            if ((from_bitField0_ & 0x10) == 0x10) {
                to_bitField0_ |= 0x10;
            }
            PlayerProfile.assignLevel(result, this.level);
            if ((from_bitField0_ & 0x20) == 0x20) {
                to_bitField0_ |= 0x20;
            }
            PlayerProfile.assignScore(result, this.score);
            if ((from_bitField0_ & 0x40) == 0x40) {
                to_bitField0_ |= 0x40;
            }
            PlayerProfile.assignRank(result, this.rank);
            PlayerProfile.assignBitField(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Round-trips through buildPartial, so the clone has the same values and bits with no
            // required-field check.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }

        public Builder mergeFrom(final PlayerProfile other) {
            // Merging the shared default instance changes nothing.
            if (other == PlayerProfile.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite; each setter sets the same bit the field had in other.
            if (other.hasUserId()) {
                this.setUserId(other.getUserId());
            }
            if (other.hasNickname()) {
                // nickname is copied by reference, String or ByteString, both immutable, with no
                // conversion.
                this.bitField |= 0x2;
                this.nickname = PlayerProfile.accessNickname(other);
            }
            if (other.hasSex()) {
                this.setSex(other.getSex());
            }
            if (other.hasAge()) {
                this.setAge(other.getAge());
            }
            if (other.hasLevel()) {
                this.setLevel(other.getLevel());
            }
            if (other.hasScore()) {
                this.setScore(other.getScore());
            }
            if (other.hasRank()) {
                this.setRank(other.getRank());
            }
            return this;
        }

        /**
         * Each setter sets its bit, so even a 0 counts as present and is written.
         */
        public Builder setLevel(final int value) {
            this.bitField |= 0x10;
            this.level = value;
            return this;
        }

        public Builder setAge(final int value) {
            this.bitField |= 0x8;
            this.age = value;
            return this;
        }

        public Builder setSex(final int value) {
            this.bitField |= 0x4;
            this.sex = value;
            return this;
        }

        public Builder setScore(final float value) {
            this.bitField |= 0x20;
            this.score = value;
            return this;
        }

        public Builder setNickname(final String value) {
            // A null nickname throws NullPointerException before any state changes.
            Objects.requireNonNull(value);
            this.bitField |= 0x2;
            this.nickname = value;
            return this;
        }

        public Builder setUserId(final int value) {
            this.bitField |= 0x1;
            this.userId = value;
            return this;
        }

        public Builder setRank(final int value) {
            this.bitField |= 0x40;
            this.rank = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
