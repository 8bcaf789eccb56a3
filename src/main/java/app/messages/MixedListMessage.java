/*
 * Carries two repeated fields as a protobuf lite message: 64-bit integers in field 1 (numbers_)
 * and strings in field 2 (strings_, a LazyStringList). The parsing constructor fills them from
 * tags 8, 10 and 18. getSerializedSize and writeTo emit the numbers unpacked, then the strings.
 * MixedListMessageBuilder tracks ownership of each list in bitField0_, 0x1 for numbers_ and 0x2
 * for strings_. A set bit means the builder holds its own mutable copy; buildPartial and mergeFrom
 * clear it when the list becomes shared, so the ensure methods copy before the next change.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with a repeated {@code long} field and a repeated string field.
 */
public final class MixedListMessage extends
        g_2
        implements MessageLiteOrBuilder {
    public MixedListMessage(g_2.a_2 builder) {
        super(builder);
    }

    public MixedListMessage(g_2.a_2 builder, Empty3 marker) {
        this(builder);
    }


    public static final class MixedListMessageBuilder extends
            g_2.a_2<MixedListMessage, MixedListMessageBuilder> implements MessageLiteOrBuilder {
        public MixedListMessageBuilder() {
            maybeForceBuilderInitialization();
        }
        public int bitField0_;

        /**
         * Hands both lists to the result without copying elements; each list this builder owns is
         * first wrapped read-only and its bit cleared, so the result cannot be changed through the
         * builder.
         */
        public MixedListMessage buildPartial() {
            MixedListMessage result = new MixedListMessage(this, null);

            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                numbers_ = Collections.unmodifiableList(numbers_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.numbers_ = numbers_;

            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // The string list is wrapped in UnmodifiableLazyStringList before being shared with the result, and the
                // mutable bit is cleared so that later edits copy it first.
                strings_ = new UnmodifiableLazyStringList(strings_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.strings_= strings_;


            return result;
        }

        @Override
        public MixedListMessageBuilder clone() {
            // Snapshot then merge: the fresh builder's lists are empty, so mergeFrom adopts the
            // snapshot's read-only lists and copies them only on a later edit.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public MixedListMessageBuilder mergeFrom(MixedListMessage other) {
            // The default instance is recognised by identity, and merging it does nothing.
            if (other == MixedListMessage.getDefaultInstance()) return this;
            if (!MixedListMessage.getNumbers(other).isEmpty()) {
                // Each list is handled on its own. An empty builder list adopts the other's list
                // and loses its mutable bit; a non-empty one is copied if needed and extended,
                // e.g. numbers [4] merged with [5,6] gives [4,5,6].
                if (numbers_.isEmpty()) {
                    numbers_ = MixedListMessage.getNumbers(other);
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureNumbersMutable();
                    numbers_.addAll(MixedListMessage.getNumbers(other));
                }
            }
            if (!MixedListMessage.getStrings(other).isEmpty()) {
                if (strings_.isEmpty()) {
                    strings_ = MixedListMessage.getStrings(other);
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureStringsMutable();
                    strings_.addAll(MixedListMessage.getStrings(other));
                }


            }
            return this;
        }

        /**
         * Copies numbers_ into a new ArrayList only when bit 0x1 is clear, since the current list
         * may be the empty singleton or one shared with a built message.
         */
        public final void ensureNumbersMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                numbers_ = new ArrayList<Long>(numbers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Copy-on-write for the string list: it is copied into a new LazyStringArrayList before the first change.
         */
        public final void ensureStringsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                strings_ = new LazyStringArrayList(strings_);
                bitField0_ |= 0x00000002;
            }
        }


        public final void maybeForceBuilderInitialization() {
        }



        public static MixedListMessageBuilder create() {
            return newBuilderInstance();
        }

        public static MixedListMessageBuilder newBuilderInstance() {
            return new MixedListMessageBuilder();
        }

        /**
         * Both lists start as immutable empty constants with their bits at zero, so every edit
         * must go through the ensure methods.
         */
        public List<Long> numbers_ = Collections.emptyList();
        public LazyStringList strings_ = LazyStringArrayList.EMPTY;
    }

    public static List setNumbers(MixedListMessage m, List values) {
        m.numbers_ = values;
        return values;
    }

    public List<Long> numbers_;

    public static List getNumbers(MixedListMessage m) {
        return m.numbers_;
    }

    public static LazyStringList setStrings(MixedListMessage m, LazyStringList values) {
        m.strings_ = values;
        return values;
    }

    public LazyStringList strings_;

    public static LazyStringList getStrings(MixedListMessage m) {
        return m.strings_;
    }



    public static Parser<MixedListMessage> PARSER = new com.google.protobuf.AbstractParser<MixedListMessage>() {
        @Override
        public MixedListMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MixedListMessage(input, extensionRegistry, null);
        }
    };

    public MixedListMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Empty3 marker)
        throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
    }

    public MixedListMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so both fields are non-null even if parsing stops partway.
        initFields();
        // Bit 0x1 marks numbers_ and bit 0x2 marks strings_ as lists created by this constructor.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:done = true; break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a single varint; the list is allocated on the first
                    // element and reused after that.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            numbers_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        numbers_.add(input.readInt64());
                        break;
                    }
                    // Packed numbers are read until the pushed length limit is used up, and
                    // input.popLimit then restores the previous limit.
                    case 10: {
                        int length = input.pushLimit(input.readRawVarint32());
                        // A packed run of length zero allocates nothing and leaves numbers_ as it
                        // was.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            numbers_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            numbers_.add(input.readInt64());
                        }
                        input.popLimit(length);
                        break;

                    }
                    // Tag 18 is field 2 with wire type 2. Each string is appended as it is read
                    // from the input by input.readBytes.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            strings_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        strings_.add(input.readBytes());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached before rethrowing; the finally block then makes its
            // lists read-only before the exception reaches the caller.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException with the same text
            // and the partial message.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Only lists created during this parse are wrapped; untouched fields keep the empty
            // constants from initFields.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                numbers_ = Collections.unmodifiableList(numbers_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                strings_ = new UnmodifiableLazyStringList(strings_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final MixedListMessage DEFAULT_INSTANCE;

    static {
        // initFields is required because the noInit constructor leaves both lists null.
        DEFAULT_INSTANCE = new MixedListMessage(true);
        DEFAULT_INSTANCE.initFields();
    }
    public MixedListMessage(boolean noInit) {
    }
    public static MixedListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MixedListMessageBuilder newBuilder() {
        return MixedListMessageBuilder.create();
    }

    public static MixedListMessageBuilder newBuilderFrom(MixedListMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * -1 marks each cache as not yet filled.
     */
    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;

        {
            int dataSize = 0;
            // Field 1 costs one varint per element plus one tag byte each.
            for (int i = 0; i < numbers_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(numbers_.get(i));
            }
            size += dataSize;
            size += 1 * getNumbersList().size();
        }
        {
            int dataSize = 0;

            // Each string costs its length varint and its bytes, plus one byte for tag 18.
            // Example: numbers [5] and strings ["hi"] give 1+1 for the number and 3+1 for the
            // string, 6 in all.
            for (int i = 0; i < strings_.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(strings_.getByteString(i));
            }

            size += dataSize;
            size += 1 * getStringsList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing, and the return value is unused; numbers are written
        // before strings, one tag per element.
        getSerializedSize();
        for (int i = 0; i < numbers_.size(); i++) {
            output.writeInt64(1, numbers_.get(i));
        }
        for (int i = 0; i < strings_.size(); i++) {
            output.writeBytes(2, strings_.getByteString(i));
        }
    }



    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields the answer is always true, cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }



    /**
     * Returns the internal list itself, the same object that writeTo serializes.
     */
    public List<String> getStringsList() {
        return strings_;
    }

    public List<Long> getNumbersList() {
        return numbers_;
    }




    public final void initFields() {
        numbers_ = Collections.emptyList();
        strings_ = LazyStringArrayList.EMPTY;
    }

    public MixedListMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }
}
