/*
 * Wraps a repeated list of 64-bit integers as field 1 of a protobuf message, with a read-only
 * message class and a mutable nested Builder. A message comes from the shared default instance,
 * from a Builder's buildPartial() or build(), or from PARSER, which runs the stream constructor to
 * read tags until the input ends. Serialization calls getSerializedSize() first to fill
 * memoizedSerializedSize, then writeTo() emits each value as its own tag-8 entry. A Builder and a
 * built message can share one list object. A bit in bitField, or in mutable_bitField during
 * parsing, records whether the current side may append to its list, and a side whose bit is clear
 * copies the list before its first add.
 */
package app.messages;

import java.io.IOException;

public final
class LongList2
    extends
    h.m.d.g_2
    implements
    com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * This constructor sets no field of its own; buildPartial() assigns values_ right after it
     * returns.
     */
    public LongList2(h.m.d.g_2.a_2<
            app.messages.LongList2, ?> builder)
    {
        super(builder);
    }

    /**
     * Leaves values_ null; the static block follows it with initFields(), so the default instance
     * holds an empty list rather than null.
     */
    public LongList2(boolean noInit) {}

    /**
     * Shared empty message; Builder.mergeFrom() compares against it by identity and returns
     * without change.
     */
    public static final
    app.messages.LongList2 defaultInstance;
    static {
        defaultInstance =
                new app.messages.LongList2(true);
        defaultInstance.initFields();
    }

    public static
    app.messages.LongList2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Read-only list: Collections.emptyList() after initFields(), an unmodifiable wrapper after
     * parsing, or whatever list the Builder hands over in buildPartial().
     */
    public java.util.List<Long> values_;
    public java.util.List<Long>
    getValuesList() {
        return values_;
    }

    public final void initFields() {
        values_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not computed. There are no required fields, so isInitialized() always settles on true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return (isInitialized == 1);

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Fills the size cache before writing. Values must not change after the first getSerializedSize() call,
        // because the cache is never reset.
        getSerializedSize();
        // Writes the unpacked form, one tag-8 varint per element, so [1, 300] becomes two separate
        // entries rather than one length-delimited run.
        for (int i = 0; i < values_.size(); i++) {
            output.writeInt64(1, values_.get(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            // Example: values [1, 300] give dataSize 1 + 2 = 3, since 300 needs two varint bytes;
            // a negative long always takes ten.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                                          .computeInt64SizeNoTag(values_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, matching the tag 8 that writeTo() uses, which fits in
            // a single byte; the [1, 300] example totals 3 + 2 = 5.
            size += 1 * getValuesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<LongList2> PARSER =
            new com.google.protobuf.AbstractParser<LongList2>() {
                public app.messages.LongList2 parsePartialFrom(
                        com.google.protobuf.CodedInputStream
                                input,
                        com.google.protobuf.ExtensionRegistryLite
                                extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException
                {
                    return new app.messages.LongList2(input, extensionRegistry);
                }
            };

    public LongList2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        initFields();
        // Bit 0x1 is set once values_ has been replaced by a fresh ArrayList, so later entries
        // append to that list and not to the shared empty list.
        int mutable_bitField = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 stops the loop, as does parseUnknownField() returning false for a tag with no case of
                    // its own.
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag))
                        {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with low bits 0, one varint per entry. The first such entry
                    // creates the ArrayList that later entries and packed runs append to.
                    case 8:
                    {
                        if (!((mutable_bitField & 0x00000001) ==
                                0x00000001))
                        {
                            values_ = new
                                    java.util.ArrayList<Long>();
                            mutable_bitField |= 0x00000001;
                        }
                        values_.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with low bits 2. The list is created only when the run
                    // holds bytes, and input.popLimit(limit) restores the prior limit afterwards.
                    case 10:
                    {
                        // packed repeated values
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField & 0x00000001) ==
                                0x00000001) && input.getBytesUntilLimit() > 0) {
                            values_ = new java.util.ArrayList<Long>();
                            mutable_bitField |= 0x00000001;
                        }
                        // Reads varints until the pushed limit is reached. For example, a run of
                        // the three bytes 01 AC 02 yields [1, 300].
                        while (input.getBytesUntilLimit() > 0) {
                            values_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Partial results travel with the exception. IOExceptions are rewrapped into InvalidProtocolBufferException
            // below.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even when parsing fails, so the message attached to the exception also holds an
            // unmodifiable list. If no tag-8 entry or non-empty tag-10 run was seen, values_ stays
            // the empty list from initFields().
            if (((mutable_bitField & 0x00000001) ==
                    0x00000001))
            {
                values_ =
                        java.util.Collections.unmodifiableList(values_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * The new Builder starts from this message's list by reference, because mergeFrom() adopts it
     * without copying while the Builder's own list is empty.
     */
    public app.messages.LongList2.Builder toBuilder() {
        return newBuilder(this);
    }

    public static app.messages.LongList2.Builder newBuilder() {
        return app.messages.LongList2.Builder.create();
    }

    public static app.messages.LongList2.Builder newBuilder(
            final app.messages.LongList2 messageToCopy)
    {
        return newBuilder()
                               .mergeFrom(messageToCopy);
    }

    /**
     * Collects values before building. Bit 0x1 of bitField marks values_ as a private ArrayList
     * that may be added to. While the bit is clear, values_ may be shared with a built or merged
     * message, and ensureValuesIsMutable() copies it first.
     */
    public static final class Builder
            extends h.m.d.g_2.a_2<app.messages.LongList2, app.messages.LongList2.Builder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static app.messages.LongList2.Builder create()
        {
            return new app.messages.LongList2.Builder();
        }

        /**
         * buildPartial() wraps this Builder's list as unmodifiable and clears its bit. Afterwards
         * this Builder and the clone share that list, and each copies it before its next add.
         */
        public app.messages.LongList2.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Throws when isInitialized() is false. The isInitialized() shown here always returns true, so build() never
         * throws on this type.
         */
        public app.messages.LongList2 build() {
            app.messages.LongList2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Hands the list to the result without copying. Clearing the bit afterwards means a later
         * addValues() on this Builder copies into a new ArrayList and leaves the built message's
         * list untouched.
         */
        public app.messages.LongList2 buildPartial() {
            app.messages.LongList2 result =
                    new app.messages.LongList2(this);
            if (((bitField & 0x00000001) ==
                    0x00000001))
            {
                values_ =
                        java.util.Collections.unmodifiableList(values_);
                bitField = (bitField & ~0x00000001);
            }
            result.values_ = values_;
            return result;
        }

        /**
         * Appending keeps order: a Builder holding [1] merged with [2, 3] ends with [1, 2, 3].
         * When this Builder's list is empty, it takes other's list by reference and marks it as
         * shared.
         */
        public app.messages.LongList2.Builder mergeFrom(app.messages.LongList2 other) {
            if (other == app.messages.LongList2.getDefaultInstance()) return this;
            if (!other.values_.isEmpty()) {
                if (values_.isEmpty()) {
                    values_ = other.values_;
                    bitField = (bitField & ~0x00000001);
                }
                else {
                    ensureValuesIsMutable();
                    values_.addAll(other.values_);
                }
            }
            return this;
        }

        public int bitField;

        public java.util.List<Long> values_ =
                java.util.Collections.emptyList();
        /**
         * Copies only when the bit is clear, so the first add after sharing costs one copy and
         * later adds go straight to the owned ArrayList.
         */
        public final void ensureValuesIsMutable() {
            if (!((bitField & 0x00000001) ==
                    0x00000001))
            {
                values_ =
                        new java.util.ArrayList<Long>(values_);
                bitField |= 0x00000001;
            }
        }
        /**
         * Boxes value to Long. Adding 5 and then 7 to a fresh Builder copies the empty list once,
         * then appends both values.
         */
        public app.messages.LongList2.Builder addValues(long value) {
            ensureValuesIsMutable();
            values_.add(value);

            return this;
        }
    }
}
