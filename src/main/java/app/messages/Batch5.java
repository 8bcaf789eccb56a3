/*
 * Holds a message with a 64-bit stamp, a text string and a repeated list of strings, and converts
 * it to and from the protobuf wire format. Data arrives through one of two routes. The parsing
 * constructor, which PARSER calls, reads tags. BatchBuilder's setters record presence bits, and
 * its buildPartial copies the values and those bits into a new Batch5. The bits field tracks
 * presence, with 0x1 for stamp and 0x2 for text; in the builder, 0x4 instead marks that items is
 * the builder's own mutable copy. writeTo and getSerializedSize emit stamp and text only when
 * their presence bit is set, and they emit every entry of items.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.List;

public final class Batch5 extends
        g_2 implements
        MessageLiteOrBuilder {
    // Reads fields until the end tag (0) or a field that cannot be skipped.
    public Batch5(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local copy-on-first-write flag: bit 0x4 is set once items has been replaced by a fresh
        // list during this parse, so the shared empty list set by initFields is never appended to.
        int mutable_bits = 0;

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, field 1 with varint wire type; if the field appears
                    // twice, the later stamp overwrites the earlier one.
                    case 8: {
                        bits |= 0x00000001;
                        stamp = input.readInt64();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, field 2 length-delimited; the text is stored as the
                    // raw ByteString that readBytes returns, not decoded to a String.
                    case 18: {
                        bits |= 0x00000002;
                        text = input.readBytes();
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, field 3 length-delimited; each occurrence appends
                    // one entry, so three tagged items give a list of size 3 in wire order.
                    case 26: {
                        if ((mutable_bits & 0x00000004) != 0x00000004) {
                            items = new LazyStringArrayList();
                            mutable_bits |= 0x00000004;
                        }
                        items.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so the caller can reach the partial message through
            // the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped so that they too reach the caller as
            // InvalidProtocolBufferException carrying the partial message.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs on success and on failure: a list created during this parse is frozen so the
            // message exposes it read-only; if no item was read, items stays the shared empty
            // list.
            if ((mutable_bits & 0x00000004) == 0x00000004) {
                items = new UnmodifiableLazyStringList(items);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Setters mark presence in bits, and items follows copy-on-write: bit 0x4 set means the
     * builder owns a private mutable list, and clear means the list may be shared with a built
     * message or with one merged from.
     */
    public static final class BatchBuilder extends
            g_2.a_2<Batch5, BatchBuilder> implements
            MessageLiteOrBuilder {
        public BatchBuilder() {
            initFields();
        }

        public BatchBuilder setText(
                String value) {
            // Rejecting null keeps text always a String or a ByteString, which getTextBytes
            // depends on.
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000002;
            text = value;

            return this;
        }

        public BatchBuilder addAllItems(
                Iterable<String> values) {
            // Copying first keeps the append out of the shared empty list and out of any list
            // already handed to a built message.
            ensureItemsMutable();
            addAll(values, items);
            return this;
        }

        public BatchBuilder setStamp(long value) {
            bits |= 0x00000001;
            stamp = value;

            return this;
        }

        /**
         * Presence bits 0x1 (stamp) and 0x2 (text), plus 0x4 meaning items is this builder's own
         * mutable list.
         */
        public int bits;
        public long stamp;
        // Either a String or the raw bytes it was read from.
        public Object text = "";
        /**
         * Starts as the shared immutable empty list; ensureItemsMutable replaces it before the
         * first append.
         */
        public LazyStringList items = LazyStringArrayList.EMPTY;

        @Override
        public BatchBuilder clone() {
            // buildPartial also freezes this builder's items, so the original and the clone start
            // out sharing one read-only list, and each copies it on its next append.
            BatchBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static BatchBuilder newBuilder() {
            return create();
        }

        public static BatchBuilder create() {
            return new BatchBuilder();
        }

        /**
         * Throws if the result fails the isInitialized() check, which in this class always passes.
         */
        public Batch5 build() {
            Batch5 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Batch5 buildPartial() {
            Batch5 result = new Batch5(this);
            // Only presence bits 0x1 and 0x2 carry over; builder bit 0x4 has no meaning on a
            // message, so to_bits never receives it.
            int from_bits = bits;
            int to_bits = 0;
            {
                if ((from_bits & 0x00000001) == 0x00000001) {
                    to_bits |= 0x00000001;
                }
                // The value is copied even when unset, in which case it is the builder's default
                // 0.
                Batch5.setStamp(result, stamp);
            }
            {
                if ((from_bits & 0x00000002) == 0x00000002) {
                    to_bits |= 0x00000002;
                }
                Batch5.setText(result, text);
            }
            {
                // Freezes the builder's own list and clears 0x4 so the message and the builder
                // share it; the builder's next append copies it through ensureItemsMutable,
                // leaving the built message unchanged. A second buildPartial with no changes in
                // between hands the same list to both results.
                if ((bits & 0x00000004) == 0x00000004) {
                    items = new UnmodifiableLazyStringList(items);
                    bits = (bits & ~0x00000004);
                }
                Batch5.setItems(result, items);
            }
            Batch5.setBits(result, to_bits);
            return result;
        }

        public BatchBuilder mergeFrom(
                Batch5 other) {
            // The shared default has no bits and no items, so merging it would change nothing; the
            // identity check returns early.
            if (other == getDefaultInstance()) return this;
            if (other.hasStamp()) {
                setStamp(other.getStamp());
            }
            if (other.hasText()) {
                bits |= 0x00000002;
                // Copies the raw stored object, String or ByteString, without converting it.
                text = getText(other);
            }
            if (!getItems(other).isEmpty()) {
                // Adopting the other list avoids a copy, and clearing 0x4 marks it as shared so a
                // later append copies first. Example: an empty builder merged with ["a","b"]
                // shares that list; merging ["c"] afterward copies it and appends, giving
                // ["a","b","c"].
                if (items.isEmpty()) {
                    items = getItems(other);
                    bits = (bits & ~0x00000004);
                } else {
                    ensureItemsMutable();
                    items.addAll(getItems(other));
                }
            }
            return this;
        }

        /**
         * Copy-on-write gate: the first mutation after construction, building or adopting a list
         * copies items into a new LazyStringArrayList and sets 0x4; later calls do nothing until
         * buildPartial clears the bit again.
         */
        public final void ensureItemsMutable() {
            if ((bits & 0x00000004) != 0x00000004) {
                items = new LazyStringArrayList(items);
                bits |= 0x00000004;
            }
        }

        public final void initFields() {
        }
    }

    public static final Batch5 DEFAULT_INSTANCE;

    static {
        // The no-init constructor leaves fields unset until the explicit initFields call that
        // follows; bits stays 0, so hasStamp and hasText on the default report false.
        DEFAULT_INSTANCE = new Batch5(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * -1 means "not yet computed". isInitialized() stores 1 here after the first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means "not yet computed". The field values must not change once getSerializedSize() has run, or the
     * cached size goes stale.
     */
    public int memoizedSerializedSize = -1;
    public int bits;
    public long stamp;
    // Either a String or the raw bytes it was read from.
    public Object text;
    public LazyStringList items;

    public Batch5(g_2.a_2 builder) {
        super(builder);
    }

    public Batch5(boolean no_init) {
    }

    /**
     * Defaults shared by the parsing constructor and the default instance: zero stamp, empty text
     * and the shared empty items list.
     */
    public final void initFields() {
        stamp = 0L;
        text = "";
        items = LazyStringArrayList.EMPTY;
    }

    public boolean hasText() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    /**
     * The first call on a String encodes it as UTF-8 and stores the ByteString back into text, so
     * later calls return the cached bytes.
     */
    public com.google.protobuf.ByteString getTextBytes() {
        Object ref = text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            text = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public List<String> getItemsList() {
        // Returns the stored list itself; in the paths shown it is an unmodifiable wrapper or the
        // shared empty list.
        return items;
    }

    public boolean hasStamp() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public long getStamp() {
        return stamp;
    }

    public static Batch5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchBuilder newBuilder() {
        return BatchBuilder.newBuilder();
    }

    public static BatchBuilder newBuilder(Batch5 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The return value is unused; the call fills the size cache and, when text is set,
        // converts it to a ByteString through getTextBytes before writing.
        getSerializedSize();
        if ((bits & 0x00000001) == 0x00000001) {
            output.writeInt64(1, stamp);
        }
        if ((bits & 0x00000002) == 0x00000002) {
            output.writeBytes(2, getTextBytes());
        }
        // Items have no presence bit: every entry is written in list order, and an empty list
        // writes nothing.
        for (int i = 0; i < items.size(); i++) {
            output.writeBytes(3, items.getByteString(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((bits & 0x00000001) == 0x00000001) {
            // Example: a stamp of 300 costs 1 tag byte plus 2 varint bytes, 3 in total; a negative
            // stamp takes the full 10-byte varint plus the tag.
            size += CodedOutputStream
                    .computeInt64Size(1, stamp);
        }
        if ((bits & 0x00000002) == 0x00000002) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTextBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < items.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(items.getByteString(i));
            }
            size += dataSize;
            // Tag 26 fits in one byte, so each entry adds exactly 1 for its tag. Example: items
            // "ab" and "c" give data 3 + 2 = 5 (a length byte plus the bytes of each) and 2 tag
            // bytes, 7 in total.
            size += 1 * getItemsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    public BatchBuilder toBuilder() {
        return newBuilder(this);
    }

    public static Parser<Batch5> PARSER = new com.google.protobuf.AbstractParser<Batch5>() {
        @Override
        public Batch5 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            // Delegates to the stream constructor, whose exceptions already carry the partial
            // message.
            return new Batch5(input, extensionRegistry);
        }
    };

    /**
     * Static writers that buildPartial uses to fill a new message's fields; each returns the value
     * it stored.
     */
    public static long setStamp(Batch5 instance, long value) {
        instance.stamp = value;
        return value;
    }

    public static Object setText(Batch5 instance, Object value) {
        instance.text = value;
        return value;
    }

    public static Object getText(Batch5 instance) {
        return instance.text;
    }

    public static LazyStringList setItems(Batch5 instance, LazyStringList value) {
        instance.items = value;
        return value;
    }

    public static LazyStringList getItems(Batch5 instance) {
        return instance.items;
    }

    public static int setBits(Batch5 instance, int value) {
        instance.bits = value;
        return value;
    }
}
