/*
 * Holds a message with a repeated list of Record16 entries (field 1) and an optional title byte
 * string (field 2), and reads and writes it in the protobuf wire format. Data enters either
 * through the parsing constructor, driven by PARSER, or through BundleBuilder, whose build hands
 * its list and title to a new message and remaps the builder's presence bits into the message's
 * bits. A list grown during parsing or in the builder is wrapped read-only before a message sees
 * it, and the builder keeps sharing that list until ensureItemsIsMutable copies it.
 * getSerializedSize and isInitialized cache their answers in the memoized fields.
 */
package app.messages;

import java.io.IOException;

public final class Bundle6 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Created with the no-init constructor, so its fields stay null until the static block runs
     * initFields; mergeFrom compares against this exact object to skip work.
     */
    public static final Bundle6 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Bundle6(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Each parse goes through the streaming constructor, so a failure surfaces as
     * InvalidProtocolBufferException carrying the partly filled message.
     */
    public static com.google.protobuf.Parser<Bundle6>
            PARSER = new com.google.protobuf.AbstractParser<Bundle6>() {
        @Override
        public Bundle6 parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Bundle6(input, extensionRegistry);
        }
    };
    // Presence bit 1: title.
    public int bits;
    /**
     * Empty immutable list by default; parsing and build wrap any list they grew as read-only, so
     * entries are not added to a message in place.
     */
    public java.util.List<Record16> items;
    /**
     * Holds a String (the empty default) or a ByteString read from the wire; getTitleBytes turns a
     * String into a ByteString and stores it back.
     */
    public Object title;
    /**
     * -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once set it is returned as is and nothing here resets it, so
     * later edits to the public fields do not change getSerializedSize.
     */
    public int memoizedSerializedSize = -1;

    // Use newBuilder() to construct.
    public Bundle6(h.m.d.g_2.a_2<Bundle6, ?> builder) {
        super(builder);
    }

    /**
     * Parses until tag 0 or until the unknown-field handler parseUnknownField stops it. Tag 10 is field 1 with
     * wire type 2, one item per entry, and tag 18 is field 2, the title.
     */
    public Bundle6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before any tag is read, since fields absent from the input
        // keep them.
        initFields();
        // Local bit 1 records that items was replaced by a fresh ArrayList, because the default
        // emptyList cannot be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Only the first entry allocates the list; later entries append, so three
                        // tag-10 fields give a list of three.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            items = new java.util.ArrayList<Record16>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(input.readMessage(Record16.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        bits |= 0x00000001;
                        // Stored as raw bytes, not decoded; a second title field overwrites the
                        // first.
                        title = input.readBytes();
                        break;
                    }
                    default: {
                        // Unknown tags go to the inherited parseUnknownField; a false return ends
                        // the loop just as tag 0 does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller see what was read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other IOException from the stream is rethrown as the protobuf exception type,
            // again with the partial message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on failure, so the list in the message, including the unfinished
            // one attached to an exception, is read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                items = java.util.Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves every field null or zero; the static block follows it with initFields.
     */
    public Bundle6(boolean noInit) {
    }

    public static Bundle6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BundleBuilder newBuilder() {
        return BundleBuilder.create();
    }

    public static BundleBuilder newBuilder(Bundle6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public int getItemsCount() {
        return items.size();
    }

    public Record16 getItems(int index) {
        return items.get(index);
    }

    public boolean hasTitle() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    /**
     * A String title is encoded as UTF-8 once and the ByteString stored back in title, so later
     * calls skip the encoding.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        items = java.util.Collections.emptyList();
        title = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // The message counts as initialized only when every item is; the first failing item
        // records 0 and stops the scan, and with no items the answer is true.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        // Title is written only when its presence bit is set, whatever title currently holds.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, getTitleBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each entry costs its tag, its length varint and its own serialized size, as
        // computeMessageSize reckons.
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        if (((bits & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public BundleBuilder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link Bundle6}.
     */
    public static final class BundleBuilder extends
            h.m.d.g_2.a_2<
                    Bundle6, BundleBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        // Bits: 1 items list is mutable, 2 title.
        public int bits;

        public BundleBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Starts as the shared immutable empty list with bit 1 clear, so ensureItemsIsMutable
         * copies it before anything is added.
         */
        public java.util.List<Record16> items = java.util.Collections.emptyList();
        public Object title = "";

        public static BundleBuilder create() {
            return new BundleBuilder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * A present title overwrites; items are appended. If this builder's list is empty it
         * adopts the other message's list without copying and clears bit 1, so a later append
         * copies it first.
         */
        public BundleBuilder mergeFrom(Bundle6 other) {
            if (other == Bundle6.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bits = (bits & ~0x00000001);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }

            }
            if (other.hasTitle()) {
                bits |= 0x00000002;
                title = other.title;

            }
            return this;
        }

        /**
         * Builder bit 2 maps to message bit 1, while builder bit 1 is only the mutability flag.
         * After wrapping, bit 1 is cleared so builder and result share the list and the builder
         * copies before its next change.
         */
        public Bundle6 build() {
            Bundle6 result = new Bundle6(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((bits & 0x00000001) == 0x00000001)) {
                items = java.util.Collections.unmodifiableList(items);
                bits = (bits & ~0x00000001);
            }
            result.items = items;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.title = title;
            result.bits = to_bitField0_;
            return result;
        }

        @Override
        public BundleBuilder clone() {
            // Round-trips through build, so the copy starts from the built message's read-only
            // list and its presence bits.
            return create().mergeFrom(build());
        }

        public final void ensureItemsIsMutable() {
            if (!((bits & 0x00000001) == 0x00000001)) {
                items = new java.util.ArrayList<Record16>(items);
                bits |= 0x00000001;
            }
        }
    }
}
