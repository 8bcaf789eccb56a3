/*
 * Holds a list of 64-bit integer ids and converts it to and from protobuf wire bytes as field 1.
 * Ids go in through the nested Builder, whose buildPartial hands its list to a new IdList. They
 * come back out of bytes through PARSER, whose stream constructor accepts both the one-id-per-tag
 * and the packed encodings. getSerializedSize works out and caches the encoded length, and writeTo
 * writes every id with its own tag. A builder copies its list before its first change and makes it
 * read-only when handing it over, so a built message does not see later builder changes.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IdList extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /** The ids, under the name the callers read. */
    public List<Long> getIdsList() { return getIdList(); }
    public int getIdsCount() { return getIdList().size(); }


    /**
     * Stays null on a message made from a builder until buildPartial calls setIds; the stream
     * constructor and the default instance start it as the empty list from initFields.
     */
    public List<Long> ids;

    public List<Long> getIdList() {
        return this.ids;
    }

    public static final class Builder extends h.m.d.g_2.a_2<IdList, IdList.Builder> implements com.google.protobuf.MessageLiteOrBuilder {



        /**
         * Bit 0x1 set means ids is an ArrayList this builder created and may change. Clear means
         * ids may also be held elsewhere: the initial empty list, another message's list, or one
         * already given to a built message. In that case it must be copied before any write.
         */
        public int bitField0;

        public List<Long> ids = Collections.emptyList();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static IdList.Builder createBuilder() {
            return create();
        }

        public static IdList.Builder create() {
            return new IdList.Builder();
        }

        /**
         * Goes through ensureIdsIsMutable first, so adding after a build or merge copies the list
         * instead of changing a message that shares it.
         */
        public IdList.Builder addId(long value) {
            ensureIdsIsMutable();
            ids.add(value);
            return this;
        }

        public IdList build() {
            IdList result = buildPartial();

            // build fails when isInitialized reports the message not initialized. buildPartial skips that
            // check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        /**
         * Wraps an owned list read-only and clears bit 0x1 before handing it over. The message and
         * this builder then share one unmodifiable list, and the next addId copies it.
         */
        public IdList buildPartial() {
            IdList result = new IdList(this);

            if ((bitField0 & 0x00000001) == 1) {
                ids = Collections.unmodifiableList(ids);
                bitField0 = (bitField0 & ~0x00000001);
            }

            setIds(result, ids);

            return result;
        }

        @Override
        public IdList.Builder clone() {
            // The new builder receives this builder's current list by reference through mergeFrom;
            // because buildPartial has just made it read-only, whichever builder adds next copies
            // it first.
            IdList.Builder builder = IdList.Builder.create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public final void ensureIdsIsMutable() {
            // Example: after mergeFrom adopts another message's list, bit 0x1 is clear, so the
            // next addId copies the ids into a new ArrayList and sets the bit; later adds skip the
            // copy until buildPartial clears it again.
            if ((bitField0 & 0x00000001) != 1) {
                ids = new ArrayList<Long>(ids);
                bitField0 |= 0x00000001;
            }
        }

        public final void maybeForceBuilderInitialization() {
        }

        public IdList.Builder mergeFrom(IdList other) {
            // The check is by identity, so only the shared default instance returns early; any
            // other message with no ids also leaves this builder unchanged because the list step
            // below is skipped.
            if (other == IdList.getDefaultInstance()) {
                return this;
            }

            if (!getIds(other).isEmpty()) {
                // An empty builder adopts the other list by reference and clears bit 0x1 rather
                // than copying; a non-empty one appends, so [1, 2] merged with [3] gives [1, 2,
                // 3].
                if (ids.isEmpty()) {
                    ids = getIds(other);
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureIdsIsMutable();
                    ids.addAll(getIds(other));
                }
            }

            return this;
        }

    }

    public IdList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public IdList(boolean noInit) {
    }

    public IdList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        // Bit 1 is set once ids has been replaced by an ArrayList made here, so the empty list
        // from initFields is never written to.
        int mutable_bitField0_ = 0;

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), carrying a single id.
                    case 8: {
                        if (mutable_bitField0_ != 1) {
                            ids = new ArrayList<Long>();
                            mutable_bitField0_ |= 1;
                        }
                        ids.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), the packed
                    // form where one length prefix covers many varint ids; both forms append to
                    // the same list in arrival order.
                    case 10: {
                        // Packed encoding: read values until the pushed limit is reached
                        int length = input.pushLimit(input.readRawVarint32());
                        // A new list is made only when the packed run is non-empty and none exists
                        // yet, so a zero-length run keeps the empty list and ids read earlier are
                        // kept.
                        if (!((mutable_bitField0_&0x00000001)==0x00000001) && input.getBytesUntilLimit() > 0) {
                            ids = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            ids.add(input.readInt64());
                        }
                        // Restores the limit that pushLimit replaced, so the outer loop can read
                        // the rest of the message.
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Runs after success or failure, so the unfinished message attached to a thrown
            // exception also holds a read-only list.
            if (mutable_bitField0_ == 1) {
                ids = Collections.unmodifiableList(ids);
            }

            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<IdList> PARSER =
            new com.google.protobuf.AbstractParser<IdList>() {
                @Override
                public IdList parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new IdList(input, extensionRegistry);
                }
            };

    /**
     * Made with the constructor that sets no fields; the static block below then gives it the
     * empty list.
     */
    public static final IdList default_instance = new IdList(true);

    public byte memoized_isInitialized = -1;

    /**
     * -1 means not yet computed; getSerializedSize stores its first result here and returns it on
     * later calls.
     */
    public int memoizedSerializedSize = -1;

    static {
        default_instance.initFields();
    }

    public static List setIds(IdList instance, List value) {
        instance.ids = value;
        return instance.ids;
    }

    public static List getIds(IdList instance) {
        return instance.ids;
    }

    public final void initFields() {
        ids = Collections.emptyList();
    }

    public static IdList getDefaultInstance() {
        return default_instance;
    }

    public static IdList.Builder newBuilder() {
        return IdList.Builder.createBuilder();
    }

    public static IdList.Builder newBuilderFrom(IdList other) {
        IdList.Builder builder = newBuilder();
        builder.mergeFrom(other);
        return builder;
    }

    public IdList.Builder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoized_isInitialized;

        if (b != -1) {
            return 1 == b;
        }

        // With no field to check, the first call records 1 and later calls return true from the
        // memo.
        memoized_isInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        {
            int dataSize = 0;

            // Example: ids [1, 300] encode in 1 and 2 varint bytes, so dataSize is 3; adding one
            // tag byte per id gives 3 + 2 = 5.
            for (int i = 0; i < ids.size(); i = i + 1) {
                dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(ids.get(i));
            }

            size += dataSize;
            // One byte per id for tag 8, because writeTo gives each id its own tag instead of a
            // packed length prefix.
            size += 1 * getIdList().size();
        }

        memoizedSerializedSize = size;

        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size memo before any bytes are written; the returned value is not used here.
        getSerializedSize();

        for (int i = 0; i < ids.size(); i = i + 1) {
            output.writeInt64(1, ids.get(i));
        }
    }
}
