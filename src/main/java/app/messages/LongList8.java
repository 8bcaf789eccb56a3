/*
 * Holds a repeated list of 64-bit integers in protobuf form, with a parser, a serializer and a
 * Builder that creates and merges instances. Parsing accepts field 1 both as separate varints and
 * as one packed length-delimited run. It collects values into a fresh ArrayList, which is wrapped
 * read-only at the end. writeTo writes each value with its own tag 8, so packed input is written
 * back unpacked. The Builder shares a message's read-only list until it has to add to it, then
 * copies the list into a private ArrayList marked by bit 1 of its bitField; build hands the list
 * over read-only and clears that bit.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongList8 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static final LongList8 defaultInstance;
    public int serializedSize = -1;
    public byte initialized = -1;

    // fields
    public List<Long> values;

    public final void initFields() {
        // A shared immutable empty list until parsing or building replaces it, so nothing may add
        // to it in place.
        values = Collections.emptyList();
    }

    /**
     * Parser instance
     */
    public static com.google.protobuf.Parser<LongList8> parser = new com.google.protobuf.AbstractParser<LongList8>() {
        @Override
        public LongList8 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new LongList8(input, extensionRegistry);
        }
    };

    // the default instance holds empty fields
    static {
        defaultInstance = new LongList8(true);
        defaultInstance.initFields();
    }

    public Builder toBuilder() {
        // The new builder starts empty and merges this message, so it shares this message's list,
        // when that list is non-empty, rather than copying it.
        return newBuilderFrom(this);
    }

    public LongList8(boolean noInit) {
    }

    public LongList8(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // parses a message from the input stream, values may come one by one or packed
    public LongList8(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        // Bit 1 records that values points to a list owned by this parse, so the first value
        // replaces the shared empty list and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tagId = input.readTag();
                switch (tagId) {
                    case 0: {
                        done = true;
                        break;
                    }
                    case 8: {
                        if (!((mutable_bitField0_ & 1) == 1)) {
                            // create new value list
                            values = new ArrayList<Long>();
                            mutable_bitField0_ |= 1;
                        }
                        values.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // packed values, read until the length limit
                        int limit = input.pushLimit(input.readRawVarint32());
                        // A zero-length run leaves values untouched, so an empty packed field
                        // still yields the shared empty list.
                        if (!((mutable_bitField0_ & 1) == 1)
                                && input.getBytesUntilLimit() > 0) {
                            values = new ArrayList<Long>();
                            mutable_bitField0_ |= 1;
                        }
                        // getBytesUntilLimit() > 0 while bytes are left before the limit.
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tagId)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // This runs even when parsing throws, so the message attached to the exception also
            // holds a read-only list.
            if ((mutable_bitField0_ & 1) == 1) {
                // the parsed list is made read-only
                values = Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(LongList8 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    // return default instance
    public static LongList8 getDefaultInstance() {
        return defaultInstance;
    }

    // computes the encoded size once and caches it
    @Override
    public int getSerializedSize() {
        int sizePrep = serializedSize;
        if (sizePrep != -1) {
            return sizePrep;
        }
        int itemN = 0;
        // Adds up the varint size of each value alone; tag bytes are added below.
        for (int i = 0; i < values.size(); i++) {
            itemN += com.google.protobuf.CodedOutputStream
                    .computeInt64SizeNoTag(values.get(i));
        }
        // Tag 8 fits in one byte, so the total is the value bytes plus the count. Example: values
        // 1 and 300 give 1+2 value bytes plus 2 tag bytes, 5.
        int totalItem = 0;
        totalItem += itemN;
        // one tag byte per value
        totalItem += (1
                * getValuesList().size());
        return serializedSize = totalItem;
    }

    // code which writes data to output stream
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        // The output is unpacked and so matches what getSerializedSize computed, even for a
        // message parsed from packed input.
        for (int i = 0; i < values.size(); i++) {
            output.writeInt64(1, values.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialz = initialized;
        if (initialz != -1)
            return initialz == 1;

        initialized = 1;
        return true;
    }

    public List<Long> getValuesList() {
        return values;
    }

    /**
     * A builder
     */
    public static final class Builder
            extends h.m.d.g_2.a_2<LongList8, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        // bit 1 set while values is a private mutable copy
        public int bitField;
        /**
         * Starts as the shared immutable empty list; ensureValuesIsMutable copies it before the
         * first change in place.
         */
        public List<Long> values = Collections.emptyList();

        public final void maybeForceBuilderInitialization() {
        }

        public Builder() {

            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder generation = newInstance();
            // Clones by building, so the clone shares the built, read-only list when it is
            // non-empty, and copies it only once either side appends.
            generation.mergeFrom(build());
            return generation;
        }

        public LongList8 build() {
            LongList8 result = new LongList8(this);
            int logicalPipelineE = bitField;
            if ((logicalPipelineE & 1) == 1) {
                // The message receives a read-only view, and the builder gives up its owner bit,
                // so a later append copies the list instead of changing the one the message holds.
                values = Collections.unmodifiableList(values);
                // toggle the 1st bit to zero.
                bitField = (bitField & ~0x00000001);
            }
            result.values = values;
            return result;
        }

        public final void ensureValuesIsMutable() {
            if (!((bitField & 1) == 1)) {
                // Copies whatever list is current, including one shared from a message, so later
                // adds never reach that message.
                values = new ArrayList<Long>(values);
                bitField |= 0x00000001;
            }
        }

        public Builder mergeFrom(LongList8 other) {
            // This is an identity check: only the shared default instance is skipped, while an
            // equal but separate empty message falls through and changes nothing.
            if (other == getDefaultInstance())
                return this;
            if (!other.values.isEmpty()) {
                if (values.isEmpty()) {
                    // share the other message's read-only list
                    values = other.values;
                    // toggle the 1st bit to zero.
                    bitField = (bitField & ~0x00000001);
                } else {
                    // Appending needs a private list, so a shared one is copied first. Example: a
                    // builder holding [1] merged with [2, 3] ends with [1, 2, 3].
                    ensureValuesIsMutable();
                    values.addAll(other.values);
                }
            }
            return this;
        }
    }
}
