/*
 * Holds a required int in field 1 and a repeated long in field 2, and converts them to and from
 * the protobuf wire format. The stream constructor, reached through PARSER, accepts field 2 both
 * as one varint per tag and as a packed block, appending both forms to one list that is made
 * unmodifiable when parsing ends. writeTo always writes field 2 unpacked, and getSerializedSize
 * counts it the same way. The nested Builder tracks field 1 presence in bit 1 and list ownership
 * in bit 2. buildPartial copies only the presence bit into the message through the static setters.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongListMessage6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Bit 1 records that value is present, whether it came from parsing tag 8 or from a builder's
     * setValue.
     */
    public int bitField;

    public int value;

    /**
     * An empty immutable list by default. Parsed and built messages hold an unmodifiable list
     * here.
     */
    public List<Long> values;

    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 means missing the required field, 1 means
     * complete.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Cache for getSerializedSize(); -1 means not computed, and since fields are public, a change after the first
     * call is not reflected here.
     */
    public int memoizedSerializedSize = -1;

    public static com.google.protobuf.Parser<LongListMessage6> PARSER = new com.google.protobuf.AbstractParser<LongListMessage6>() {

        @Override
        public LongListMessage6 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

            return new LongListMessage6(input, extensionRegistry, null);

        }

    };

    /**
     * Made with the constructor that skips initFields, so the static block sets value and values.
     */
    public static final LongListMessage6 defaultInstance = new LongListMessage6(true);

    static {

        defaultInstance.initFields();

    }

    public static LongListMessage6 getDefaultInstance() {

        return defaultInstance;

    }

    // The marker argument only selects this overload; it is always null.
    public LongListMessage6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, LongListMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {

        this(input, extensionRegistry);

    }

    public LongListMessage6(h.m.d.g_2.a_2 builder, LongListMarker marker) {

        this(builder);

    }

    public LongListMessage6(h.m.d.g_2.a_2 builder) {

        super(builder);

    }

    public LongListMessage6(boolean noInit) {
    }

    /**
     * Reads until tag 0 or until parseUnknownField returns false. Local bit 2 marks that values
     * was replaced by a fresh ArrayList, because the initial emptyList cannot be appended to.
     */
    public LongListMessage6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

        initFields();

        int mutable_bitField0_ = 0;

        boolean done = false;

        try {

            while (!done) {

                int tag = input.readTag();

                switch(tag) {

                    case 0:

                        done = true;

                        break;

                    default:

                        if (!parseUnknownField(input, extensionRegistry, tag)) {

                            done = true;

                        }

                        break;

                    // Tag 8 is field 1 as a varint ((1 << 3) | 0). A later occurrence overwrites
                    // an earlier one.
                    case 8:

                        {

                            this.bitField |= 1;

                            this.value = input.readInt32();

                            break;

                        }

                    // Tag 16 is field 2 in unpacked form, with one int64 varint per occurrence.
                    case 16:

                        {

                            if ((mutable_bitField0_ & 2) != 2) {

                                this.values = new ArrayList<Long>();

                                mutable_bitField0_ |= 2;

                            }

                            this.values.add(input.readInt64());

                            break;

                        }

                    // Tag 18 is field 2 with the length-delimited wire type. For example, the
                    // bytes 18, 3, 1, 0xAC, 0x02 append 1 and 300.
                    case 18:

                        {

                            // packed encoding of the repeated field
                            int limit = input.pushLimit(input.readRawVarint32());

                            // A zero-length block leaves values untouched. Otherwise the list is
                            // created only if neither form has created it yet, so packed and
                            // unpacked elements land in one list.
                            if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {

                                this.values = new ArrayList<Long>();

                                mutable_bitField0_ |= 2;

                            }

                            // Reads varints until the pushed limit is reached, and popLimit then
                            // restores the outer limit for the tags that follow.
                            while (input.getBytesUntilLimit() > 0) {

                                this.values.add(input.readInt64());

                            }

                            input.popLimit(limit);

                            break;

                        }

                }

            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {

            e.setUnfinishedMessage(this);

            throw e;

        } catch (java.io.IOException e) {

            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());

            parseException.setUnfinishedMessage(this);

            throw parseException;

        } finally {

            // Runs even on failure, so the unfinished message attached to the exception also
            // exposes an unmodifiable list.
            if ((mutable_bitField0_ & 2) == 2) {

                this.values = Collections.unmodifiableList(this.values);

            }

            makeExtensionsImmutable();

        }

    }

    /**
     * True only when tag 8 was parsed or the message was built after setValue. Otherwise getValue
     * returns the 0 set by initFields.
     */
    public boolean hasValue() {

        return ((this.bitField & 1) == 1);

    }

    public int getValue() {

        return this.value;

    }

    public List<Long> getValuesList() {

        return this.values;

    }

    public final void initFields() {

        this.value = 0;

        this.values = Collections.emptyList();

    }

    @Override
    public final boolean isInitialized() {

        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized != -1) {

            return isInitialized == 1;

        }

        // Field 1 is required: without it the answer is cached as 0 and stays false.
        if (!hasValue()) {

            this.memoizedIsInitialized = 0;

            return false;

        }

        this.memoizedIsInitialized = 1;

        return true;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {

        // Fills the size cache first; its return value is unused here.
        getSerializedSize();

        if ((this.bitField & 1) == 1) {

            output.writeInt32(1, this.value);

        }

        // Field 2 is written with one tag per element even if it arrived packed, so re-encoding
        // can change the byte layout.
        for (int i = 0; i < this.values.size(); i++) {

            output.writeInt64(2, this.values.get(i));

        }

    }

    @Override
    public int getSerializedSize() {

        int size = this.memoizedSerializedSize;

        if (size != -1) {

            return size;

        }

        size = 0;

        if ((this.bitField & 1) == 1) {

            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.value);

        }

        // dataSize sums only the varint bodies; the tag bytes are added below.
        int dataSize = 0;

        for (int i = 0; i < this.values.size(); i++) {

            dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(this.values.get(i));

        }

        size += dataSize;

        // Tag 16 fits in one byte, so each element adds one tag byte. For example, value 7 and
        // values [1, 300] give 2 + (1 + 2) + 2 = 7 bytes.
        size += 1 * getValuesList().size();

        this.memoizedSerializedSize = size;

        return size;

    }

    public static Builder newBuilder() {

        return Builder.newInstance();

    }

    public static Builder newBuilder(LongListMessage6 prototype) {

        return newBuilder().mergeFrom(prototype);

    }

    public Builder toBuilder() {

        return newBuilder(this);

    }

    /**
     * Lets Builder fill a new message; it returns the value it stored.
     */
    public static int setValue(LongListMessage6 message, int value) {
        message.value = value;
		return value;
    }

    public static List getValues(LongListMessage6 message) {
        return message.values;
    }

    public static List setValues(LongListMessage6 message, List value) {
        message.values = value;
		return value;
    }

    public static int setBitField(LongListMessage6 message, int value) {
        message.bitField = value;
		return value;
    }

    public static final class Builder extends h.m.d.g_2.a_2<LongListMessage6, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 1 means setValue was called. Bit 2 means values is an ArrayList owned by this
         * builder and may be changed in place.
         */
        public int bitField;

        public int value;

        public List<Long> values = Collections.emptyList();

        public Builder() {

            maybeForceBuilder();

        }

        public static Builder newInstance() {

            return create();

        }

        public static Builder create() {

            return new Builder();

        }

        @Override
        public Builder clone() {

            // buildPartial freezes the list, so this builder and the clone share it and each
            // copies it before its next change.
            return create().mergeFrom(buildPartial());

        }

        public LongListMessage6 buildPartial() {

            LongListMessage6 result = new LongListMessage6(this, null);

            // Only bit 1 carries over, because bit 2 describes the builder's list ownership and
            // has no meaning in the message.
            int from_bitField0_ = this.bitField;

            int to_bitField0_ = 0;

            if ((from_bitField0_ & 1) == 1) {

                to_bitField0_ |= 1;

            }

            // value is copied even when unset; it is then the builder's 0 and hasValue stays
            // false.
            LongListMessage6.setValue(result, this.value);

            // An owned list is wrapped and released, so later builder changes cannot reach the
            // built message.
            if ((this.bitField & 2) == 2) {

                this.values = Collections.unmodifiableList(this.values);

                this.bitField = (this.bitField & -3);

            }

            LongListMessage6.setValues(result, this.values);

            LongListMessage6.setBitField(result, to_bitField0_);

            return result;

        }

        public Builder mergeFrom(LongListMessage6 other) {

            if (other == LongListMessage6.getDefaultInstance()) {

                return this;

            }

            // other's field 1 replaces this builder's only when other has it.
            if (other.hasValue()) {

                setValue(other.getValue());

            }

            if (!LongListMessage6.getValues(other).isEmpty()) {

                if (this.values.isEmpty()) {

                    // With nothing of its own, the builder shares other's list and clears bit 2,
                    // so the next change copies it.
                    this.values = LongListMessage6.getValues(other);

                    this.bitField = (this.bitField & -3);

                } else {

                    // Otherwise the list is copied if it is shared, and other's values go after
                    // the existing ones.
                    ensureValuesIsMutable();

                    this.values.addAll(LongListMessage6.getValues(other));

                }

            }

            return this;

        }

        public Builder setValue(int value) {

            this.bitField |= 1;

            this.value = value;

            return this;

        }

        public final void ensureValuesIsMutable() {

            if ((this.bitField & 2) != 2) {

                // Copy on write: only the first change after sharing pays for the copy.
                this.values = new ArrayList<Long>(this.values);

                this.bitField |= 2;

            }

        }

        public final void maybeForceBuilder() {
        }

    }

}
