/*
 * Holds a repeated signed 64-bit integer, field 1, and moves it between the protobuf wire format
 * and a read-only List<Long>. The stream constructor accepts two forms and appends both to one
 * list: unpacked (one tag-8 varint per element) and packed (tag 10, a length, then a run of
 * varints). writeTo always emits the unpacked form. Bit 0x1 in mutable_bitField0_ in the parser,
 * and in bitField0_ in the Builder, records whether the current list is a private ArrayList that
 * may be appended to. When the bit is clear, the list is copied before any change.
 */
package app.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongListMessage7 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * -1 means the size has not been computed yet; otherwise it holds the cached total from
     * getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Starts as the empty list from initFields; after parsing or building it holds the list handed
     * over, wrapped unmodifiable when it was freshly allocated.
     */
    public List<Long> values;

    public byte memoizedIsInitialized = -1;

    public static com.google.protobuf.Parser<LongListMessage7> PARSER = new com.google.protobuf.AbstractParser<LongListMessage7>()
    {
        @Override
        public LongListMessage7 parsePartialFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return new LongListMessage7(input, extensionRegistry);
        }
    };

    public LongListMessage7(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        initFields();
        // Bit 0x1 is set once this constructor has allocated its own ArrayList, so later elements
        // append to it instead of replacing it.
        int mutable_bitField0_ = 0;
        byte done = 0;

        try
        {
            while (done==0)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = 1;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 * 8 + 0) and carries one element
                    // per tag.
                    case 8:
                        {
                            if ((mutable_bitField0_ & 0x1) != 1)
                            {
                                // The first element replaces the immutable empty list from
                                // initFields with a growable one.
                                values = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x1;
                            }
                            values.add(input.readInt64());
                            break;
                        }
                    // Tag 10 is field 1 with length-delimited wire type (1 * 8 + 2); for example,
                    // bytes 0A 03 01 02 03 give a length of 3 and the elements 1, 2 and 3.
                    case 10:
                        {
                            // packed encoding: length-delimited run of varints
                            int length = input.pushLimit(input.readRawVarint32());
                            // A zero-length run allocates nothing and leaves the empty list in
                            // place; if earlier tag-8 elements already set bit 0x1, the run
                            // appends to that list.
                            if (((mutable_bitField0_ & 0x1) != 1) && input.getBytesUntilLimit() > 0) {
                                values = new ArrayList<Long>();
                                mutable_bitField0_ |= 0x1;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                values.add(input.readInt64());
                            }
                            input.popLimit(length);
                            break;
                        }
                    default:
                        // Unrecognised tags are handed to parseUnknownField; a false result ends the parse the way
                        // tag 0 does.
                        if (parseUnknownField(input, extensionRegistry, tag))
                            break;
                        done = 1;
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (java.io.IOException e)
        {
            // Plain I/O failures are rewrapped in InvalidProtocolBufferException so callers catch a single exception type.
            com.google.protobuf.InvalidProtocolBufferException error = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            error.setUnfinishedMessage(this);
            throw error;
        }
        finally
        {
            // Only a list this constructor allocated is wrapped. Because this runs in finally, a
            // partly filled list is also frozen before the exception reaches the caller.
            if ((mutable_bitField0_ & 0x1) == 1)
                values = Collections.unmodifiableList(values);
            makeExtensionsImmutable();
        }
    }

    /**
     * Made without parsing; the static block then sets values to the empty list, so getValues on
     * it does not return null.
     */
    public static final LongListMessage7 defaultInstance = new LongListMessage7(true);

    static { defaultInstance.initFields(); }

    public static LongListMessage7 getDefaultInstance() { return defaultInstance; }

    public LongListMessage7(h.m.d.g_2.a_2 builder) { super(builder); }
    public LongListMessage7(boolean noInit) {}

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(LongListMessage7 prototype) { return newBuilder().mergeFrom(prototype); }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends h.m.d.g_2.a_2<LongListMessage7, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {
        /**
         * Bit 0x1 set means values is this builder's own ArrayList; clear means it may be the
         * empty list, another message's list or a list already given to a built message.
         */
        public int bitField0_;

        public List<Long> values = Collections.emptyList();

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public LongListMessage7 build() {
            LongListMessage7 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LongListMessage7 buildPartial() {
            LongListMessage7 result = new LongListMessage7(this);
            if ((bitField0_ & 0x1) == 1)
            {
                // The list is frozen and handed to the result, and the bit is cleared, so the next
                // edit through ensureValuesIsMutable copies it instead of changing the built
                // message.
                values = Collections.unmodifiableList(values);
                bitField0_ = (bitField0_ & ~0x1);
            }
            result.values = values;
            return result;
        }

        public Builder mergeFrom(LongListMessage7 other)
        {
            if (other == getDefaultInstance()) return this;
            // An empty list in other adds nothing.
            if (!other.values.isEmpty())
            {
                if (values.isEmpty())
                {
                    // Shares the other message's list without copying; clearing the bit forces a
                    // copy before any later append.
                    values = other.values;
                    bitField0_ = (bitField0_ & ~0x1);
                }
                else
                {
                    // Copies first if the current list is shared, then appends; for example, [1,
                    // 2] merged with [3] gives [1, 2, 3].
                    ensureValuesIsMutable();
                    values.addAll(other.values);
                }
            }
            return this;
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {}

        /**
         * Copy-on-write guard: the first edit after sharing copies into a new ArrayList, and later
         * edits reuse that copy.
         */
        public final void ensureValuesIsMutable()
        {
            if ((bitField0_ & 0x1) != 1) {
                values = new ArrayList<Long>(values);
                bitField0_ |= 0x1;
            }
        }

        public Builder addAllValues(
                Iterable<? extends Long> values) {
            ensureValuesIsMutable();
            // The parameter shadows the field, so the destination list is named explicitly as
            // this.values.
            addAll(values, this.values);

            return this;
        }
    }

    public List<Long> getValues() {
        return values;
    }

    public final void initFields() {
        values = Collections.emptyList();
    }

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;

            // Sums varint lengths without tags: computeInt64SizeNoTag gives 1 byte for 0 to 127, 2
            // bytes for 300 and 10 bytes for any negative value.
            for (int i = 0; i < values.size(); i++)
            {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(
                                (long) values.get(i));
            }

            // For example, values [1, 300] give dataSize 1 + 2 = 3, plus two tag bytes, for 5 in
            // total, which matches what writeTo emits.
            size += dataSize;
            // one tag byte per element
            size += 1 * getValues().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Fills the size cache before anything is written.
        getSerializedSize();

        // Each element is written with its own field-1 tag in unpacked form, even if it arrived
        // packed.
        for (int i = 0; i < values.size(); i++) {
            output.writeInt64(1, (long) values.get(i));
        }
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so the answer is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }
}
