/*
 * Holds a repeated list of 64-bit integers under field number 1 and converts it to and from the
 * protobuf wire format. The stream constructor collects values from both the unpacked and the
 * packed encoding into a new list and then wraps that list as unmodifiable. writeTo writes each
 * value with its own tag. The Builder shares list instances with built messages and with other
 * IdList3 objects until a change is needed, and uses bit 0x1 of its bitField0 to record whether
 * its ids list is a mutable copy it owns.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A list of 64-bit IDs.
 */
public final class IdList3 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use IdList3.newBuilder() to construct.
    public IdList3(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }

    public static com.google.protobuf.Parser<IdList3> PARSER =
            new com.google.protobuf.AbstractParser<IdList3>() {
                @Override
                public IdList3 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new IdList3(input, extensionRegistry);
                }
            };

    public static final IdList3 DEFAULT_INSTANCE = new IdList3(true);

    /**
     * Starts as the empty immutable list from initFields; after parsing it is that list or an
     * unmodifiable wrapper, and buildPartial assigns the builder's list directly.
     */
    public List<Long> ids;

    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;

    // Used when initializing the value to defaults.
    public IdList3(boolean noInit) {
    }

    // Reads IDs in both unpacked (tag 8) and packed (tag 10) form.
    public IdList3(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records whether this parse has replaced ids with a new ArrayList, so the empty
        // list from initFields is never appended to and the finally block wraps only a list
        // created here.
        int mutableBitField0 = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), carrying one value per
                    // tag.
                    case 8: {
                        if ((mutableBitField0 & 0x00000001) != 0x00000001) {
                            ids = new ArrayList<Long>();
                            mutableBitField0 |= 0x00000001;
                        }
                        ids.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2): a length
                    // prefix followed by packed varints. pushLimit bounds reading to that length,
                    // so the inner loop stops at the end of the run; for example, a length of 4
                    // holding 1, 2 and 300 adds three values, with 300 taking two bytes.
                    case 10: {
                        int oldLimit = input.pushLimit(input.readRawVarint32());
                        // A zero-length packed run allocates nothing, so ids stays the shared
                        // empty list.
                        if ((mutableBitField0 & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                            ids = new ArrayList<Long>();
                            mutableBitField0 |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            ids.add(input.readInt64());
                        }
                        // Restores the enclosing limit so reading continues with the next tag of
                        // this message.
                        input.popLimit(oldLimit);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Wraps the list even when parsing fails, so the partial message attached to the
            // exception cannot be changed through ids.
            if ((mutableBitField0 & 0x00000001) == 0x00000001) {
                ids = Collections.unmodifiableList(ids);
            }
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        ids = java.util.Collections.emptyList();
    }

    /**
     * getDefaultInstance
     */
    public static IdList3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(IdList3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * <code>repeated int64 ids = 1;</code>
     */
    public List<Long> getIds() {
        return ids;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills memoizedSize first; every value is then written with its own tag 8, whichever
        // encoding it was read from.
        getSerializedSize();
        for (int i = 0; i < ids.size(); i++) {
            output.writeInt64(1, ids.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < ids.size(); i++) {
                // Each value costs its varint length: 1 byte for 0 to 127, and 10 bytes for any
                // negative value because int64 negatives are sign-extended.
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(ids.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, which matches writeTo; for example, ids 1 and 300
            // give 1 + 2 data bytes plus 2 tag bytes, 5 in total.
            size += 1 * getIds().size();
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Builder for {@link IdList3}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    IdList3, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Bit 0x1 set means ids is an ArrayList this builder owns and may append to; clear means
         * ids may be shared with a message or another IdList3 and must be copied before any
         * change.
         */
        public int bitField0;

        public List<Long> ids = java.util.Collections.emptyList();

        // Construct using IdList3.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public IdList3 buildPartial() {
            IdList3 result = new IdList3(this);
            // The owned list is wrapped and the bit cleared, so the built message and this builder
            // then share one unmodifiable list, and a later append through the builder copies it
            // first.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                ids = java.util.Collections.unmodifiableList(ids);
                bitField0 = (bitField0 & ~0x00000001);
            }
            result.ids = ids;
            return result;
        }

        /**
         * Copy-on-write: the current list is copied into a new ArrayList only when the builder
         * does not already own it.
         */
        public final void ensureIdsIsMutable() {
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                ids = new ArrayList<Long>(ids);
                bitField0 |= 0x00000001;
            }
        }

        public Builder mergeFrom(IdList3 other) {
            if (other == IdList3.getDefaultInstance())
                return this;
            if (!other.ids.isEmpty()) {
                // When this builder has no ids, it takes other's list by reference and clears the
                // bit, so no copy is made until an append needs one; otherwise other's values are
                // appended after the existing ones.
                if (ids.isEmpty()) {
                    ids = other.ids;
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureIdsIsMutable();
                    ids.addAll(other.ids);
                }

            }
            return this;
        }
    }

    static {
        // DEFAULT_INSTANCE was built with the boolean constructor, which leaves ids null; this
        // sets it to the empty list.
        DEFAULT_INSTANCE.initFields();
    }
}
