/*
 * Protobuf-style message with four fields: an optional bytes/string value (field 1), an optional
 * Record39 header (field 2), repeated ClassInfo entries (field 3) and repeated Record39 items
 * (field 4). The stream constructor fills these from a CodedInputStream and records whether value
 * and header are present in bits. The nested Builder assembles instances with copy-on-write lists
 * and hands its lists to the message in buildPartial. isInitialized checks each nested message and
 * caches the answer, getSerializedSize sums and caches the field sizes, and writeTo emits the
 * fields in field-number order.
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

public final class Envelope9 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Each parsePartialFrom call builds a fresh Envelope9 through the stream constructor.
     */
    public static Parser<Envelope9> PARSER = new com.google.protobuf.AbstractParser<Envelope9>() {
        @Override
        public Envelope9 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Envelope9(input, extensionRegistry);
        }
    };

    /**
     * Empty instance holding the defaults from initFields; Builder.mergeOther returns early when
     * given it.
     */
    public static final Envelope9 DEFAULT_INSTANCE = new Envelope9(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence flags: bit 1 means value was set and bit 2 means header was set. The repeated
     * fields are not tracked here.
     */
    public int bits;

    /**
     * Holds a String (the "" default) or a ByteString (read from the wire); getValueBytes replaces
     * a String with its UTF-8 ByteString.
     */
    public Object value;

    public Record39 header;

    public List<ClassInfo> entries;

    public List<Record39> items;

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Envelope9 prototype) {
        return newBuilder().mergeOther(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Envelope9 getDefaultInstance() {
        return Envelope9.DEFAULT_INSTANCE;
    }

    public Envelope9(g_2.a_2 builder) {
        super(builder);
    }

    public Envelope9(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public Envelope9(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local flags marking which lists this parse has allocated: 4 for entries and 8 for items.
        // They decide when a fresh ArrayList is needed and which lists the finally block wraps as
        // unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Tags not matched below go to parseUnknownField; when it returns false, parsing stops as
                        // though end of input had been reached.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); a later
                    // occurrence overwrites the earlier value.
                    case 10: {
                        this.bits |= 1;
                        value = input.readBytes();
                        break;
                    }
                    case 18: {
                        // If a header was already read, the new one is merged onto it instead of
                        // replacing it, so two field-2 occurrences combine their fields.
                        Record39.PartialRecordBuilder subBuilder = null;
                        if (((bits & 2) == 2)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(Record39.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        bits |= 2;
                        break;
                    }
                    // Tag 26 is field 3. The first occurrence replaces the shared empty list from
                    // initFields with a new ArrayList, and later ones append to it.
                    case 26: {
                        if (!((mutable_bitField0_ & 4) == 4)) {
                            entries = new ArrayList<ClassInfo>();
                            mutable_bitField0_ |= 4;
                        }
                        entries.add(input.readMessage(ClassInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4, handled like entries but using flag 8.
                    case 34: {
                        if (!((mutable_bitField0_ & 8) == 8)) {
                            items = new ArrayList<Record39>();
                            mutable_bitField0_ |= 8;
                        }
                        items.add(input.readMessage(Record39.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Passes the partly built message to the caller along with the parse error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the parser's own exception type, so callers only
            // have to catch InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs even when parsing fails, so a partial message exposes read-only lists; lists
            // that were never allocated stay the empty lists from initFields.
            if (((mutable_bitField0_ & 4) == 4)) {
                entries = Collections.unmodifiableList(entries);
            }
            if (((mutable_bitField0_ & 8) == 8)) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    public boolean hasValue() {
        return ((bits & 1) == 1);
    }

    /**
     * The first call turns a String value into UTF-8 bytes and stores them in value, so later
     * calls and serialization reuse the ByteString. For example, "ab" becomes the two bytes 0x61
     * 0x62.
     */
    public com.google.protobuf.ByteString getValueBytes() {
        Object ref = value;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            value = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasHeader() {
        return ((bits & 2) == 2);
    }

    public Record39 getHeader() {
        return header;
    }

    /**
     * An index outside 0 to getEntriesCount() - 1 throws IndexOutOfBoundsException, as List.get
     * does.
     */
    public ClassInfo getEntry(int index) {
        return entries.get(index);
    }

    public int getEntriesCount() {
        return entries.size();
    }

    public Record39 getItem(int index) {
        return items.get(index);
    }

    public int getItemsCount() {
        return items.size();
    }

    /**
     * Defaults used by the stream constructor and the default instance. The empty lists are shared
     * and immutable, so anything added must go into a new list first.
     */
    public final void initFields() {
        value = "";
        header = Record39.getDefaultInstance();
        entries = Collections.emptyList();
        items = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The header is checked only when present; an unset header keeps the default instance and
        // is skipped.
        if (hasHeader()) {
            if (!getHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // A single uninitialized entry or item stores 0, so later calls return false without
        // walking the lists again.
        for (int i = 0; i < getEntriesCount(); i++) {
            if (!getEntry(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItem(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effects: it fills memoizedSerializedSize and, when value is set,
        // replaces a String value with its ByteString, which the write below then reuses.
        getSerializedSize();
        if (((bits & 1) == 1)) {
            output.writeBytes(1, getValueBytes());
        }
        if (((bits & 2) == 2)) {
            output.writeMessage(2, header);
        }
        // Repeated fields are written one element at a time, each with its own field tag, in list
        // order; an empty list writes nothing.
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(3, entries.get(i));
        }
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(4, items.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds a tag, a length prefix and its payload. For example, a 3-byte
        // value adds computeBytesSize(1, ...) = 1 tag byte + 1 length byte + 3 = 5.
        size = 0;
        if (((bits & 1) == 1)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getValueBytes());
        }
        if (((bits & 2) == 2)) {
            size += CodedOutputStream
                    .computeMessageSize(2, header);
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, entries.get(i));
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(4, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends
            g_2.a_2<Envelope9, Builder>
            implements MessageLiteOrBuilder {

        /**
         * Builder flags: 1 means value is set, 2 means header is set, 4 means entries is a private
         * ArrayList this builder may change, and 8 means the same for items.
         */
        public int bits;

        public Object value = "";

        public Record39 header = Record39.getDefaultInstance();

        public List<ClassInfo> entries = Collections.emptyList();

        public List<Record39> items = Collections.emptyList();


        public Builder() {
            super();
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clone() {
            return create().mergeOther(buildPartial());
        }

        public Envelope9 buildPartial() {
            Envelope9 result = new Envelope9(this);
            // Only presence bits 1 and 2 are copied to the result; bits 4 and 8 describe the
            // builder's own lists.
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 1) == 1)) {
                to_bitField0_ |= 1;
            }
            result.value = value;
            if (((from_bitField0_ & 2) == 2)) {
                to_bitField0_ |= 2;
            }
            result.header = header;
            // Wrapping the list and clearing bit 4 hands this same list to the result read-only. A
            // later merge then copies it into a new ArrayList instead of changing the list the
            // result now shares.
            if (((bits & 4) == 4)) {
                entries = Collections.unmodifiableList(entries);
                bits = (bits & ~4);
            }
            result.entries = entries;
            // Same hand-off for items, using bit 8.
            if (((bits & 8) == 8)) {
                items = Collections.unmodifiableList(items);
                bits = (bits & ~8);
            }
            result.items = items;
            result.bits = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Envelope9 other) {
            return mergeOther(other);
        }

        public Builder mergeOther(Envelope9 other) {
            // Identity check, so merging the default instance does nothing.
            if (other == Envelope9.getDefaultInstance()) return this;
            // A set value in other replaces this builder's value; the object itself is shared, not
            // copied.
            if (other.hasValue()) {
                bits |= 1;
                value = other.value;

            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // If this builder has no entries yet, it shares other's list and clears bit 4 so the
            // list is copied before any later change. Otherwise it makes its own list mutable and
            // appends. For example, 2 entries here plus 3 in other gives 5, in that order.
            if (!other.entries.isEmpty()) {
                if (entries.isEmpty()) {
                    entries = other.entries;
                    bits = (bits & ~4);
                } else {
                    ensureEntriesMutable();
                    entries.addAll(other.entries);
                }

            }
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bits = (bits & ~8);
                } else {
                    ensureItemsMutable();
                    items.addAll(other.items);
                }

            }
            return this;
        }

        /**
         * Merges field by field only when a non-default header is already set; otherwise value
         * simply becomes the header. Bit 2 is set in both cases.
         */
        public Builder mergeHeader(Record39 value) {
            if (((bits & 2) == 2) && header != Record39.getDefaultInstance()) {
                Record39.PartialRecordBuilder subBuilder = Record39.newBuilderFrom(header);
                subBuilder.mergeFrom(value);
                header = subBuilder.buildPartial();
            } else {
                header = value;
            }
            bits |= 2;
            return this;
        }

        /**
         * Copy-on-write guard: while bit 4 is clear, the current list may be shared or immutable,
         * so it is copied into a new ArrayList before any change.
         */
        public final void ensureEntriesMutable() {
            if (!((bits & 4) == 4)) {
                entries = new ArrayList<ClassInfo>(entries);
                bits |= 4;
            }
        }

        /**
         * Same guard for items, using bit 8.
         */
        public final void ensureItemsMutable() {
            if (!((bits & 8) == 8)) {
                items = new ArrayList<Record39>(items);
                bits |= 8;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

    }

}
