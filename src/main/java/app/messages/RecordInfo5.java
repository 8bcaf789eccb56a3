/*
 * Defines a message with four fields: a bool enabled (field 1), an unsigned 32-bit count (field
 * 2), a repeated list of NamedLabel messages (field 3) and a label (field 4), together with its
 * parser and builder. The message records presence of enabled, count and label in bitField0_ bits
 * 0x1, 0x2 and 0x4, while the list is written whenever it has entries. The stream constructor
 * parses fields into the instance and seals the list, and PARSER wraps that constructor. The
 * Builder uses its own bit layout, with 0x4 marking a private list and 0x8 marking the label, and
 * buildPartial translates those bits when it copies values into a new message. Sizes and the
 * initialization result are cached, and getLabelBytes converts a String label to bytes and keeps
 * the result.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordInfo5 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Assigned once in the static block; parsePartialFrom delegates to the three-argument stream
     * constructor with a null marker.
     */
    public static com.google.protobuf.Parser<RecordInfo5> PARSER;

    /**
     * Holds the initFields defaults with no presence bits; Builder.mergeFrom returns early when
     * given this exact object.
     */
    public static final RecordInfo5 DEFAULT_INSTANCE;

    /**
     * Message presence bits: 0x1 for enabled, 0x2 for count, 0x4 for label. The list has no bit
     * here.
     */
    public int bitField0_;
    public boolean enabled;
    /**
     * Sized and written as an unsigned varint, so a negative int takes five bytes on the wire.
     */
    public int count;
    /**
     * Field 3 entries in wire order, sealed after parsing and in buildPartial on the paths shown.
     */
    public List<NamedLabel> items;
    // holds either a String or the library's byte string
    public Object label;
    // -1 means not computed yet
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Static setters and accessors used by the nested Builder to fill or read a message directly.
     */
    public static boolean setEnabled(final RecordInfo5 recordInfo5, final boolean enabled) {
        return recordInfo5.enabled = enabled;
    }

    public static int setCount(final RecordInfo5 recordInfo5, final int count) {
        return recordInfo5.count = count;
    }

    public static List getItems(final RecordInfo5 recordInfo5) {
        return recordInfo5.items;
    }

    public static List setItems(final RecordInfo5 recordInfo5, final List items) {
        return recordInfo5.items = items;
    }

    /**
     * Returns the label object, String or ByteString, without converting it; Builder.mergeFrom
     * uses this so the builder keeps whichever form the message holds.
     */
    public static Object getLabelBytesField(final RecordInfo5 recordInfo5) {
        return recordInfo5.label;
    }

    public static Object setLabel(final RecordInfo5 recordInfo5, final Object label) {
        return recordInfo5.label = label;
    }

    public static int setBitField0(final RecordInfo5 recordInfo5, final int bitField0_) {
        return recordInfo5.bitField0_ = bitField0_;
    }

    public static RecordInfo5 getDefaultInstance() {
        return RecordInfo5.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final RecordInfo5 recordInfo5) {
        return newBuilder().mergeFrom(recordInfo5);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size;
        if ((this.bitField0_ & 0x1) == 0x1) {
            // Example: enabled, count 300 and a 3-byte label with no items give (1 + 1) + (1 + 2)
            // + (1 + 1 + 3) = 10 bytes.
            size = (0 + com.google.protobuf.CodedOutputStream.computeBoolSize(1, this.enabled));
        }
        else {
            size = 0;
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, this.count);
        }
        // List entries add to the size whenever they exist; they have no presence bit.
        for (int i = 0; i < this.items.size(); ++i) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            // getLabelBytes may replace a String label with its UTF-8 bytes, so sizing and writing
            // encode the same bytes.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getLabelBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream codedOutput) throws IOException {
        // Runs the size pass first so the cached total is in place before writing.
        this.getSerializedSize();
        // Fields go out in field-number order, each scalar guarded by its presence bit.
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutput.writeBool(1, this.enabled);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutput.writeUInt32(2, this.count);
        }
        for (int i = 0; i < this.items.size(); ++i) {
            codedOutput.writeMessage(3, this.items.get(i));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutput.writeBytes(4, getLabelBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // Nothing is checked, not even the nested items, so the first call stores 1 and every call
        // returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public int getCount() {
        return this.count;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        // A ByteString is returned as is. A String is encoded as UTF-8 and stored back into label,
        // so later calls skip the encoding. Example: "ab" becomes a 2-byte ByteString.
        final Object o = this.label;
        if (!(o instanceof String)) {
            return (com.google.protobuf.ByteString)o;
        }
        final com.google.protobuf.ByteString fromString = com.google.protobuf.ByteString.copyFromUtf8((String)o);
        return (com.google.protobuf.ByteString)(this.label = fromString);
    }

    public boolean hasCount() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    public boolean hasEnabled() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    public final void initFields() {
        // Default values used for the default instance and as the starting point of parsing;
        // presence bits stay clear.
        this.enabled = false;
        this.count = 0;
        this.items = Collections.emptyList();
        this.label = "";
    }

    /**
     * Marker-taking constructors only delegate; the marker is ignored and PARSER passes null.
     */
    public RecordInfo5(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite, final RecordMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistryLite);
    }

    public RecordInfo5(final h.m.d.g_2.a_2 baseBuilder, final RecordMarker marker) {
        this(baseBuilder);
    }

    public RecordInfo5(final h.m.d.g_2.a_2 baseBuilder) {
        super(baseBuilder);
    }

    /**
     * Leaves fields unset; the static block calls initFields on the instance it builds with this
     * constructor.
     */
    public RecordInfo5(final boolean b) {
    }

    /**
     * Tags: 8 and 16 are fields 1 and 2 as varints; 26 and 34 are fields 3 and 4 as
     * length-delimited values, for example 26 = (3 << 3) | 2.
     */
    public RecordInfo5(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        // Bit 0x4 marks that items has become a private ArrayList; it is tracked locally and never
        // stored in bitField0_.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            // The presence bit is set before the read, so if readBool throws, the
                            // partial message attached to the exception already reports
                            // hasEnabled.
                            this.bitField0_ |= 1;
                            this.enabled = input.readBool();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.count = input.readUInt32();
                            continue;
                        }
                        if (tag == 26) {
                            if ((mutableBits & 0x4) != 0x4) {
                                // The immutable list from initFields is swapped for a growable one
                                // on the first entry only.
                                this.items = new ArrayList<NamedLabel>();
                                mutableBits |= 4;
                            }
                            this.items.add(input.readMessage(NamedLabel.parser, extensionRegistryLite));
                            continue;
                        }
                        if (tag == 34) {
                            this.bitField0_ |= 4;
                            // The label is stored as raw bytes; getLabelBytes then returns them
                            // directly, and no UTF-8 check is made here.
                            this.label = input.readBytes();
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
                    // Other I/O failures are rewrapped with the same message text and the partial
                    // message attached.
                    final com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            }
            catch (Throwable t) {
                // The list is sealed on failure too, so the partial message carried by the
                // exception holds no growable list.
                if ((mutableBits & 0x4) == 0x4) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        // With no field-3 entries, items stays the empty list from initFields.
        if ((mutableBits & 0x4) == 0x4) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.makeExtensionsImmutable();
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<RecordInfo5>() {
            @Override
            public RecordInfo5 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
                return new RecordInfo5(input, extensionRegistryLite, null);
            }
        };
        // Created with the no-op boolean constructor, then given its defaults by initFields.
        DEFAULT_INSTANCE = new RecordInfo5(true);
        RecordInfo5.DEFAULT_INSTANCE.initFields();
    }

    /**
     * Builder bits differ from the message's: 0x1 for enabled, 0x2 for count, 0x4 when items is a
     * private ArrayList, and 0x8 when the label is present.
     */
    public static final class Builder extends h.m.d.g_2.a_2<RecordInfo5, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public int bitField0_;
        public boolean enabled;
        public int count;
        public List<NamedLabel> items;
        public Object label;

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder, which
            // shares the sealed list until it needs to change it.
            return newInstance().mergeFrom(this.buildPartial());
        }

        public RecordInfo5 buildPartial() {
            final RecordInfo5 recordInfo5 = new RecordInfo5(this, null);
            // fromBits is a snapshot taken before the list step clears 0x4 in bitField0_; the
            // scalar bits 0x1 and 0x2 map across unchanged.
            final int fromBits = this.bitField0_;
            int toBits;
            if ((fromBits & 0x1) == 0x1) {
                toBits = 1;
            }
            else {
                toBits = 0;
            }
            RecordInfo5.setEnabled(recordInfo5, this.enabled);
            if ((fromBits & 0x2) == 0x2) {
                toBits |= 0x2;
            }
            RecordInfo5.setCount(recordInfo5, this.count);
            // A private list is sealed and bit 0x4 is cleared, so a later change on this builder
            // copies the list instead of altering the built message.
            if ((this.bitField0_ & 0x4) == 0x4) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= 0xFFFFFFFB;
            }
            RecordInfo5.setItems(recordInfo5, this.items);
            // the builder keeps the label in bit 0x8, the message in bit 0x4
            if ((fromBits & 0x8) == 0x8) {
                toBits |= 0x4;
            }
            RecordInfo5.setLabel(recordInfo5, this.label);
            // Example: builder bits 0x1 | 0x8 = 9 become message bits 0x1 | 0x4 = 5; the builder's
            // list bit never reaches the message.
            RecordInfo5.setBitField0(recordInfo5, toBits);
            return recordInfo5;
        }

        public Builder mergeFrom(final RecordInfo5 recordInfo5) {
            if (recordInfo5 == RecordInfo5.getDefaultInstance()) {
                return this;
            }
            if (recordInfo5.hasEnabled()) {
                // Scalars are copied only when present in the argument, through setEnabled and
                // setCount, which also set this builder's bits.
                this.setEnabled(recordInfo5.getEnabled());
            }
            if (recordInfo5.hasCount()) {
                this.setCount(recordInfo5.getCount());
            }
            // An empty builder list adopts the incoming list as is and clears 0x4 because that
            // list is not its own; otherwise its list is made private and the entries are
            // appended.
            if (!RecordInfo5.getItems(recordInfo5).isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = RecordInfo5.getItems(recordInfo5);
                    this.bitField0_ &= 0xFFFFFFFB;
                }
                else {
                    this.ensureItemsIsMutable();
                    this.items.addAll(RecordInfo5.getItems(recordInfo5));
                }
            }
            if (recordInfo5.hasLabel()) {
                // The label is taken in whatever form the message holds it, and builder bit 0x8
                // records that it is present.
                this.bitField0_ |= 0x8;
                this.label = RecordInfo5.getLabelBytesField(recordInfo5);
            }
            return this;
        }

        public final void ensureItemsIsMutable() {
            // Copies the list at most once, then sets bit 0x4 so later calls do nothing.
            if ((this.bitField0_ & 0x4) != 0x4) {
                this.items = new ArrayList<NamedLabel>(this.items);
                this.bitField0_ |= 0x4;
            }
        }

        public Builder setEnabled(final boolean enabled) {
            // Sets the presence bit as well as the value, so even false is treated as present.
            this.bitField0_ |= 0x1;
            this.enabled = enabled;
            return this;
        }

        public Builder setCount(final int count) {
            // Sets presence bit 0x2 together with the value, so a count of 0 is still written.
            this.bitField0_ |= 0x2;
            this.count = count;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder() {
            // Starts on the shared empty list and the default label with no bits set, matching the
            // message's initFields defaults.
            this.items = Collections.emptyList();
            this.label = "";
            this.maybeForceBuilderInitialization();
        }
    }
}
