/*
 * Defines a protobuf-lite message with four repeated sub-message lists and one optional header,
 * plus its parser, builder and default instance. Fields 1 and 2 carry Record39 lists, field 3 the
 * MessagePair header, and fields 4 and 5 Item3 lists. writeTo() and getSerializedSize() walk the
 * fields in that order. Parsing collects each list into a fresh ArrayList and seals it as
 * unmodifiable at the end. The builder shares lists with messages and copies a list only before it
 * first changes it. Static setter and getter helpers give the nested builder direct access to the
 * message's fields.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MultiPayload extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    public MultiPayload(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public MultiPayload(boolean noInit) {
    }

    public static final MultiPayload DEFAULT_INSTANCE;

    public static MultiPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field 1 items. initFields() sets this to an empty list, and parsing or buildPartial() may
     * replace it.
     */
    public List<Record39> entries;

    public int getEntryCount() {
        return entries.size();
    }

    public Record39 getEntry(int index) {
        return entries.get(index);
    }

    /**
     * Field 2 items. They have the same element type as entries but are written and parsed under
     * their own field number.
     */
    public List<Record39> records;

    public int getRecordCount() {
        return records.size();
    }

    public Record39 getRecord(int index) {
        return records.get(index);
    }

    // Bit 1 marks the header as set.
    public int bitField;
    /**
     * Holds MessagePair's default instance until a header is set. Use hasHeader() to tell a real
     * header from that default.
     */
    public MessagePair header;

    public boolean hasHeader() {
        return ((bitField & 1) == 1);
    }

    public MessagePair getHeader() {
        return header;
    }

    /**
     * Fields 4 and 5 both hold Item3 lists and differ only by field number.
     */
    public List<Item3> firstItems;

    public int getFirstItemCount() {
        return firstItems.size();
    }

    public Item3 getFirstItem(int index) {
        return firstItems.get(index);
    }

    public List<Item3> secondItems;

    public int getSecondItemCount() {
        return secondItems.size();
    }

    public Item3 getSecondItem(int index) {
        return secondItems.get(index);
    }

    /**
     * Resets each field to its empty default. It leaves bitField alone, so the parsing constructor
     * relies on that field starting at Java's default of 0.
     */
    public final void initFields() {
        entries = Collections.emptyList();
        records = Collections.emptyList();
        header = MessagePair.getDefaultInstance();
        firstItems = Collections.emptyList();
        secondItems = Collections.emptyList();
    }

    /**
     * Once this is 0 or 1, isInitialized() stops rechecking the children.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return (isInitialized == 1) ? true : false;
        }

        // Checks children in field order and stops at the first uninitialized one, caching 0. The
        // header is checked only when its bit is set, so a default header held while unset never
        // fails the check.
        for (int i = 0; i < getEntryCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getRecordCount(); i++) {
            if (!getRecord(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasHeader()) {
            if (!getHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getFirstItemCount(); i++) {
            if (!getFirstItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSecondItemCount(); i++) {
            if (!getSecondItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills this message's size cache before any field is written.
        getSerializedSize();
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(1, entries.get(i));
        }
        for (int i = 0; i < records.size(); i++) {
            output.writeMessage(2, records.get(i));
        }
        // The header is written only when bit 1 is set. A default header held while unset adds no
        // bytes.
        if (((bitField & 1) == 1)) {
            output.writeMessage(3, header);
        }
        for (int i = 0; i < firstItems.size(); i++) {
            output.writeMessage(4, firstItems.get(i));
        }
        for (int i = 0; i < secondItems.size(); i++) {
            output.writeMessage(5, secondItems.get(i));
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Sums each element's tagged, length-prefixed size. For example, one entry whose own size
        // is 3 adds 1 tag byte, 1 length byte and 3 payload bytes, 5 bytes in total.
        size = 0;
        for (int i = 0; i < entries.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, entries.get(i));
        }
        for (int i = 0; i < records.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, records.get(i));
        }
        if (((bitField & 1) == 1)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, header);
        }
        for (int i = 0; i < firstItems.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, firstItems.get(i));
        }
        for (int i = 0; i < secondItems.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, secondItems.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Static parser used when this type is read, including as a nested message. Each call runs the
     * parsing constructor.
     */
    public static com.google.protobuf.Parser<MultiPayload> PARSER =
            new com.google.protobuf.AbstractParser<MultiPayload>() {
                @Override
                public MultiPayload parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new MultiPayload(input, extensionRegistry);
                }
            };

    public MultiPayload(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs first so each list starts as the shared empty list and fields absent from the input
        // keep their defaults.
        initFields();
        // Tracks which repeated fields got a fresh mutable list while parsing.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Default is listed before the numbered cases, but a Java switch matches by
                    // value, so tags 10 to 42 still reach their own cases.
                    default: {
                        if (!parseUnknownField(
                                input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). The first occurrence
                    // swaps the shared empty list for a new ArrayList and sets bit 1, so later
                    // occurrences append to that ArrayList.
                    case 10: {
                        if (!((mutable_bitField0_ & 1) == 1)) {
                            entries = new ArrayList<Record39>();
                            mutable_bitField0_ |= 1;
                        }
                        entries.add(
                                input.readMessage(Record39.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 and uses bit 2 of the local mask.
                    case 18: {
                        if (!((mutable_bitField0_ & 2) == 2)) {
                            records = new ArrayList<Record39>();
                            mutable_bitField0_ |= 2;
                        }
                        records.add(
                                input.readMessage(Record39.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 26 is field 3. If a header was already read, the new one is merged into
                    // it through a builder instead of replacing it, so repeated occurrences
                    // combine.
                    case 26: {
                        MessagePair.Builder subBuilder = null;
                        if (
                                ((bitField & 1) == 1)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(MessagePair.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.build();
                        }
                        bitField |= 1;
                        break;
                    }
                    // Tag 34 is field 4 and uses bit 8, the same bit the builder uses for this
                    // list. Bit 4 is not used in the local mask.
                    case 34: {
                        if (!((mutable_bitField0_ & 8) == 8)) {
                            firstItems = new ArrayList<Item3>();
                            mutable_bitField0_ |= 8;
                        }
                        firstItems.add(
                                input.readMessage(Item3.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 42 is field 5 and uses bit 16.
                    case 42: {
                        if (!((mutable_bitField0_ & 16) == 16)) {
                            secondItems = new ArrayList<Item3>();
                            mutable_bitField0_ |= 16;
                        }
                        secondItems.add(
                                input.readMessage(Item3.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message to the exception before rethrowing it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Non-protobuf I/O errors are rewrapped with the same message text.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs even when parsing throws, so the unfinished message attached to the exception
            // also has sealed lists. Lists never touched during parsing are still the empty list
            // and are skipped.
            if (((mutable_bitField0_ & 1) == 1)) {
                entries = Collections.unmodifiableList(entries);
            }
            if (((mutable_bitField0_ & 2) == 2)) {
                records = Collections.unmodifiableList(records);
            }
            if (((mutable_bitField0_ & 8) == 8)) {
                firstItems = Collections.unmodifiableList(firstItems);
            }
            if (((mutable_bitField0_ & 16) == 16)) {
                secondItems = Collections.unmodifiableList(secondItems);
            }
            makeExtensionsImmutable();
        }
    }

    public static MultiPayloadBuilder newBuilder() {
        return MultiPayloadBuilder.create();
    }

    public static MultiPayloadBuilder newBuilder(MultiPayload prototype) {
        // Starts empty and merges the prototype. Non-empty lists are taken by reference, not
        // copied.
        return newBuilder().mergeFrom(prototype);
    }

    public MultiPayloadBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Holds its own copy of each of the five fields. In its bitField, bits 1, 2, 8 and 16 mean the
     * matching list is a private ArrayList the builder may modify, and bit 4 means the header was
     * set.
     */
    public static final class MultiPayloadBuilder extends
            h.m.d.g_2.a_2<
                    MultiPayload, MultiPayloadBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        public MultiPayloadBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static MultiPayloadBuilder create() {
            return new MultiPayloadBuilder();
        }

        @Override
        public MultiPayloadBuilder clone() {
            // buildPartial() also clears this builder's list bits, and the clone then takes the
            // same lists by reference, so both builders copy a list before their next change to
            // it.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Hands its lists to the new message and clears their mutable bits, so a later edit
         * through this builder copies first instead of changing the message's list. Example:
         * bitField 12 (header set, firstItems mutable) seals firstItems, drops to 4, and gives the
         * result a bitField of 1.
         */
        public MultiPayload buildPartial() {
            MultiPayload result = new MultiPayload(this);
            // Captured before the list bits are cleared. Only bit 4 is read from it, to set the
            // message's header bit.
            int from_bitField0_ = bitField;
            if (((bitField & 1) == 1)) {
                entries = Collections.unmodifiableList(entries);
                bitField = (bitField & ~1);
            }
            setEntries(result, entries);
            if (((bitField & 2) == 2)) {
                records = Collections.unmodifiableList(records);
                bitField = (bitField & ~2);
            }
            setRecords(result, records);
            int to_bitField0_ = 0;
            // Builder bit 4 becomes message bit 1, the bit that hasHeader() tests.
            if (((from_bitField0_ & 4) == 4)) {
                to_bitField0_ |= 1;
            }
            setHeader(result, header);
            if (((bitField & 8) == 8)) {
                firstItems = Collections.unmodifiableList(firstItems);
                bitField = (bitField & ~8);
            }
            setFirstItems(result, firstItems);
            if (((bitField & 16) == 16)) {
                secondItems = Collections.unmodifiableList(secondItems);
                bitField = (bitField & ~16);
            }
            setSecondItems(result, secondItems);
            setBitField(result, to_bitField0_);
            return result;
        }

        public MultiPayloadBuilder mergeFrom(MultiPayload other) {
            // The default instance is detected by reference and changes nothing.
            if (other == MultiPayload.getDefaultInstance()) return this;
            if (!getEntries(other).isEmpty()) {
                // When this builder's list is empty, it takes the other message's list itself and
                // clears its mutable bit, so that shared list is copied before any later addition.
                // Otherwise it copies its own list once and appends.
                if (entries.isEmpty()) {
                    entries = getEntries(other);
                    bitField = (bitField & ~1);
                } else {
                    ensureEntriesIsMutable();
                    entries.addAll(getEntries(other));
                }
            }
            if (!getRecords(other).isEmpty()) {
                if (records.isEmpty()) {
                    records = getRecords(other);
                    bitField = (bitField & ~2);
                } else {
                    ensureRecordsIsMutable();
                    records.addAll(getRecords(other));
                }
            }
            // The header is merged only when the other message marks it as set.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (!getFirstItems(other).isEmpty()) {
                if (firstItems.isEmpty()) {
                    firstItems = getFirstItems(other);
                    bitField = (bitField & ~8);
                } else {
                    ensureFirstItemsIsMutable();
                    firstItems.addAll(getFirstItems(other));
                }
            }
            if (!getSecondItems(other).isEmpty()) {
                if (secondItems.isEmpty()) {
                    secondItems = getSecondItems(other);
                    bitField = (bitField & ~16);
                } else {
                    ensureSecondItemsIsMutable();
                    secondItems.addAll(getSecondItems(other));
                }
            }
            return this;
        }

        public int bitField;

        public List<Record39> entries = Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList the first time a write is needed, then
         * marks it owned with bit 1. Later calls do nothing until buildPartial() clears the bit.
         */
        public final void ensureEntriesIsMutable() {
            if (!((bitField & 1) == 1)) {
                entries = new ArrayList<Record39>(entries);
                bitField |= 1;
            }
        }

        public List<Record39> records = Collections.emptyList();

        public final void ensureRecordsIsMutable() {
            if (!((bitField & 2) == 2)) {
                records = new ArrayList<Record39>(records);
                bitField |= 2;
            }
        }

        public MessagePair header = MessagePair.getDefaultInstance();

        /**
         * If a non-default header is already set, the two headers are combined through a
         * MessagePair builder. Otherwise the value replaces the header. Either way bit 4 is set,
         * so buildPartial() marks the header present.
         */
        public MultiPayloadBuilder mergeHeader(MessagePair value) {
            if (((bitField & 4) == 4) &&
                    header != MessagePair.getDefaultInstance()) {
                header =
                        MessagePair.newBuilderFrom(header).mergeFrom(value).build();
            } else {
                header = value;
            }

            bitField |= 4;
            return this;
        }

        public List<Item3> firstItems = Collections.emptyList();

        public final void ensureFirstItemsIsMutable() {
            if (!((bitField & 8) == 8)) {
                firstItems = new ArrayList<Item3>(firstItems);
                bitField |= 8;
            }
        }

        public List<Item3> secondItems = Collections.emptyList();

        public final void ensureSecondItemsIsMutable() {
            if (!((bitField & 16) == 16)) {
                secondItems = new ArrayList<Item3>(secondItems);
                bitField |= 16;
            }
        }
    }

    /**
     * Static setters used by buildPartial() to write into the message under construction. Each one
     * returns the value it stored.
     */
    public static List<Record39> setEntries(MultiPayload instance, List<Record39> value) {
        instance.entries = value;
        return value;
    }

    public static List<Record39> setRecords(MultiPayload instance, List<Record39> value) {
        instance.records = value;
        return value;
    }

    public static MessagePair setHeader(MultiPayload instance, MessagePair value) {
        instance.header = value;
        return value;
    }

    public static List<Item3> setFirstItems(MultiPayload instance, List<Item3> value) {
        instance.firstItems = value;
        return value;
    }

    public static List<Item3> setSecondItems(MultiPayload instance, List<Item3> value) {
        instance.secondItems = value;
        return value;
    }

    /**
     * Overwrites the whole bit set, not a single bit.
     */
    public static int setBitField(MultiPayload instance, int value) {
        instance.bitField = value;
        return value;
    }

    /**
     * Static getters return the stored list itself, not a copy. mergeFrom() relies on this to
     * share lists.
     */
    public static List<Record39> getEntries(MultiPayload instance) {
        return instance.entries;
    }

    public static List<Record39> getRecords(MultiPayload instance) {
        return instance.records;
    }

    public static List<Item3> getFirstItems(MultiPayload instance) {
        return instance.firstItems;
    }

    public static List<Item3> getSecondItems(MultiPayload instance) {
        return instance.secondItems;
    }

    static {
        // Built with the no-init constructor, so initFields() must run here to give the lists and
        // header their defaults.
        DEFAULT_INSTANCE = new MultiPayload(true);
        DEFAULT_INSTANCE.initFields();
    }
}
