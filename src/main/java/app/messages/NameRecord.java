/*
 * Holds a message of four text fields, name, title, label and tag (fields 1 to 4, presence bits 1,
 * 2, 4 and 8), and converts it to and from the protobuf wire format. The stream constructor stores
 * each field as a ByteString and sets its bit. Builder.mergeFrom gathers the set fields of another
 * message, and build copies all four values and the same bits into a new message through the
 * static setters. getSerializedSize and writeTo emit only fields whose bit is set, turning String
 * values into ByteStrings through the getXBytes methods, which cache the result in the field.
 */
package app.messages;

import java.io.IOException;

public final class NameRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each of these holds a String or a ByteString; initFields starts them as empty strings, and
     * parsing replaces them with ByteStrings.
     */
    public Object name;
    public Object title;
    public Object label;
    public Object tag;


    /**
     * The access argument is not used, and build() passes null for it.
     */
    public NameRecord(final h.m.d.g_2.a_2 builder, final NameRecordAccess access) {
        this(builder);
    }
    /**
     * Leaves all four fields null and bitField0 zero; build() assigns every field through the
     * static setters right after.
     */
    public NameRecord(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Skips initialization; the static block runs initFields on defaultInstance.
     */
    public NameRecord(final boolean b) {
    }

    public static final class Builder extends h.m.d.g_2.a_2<NameRecord, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Uses the same bit layout as the message, so build copies each bit unchanged.
         */
        public int bitField0;
        public Object name = "";
        public Object title = "";
        public Object label = "";
        public Object tag = "";

        public Builder() {
            initFields();
        }

        public final void initFields() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create(){
            return new Builder();
        }

        public Builder mergeFrom(NameRecord other) {
            if (other == NameRecord.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite the builder; unset ones leave the builder's value
            // and bit alone. Example: a builder with name "a" merged with a message holding only
            // title "b" keeps name "a", gains title "b" and has bits 1 | 2 = 3.
            if (other.hasName()) {
                this.bitField0 |= 1;
                this.name = NameRecord.getName(other);
            }
            if (other.hasTitle()) {
                this.bitField0 |= 2;
                this.title = NameRecord.getTitle(other);
            }
            if (other.hasLabel()) {
                this.bitField0 |= 4;
                this.label = NameRecord.getLabel(other);
            }
            if (other.hasTag()) {
                this.bitField0 |= 8;
                this.tag = NameRecord.getTag(other);
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Builds from the current state and merges the result into a fresh builder, so set
            // fields and their bits carry over while unset ones start as empty strings.
            return create().mergeFrom(build());
        }

        /**
         * No field is required, so build returns the message without an initialization check.
         */
        public NameRecord build() {
            NameRecord result = new NameRecord(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // Each value is copied whether or not its bit is set; only the bit decides whether the
            // field is written later.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            NameRecord.setName(result, this.name);
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            NameRecord.setTitle(result, this.title);
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            NameRecord.setLabel(result, this.label);
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            NameRecord.setTag(result, this.tag);
            NameRecord.setBitField0(result, to_bitField0_);
            return result;
        }
    }

    /**
     * The static accessors read or write the stored object, String or ByteString, without
     * converting it.
     */
    public static Object getName(final NameRecord record) {
        return record.name;
    }

    public static Object setName(final NameRecord record, final Object name) {
        record.name = name;
        return name;
    }

    public static Object getLabel(final NameRecord record) {
        return record.label;
    }

    public static Object setLabel(final NameRecord record, final Object label) {
        record.label = label;
        return label;
    }

    public static Object getTag(final NameRecord record) {
        return record.tag;
    }

    public static Object setTag(final NameRecord record, final Object tag) {
        record.tag = tag;
        return tag;
    }

    public static Object getTitle(final NameRecord record){
        return record.title;
    }

    public static Object setTitle(final NameRecord record, final Object title) {
        record.title = title;
        return title;
    }

    public static int setBitField0(final NameRecord record, final int bitField0) {
        record.bitField0 = bitField0;
        return bitField0;
    }

    public static NameRecord getDefaultInstance() {
        return defaultInstance;
    }

    // Converts a String value to bytes once and caches the result.
    public com.google.protobuf.ByteString getTitleBytes() {
        // After the first call the field holds a ByteString, so later calls cast it and return it
        // directly.
        Object ref = this.title;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.title = b;
        return b;
    }

    /**
     * Resets the four values to empty strings but leaves bitField0 as it is.
     */
    public final void initFields() {
        this.name = "";
        this.title = "";
        this.label = "";
        this.tag = "";
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing, so later changes to the
        // public fields are not reflected.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }

        int memoizedSize = 0;
        // Example: with only name "ab" set, computeBytesSize(1, 2 bytes) = 1 tag + 1 length + 2
        // data = 4, and the other branches add nothing.
        if ((this.bitField0 & 1) == 1) {
            memoizedSize = com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            memoizedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            memoizedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            memoizedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getTagBytes());
        }
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called for its side effects of caching the size and converting every set String field to
        // a ByteString; the returned size is unused.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, getTitleBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeBytes(3, getLabelBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeBytes(4, getTagBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked. The first call stores 1 and returns true because no field is
        // required; later calls return whether the stored byte is 1.
        int isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            int isInitialized2 = 1;
            this.memoizedIsInitialized = 1;
            if (isInitialized2 == 1) {
                return true;
            }
            return false;
        } else if (isInitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same lazy conversion as getTitleBytes, applied to name.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = this.label;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.label = b;
        return b;
    }

    public com.google.protobuf.ByteString getTagBytes() {
        Object ref = this.tag;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.tag = b;
        return b;
    }

    /**
     * Presence comes from bitField0, not from the value, so a field set to an empty string still
     * counts as present.
     */
    public boolean hasName() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasLabel() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasTag() {
        return (this.bitField0 & 8) == 8;
    }

    public boolean hasTitle() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * The parser passes null for the unused access argument.
     */
    public NameRecord(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry, final NameRecordAccess access) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public NameRecord(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2
                    // (length-delimited), since a tag is the field number times eight plus the
                    // wire type.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            this.bitField0 |= 0x1;
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // in the input wins.
                            this.name = input.readBytes();
                            break;
                        }
                        case 18: {
                            this.bitField0 |= 0x2;
                            this.title = input.readBytes();
                            break;
                        }
                        case 26: {
                            this.bitField0 |= 0x4;
                            this.label = input.readBytes();
                            break;
                        }
                        case 34: {
                            this.bitField0 |= 0x8;
                            this.tag = input.readBytes();
                            break;
                        }
                        default: {
                            // Unrecognized tags go to parseUnknownField, and a false return ends
                            // the loop as tag 0 does.
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) done = true;
                            break;
                        }
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the message filled so far to the exception before rethrowing it.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e3) {
                    // Other I/O failures are wrapped in InvalidProtocolBufferException with the
                    // same message.
                    final com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(e3.getMessage());
                    e2.setUnfinishedMessage(this);
                    throw e2;
                }
            }
            catch (Throwable th) {
                // Runs before any failure propagates, matching the step taken after a normal
                // finish.
                this.makeExtensionsImmutable();
                throw th;
            }
        }
        this.makeExtensionsImmutable();
    }

    public int bitField0;
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public static final NameRecord defaultInstance = new NameRecord(true);
    public static com.google.protobuf.Parser<NameRecord> parser = new com.google.protobuf.AbstractParser<NameRecord>() {
        @Override
        public NameRecord parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new NameRecord(input, extensionRegistry, null);
        }
    };

    static {
        defaultInstance.initFields();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts a builder holding the fields set in record; passing the default instance gives an
     * empty builder.
     */
    public static Builder newBuilder(final NameRecord record) {
        return newBuilder().mergeFrom(record);
    }
}
