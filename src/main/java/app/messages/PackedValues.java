/*
 * Holds two repeated fields: 64-bit integers as field 1, and strings as field 2 kept in a
 * LazyStringList. writeTo() emits each integer under its own tag 8 and each string as a tag-18
 * length-delimited entry, and getSerializedSize() counts exactly those bytes. The parsing
 * constructor accepts integers both one per tag and packed as a run under tag 10, appending both
 * forms to the same list. In the builder and in the parser, one bit per list marks whether that
 * list is a privately owned mutable copy. Shared lists are copied before any change, and lists are
 * frozen when a message is built or a parse ends.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PackedValues extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use PackedValues.newBuilder() to construct.
    public PackedValues(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this overload.
    public PackedValues(h.m.d.g_2.a_2 builder, PackedValuesMarker marker) {
        this(builder);
    }

    /**
     * Leaves both lists null until initFields() runs, as the static block does right after.
     */
    public PackedValues(boolean noInit) {}

    public static final PackedValues defaultInstance;
    public static PackedValues getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * After construction this is the shared empty list, an unmodifiable view, or a list taken from
     * another message by reference.
     */
    public List<Long> numbers_;
    public List<Long>
    getNumbersList() {
        return this.numbers_;
    }

    /**
     * A lazy string list can hold entries as String or as bytes. The writer reads them back as
     * bytes through getByteString().
     */
    public com.google.protobuf.LazyStringList strings_;
    public List<String>
    getStringsList() {
        return this.strings_;
    }

    // Static field accessors used by the builder.
    public static List numbersOf(PackedValues message) {
        return message.numbers_;
    }

    /**
     * Both static setters swap in the given list reference without copying or freezing it.
     */
    public static List setNumbers(PackedValues message, List numbers) {
        message.numbers_ = numbers;
        return numbers;
    }

    public static com.google.protobuf.LazyStringList stringsOf(PackedValues message) {
        return message.strings_;
    }

    public static com.google.protobuf.LazyStringList setStrings(PackedValues message, com.google.protobuf.LazyStringList strings) {
        message.strings_ = strings;
        return strings;
    }

    public final void initFields() {
        this.numbers_ = Collections.emptyList();
        // LazyStringArrayList.EMPTY is a shared empty instance, so it must never be added to
        // directly. Builder and parser replace it first.
        this.strings_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) { return isInitialized == 1; }

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // getSerializedSize() is called first to cache the size, likely so that nested writers can reuse it.
        getSerializedSize();
        // Each value gets its own tag, so a list of n numbers takes n tag bytes plus the varint
        // bytes of the values.
        for (int i = 0; i < this.numbers_.size(); i++) {
            output.writeInt64(1, this.numbers_
                    .get(i));
        }
        for (int i = 0; i < this.strings_
                .size(); i++) {
            // Strings are written from their byte form, with a length prefix, as field 2.
            output.writeBytes(2, this.strings_.getByteString(i));
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) { return size; }

        size = 0;
        {
            // Sums only the varint bytes of the values. Tags are added below.
            int dataSize = 0;
            for (int i = 0; i < this.numbers_
                    .size(); i++) {
                // The varint length depends on the value: 1 takes 1 byte, 300 takes 2, and any
                // negative value takes 10.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(this.numbers_.get(i));
            }
            size += dataSize;
            // Tag 8 (field 1, varint) fits in one byte, so each element adds 1. For example, [1,
            // 300, -1] gives 1 + 2 + 10 = 13 data bytes plus 3 tag bytes, 16 in all.
            size += 1 * getNumbersList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < this.strings_
                    .size(); i++) {
                // Each entry costs its length varint plus its bytes. For example, a two-byte
                // string costs 1 + 2 = 3.
                dataSize += com.google.protobuf.CodedOutputStream.computeBytesSizeNoTag(this.strings_
                        .getByteString(i));
            }
            size += dataSize;
            // Tag 18 (field 2, wire type 2) is one byte per entry, so that string totals 4 bytes.
            size += 1 * getStringsList().size();
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder(PackedValues prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends h.m.d.g_2.a_2<PackedValues, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() { maybeForceBuilderInitialization(); }
        public final void maybeForceBuilderInitialization() {}

        public static Builder create() { return newInstance(); }

        public static Builder newInstance() { return new Builder(); }

        /**
         * buildPartial() freezes this builder's lists and hands them to the message. The clone
         * then adopts them by reference through mergeFrom().
         */
        @Override
        public Builder clone() { return create().mergeFrom(buildPartial()); }

        public PackedValues build() {
            PackedValues result = buildPartial();
            // isInitialized() always stores and returns true for this type, so build() returns the
            // same as buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public PackedValues buildPartial() {
            PackedValues result = new PackedValues(this, null);
            // Bit 0x1 means numbers_ is privately owned. It is wrapped unmodifiable and ownership
            // cleared, so a later addNumber() copies instead of changing the built message.
            if ((this.bitField0 & 0x00000001) == 1) {
                this.numbers_ = Collections.unmodifiableList(this.numbers_);
                this.bitField0 &= 0xFFFFFFFE;
            }
            result.numbers_ = this.numbers_;
            // Bit 0x2 does the same for strings_, using the unmodifiable lazy string wrapper.
            if ((this.bitField0 & 0x00000002) == 2) {
                this.strings_ = new com.google.protobuf.UnmodifiableLazyStringList(this.strings_);
                this.bitField0 &= 0xFFFFFFFD;
            }
            result.strings_ = this.strings_;
            return result;
        }

        /**
         * Bit 0x1 marks numbers_ as privately owned and bit 0x2 marks strings_. A clear bit means
         * the list may be shared and must be copied before a change.
         */
        public int bitField0;

        public List<Long> numbers_ = Collections.emptyList();
        /**
         * The long is boxed into the list. The copy-on-write step runs before the add.
         */
        public Builder addNumber(long value) {
            ensureNumbersIsMutable();
            this.numbers_.add(value);
            return this;
        }
        public final void ensureNumbersIsMutable() {
            if ((this.bitField0 & 0x00000001) != 1) {
                this.numbers_ = new ArrayList<Long>(this.numbers_);
                this.bitField0 |= 0x00000001;
            }
        }

        public com.google.protobuf.LazyStringList strings_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        public Builder addString(String value) {
            // Rejects null before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStringsIsMutable();
            this.strings_.add(value);
            return this;
        }
        public final void ensureStringsIsMutable() {
            // The first change after sharing copies entries into a new LazyStringArrayList and
            // sets bit 0x2. Later calls do nothing.
            if ((this.bitField0 & 0x00000002) != 2) {
                this.strings_ =
                        new com.google.protobuf.LazyStringArrayList(this.strings_);
                this.bitField0 |= 0x00000002;
            }
        }

        public Builder mergeFrom(PackedValues other) {
            if (other == PackedValues.getDefaultInstance()) { return this; }
            // An empty source list changes nothing, and each list is merged on its own.
            if (!other.numbers_.isEmpty()) {
                if (this.numbers_.isEmpty()) {
                    // An empty builder list adopts the other list by reference and drops
                    // ownership, which defers the copy until the next change.
                    this.numbers_ = other.numbers_;
                    this.bitField0 = (this.bitField0 & 0xFFFFFFFE);
                } else {
                    ensureNumbersIsMutable();
                    // A non-empty builder list is made private if needed, then the other values
                    // are appended after the existing ones.
                    this.numbers_.addAll(other.numbers_);
                }
            }
            if (!other.strings_.isEmpty()) {
                if (this.strings_.isEmpty()) {
                    // Same adopt-by-reference step as for numbers, clearing bit 0x2.
                    this.strings_ = other.strings_;
                    this.bitField0 = (this.bitField0 & 0xFFFFFFFD);
                } else {
                    ensureStringsIsMutable();
                    this.strings_.addAll(other.strings_);
                }
            }
            return this;
        }
    }

    // The marker argument only selects this overload.
    public PackedValues(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                        PackedValuesMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Reads tags until tag 0 or until parseUnknownField() returns false for an unknown tag. Lists are built
     * privately and frozen in finally, even when parsing fails.
     */
    public PackedValues(com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 marks numbers_ and bit 0x2 marks strings_ as fresh lists allocated during this
        // parse.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 8 is field 1 as a single varint. Each occurrence appends one value.
                    case 8:
                        if ((mutable_bitField0_ & 0x00000001) != 1) {
                            this.numbers_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.numbers_.add(input
                                .readInt64());
                        break;
                    case 10:
                        // Tag 10 is field 1 packed: a length varint followed by that many bytes of
                        // varints. The returned old limit is kept in tag so it can be restored.
                        // For example, bytes 0A 03 01 AC 02 give length 3 and the values 1 and
                        // 300.
                        tag = input.pushLimit(input.readRawVarint32());

                        // Allocates only when the run has bytes, so a zero-length run leaves the
                        // list as it was.
                        if ((mutable_bitField0_ & 0x00000001) != 1
                                && input.getBytesUntilLimit() > 0) {
                            this.numbers_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Reads varints until the pushed limit is reached, appending after any
                        // values seen earlier in either form.
                        while (input.getBytesUntilLimit() > 0) {
                            this.numbers_.add(input
                                    .readInt64());
                        }
                        // Restores the enclosing limit, so reading continues after the packed run.
                        input.popLimit(tag);
                        break;
                    // Tag 18 is field 2, length-delimited. Each occurrence appends one string in
                    // byte form.
                    case 18:
                        if ((mutable_bitField0_ & 0x00000002) != 2) {
                            this.strings_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // This is the last case, so control leaves the switch without a break.
                        this.strings_.add(input.readBytes());
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException carrying the same message and the partial
            // message.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Frozen in finally so the message attached to a parse error cannot be modified
            // either.
            if ((mutable_bitField0_ & 0x00000001) == 1) {
                this.numbers_ = Collections.unmodifiableList(this.numbers_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 2) {
                this.strings_ = new com.google.protobuf.UnmodifiableLazyStringList(this.strings_);
            }

            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<PackedValues>
            PARSER = new com.google.protobuf.AbstractParser<PackedValues>() {
        @Override
        public PackedValues parsePartialFrom(com.google.protobuf.CodedInputStream input,
                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The null marker goes through the delegating constructor to the parsing one.
            return new PackedValues(input, extensionRegistry, null);
        }
    };


    static {
        // Both lists start as shared empties when the class loads.
        defaultInstance = new PackedValues(true);
        defaultInstance.initFields();
    }
}
