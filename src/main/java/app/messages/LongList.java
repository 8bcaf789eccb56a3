/*
 * Holds a list of 64-bit integers as repeated field 1 and reads and writes it in the protobuf wire
 * format. The stream constructor accepts both encodings of the field, one varint per tag-8 entry
 * or a packed block under tag 10, and gathers them into one list that it wraps as unmodifiable at
 * the end. writeTo always emits the unpacked form, and getSerializedSize counts it the same way,
 * one tag byte plus each varint. The Builder adds values to a copy-on-write list; buildPartial
 * clears the ownership bit when it hands the wrapped list to a new message.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LongList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Each parse builds a LongList through the marker constructor, which ignores its null marker.
     */
    public static com.google.protobuf.Parser<LongList> parser = new com.google.protobuf.AbstractParser<LongList>()
    {
        @Override
        public LongList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
        {
            return new LongList(input, registry, (SyntheticMarker)null);
        }
    };
    /**
     * Uses the constructor that skips initFields; the static block below sets its empty list
     * afterwards.
     */
    public static final LongList defaultInstance = new LongList(true);
    public int memoizedSerializedSize = -1;
    public List<Long> values;
    public byte memoizedIsInitialized = -1;

    static
    {
        defaultInstance.initFields();
    }

    public LongList(h.m.d.g_2.a_2 builder, SyntheticMarker marker)
    {
        this(builder);
    }

    public LongList(h.m.d.g_2.a_2 builder)
    {
        super(builder);
    }

    /**
     * Leaves values null, so the static block must call initFields before defaultInstance is read.
     */
    public LongList(boolean noInit)
    {
    }

    public LongList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Starts from the immutable empty list, which stays if the stream holds no values.
        this.initFields();
        // Bit 1 means values has become this message's own ArrayList; both encodings below share
        // it.
        int mutableBits = 0;

        boolean done = false;
        while (!done)
        {
            try
            {
                try
                {
                    int tag = input.readTag();
                    if (tag != 0)
                    {
                        // Tag 8 is field 1 as a single varint; each such entry adds one value.
                        if (tag == 8)
                        {
                            if ((mutableBits & 1) != 1)
                            {
                                this.values = new ArrayList();
                                mutableBits |= 1;
                            }
                            // readInt64 decodes a varint, so a negative value takes 10 bytes on
                            // the wire.
                            this.values.add(input.readInt64());
                            continue;
                        }

                        // Tag 10 is field 1 length-delimited, a packed run of varints. Both forms
                        // can appear in one message and land in the same list in stream order: tag
                        // 8 with 5, then a packed block of 6 and 7, gives [5, 6, 7].
                        if (tag == 10)
                        {
                            // Packed encoding: read values until the length limit is reached
                            int length = input.readRawVarint32();
                            // Limits reading to this block's length, so getBytesUntilLimit() counts only the bytes
                            // left in the block; the old limit is put back afterwards.
                            int oldLimit = input.pushLimit(length);
                            // Allocates only when the block has bytes and no list was made yet; a
                            // zero-length block adds nothing, so the immutable empty list is never
                            // written to.
                            if ((mutableBits & 1) != 1 && input.getBytesUntilLimit() > 0)
                            {
                                this.values = new ArrayList();
                                mutableBits |= 1;
                            }

                            // Example: a block of length 3 holding the varints for 1 and 300 (1
                            // byte and 2 bytes) yields two values before the bytes left reach 0.
                            while (input.getBytesUntilLimit() > 0) {
                                this.values.add(input.readInt64());
                            }
                            input.popLimit(oldLimit);
                            continue;
                        }

                        // Other tags are handed to parseUnknownField; a false result ends the
                        // loop.
                        if (parseUnknownField(input, registry, tag))
                        {
                            continue;
                        }
                    }

                    done = true;
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e)
                {
                    // The partly filled message travels with the exception; the outer catch wraps
                    // its list.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e)
                {
                    // Plain I/O failures are wrapped in the protobuf exception type with the same
                    // message.
                    com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
            catch (Throwable e)
            {
                // Seal whatever was read before the failure
                if ((mutableBits & 1) == 1)
                {
                    this.values = Collections.unmodifiableList(this.values);
                }

                makeExtensionsImmutable();
                throw e;
            }
        }

        // The list is wrapped only when this constructor created it.
        if ((mutableBits & 1) == 1)
        {
            this.values = Collections.unmodifiableList(this.values);
        }

        makeExtensionsImmutable();
    }

    public LongList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, SyntheticMarker marker) throws com.google.protobuf.InvalidProtocolBufferException
    {
        this(input, registry);
    }

    public static List getValues(LongList msg)
    {
        return msg.values;
    }

    /**
     * Stores the list without copying; buildPartial passes its wrapped list.
     */
    public static List setValues(LongList msg, List value)
    {
        msg.values = value;
        return value;
    }

    public static LongList getDefaultInstance()
    {
        return defaultInstance;
    }

    public static LongList.Builder newBuilder()
    {
        return LongList.Builder.create();
    }

    public static LongList.Builder newBuilderFrom(LongList msg)
    {
        return newBuilder().mergeFrom(msg);
    }

    public List<Long> getValuesList()
    {
        return this.values;
    }

    public final void initFields()
    {
        this.values = Collections.emptyList();
    }

    public LongList.Builder toBuilder()
    {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized()
    {
        byte cached = this.memoizedIsInitialized;
        if (cached != -1)
        {
            return cached == 1;
        }
        else
            {
            // Values are plain numbers with nothing to check; the first call stores 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException
    {
        // The return value is unused; the call fills the size cache before writing.
        this.getSerializedSize();

        for (int i = 0; i < this.values.size(); ++i)
        {
            // Writes one tag-8 varint per value and never the packed form, even for a list parsed
            // from a packed block.
            output.writeInt64(1, this.values.get(i));
        }
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        else
            {
            size = 0;

            for (int i = 0; i < this.values.size(); ++i)
            {
                // Sums the varint length of each value, without tags.
                size += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(this.values.get(i));
            }

            size = size + 0;
            // Adds one tag byte per value, since tag 8 fits in one byte. Example: [1, 300] gives 1
            // + 2 bytes of varints plus 2 tag bytes, so 5; [-1] gives 10 + 1 = 11.
            this.memoizedSerializedSize = size = size + this.getValuesList().size() * 1;
            return size;
        }
    }

    /**
     * Bit 1 of bitField0_ is set while values is an ArrayList this builder created; otherwise the
     * list is shared or wrapped and is copied before a change.
     */
    public static final class Builder extends h.m.d.g_2.a_2<LongList, LongList.Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public int bitField0_;
        public List<Long> values;

        public Builder()
        {
            this.values = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        public static LongList.Builder create()
        {
            return createInstance();
        }

        /**
         * Copies a shared list first, so values added here never reach a message already built
         * from this builder.
         */
        public LongList.Builder addValue(long value)
        {
            this.ensureValuesIsMutable();
            this.values.add(value);
            return this;
        }

        public LongList build()
        {
            LongList result = this.buildPartial();
            if (result.isInitialized())
            {
                return result;
            }
            else
                {
                // Unreachable in practice, because isInitialized() here always reports true.
                throw newUninitializedMessageException(result);
            }
        }

        public LongList buildPartial()
        {
            LongList result = new LongList(this, (SyntheticMarker)null);
            // Wraps the list and hands it over, clearing bit 1 so the next addValue copies it.
            if ((this.bitField0_ & 1) == 1)
            {
                this.values = Collections.unmodifiableList(this.values);
                this.bitField0_ &= -2;
            }

            LongList.setValues(result, this.values);
            return result;
        }

        @Override
        public LongList.Builder clone()
        {
            // The new builder starts with the wrapped list from buildPartial and copies it on its
            // first change.
            return createInstance().mergeFrom(this.buildPartial());
        }

        public static LongList.Builder createInstance()
        {
            return new LongList.Builder();
        }

        public final void ensureValuesIsMutable()
        {
            // Example: a builder holding a wrapped [4, 5] copies it into a new ArrayList and sets
            // bit 1; later addValue calls append without copying.
            if ((this.bitField0_ & 1) != 1)
            {
                this.values = new ArrayList(this.values);
                this.bitField0_ |= 1;
            }
        }

        public final void maybeForceBuilderInitialization()
        {
        }

        public LongList.Builder mergeFrom(LongList other)
        {
            // Reference test against the default instance, which has no values.
            if (other == LongList.getDefaultInstance())
            {
                return this;
            }
            else {
                if (!LongList.getValues(other).isEmpty()) {
                    // An empty builder adopts other's list by reference and clears bit 1;
                    // otherwise other's values go after the existing ones, so [1] merged with [2,
                    // 3] gives [1, 2, 3].
                    if (this.values.isEmpty()) {
                        this.values = LongList.getValues(other);
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureValuesIsMutable();
                        this.values.addAll(LongList.getValues(other));
                    }
                }

                return this;
            }
        }
    }
}
