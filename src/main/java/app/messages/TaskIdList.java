/*
 * Defines a protocol buffer message holding a list of 64-bit ids (field 1) and optional int32
 * offset (field 2) and limit (field 3). The stream constructor fills them from wire tags,
 * accepting ids in both unpacked and packed form, and freezes the list when done, while writeTo
 * emits ids unpacked. Presence of offset and limit lives in bitField0_ and is read through
 * hasOffset and hasLimit. The nested builder keeps its own bits, where bit 0x1 marks the ids list
 * as the builder's private mutable copy, and buildPartial shifts its other two bits down onto the
 * message.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class TaskIdList extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use TaskIdList.newBuilder() to construct.
    public TaskIdList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    public TaskIdList(boolean noInit) {}

    public static final TaskIdList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TaskIdList(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static TaskIdList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public TaskIdList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local flag: bit 0x1 is set once ids has been replaced by a fresh ArrayList in this
        // parse, so the list is created at most once and frozen in finally.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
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
                    // Tag 8 is field 1 (1 << 3) with wire type 0: one id as a plain varint.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            ids = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        ids.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (8 + 2): a length prefix followed by
                    // several ids back to back.
                    case 10: {
                        // packed encoding of the ids
                        int length = input.readRawVarint32();
                        // This local limit holds the outer read limit returned by pushLimit and
                        // restored by popLimit; it shadows the limit field only inside this block,
                        // so case 24 still assigns the field.
                        int limit = input.pushLimit(length);
                        // The list is created only when there is at least one byte to read, so an
                        // empty packed run leaves ids as the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            ids = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Reads ids until the pushed limit is reached; a run of length 3 holding
                        // the varints for 5 (1 byte) and 300 (2 bytes) adds both ids.
                        while (input.getBytesUntilLimit() > 0) {
                            ids.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 16 is field 2 as a varint; bit 0x1 records that offset was present, even
                    // when its value is 0.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        offset = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint; bit 0x2 records that limit was present.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        limit = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Freezes the list only if this parse created it; otherwise ids still holds the empty
            // list from initFields. This also runs on failure, so the partial message carried by
            // the exception holds a frozen list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                ids = Collections.unmodifiableList(ids);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<TaskIdList> PARSER =
            new com.google.protobuf.AbstractParser<TaskIdList>() {
                @Override
                public TaskIdList parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TaskIdList(input, extensionRegistry);
                }
            };

    /**
     * Message presence bits: 0x1 offset, 0x2 limit.
     */
    public int bitField0_;
    public List<Long> ids;
    public int offset;
    public int limit;
    public final void initFields() {
        ids = Collections.emptyList();
        offset = 0;
        limit = 0;
    }
    /**
     * Cache for isInitialized(): -1 not computed, 0 false, 1 true. This message has no required fields, so it
     * always settles on true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Each id is written as its own field 1 entry.
        for (int i = 0; i < ids.size(); i++) {
            output.writeInt64(1, ids.get(i));
        }
        // offset and limit are written only when their presence bits are set, so a present 0 is
        // still written and an absent one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, offset);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, limit);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // computeInt64SizeNoTag gives the varint length of each id; a negative id takes 10
            // bytes.
            for (int i = 0; i < ids.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(ids.get(i));
            }
            size += dataSize;
            // Adds one tag byte per id, since tag 8 fits in a single byte. Example: ids 5 and 300
            // take 1 + 2 data bytes plus 2 tag bytes, 5 bytes in all.
            size += 1 * getIdsList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, offset);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, limit);
        }
        // Stored once; nothing in this class resets the cache, so later calls return this value.
        memoizedSerializedSize = size;
        return size;
    }

    public List<Long> getIdsList() {
        return ids;
    }
    public int getLimit() {
        return limit;
    }
    public int getOffset() {
        return offset;
    }
    public boolean hasLimit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean hasOffset() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static final class TaskIdListBuilder extends
            h.m.d.g_2.a_2<TaskIdList, TaskIdListBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builder bits: 0x1 ids is this builder's own mutable list, 0x2 offset set, 0x4 limit set.
         */
        public int bitField0_;
        // Construct using TaskIdList.newBuilder()
        public TaskIdListBuilder() {
            maybeForceBuilderInitialization();
        }


        public static TaskIdListBuilder create() {
            return create2();
        }

        public static TaskIdListBuilder create2() {
            return new TaskIdListBuilder();
        }

        @Override
        public TaskIdListBuilder clone() {
            return create2().mergeFrom(buildPartial());
        }

        public TaskIdList build() {
            TaskIdList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TaskIdList buildPartial() {
            TaskIdList result = new TaskIdList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // When the builder owns the list it is wrapped unmodifiable and bit 0x1 cleared, so a
            // later change in this builder copies it instead of altering the list the message now
            // holds.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                ids = Collections.unmodifiableList(ids);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.ids = ids;
            // Builder bits 0x2 and 0x4 become message bits 0x1 and 0x2; for example builder bits
            // 0x7 after adding ids and setting offset and limit give message bits 0x3.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            // offset and limit are copied whether set or not; an unset one carries the builder's
            // default 0.
            result.offset = offset;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.limit = limit;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public TaskIdListBuilder mergeFrom(TaskIdList other) {
            if (other == TaskIdList.getDefaultInstance()) return this;
            // An empty builder list takes other's list by reference and clears bit 0x1, so the
            // first later change makes a copy; otherwise other's ids are appended after the
            // existing ones.
            if (!other.ids.isEmpty()) {
                if (ids.isEmpty()) {
                    ids = other.ids;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureIdsIsMutable();
                    ids.addAll(other.ids);
                }
            }
            // offset and limit from other replace this builder's values only when other marks them
            // present.
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            return this;
        }

        public List<Long> ids = Collections.emptyList();
        /**
         * Copies ids into a new ArrayList the first time the builder needs to change it, whether
         * the current list is the shared empty list, one taken from another message or one frozen
         * by buildPartial.
         */
        public final void ensureIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                ids = new ArrayList<Long>(ids);
                bitField0_ |= 0x00000001;
            }
        }
        public TaskIdListBuilder addAllIds(
                Iterable<? extends Long> values) {
            // Makes the list mutable first so the values go into the builder's own copy.
            ensureIdsIsMutable();
            addAll(values, ids);
            return this;
        }

        public int offset;
        public TaskIdListBuilder setOffset(int value) {
            // Presence bit 0x2 makes buildPartial mark offset as present even when value is 0.
            bitField0_ |= 0x00000002;
            offset = value;

            return this;
        }

        public int limit;
        public TaskIdListBuilder setLimit(int value) {
            // Presence bit 0x4 makes buildPartial mark limit as present even when value is 0.
            bitField0_ |= 0x00000004;
            limit = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static TaskIdListBuilder newBuilder() { return TaskIdListBuilder.create(); }
    public static TaskIdListBuilder newBuilder(TaskIdList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder shares this message's ids list by reference until its first change copies
     * it.
     */
    public TaskIdListBuilder toBuilder() { return newBuilder(this); }
}
