/*
 * Defines a protocol-buffer message with one repeated field, field 1, holding a list of Sample3
 * messages, along with its parser and builder. Parsing happens in the stream constructor, which
 * collects each field-1 entry into a fresh list and seals it as unmodifiable before returning or
 * rethrowing; the static PARSER wraps that constructor. The Builder gathers items, sharing a
 * donor's list until an append forces a private copy, and buildPartial hands its list to a new
 * message through the static setItems accessor. getSerializedSize and isInitialized cache their
 * answers in the memoized fields, and writeTo calls getSerializedSize before writing, which fills
 * that cache.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Batch12 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned once in the static block; its parsePartialFrom delegates to the three-argument
     * stream constructor with a null marker.
     */
    public static com.google.protobuf.Parser<Batch12> PARSER;

    /**
     * Holds the empty list from initFields; Builder.mergeFrom recognises it by identity and
     * returns without touching the builder.
     */
    public static final Batch12 DEFAULT_INSTANCE;

    // -1 means not computed yet
    public int memoizedSerializedSize = -1;
    /**
     * Cache for isInitialized: 0 stores false and 1 stores true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Field 1 entries in wire order. On the parsing and buildPartial paths shown, it ends up as
     * the empty list from initFields or an unmodifiable wrapper, so callers of getItemsList cannot
     * append to it.
     */
    public List<Sample3> items;

    /**
     * Static accessors used by the nested Builder to read and replace the list; both pass the list
     * object itself, with no copy.
     */
    public static List getItems(final Batch12 batch12) {
        return batch12.items;
    }

    public static List setItems(final Batch12 batch12, final List items) {
        return batch12.items = items;
    }

    public static Batch12 getDefaultInstance() {
        return Batch12.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Merges into an empty builder, so the new builder starts out sharing this message's list
     * rather than a copy.
     */
    public static Builder newBuilder(final Batch12 batch12) {
        return newBuilder().mergeFrom(batch12);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        // Every value other than -1 is a finished result, including 0 for an empty list.
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            // Each entry costs its field-1 tag, a length prefix and its own bytes. Example: two
            // entries of 3 bytes each give 2 × (1 + 1 + 3) = 10.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream codedOutput) throws IOException {
        // Runs the size pass first so the cached total is in place before any bytes are written.
        this.getSerializedSize();
        for (int i = 0; i < this.items.size(); ++i) {
            // Entries go out in list order, each as field 1 with a length prefix, the same order
            // the parser reads them back in.
            codedOutput.writeMessage(1, this.items.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Every item must report isInitialized; the first failing item stores 0 and ends the scan.
        // An empty list stores 1.
        for (int i = 0; i < this.getItemCount(); ++i) {
            if (!this.getItem(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Sample3 getItem(final int index) {
        return this.items.get(index);
    }

    public int getItemCount() {
        return this.items.size();
    }

    public List<Sample3> getItemsList() {
        return this.items;
    }

    public final void initFields() {
        // The shared empty list is immutable; the parser swaps it for a fresh ArrayList on the
        // first entry, and the builder copies it before appending.
        this.items = Collections.emptyList();
    }

    /**
     * Marker-taking constructors only delegate; the marker is ignored and PARSER passes null.
     */
    public Batch12(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, final EmptyMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }

    public Batch12(final h.m.d.g_2.a_2 baseBuilder, final EmptyMarker marker) {
        this(baseBuilder);
    }

    public Batch12(final h.m.d.g_2.a_2 baseBuilder) {
        super(baseBuilder);
    }

    /**
     * Leaves items null; the static block calls initFields on the instance it builds with this
     * constructor.
     */
    public Batch12(final boolean b) {
    }

    /**
     * Reads tags until readTag returns 0 or parseUnknownField returns false. Tag 10 is field 1
     * with the length-delimited wire type, (1 << 3) | 2; any other tag goes to parseUnknownField.
     */
    public Batch12(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        // Bit 0x1 records that items has been replaced by a private ArrayList, so the list is
        // allocated once and sealed only if it was created.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            if ((mutableBits & 0x1) != 0x1) {
                                this.items = new ArrayList<Sample3>();
                                mutableBits |= 0x1;
                            }
                            this.items.add(input.readMessage(Sample3.PARSER, extensionRegistryLite));
                            continue;
                        }
                        if (this.parseUnknownField(input, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    // end of input or a field that ends the message
                    done = true;
                }
                catch (com.google.protobuf.InvalidProtocolBufferException ex) {
                    // Attaches the half-built message to the exception before rethrowing it.
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
                catch (IOException ioException) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping
                    // the original message text and attaching the partial message.
                    final com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            }
            catch (Throwable t) {
                // The list is sealed on failure too, so the partial message carried by the
                // exception does not hold a growable list.
                if ((mutableBits & 0x1) == 0x1) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // With no field-1 entries, items stays the empty list from initFields and needs no
        // wrapping.
        if ((mutableBits & 0x1) == 0x1) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.makeExtensionsImmutable();
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<Batch12>() {
            @Override
            public Batch12 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return new Batch12(input, extensionRegistryLite, null);
            }
        };
        // Created with the no-op boolean constructor and then given its empty list.
        DEFAULT_INSTANCE = new Batch12(true);
        Batch12.DEFAULT_INSTANCE.initFields();
    }

    /**
     * In bitField0_, bit 0x1 means items is a private ArrayList owned by this builder; while it is
     * clear, the list may be shared with a message and must be copied before any change.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Batch12, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public int bitField0_;
        public List<Sample3> items;

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // After buildPartial seals the list, mergeFrom lets the new builder adopt that sealed
            // list, so the clone copies it only when it first appends.
            return newInstance().mergeFrom(this.buildPartial());
        }

        public Batch12 buildPartial() {
            final Batch12 batch12 = new Batch12(this, (EmptyMarker)null);
            // A private list is sealed and bit 0x1 is cleared before the handover, so a later
            // append on this builder copies the list instead of changing the built message.
            if ((this.bitField0_ & 0x1) == 0x1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= 0xFFFFFFFE;
            }
            // The message and the builder now refer to the same list object.
            Batch12.setItems(batch12, this.items);
            return batch12;
        }

        public Builder mergeFrom(final Batch12 batch12) {
            if (batch12 == Batch12.getDefaultInstance()) {
                return this;
            }
            // An empty incoming list changes nothing. An empty builder adopts the incoming list as
            // is and clears bit 0x1 because that list is not its own; otherwise its list is made
            // private and the entries are appended. Example: builder [a] merged with [b, c] gives
            // [a, b, c].
            if (!Batch12.getItems(batch12).isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = Batch12.getItems(batch12);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.ensureItemsIsMutable();
                    this.items.addAll(Batch12.getItems(batch12));
                }
            }
            return this;
        }

        public final void ensureItemsIsMutable() {
            // Copies the list at most once, then sets bit 0x1 so later calls do nothing.
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.items = new ArrayList<Sample3>(this.items);
                this.bitField0_ |= 0x1;
            }
        }

        public Builder() {
            // Starts on the shared empty list with bit 0x1 clear, so the first append goes through
            // ensureItemsIsMutable's copy.
            this.items = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Empty hook called by the constructor.
         */
        public final void maybeForceBuilderInitialization() {
        }
    }
}
