/*
 * Holds four optional fields (an int64 id, int32 count and size, and a bool enabled) and converts
 * them to and from the protobuf wire format. bitField tracks presence with 1 for id, 2 for count,
 * 4 for size and 8 for enabled; serialization sizes and writes only marked fields and caches the
 * size in serializedSize. The Builder records presence through its setters. Its buildPartial and
 * build copy values and bits into a new message, while mergeFrom applies only another message's
 * present fields. PARSER reads a message through the stream constructor, which starts from
 * defaults and sets bits as tags arrive.
 */
package app.messages;

import java.io.IOException;

/**
 * Protobuf type {@code Reading}
 */
public final class Reading extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Reading.newBuilder() to construct.
    public Reading(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    /**
     * Skips initFields; the static block uses it before zeroing the default instance.
     */
    public Reading(boolean noInit) {}

    /**
     * Assigned once in the static block, with bitField 0.
     */
    public static final Reading defaultInstance;
    public static Reading getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence mask: 1 for id, 2 for count, 4 for size, 8 for enabled. For example, 9 means id and
     * enabled are set.
     */
    public int bitField;
    public long id;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
        return ((bitField & 1) == 1);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
        return id;
    }

    public int count;
    /**
     * <code>optional int32 count = 2;</code>
     */
    public boolean hasCount() {
        return ((bitField & 2) == 2);
    }
    /**
     * <code>optional int32 count = 2;</code>
     */
    public int getCount() {
        return count;
    }

    public int size;
    /**
     * <code>optional int32 size = 3;</code>
     */
    public boolean hasSize() {
        return ((bitField & 4) == 4);
    }
    /**
     * <code>optional int32 size = 3;</code>
     */
    public int getSize() {
        return size;
    }

    public boolean enabled;
    /**
     * <code>optional bool enabled = 4;</code>
     */
    public boolean hasEnabled() {
        // Tells an explicit false apart from an unset value, since getEnabled returns false for
        // both.
        return ((bitField & 8) == 8);
    }
    /**
     * <code>optional bool enabled = 4;</code>
     */
    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Resets values only and leaves bitField as it is, so presence must come from the bits, not
     * from nonzero values.
     */
    public final void initFields() {
        id = 0L;
        count = 0;
        size = 0;
        enabled = false;
    }
    /**
     * Memo for isInitialized(): -1 means not yet checked, 1 means initialized.
     */
    public byte initialized = -1;
    // No required fields, so the message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        // Returns the memo once it is no longer -1.
        if (isInitialized != -1) return isInitialized == 1;

        initialized = (byte) 1;
        return true;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing, so a later getSerializedSize() call returns the cached value.
        getSerializedSize();
        // Fields are written in field-number order, and unset fields are skipped even if their
        // values are nonzero.
        if (((bitField & 1) == 1)) {
            output.writeInt64(1, id);
        }
        if (((bitField & 2) == 2)) {
            output.writeInt32(2, count);
        }
        if (((bitField & 4) == 4)) {
            output.writeInt32(3, size);
        }
        if (((bitField & 8) == 8)) {
            output.writeBool(4, enabled);
        }
    }

    public int serializedSize = -1;
    // Serialized size, memoized after the first call.
    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        // -1 means not computed; a cached 0 is valid for an empty message.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 1) == 1)) {
            // id 1 adds 1 + 1 = 2 bytes, while a negative id needs the full 10-byte varint plus
            // its tag.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id);
        }
        if (((bitField & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, count);
        }
        if (((bitField & 4) == 4)) {
            // The local variable size shadows the field, so this.size is needed to read the field;
            // without it, the running total would be sized instead.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, this.size);
        }
        if (((bitField & 8) == 8)) {
            // A bool adds 2 bytes whatever its value.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, enabled);
        }
        // Cached for writeTo and later callers.
        serializedSize = size;
        return size;
    }

    /**
     * Protobuf type {@code Reading}
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Reading, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Snapshots via buildPartial, then replays only the fields with bits set into a new
            // builder.
            return createInstance().mergeFrom(buildPartial());
        }

        public Reading build() {
            // Builds without checks first, then applies the initialization check to the result.
            Reading result = buildPartial();
            // Never throws for this type, since isInitialized() always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        /**
         * Values are copied regardless of bits, but bits are copied only where set; a value put in
         * a public field without its setter arrives in the message yet stays absent from the
         * output.
         */
        public Reading buildPartial() {
            Reading result = new Reading(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 1) == 1)) {
                to_bitField |= 1;
            }
            result.id = id;
            if (((from_bitField & 2) == 2)) {
                to_bitField |= 2;
            }
            result.count = count;
            if (((from_bitField & 4) == 4)) {
                to_bitField |= 4;
            }
            result.size = size;
            if (((from_bitField & 8) == 8)) {
                to_bitField |= 8;
            }
            result.enabled = enabled;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(Reading other) {
            // Merging the default instance changes nothing, since none of its bits are set, so the
            // reference check returns early.
            if (other == Reading.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder: merging {count=3} into a
            // builder with id=5, count=1 yields id=5, count=3.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            return this;
        }
        public int bitField;

        public long id ;
        /**
         * <code>optional int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // The bit makes id present even when the value is 0, so the built message writes it.
            bitField |= 1;
            id = value;

            return this;
        }

        public int count ;
        /**
         * <code>optional int32 count = 2;</code>
         */
        public Builder setCount(int value) {
            bitField |= 2;
            count = value;

            return this;
        }

        public int size ;
        /**
         * <code>optional int32 size = 3;</code>
         */
        public Builder setSize(int value) {
            bitField |= 4;
            size = value;

            return this;
        }

        public boolean enabled ;
        /**
         * <code>optional bool enabled = 4;</code>
         */
        public Builder setEnabled(boolean value) {
            bitField |= 8;
            enabled = value;

            return this;
        }
        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    public static Builder newBuilder(Reading prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Parses through the stream constructor below; a failure surfaces as com.google.protobuf.InvalidProtocolBufferException.
     */
    public static com.google.protobuf.Parser<Reading> PARSER =
            new com.google.protobuf.AbstractParser<Reading>() {
                @Override
                public Reading parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Reading(input, extensionRegistry);
                }
            };

    static {
        // The no-init constructor leaves fields at Java defaults, and initFields then sets the
        // proto defaults; bitField stays 0.
        defaultInstance = new Reading(true);
        defaultInstance.initFields();
    }

    public Reading(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets defaults first, so fields missing from the stream read as 0 or false with their
        // bits off.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, which case 0 turns into a loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                    done = true;
                    break;
                    default: {
                        // Skip an unknown field, or stop when it cannot be skipped.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 as a varint, (1 << 3) | 0; 16, 24 and 32 are fields 2, 3 and 4
                    // in the same way. Each case sets the bit before reading, so if the read
                    // throws, the partial message shows the bit with the default value, and a
                    // repeated tag overwrites the earlier value.
                    case 8: {
                        bitField |= 1;
                        id = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField |= 2;
                        count = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField |= 4;
                        size = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField |= 8;
                        enabled = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields and bits read so far travel with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // I/O errors are rethrown as com.google.protobuf.InvalidProtocolBufferException so callers handle a single exception type.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs after success or any exception.
            makeExtensionsImmutable();
        }
    }
}
