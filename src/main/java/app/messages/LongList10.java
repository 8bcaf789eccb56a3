/*
 * Holds a repeated list of 64-bit integers under field 1 and converts it to and from the protobuf
 * wire format. The stream constructor, reached through PARSER, accepts both one value per tag and
 * the packed length-delimited form. writeTo always emits one tag per value, so packed input is
 * written back unpacked. The Builder gathers values with a copy-on-write scheme: bitField0 bit 0x1
 * means its list is a private ArrayList, and buildPartial and mergeFrom clear the bit when the
 * list becomes shared.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

@SuppressWarnings("all")
public final class LongList10 extends h.m.d.g_2  implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty instance; values_ stays null until the static block calls initFields.
     */
    public static final LongList10 defaultInstance = new LongList10(true);

    public LongList10(boolean noInit) {
    }

    public static LongList10 getDefaultInstance() {
        return defaultInstance;
    }

    public LongList10(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // Reads values given one per tag as well as in packed form
    public LongList10(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // values_ begins as the immutable empty list; mutableBits bit 0x1 records that a fresh
        // ArrayList has replaced it.
        initFields();
        int mutableBits = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 8 is field 1 as a single varint; each occurrence appends one value.
                    case 8: {
                        if ((mutableBits & 0x00000001) != 0x00000001) {
                            values_ = new ArrayList<Long>();
                            mutableBits |= 0x00000001;
                        }
                        values_.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // Tag 10 is the packed form: a varint byte count followed by back-to-back
                        // varints. pushLimit keeps reads inside that run, and popLimit restores
                        // the outer limit. For example, the bytes 0A 03 01 02 03 append 1, 2 and
                        // 3.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // An empty packed run allocates nothing, so values_ can stay the empty
                        // list; packed and unpacked runs may be mixed, and all of them append to
                        // one list.
                        if ((mutableBits & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                            values_ = new ArrayList<Long>();
                            mutableBits |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            values_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // A false result from parseUnknownField ends parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached so the caller can see what was read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // A plain IOException is rethrown as InvalidProtocolBufferException with the same
            // message and the partial message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Also runs after a failure, so any list that was built is made read-only.
            if ((mutableBits & 0x00000001) == 0x00000001) {
                values_ = Collections.unmodifiableList(values_);
            }
            makeExtensionsImmutable();
        }
    }

    public java.util.List<Long> values_;

    public java.util.List<Long> getValuesList() {
        return values_;
    }

    public final void initFields() {
        values_ = java.util.Collections.emptyList();
    }

    /**
     * Cache: -1 not yet computed, 1 true; no field can fail the check, so the first call stores 1
     * and returns true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Caches the size before writing.
        getSerializedSize();
        for (int i = 0; i < values_.size(); i++) {
            // Each value gets its own tag 8 and varint; this method never writes the packed form.
            output.writeInt64(1, values_.get(i));
        }
    }

    /**
     * -1 means not yet computed; afterwards the stored size is returned directly.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // dataSize sums the varint lengths of the values; a negative value takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                    .computeInt64SizeNoTag(values_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per value, because tag 8 fits in a single byte; for the values 1
            // and 300 the total is 1 + 2 + 2 = 5.
            size += 1 * getValuesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(app.messages.LongList10 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<app.messages.LongList10, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using app.messages.LongList10.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes and hands over its list, so the clone and this builder share it
            // read-only until one of them writes and copies.
            return create().mergeFrom(buildPartial());
        }

        public app.messages.LongList10 buildPartial() {
            app.messages.LongList10 result = new app.messages.LongList10(this);
            // A privately owned list is wrapped read-only and its bit cleared before the result
            // takes it, so later builder edits copy it first.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                values_ = java.util.Collections.unmodifiableList(values_);
                bitField0 = (bitField0 & ~0x00000001);
            }
            setValues(result, values_);
            return result;
        }

        public Builder mergeFrom(app.messages.LongList10 other) {
            if (other == app.messages.LongList10.getDefaultInstance()) {
                return this;
            }
            if (!getValues(other).isEmpty()) {
                // An empty builder adopts other's list without copying and marks it shared; a
                // non-empty one copies if needed and appends other's values.
                if (values_.isEmpty()) {
                    values_ = getValues(other);
                    bitField0 = (bitField0 & ~0x00000001);
                }
                else {
                    ensureValuesIsMutable();
                    values_.addAll(getValues(other));
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means values_ is an ArrayList this builder alone owns.
         */
        public int bitField0;
        public java.util.List<Long> values_ = java.util.Collections.emptyList();

        /**
         * Call before changing values_; it copies the list at most once while the bit stays set.
         */
        public final void ensureValuesIsMutable() {
            if (((bitField0 & 0x00000001) != 0x00000001)) {
                values_ = new java.util.ArrayList<Long>(values_);
                bitField0 |= 0x00000001;
            }
        }
    }

    public static com.google.protobuf.Parser<app.messages.LongList10> PARSER 
                   = new com.google.protobuf.AbstractParser<app.messages.LongList10>() {
        @Override
        public app.messages.LongList10 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new LongList10(input, extensionRegistry);
        }
    };

    /**
     * mergeFrom reads another message's list through this, without copying.
     */
    public static java.util.List getValues(LongList10 instance) {
        return instance.values_;
    }

    /**
     * buildPartial installs the builder's list on the new message through this.
     */
    public static java.util.List setValues(LongList10 instance, java.util.List value) {
        instance.values_ = value;
        return value;
    }

    static {
        // Gives defaultInstance its empty list once the other static fields exist.
        defaultInstance.initFields();
    }

}
