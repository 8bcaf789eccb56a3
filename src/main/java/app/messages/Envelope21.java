/*
 * Defines a message with two optional nested fields, field 1 holding a Record39 and field 2
 * holding a FlaggedPayloadMessage, along with its parser and builder. bitField0_ records presence,
 * bit 0x1 for first and 0x2 for second, and getSerializedSize, writeTo, isInitialized and the has
 * methods test those bits rather than comparing values with defaults. The stream constructor fills
 * the fields, merging a repeated occurrence of a field into the earlier value, and PARSER wraps
 * that constructor. The Builder merges nested values in the same way, and buildPartial copies
 * values and presence bits into a new message through the static setters.
 */
package app.messages;

import java.io.IOException;

public final class Envelope21 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned once in the static block; parsePartialFrom delegates to the three-argument stream
     * constructor with a null marker.
     */
    public static com.google.protobuf.Parser<Envelope21> PARSER;

    /**
     * Holds both default nested instances with no presence bits; Builder.mergeFrom returns early
     * when given this exact object.
     */
    public static final Envelope21 DEFAULT_INSTANCE;

    /**
     * Holds Record39's default instance after initFields and counts only when bit 0x1 is set.
     */
    public Record39 first;
    /**
     * Holds FlaggedPayloadMessage's default instance after initFields and counts only when bit 0x2
     * is set.
     */
    public FlaggedPayloadMessage second;
    /**
     * Presence bits: 0x1 for first, 0x2 for second. Example: a message with only second present
     * holds 2.
     */
    public int bitField0_;
    // -1 means not computed yet
    public byte memoizedIsInitialized = -1;
    /**
     * Stores the byte count from getSerializedSize, which writeTo's size pass reuses.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Static setters used by Builder.buildPartial to fill a freshly constructed message.
     */
    public static Record39 setFirst(final Envelope21 envelope21, final Record39 first) {
        return envelope21.first = first;
    }

    public static FlaggedPayloadMessage setSecond(final Envelope21 envelope21, final FlaggedPayloadMessage second) {
        return envelope21.second = second;
    }

    public static int setBitField0(final Envelope21 envelope21, final int bitField0_) {
        return envelope21.bitField0_ = bitField0_;
    }

    public static Envelope21 getDefaultInstance() {
        return Envelope21.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final Envelope21 envelope21) {
        return newBuilder().mergeFrom(envelope21);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // An absent field adds nothing, even though it holds a default instance. Example:
            // first present with a 5-byte body gives 1 tag byte + 1 length byte + 5 = 7.
            size = (0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.first));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.second);
        }
        // Stores and returns in one step; with neither field present, 0 is cached.
        return this.memoizedSerializedSize = size;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream codedOutput) throws IOException {
        // Runs the size pass first so the cached total is in place before writing.
        this.getSerializedSize();
        // Fields go out in field-number order, each guarded by its presence bit.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutput.writeMessage(1, this.first);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutput.writeMessage(2, this.second);
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Absent fields are skipped; the first present child that is not initialized stores 0 and
        // returns false.
        if (this.hasFirst() && !this.getFirst().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasSecond() && !this.getSecond().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public FlaggedPayloadMessage getSecond() {
        return this.second;
    }

    public Record39 getFirst() {
        return this.first;
    }

    public boolean hasSecond() {
        // Presence comes from the bit alone, so a field explicitly set to a default-valued message
        // still reports true.
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasFirst() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public final void initFields() {
        // Absent fields hold default instances, so after parsing, getFirst and getSecond return
        // those rather than null.
        this.first = Record39.getDefaultInstance();
        this.second = FlaggedPayloadMessage.getDefaultInstance();
    }

    /**
     * Marker-taking constructors only delegate; the marker is ignored and PARSER passes null.
     */
    public Envelope21(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, final EnvelopeMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }

    public Envelope21(final h.m.d.g_2.a_2 baseBuilder, final EnvelopeMarker marker) {
        this(baseBuilder);
    }

    public Envelope21(final h.m.d.g_2.a_2 baseBuilder) {
        super(baseBuilder);
    }

    /**
     * Leaves both fields null and bitField0_ at 0; the static block then calls initFields.
     */
    public Envelope21(final boolean b) {
    }

    /**
     * Field 1 arrives as tag 10, (1 << 3) | 2, and field 2 as tag 18, (2 << 3) | 2, both
     * length-delimited; tag 0 marks the end of input.
     */
    public Envelope21(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                        continue;
                    }
                    if (tag == 10) {
                        // Stays null on the first occurrence, so the value read is used directly
                        // without a merge.
                        Record39.PartialRecordBuilder toBuilder = null;
                        // a repeated occurrence is merged into the earlier value
                        if ((this.bitField0_ & 0x1) == 0x1) {
                            toBuilder = this.first.toBuilder();
                        }
                        // The new occurrence is parsed on its own. Example: occurrences A then B
                        // leave first as A's builder after mergeFrom(B).
                        this.first = input.readMessage(Record39.PARSER, extensionRegistryLite);
                        if (toBuilder != null) {
                            toBuilder.mergeFrom(this.first);
                            // buildPartial skips the initialization check; isInitialized checks nested
                            // messages later.
                            this.first = toBuilder.buildPartial();
                        }
                        // The bit is set only after the read returns, so a throw inside
                        // readMessage leaves hasFirst unchanged.
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                    if (tag != 18) {
                        // Unknown tags go to parseUnknownField; a false return ends parsing.
                        if (this.parseUnknownField(input, extensionRegistryLite, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    else {
                        // Same merge rule as field 1: a second occurrence of tag 18 is merged into
                        // the value already held.
                        FlaggedPayloadMessage.Builder toBuilder2 = null;
                        if ((this.bitField0_ & 0x2) == 0x2) {
                            toBuilder2 = this.second.toBuilder();
                        }
                        this.second = input.readMessage(FlaggedPayloadMessage.PARSER, extensionRegistryLite);
                        if (toBuilder2 != null) {
                            toBuilder2.mergeFrom(this.second);
                            this.second = toBuilder2.buildPartial();
                        }
                        // No continue is needed; the loop goes straight on to read the next tag.
                        this.bitField0_ |= 0x2;
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                    // Attaches the half-built message to the exception before rethrowing it.
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
                catch (IOException ioException) {
                    // Other I/O failures are rewrapped with the same message text and the partial
                    // message attached.
                    final com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            }
            catch (Throwable t) {
                // No list to seal here; only makeExtensionsImmutable runs before the error is rethrown.
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // Reached after tag 0 or a false return from parseUnknownField.
        this.makeExtensionsImmutable();
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<Envelope21>() {
            @Override
            public Envelope21 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return new Envelope21(input, extensionRegistryLite, null);
            }
        };
        // Created with the no-op boolean constructor, then given default nested values by
        // initFields.
        DEFAULT_INSTANCE = new Envelope21(true);
        Envelope21.DEFAULT_INSTANCE.initFields();
    }

    /**
     * Holds first, second and presence bits 0x1 and 0x2, matching the message's bit layout bit for
     * bit.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Envelope21, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public int bitField0_;
        public Record39 first;
        public FlaggedPayloadMessage second;

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, which
            // takes over only the present fields.
            return newInstance().mergeFrom(this.buildPartial());
        }

        public Envelope21 buildPartial() {
            final Envelope21 envelope21 = new Envelope21(this, null);
            // Bits are translated field by field; the layouts match, so toBits equals the low two
            // bits of fromBits. Example: fromBits 3 gives toBits 3.
            final int fromBits = this.bitField0_;
            int toBits;
            if ((fromBits & 0x1) == 0x1) {
                toBits = 1;
            }
            else {
                toBits = 0;
            }
            // Values are copied whether or not they are present; an unset field carries the
            // builder's default instance.
            Envelope21.setFirst(envelope21, this.first);
            if ((fromBits & 0x2) == 0x2) {
                toBits |= 0x2;
            }
            Envelope21.setSecond(envelope21, this.second);
            // The bits are written after both values, so the new message reports presence as the
            // builder recorded it.
            Envelope21.setBitField0(envelope21, toBits);
            return envelope21;
        }

        public Builder mergeFrom(final Envelope21 envelope21) {
            if (envelope21 == Envelope21.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, so an absent field in the argument never overwrites
            // a value held here.
            if (envelope21.hasFirst()) {
                this.mergeFirst(envelope21.getFirst());
            }
            if (envelope21.hasSecond()) {
                this.mergeSecond(envelope21.getSecond());
            }
            return this;
        }

        public Builder mergeSecond(final FlaggedPayloadMessage second) {
            // Merges into the current value only when it is present and is not the default
            // instance; otherwise the argument replaces it as is. In both cases bit 0x2 is then
            // set.
            if ((this.bitField0_ & 0x2) == 0x2 && this.second != FlaggedPayloadMessage.getDefaultInstance()) {
                final FlaggedPayloadMessage.Builder builder = FlaggedPayloadMessage.newBuilder(this.second);
                builder.mergeFrom(second);
                // The combined value is built with buildPartial, so no initialization check runs
                // at this point.
                this.second = builder.buildPartial();
            }
            else {
                this.second = second;
            }
            this.bitField0_ |= 0x2;
            return this;
        }

        public Builder mergeFirst(final Record39 first) {
            // Same rule as mergeSecond, using Record39.newBuilderFrom to start from the current
            // value and bit 0x1 for presence.
            if ((this.bitField0_ & 0x1) == 0x1 && this.first != Record39.getDefaultInstance()) {
                final Record39.PartialRecordBuilder builder = Record39.newBuilderFrom(this.first);
                builder.mergeFrom(first);
                this.first = builder.buildPartial();
            }
            else {
                this.first = first;
            }
            this.bitField0_ |= 0x1;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder() {
            // Both fields start at their default instances with no presence bits, so the first
            // merge into either one simply assigns.
            this.first = Record39.getDefaultInstance();
            this.second = FlaggedPayloadMessage.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }
    }
}
