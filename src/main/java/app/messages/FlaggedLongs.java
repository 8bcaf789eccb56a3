/*
 * Holds an optional boolean (field 1) and a repeated list of longs (field 2) as an immutable
 * protobuf-lite message. A nested builder collects values and presence bits, and buildPartial
 * copies them into a new message; build also checks that the boolean was set. A stream
 * constructor, reached through PARSER, decodes instances. The message memoizes its initialization
 * check and its encoded size, so its fields are treated as fixed once either is computed. Lists
 * pass between builder and message by reference, and the builder copies a list before it changes
 * one it does not own.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FlaggedLongs
        extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Made through the do-nothing constructor, so its fields stay null until the static block at
     * the end of the class runs initFields.
     */
    public static final FlaggedLongs DEFAULT_INSTANCE = new FlaggedLongs(true);

    public static FlaggedLongs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Bit 1 records that enabled was explicitly set, by the builder or by parsing; hasEnabled,
     * isInitialized, writeTo and getSerializedSize all read it.
     */
    public int bitField0_;
    public boolean enabled;
    public List<Long> values;

    public FlaggedLongs(boolean defaultInitialize) {}

    public static final class FlaggedLongsBuilder
            extends h.m.d.g_2.a_2<FlaggedLongs, FlaggedLongsBuilder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public static FlaggedLongsBuilder create() {
            return newBuilderInstance();
        }

        public static FlaggedLongsBuilder newBuilderInstance() {
            return new FlaggedLongsBuilder();
        }

        /**
         * Bit 1 marks enabled as set. Bit 2 marks values as a private ArrayList that this builder
         * may change. With bit 2 clear, the list may be the empty default or one shared with a
         * message, and it must be copied before any edit.
         */
        public int bitField;
        public boolean enabled;
        public List<Long> values = Collections.emptyList();

        public FlaggedLongsBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public FlaggedLongsBuilder clone() {
            // Goes through buildPartial rather than build, so a builder whose enabled was never
            // set can still be cloned. buildPartial also freezes this builder's list, and the
            // clone, whose list is empty, then shares that frozen list in mergeFrom; both copy
            // before their next edit.
            FlaggedLongsBuilder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public final void maybeForceBuilderInitialization() {}

        public FlaggedLongsBuilder setEnabled(boolean enabled) {
            this.bitField |= 1;
            this.enabled = enabled;
            return this;
        }

        public final void ensureValuesIsMutable() {
            // The first edit after sharing or building copies the list, so a message that already
            // holds the old list never sees the change.
            if ((bitField & 2) != 2) {
                values = new ArrayList<Long>(values);
                bitField |= 2;
            }
        }

        public FlaggedLongsBuilder addAllValues(Iterable<? extends Long> elementsToAdd) {
            ensureValuesIsMutable();
            // Runs after ensureValuesIsMutable, so the new elements land in this builder's own
            // copy.
            addAll(
                    elementsToAdd,
                    values);
            return this;
        }

        public FlaggedLongsBuilder mergeFrom(FlaggedLongs other) {
            // This is an identity check only; an instance whose content equals the default still
            // walks the field checks below, with the same outcome.
            if (other == FlaggedLongs.getDefaultInstance()) {
                return this;
            }

            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }

            if (!FlaggedLongs.getValues(other).isEmpty()) {
                // An empty builder borrows other's list instead of copying it, and clears bit 2 so
                // that any later add copies first. For example, merging [5, 6] into an empty
                // builder shares that list; a following addAllValues([7]) copies it to a new [5,
                // 6] and appends 7.
                if (values.isEmpty()) {
                    values = FlaggedLongs.getValues(other);
                    bitField &= ~2;
                } else {
                    ensureValuesIsMutable();
                    values.addAll(FlaggedLongs.getValues(other));
                }
            }

            return this;
        }

        /**
         * Throws when isInitialized() is false, which happens when enabled was never set.
         */
        public FlaggedLongs build() {
            FlaggedLongs result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        public FlaggedLongs buildPartial() {
            FlaggedLongs result = new FlaggedLongs(this);
            // Builder bit 1 maps to message bit 1; bit 2 belongs to the builder only and is not
            // carried over.
            int from_bitField0_ = this.bitField;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            // The value is copied even when bit 1 is clear; the result's hasEnabled reads only the
            // bit, so an unset flag gives false with hasEnabled false.
            FlaggedLongs.setEnabled(result, this.enabled);

            // Freezing the list and clearing bit 2 lets the result and the builder share it; a
            // later edit on the builder copies the list instead of changing the built message.
            if ((bitField & 2) == 2) {
                values = Collections.unmodifiableList(values);
                bitField &= ~2;
            }
            setValues(result, values);
            setBitField(result, to_bitField0_);

            return result;
        }
    }

    public static FlaggedLongsBuilder newBuilder() {
        return FlaggedLongsBuilder.create();
    }

    public static FlaggedLongsBuilder newBuilderFrom(FlaggedLongs source) {
        FlaggedLongsBuilder builder = newBuilder();
        builder.mergeFrom(source);
        return builder;
    }

    public List<Long> getValuesList() {
        return values;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean hasEnabled() {
        return (bitField0_ & 1) == 1;
    }

    public final void initFields() {
        enabled = false;
        values = Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; the first answer is reused even if bitField0_
     * changes later.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1 ? true : false;
        }

        if (!hasEnabled()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called for its effect of filling memoizedSerializedSize; the returned size is not used
        // here.
        getSerializedSize();
        if ((bitField0_ & 1) == 1) {
            output.writeBool(1, enabled);
        }

        // Each element is written under its own field 2 tag rather than as one packed block; the
        // parser reads both forms.
        for (int i = 0; i < values.size(); i++) {
            output.writeInt64(
                    2,
                    ((long) values.get(i)));
        }
    }

    /**
     * -1 means not yet computed. Once set, the value is never recomputed, so the fields must not
     * change after the first call to getSerializedSize().
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        // For example, with enabled set and values [1, 300]: the bool costs 2 bytes (tag and
        // value), the varints cost 1 and 2 bytes, and each element adds one tag byte, giving 2 + 3
        // + 2 = 7.
        if ((bitField0_ & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(1, enabled);
        }

        {
            int dataSize = 0;
            for (int i = 0; i < values.size(); i++) {
                long element = values.get(i);
                dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(element);
            }

            size += dataSize;

            // One byte per element covers the field 2 tag, whose key 2 << 3 | 0 = 16 fits in a
            // single varint byte.
            size += 1 * getValuesList().size();
        }

        memoizedSerializedSize = size;
        return size;
    }

    public FlaggedLongsBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    public FlaggedLongs(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public FlaggedLongs(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensions)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 2 records that values has been replaced by a fresh ArrayList; until then it still
        // holds the immutable empty default from initFields, which cannot be added to.
        int seenMask = 0;
        boolean parsing = true;

        try {
            while (parsing) {
                // A tag is field << 3 | wire type: 8 is field 1 as a varint, 16 is field 2 as a
                // varint, 18 is field 2 length-delimited, and 0 means the input has ended.
                int tag = input.readTag();

                switch(tag) {
                    default: {
                        // Any other tag goes to parseUnknownField, and a false result ends the
                        // loop.
                        if (!parseUnknownField(input, extensions, tag)) {
                            parsing = false;
                        }
                        break;
                    }
                    case 0: {
                        parsing = false;
                        break;
                    }
                    case 8: {
                        this.bitField0_ |= 1;
                        enabled = input.readBool();
                        break;
                    }
                    case 16: {
                        if ((seenMask & 2) != 2) {
                            values = new ArrayList();
                            seenMask |= 2;
                        }
                        values.add(input.readInt64());
                        break;
                    }
                    case 18: {
                        // packed encoding of the repeated values
                        int byteLimit = input.pushLimit(input.readRawVarint32());
                        // The length prefix limits reading to this block. The list is allocated
                        // only when the block is nonempty, so a zero-length block leaves the
                        // default in place.
                        if ((seenMask & 2) != 2
                                && input.getBytesUntilLimit() > 0) {
                            values = new ArrayList();
                            seenMask |= 2;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            values.add(input.readInt64());
                        }
                        // Restores the outer limit so that fields after the block can still be
                        // read.
                        input.popLimit(byteLimit);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can see what was
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped as the protobuf exception type, carrying the same
            // message and the partial result.
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs on success and on failure alike, so the list the message exposes is read-only
            // either way.
            if ((seenMask & 2) == 2) {
                values = Collections.unmodifiableList(values);
            }
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<FlaggedLongs> PARSER =
            new com.google.protobuf.AbstractParser<FlaggedLongs>() {
                @Override
                public FlaggedLongs parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensions)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new FlaggedLongs(input, extensions);
                }
            };

    // static accessors used by the builder

    public static boolean setEnabled(FlaggedLongs object, boolean value) {
        object.enabled = value;
        return value;
        }

    public static List getValues(FlaggedLongs object) {
        return object.values;
        }

    public static List setValues(FlaggedLongs object, List value) {
        object.values = value;
        return value;
        }

    /**
     * Overwrites every presence bit at once; buildPartial passes the bits it mapped from the
     * builder.
     */
    public static int setBitField(FlaggedLongs object, int value) {
        object.bitField0_ = value;
        return value;
        }

    static {
        // Runs after DEFAULT_INSTANCE exists, giving it false and an empty list in place of the
        // nulls left by its constructor.
        DEFAULT_INSTANCE.initFields();
    }
}
