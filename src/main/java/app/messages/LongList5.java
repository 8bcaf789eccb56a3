/*
 * Holds a repeated list of signed 64-bit integers as field 1. Parsing accepts both one tagged
 * value per element and the packed, length-delimited form, while writing always emits one tagged
 * varint per value. The stream constructor collects values into one list and makes it unmodifiable
 * when parsing ends; PARSER wraps that constructor. The Builder copies on first change: addValues
 * and mergeFrom go through ensureValuesIsMutable, and buildPartial wraps the list and hands it to
 * a new instance through setValues. getSerializedSize counts what writeTo writes and caches the
 * result.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongList5 extends g_2 implements MessageLiteOrBuilder {

    public List<Long> values;

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public LongList5(g_2.a_2 builder){
        super(builder);
    }

    public LongList5(boolean noInit){

    }

    public LongList5(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 1 marks that values is this parse's own ArrayList. The unpacked and packed cases
        // share it, so both append to one list in input order.
        int mutableBits = 0;

        try {

            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1<<3|0). Each such tag adds one value.
                    case 8:
                    {
                        if ((mutableBits & 1) != 1) {
                            values = new ArrayList<Long>();
                            mutableBits |= 1;
                        }
                        values.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1<<3|2).
                    case 10:
                    {
                        // Packed encoding: a length-delimited run of values.
                        int length = input.pushLimit(input.readRawVarint32());
                        // A packed run of length 0 creates no list, so values can stay the empty
                        // list from initFields.
                        if ((mutableBits & 1)!=1 && input.getBytesUntilLimit()>0) {
                            values = new ArrayList<Long>();
                            mutableBits |= 1;
                        }
                        // getBytesUntilLimit is read as the bytes left before the limit; reading stops at 0, so a
                        // run ends exactly at its length.
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt64());
                        }
                        // pushLimit returned the previous limit. Restoring it lets parsing
                        // continue past the run within the outer bounds.
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // This also runs on failure, so the partial message attached to the exception has a
            // read-only list too.
            if ((mutableBits & 1) == 1) {
                values = Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    public static Parser<LongList5> PARSER = new com.google.protobuf.AbstractParser<LongList5>() {
        @Override
        public LongList5 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LongList5(input, extensionRegistry, null);
        }
    };

    /**
     * Returns the stored list itself, which is read-only after parsing or building.
     */
    public List<Long> getValuesList(){
        return values;
    }

    public static final class Builder extends
            g_2.a_2<LongList5, Builder>
            implements MessageLiteOrBuilder {

        public int bitField0_;

        public List<Long> values = Collections.emptyList();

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
            return create().mergeFrom(buildPartial());
        }

        public LongList5 build() {
            LongList5 result = buildPartial();
            // isInitialized here always answers true, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized())

                throw newUninitializedMessageException(result);

            return result;
        }

        public LongList5 buildPartial() {
            LongList5 result = new LongList5(this, null);
            // An owned list is wrapped read-only and bit 1 is cleared, so the built message and
            // this builder share a read-only list. The next addValues copies it first.
            if ((bitField0_ & 1) == 1) {
                values = Collections.unmodifiableList(values);
                bitField0_ = (bitField0_ & ~1);
            }

            setValues(result, values);
            return result;
        }

        public Builder mergeFrom(LongList5 other) {
            if (other == LongList5.getDefaultInstance()) {
                return this;
            }
            // An empty builder adopts other's list by reference with bit 1 cleared. A non-empty
            // builder appends other's values after its own; for example, [1, 2] merged with [3]
            // gives [1, 2, 3].
            if (!getValues(other).isEmpty()) {
                if (values.isEmpty()) {
                    values = getValues(other);
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    ensureValuesIsMutable();
                    values.addAll(getValues(other));
                }
            }
            return this;
        }

        /**
         * Boxes the long and appends it, copying a shared list first.
         */
        public Builder addValues(long value) {
            ensureValuesIsMutable();
            values.add(value);

            return this;
        }

        public final void ensureValuesIsMutable() {
            if ((bitField0_ & 1) != 1) {
                values = new ArrayList<Long>(values);
                bitField0_ |= 1;
            }
        }

    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size when there is one. Nothing here clears the cache.
        if (size != -1) return size;

        size = 0;
        {
            // Each value's varint size comes from computeInt64SizeNoTag; one tag byte per element is added below. For
            // example, 3 values of 1 byte each give 3 + 3 = 6.
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(values.get(i));
            }
            size += dataSize;
            // Tag 8 is below 128, so as a varint it takes a single byte.
            size += 1 * getValuesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache; the returned value is not used.
        getSerializedSize();
        for (int i = 0; i < values.size(); i++) {
            // Each value is written with its own tag rather than as a packed run, which is why the
            // size adds one tag byte per value.
            output.writeInt64(1, values.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No element can be missing, so the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(LongList5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static LongList5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final LongList5 DEFAULT_INSTANCE;
    static {
        // The default instance comes from the non-parsing constructor and gets an empty list from
        // initFields.
        DEFAULT_INSTANCE = new LongList5(true);
        DEFAULT_INSTANCE.initFields();
    }

    // The marker argument only selects this overload; callers pass null.
    public LongList5(g_2.a_2 builder, ParseMarker unused) {
        this(builder);
    }

    public LongList5(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ParseMarker unused)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * These raw-typed static accessors are used by Builder to move the list between a builder and
     * a message.
     */
    public static java.util.List setValues(LongList5 instance, java.util.List value) {
        return instance.values = value;
    }

    public static java.util.List getValues(LongList5 instance) {
        return instance.values;
    }

    public final void initFields() {
        values = Collections.emptyList();
    }

}
