/*
 * Models a message with two repeated submessage fields, entries (field 1) and items (field 3), and
 * two singular ones, meta (field 2) and options (field 4). Bytes come in through PARSER, whose
 * stream constructor appends repeated values to fresh lists, merges a repeated singular field into
 * its earlier value and freezes the lists in a finally block. Presence of meta and options lives
 * in bitField0, which the has-methods, writeTo() and getSerializedSize() all read. Builder keeps
 * its own bit layout, including ownership flags for its lists, and buildPartial() maps that state
 * onto a new message through the static setters at the end of the class.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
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

public final class Bundle5 extends g_2
    implements MessageLiteOrBuilder {
    /**
     * Sets no fields, so every field is null or zero until assigned. The static block follows it
     * with initFields() to give DEFAULT_INSTANCE empty lists and default submessages.
     */
    public Bundle5(boolean noInit
    ) {
    }

    /**
     * Shared empty message. Builder.mergeFrom() returns early when handed this exact instance; the
     * test is identity, not equality.
     */
    public static final Bundle5 DEFAULT_INSTANCE;

    public static Bundle5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Repeated field 1. The stream constructor leaves it as Collections.emptyList() or an
     * unmodifiable wrapper, so callers of getEntriesList() cannot add to it.
     */
    public List<Column> entries;
    public List<PostDetail> items;

    /**
     * Each parse builds a new message through the three-argument constructor, whose null tag is
     * ignored.
     */
    public static Parser<Bundle5> PARSER
        = new AbstractParser<Bundle5>() {
        @Override
        public Bundle5 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new Bundle5(input, extensionRegistry, null);
        }
    };

    /**
     * Presence bits for the message: 0x1 marks meta and 0x2 marks options. The parse-local
     * mutable_bitField0_ and Builder.bitField0 use other bit assignments, so values must not be
     * copied between them unchanged.
     */
    public int bitField0;
    public Record39 meta;

    public SubItemListMessage options;

    static {
        DEFAULT_INSTANCE = new Bundle5(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Caches where -1 means not yet computed. isInitialized() stores 1 or 0 and
     * getSerializedSize() stores the byte count; once set, each is returned on later calls without
     * looking at the fields again.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * The tag argument is unused; the call simply forwards to the two-argument stream constructor.
     */
    public Bundle5(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        BundleProtoTag tag
    ) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Bundle5(g_2.a_2 builder, BundleProtoTag tag) {
        this(builder);
    }

    public Bundle5(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * initFields() runs first so fields missing from the input read as empty lists and default
     * instances instead of null. mutable_bitField0_ records which lists this parse has replaced
     * with its own ArrayList: 0x1 for entries and 0x4 for items.
     */
    public Bundle5(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        boolean doneParse = false;
        try {
            while (!doneParse) {
                try {
                    int tag = input.readTag();

                    switch (tag) {
                        case 0: {
                            doneParse = true;
                            break;
                        }
                        default: {
                            // Tags this class doesn't list go to parseUnknownField(); a false result also ends the
                            // loop, just as tag 0 does.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                doneParse = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited). The first
                        // occurrence swaps the shared empty list for a new ArrayList and later
                        // ones append, so three field-1 records give a three-element list in wire
                        // order.
                        case 10: {
                            if (!(((mutable_bitField0_ & 0x00000001) == 0x00000001))) {
                                entries = new ArrayList<Column>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            entries.add(input.readMessage(Column.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 18 is field 2. If meta was already read (bit 0x1), the new value is
                        // merged onto the old one through a builder instead of replacing it, and
                        // buildPartial() keeps the result even when it is not fully initialized.
                        case 18: {
                            Record39.PartialRecordBuilder subBuilder = null;
                            if (((bitField0 & 0x00000001) == 0x00000001)) {
                                subBuilder = meta.toBuilder();
                            }
                            meta = input.readMessage(Record39.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(meta);
                                meta = subBuilder.buildPartial();
                            }
                            bitField0 |= 0x00000001;
                            break;
                        }
                        // Tag 26 is field 3, handled like entries but flagged with bit 0x4 of
                        // mutable_bitField0_.
                        case 26: {
                            if (!(((mutable_bitField0_ & 0x00000004) == 0x00000004))) {
                                items = new ArrayList<PostDetail>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            items.add(input.readMessage(PostDetail.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, merged into an earlier occurrence like meta, but the
                        // merge finishes with build() rather than buildPartial().
                        case 34: {
                            SubItemListMessage.Builder subBuilder = null;
                            if (((bitField0 & 0x00000002) == 0x00000002)) {
                                subBuilder = options.toBuilder();
                            }
                            options = input.readMessage(SubItemListMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(options);
                                options = subBuilder.build();
                            }
                            bitField0 |= 0x00000002;
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entries = Collections.unmodifiableList(entries);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Column> getEntriesList() {
        return entries;
    }

    public int getEntriesCount() {
        return entries.size();
    }

    /**
     * The index must be in 0..getEntriesCount()-1; otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public Column getEntries(int index) {
        return entries.get(index);
    }


    /**
     * Reads bit 0x1 of bitField0. When it is clear, getMeta() still returns a non-null default
     * after initFields(), so this is how to tell an absent field from an empty one.
     */
    public boolean hasMeta() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    public Record39 getMeta() {
        return meta;
    }

    public List<PostDetail> getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public PostDetail getItems(int index) {
        return items.get(index);
    }


    public boolean hasOptions() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }

    public SubItemListMessage getOptions() {
        return options;
    }

    public final void initFields() {
        entries = Collections.emptyList();
        meta = Record39.getDefaultInstance();
        items = Collections.emptyList();
        options = SubItemListMessage.getDefaultInstance();
    }

    /**
     * Walks every entry and item, but meta and options only when present, and stops at the first
     * one that reports false, caching 0. Example: two entries with the second uninitialized
     * returns false after two checks and never looks at items.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntries(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasMeta()) {
            if (!getMeta().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasOptions()) {
            if (!getOptions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize() runs first so the size cache is filled before writing. Fields go out in
     * field-number order; each list element becomes its own field record, and meta and options are
     * written only when their presence bit is set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        getSerializedSize();
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(1, entries.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, meta);
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(3, items.get(i));
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeMessage(4, options);
        }
    }

    /**
     * Sums computeMessageSize() for every record, which counts the tag, the length varint and the
     * nested size. Example: an entry whose own size is 5 costs 1 + 1 + 5 = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(1, entries.get(i));
        }
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                .computeMessageSize(2, meta);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, items.get(i));
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeMessageSize(4, options);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype through Builder.mergeFrom(), so the builder adopts the prototype's
     * lists and copies them only when it first has to append.
     */
    public static Builder newBuilder(Bundle5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder.bitField0 uses four bits: 0x1 means entries is an ArrayList owned by this builder,
     * 0x2 means meta was set, 0x4 means items is owned, and 0x8 means options was set.
     */
    public static final class Builder extends
        g_2.a_2<Bundle5, Builder>
        implements MessageLiteOrBuilder {
        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public int bitField0;
        public List<Column> entries
            = Collections.emptyList();
        public List<PostDetail> items
            = Collections.emptyList();

        public Record39 meta = Record39.getDefaultInstance();

        public SubItemListMessage options = SubItemListMessage.getDefaultInstance();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Copies the list once before the first in-place change, because until then entries may be
         * the shared empty list or another message's unmodifiable list.
         */
        public final void ensureEntriesMutable() {
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                entries = new ArrayList<Column>(entries);
                bitField0 |= 0x00000001;
            }
        }

        /**
         * Merges into the current value only when meta was set before and is not the shared
         * default; otherwise the value is stored as is. Either way bit 0x2 is set.
         */
        public Builder mergeMeta(Record39 value) {
            if (((bitField0 & 0x00000002) == 0x00000002) &&
                meta != Record39.getDefaultInstance()) {
                meta =
                    Record39.newBuilderFrom(meta).mergeFrom(value).buildPartial();
            } else {
                meta = value;
            }

            bitField0 |= 0x00000002;
            return this;
        }

        public final void ensureItemsMutable() {
            if (!((bitField0 & 0x00000004) == 0x00000004)) {
                items = new ArrayList<PostDetail>(items);
                bitField0 |= 0x00000004;
            }
        }

        /**
         * Same pattern as mergeMeta() with bit 0x8, but the nested merge ends in build().
         */
        public Builder mergeOptions(SubItemListMessage value) {
            if (((bitField0 & 0x00000008) == 0x00000008) &&
                options != SubItemListMessage.getDefaultInstance()) {
                options =
                    SubItemListMessage.newBuilder(options).mergeFrom(value).build();
            } else {
                options = value;
            }

            bitField0 |= 0x00000008;
            return this;
        }

        /**
         * Copies through a built snapshot. Because buildPartial() wraps the lists and clears their
         * ownership bits, both this builder and the clone copy before their next append, so
         * neither can change the other's lists.
         */
        @Override
        public Builder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        /**
         * bitField0_ is saved before the list bits are cleared, and builder bits are remapped to
         * message bits: 0x2 becomes 0x1 and 0x8 becomes 0x2. Example: builder bits 0x0B (entries
         * owned, meta and options set) give the message 0x3 and leave the builder at 0x0A. Lists
         * are wrapped unmodifiable and handed over, so later appends through this builder copy
         * first and the built message keeps its contents.
         */
        public Bundle5 buildPartial() {
            Bundle5 result = new Bundle5(this, null);
            int bitField0_ = this.bitField0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                entries = Collections.unmodifiableList(entries);
                bitField0 = (bitField0 & ~0x00000001);
            }
            setEntries(result, entries);
            int result_bitField0_ = 0;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                result_bitField0_ |= 0x00000001;
            }
            setMeta(result, meta);
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                items = Collections.unmodifiableList(items);
                bitField0 = (bitField0 & ~0x00000004);
            }
            setItems(result, items);
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                result_bitField0_ |= 0x00000002;
            }
            setOptions(result, options);
            setBitField0(result, result_bitField0_);
            return result;
        }

        /**
         * When this builder's list is empty it adopts the other message's list without copying and
         * clears its ownership bit, so a later append copies; otherwise the other elements are
         * appended after its own. Example: 2 local entries plus 3 from other give 5, local ones
         * first.
         */
        public Builder mergeFrom(Bundle5 other) {
            if (other == getDefaultInstance()) return this;

            if (!getEntries(other).isEmpty()) {
                if (entries.isEmpty()) {
                    entries = getEntries(other);
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureEntriesMutable();
                    entries.addAll(getEntries(other));
                }
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            if (!getItems(other).isEmpty()) {
                if (items.isEmpty()) {
                    items = getItems(other);
                    bitField0 = (bitField0 & ~0x00000004);
                } else {
                    ensureItemsMutable();
                    items.addAll(getItems(other));
                }
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            return this;
        }
    }

    /**
     * These static accessors read and write a message's fields directly; Builder uses them to fill
     * the result in buildPartial() and to read the other message's lists in mergeFrom().
     */
    public static List<Column> getEntries(Bundle5 from) {
        return from.entries;
    }

    public static List<Column> setEntries(Bundle5 result, List<Column> value) {
        result.entries = value;
        return value;
    }

    public static Record39 setMeta(Bundle5 result, Record39 value) {
        result.meta = value;
        return value;
    }

    public static List<PostDetail> getItems(Bundle5 from) {
        return from.items;
    }

    public static List<PostDetail> setItems(Bundle5 result, List<PostDetail> value) {
        result.items = value;
        return value;
    }

    public static SubItemListMessage setOptions(Bundle5 result, SubItemListMessage value) {
        result.options = value;
        return value;
    }

    public static int setBitField0(Bundle5 result, int value) {
        result.bitField0 = value;
        return value;
    }
}
