/*
 * Models a message of varint values. Field 1 is an optional int64 timestamp. Fields 2, 3 and 5 are
 * optional unsigned 32-bit values: count, level and flags. Fields 4 and 6 are the repeated lists
 * ids and scores. The stream constructor accepts each list either as one tagged value per element
 * or in packed form, but getSerializedSize() and writeTo() always emit one tag per element.
 * Presence bits differ between the message and the Builder. The message uses 0x08 for flags. The
 * Builder keeps flags at 0x10 and uses 0x08 and 0x20 to mark that it owns ids and scores.
 * buildPartial() translates between the two layouts.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Metrics4 extends
        g_2 implements
        MessageLiteOrBuilder {
    
    public Metrics4(boolean noInit) {}
    
    public static Parser<Metrics4> PARSER =
            new com.google.protobuf.AbstractParser<Metrics4>() {
                @Override
                public Metrics4 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Metrics4(input, extensionRegistry);
                }
            };
    
    public static final Metrics4 defaultInstance = new Metrics4(true);
    
    static {
        defaultInstance.initFields();
    }
    
    public long timestamp;
    public int count;
    public int level;
    /**
     * Holds Collections.emptyList(), or a read-only ArrayList after parsing. A builder can also
     * hand over its own wrapped list.
     */
    public List<Integer> ids;
    public int flags;
    public List<Integer> scores;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Message presence bits: 0x01 timestamp, 0x02 count, 0x04 level, 0x08 flags. The lists have no
     * presence bit and are written whenever they are non-empty.
     */
    public int bitField0_;
    
    public Metrics4(
            g_2.a_2 builder) {
        super(builder);
    }
    
    public Metrics4(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Ownership bits local to this parse: 0x08 for ids and 0x20 for scores. They are kept
        // apart from bitField0_, where 0x08 means flags.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true; break;
                    // Tag 8 = (1 << 3) | 0 is a varint for field 1. If a scalar field occurs
                    // again, the later value overwrites the earlier one.
                    case  8: {
                        bitField0_ |= 0x00000001;
                        timestamp = input.readInt64();
                            break;
                    }
                    case  16: {
                        bitField0_ |= 0x00000002;
                        // readUInt32() returns a signed int, so unsigned values above 2^31 - 1 are
                        // stored as negative numbers.
                        count = input.readUInt32();
                            break;
                    }
                    case  24: {
                        bitField0_ |= 0x00000004;
                        level = input.readUInt32();
                            break;
                    }
                    // Tag 32 = (4 << 3) | 0 is one unpacked ids value. The list is created when
                    // the first value arrives.
                    case  32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            ids = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        ids.add(input.readUInt32());
                            break;
                    }
                    // Tag 34 = (4 << 3) | 2 is a length-prefixed block of ids. pushLimit()
                    // confines reading to that length and popLimit() restores the outer limit.
                    // Both encodings append to the same list in arrival order.
                    case  34: {
                        // packed encoding: read values until the length limit
                        int length = input.pushLimit(input.readRawVarint32());
                        // A block of zero length creates no list, so ids stays the shared empty
                        // list.
                        if (!((mutable_bitField0_
                                 & 0x00000008) ==
                                    0x00000008) &&
                               input.getBytesUntilLimit() > 0) {
                            ids = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            ids.add(input.readUInt32());
                        }
                        input.popLimit(length);
                            break;
                    }
                    // Tag 40 is field 5, flags. It sets message bit 0x08, which is why list
                    // ownership is tracked in a separate variable.
                    case  40: {
                        bitField0_ |= 0x00000008;
                        flags = input.readUInt32();
                            break;
                    }
                    // Tags 48 and 50 mirror tags 32 and 34 for field 6, scores, using ownership
                    // bit 0x20.
                    case  48: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            scores = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        scores.add(input.readUInt32());
                            break;
                    }
                    case  50: {
                        int length = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_
                                 & 0x00000020) ==
                                    0x00000020) &&
                               input.getBytesUntilLimit() > 0) {
                            scores = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            scores.add(input.readUInt32());
                        }
                        input.popLimit(length);
                            break;
                    }
                    default: {
                        if (!parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Wraps only lists created in this parse. Lists never touched stay
            // Collections.emptyList().
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                ids = Collections.unmodifiableList(ids);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                scores = Collections.unmodifiableList(scores);
            }
            makeExtensionsImmutable();
        }
    }
    
    public static Builder newBuilder() {
        return Builder.newBuilder();
    }
    
    /**
     * The new builder shares o's lists until it first changes one of them.
     */
    public static Builder newBuilderFromClone(Metrics4 o) {
        Builder builder = newBuilder();
        builder.mergeFrom(o);
        return builder;
    }
    
    public static Metrics4 getDefaultInstance() {
        return defaultInstance;
    }
    
    public final void initFields() {
        timestamp = 0L;
        count = 0;
        level = 0;
        ids = Collections.emptyList();
        flags = 0;
        scores = Collections.emptyList();
    }
    
    public Builder toBuilder() {
        return newBuilderFromClone(this);
    }
    
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
    
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                      .computeInt64Size(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                      .computeUInt32Size(2, count);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                      .computeUInt32Size(3, level);
        }
        {
            // Adds one tag byte per element, because tags 32 and 48 each fit in a single byte. For
            // ids [1, 300] this is 1 + 2 value bytes plus 2 tag bytes, or 5 bytes in all.
            int idsSize = 0;
            for (int i = 0; i < ids.size(); i++) {
                idsSize += CodedOutputStream
                      .computeUInt32SizeNoTag(ids.get(i));
            }
            size += idsSize;
            size += 1 * getIdsList().size();
        }
        // Bit 0x08 here means flags. Field 5 is counted between the two lists to keep field number
        // order.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                      .computeUInt32Size(5, flags);
        }
        {
            int scoresSize = 0;
            for (int i = 0; i < scores.size(); i++) {
                scoresSize += CodedOutputStream
                      .computeUInt32SizeNoTag(scores.get(i));
            }
            size += scoresSize;
            size += 1 * getScoresList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. Fields are written in number order, 1 through 6.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, count);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, level);
        }
        // Writes each element with its own tag, not as a packed block, which matches the sizing in
        // getSerializedSize().
        for (int i = 0; i < ids.size(); i++) {
            output.writeUInt32(4, ids.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeUInt32(5, flags);
        }
        for (int i = 0; i < scores.size(); i++) {
            output.writeUInt32(6, scores.get(i));
        }
    }
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
    
        // The message has no required fields, so the answer is always true, and it is cached.
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
    * @optional int64 timestamp */
    public long getTimestamp() {
        return timestamp;
    }
    
    /**
    * @optional int32 count */
    public int getCount() {
        return count;
    }
    
    /**
    * @optional int32 level */
    public int getLevel() {
        return level;
    }
    
    /**
    * repeated int32 ids */
    public List<Integer>
            getIdsList() {
        return ids;
    }
    
    /**
    * @optional int32 flags */
    public int getFlags() {
        return flags;
    }
    
    /**
    * @optional int64 timestamp */
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
    * repeated int32 scores */
    public List<Integer>
            getScoresList() {
        return scores;
    }
    
    /**
    * @optional int32 count */
    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
    * @optional int32 level */
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
    * @optional int32 flags */
    public boolean hasFlags() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public static final class Builder extends
            g_2.a_2<Metrics4, Builder> implements  MessageLiteOrBuilder {
        
        // Construct using Metrics4.newBuilder()

        public Builder() {
            maybeForceBuilderInitialization();
        }
        
        public static Builder newBuilder() {
            return create();
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }
        
        /**
         * Differs from buildPartial only by throwing if isInitialized() is false, which never happens for this
         * type.
         */
        public Metrics4 build() {
            // Builds through buildPartial() and then checks isInitialized() on the result.
            Metrics4 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        public Metrics4 buildPartial() {
            // Builds from the builder's current state. The builder remains usable afterward.
            Metrics4 result = new Metrics4(this);
            // Copies each scalar and translates its presence bit. Builder bits 0x01, 0x02 and 0x04
            // carry over unchanged, and builder bit 0x10 for flags becomes message bit 0x08.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.timestamp = timestamp;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.count = count;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.level = level;
            // If the builder owns ids, the list is wrapped as read-only and ownership is dropped.
            // The message keeps that list, and the next change through the builder copies first.
            // The same happens for scores with bit 0x20.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                ids = Collections.unmodifiableList(ids);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.ids = ids;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.flags = flags;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                scores = Collections.unmodifiableList(scores);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.scores = scores;
            result.bitField0_ = to_bitField0_;
            return result;
        }
        
        public Builder mergeFrom(Metrics4 other) {
            // Merging the default instance changes nothing. Otherwise each scalar present in other
            // overwrites this builder's value.
            if (other == getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (!other.ids.isEmpty()) {
                // An empty builder list adopts other's list without copying and clears ownership,
                // so ensureIdsIsMutable() copies it before any change. A non-empty list is made
                // private and other's values are appended; for example, [1] merged with [2, 3]
                // becomes [1, 2, 3].
                if (ids.isEmpty()) {
                    ids = other.ids;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureIdsIsMutable();
                    ids.addAll(other.ids);
                }
            }
            if (other.hasFlags()) {
                setFlags(other.getFlags());
            }
            if (!other.scores.isEmpty()) {
                if (scores.isEmpty()) {
                    scores = other.scores;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureScoresIsMutable();
                    scores.addAll(other.scores);
                }
            }
            return this;
        }
        
        /**
        * @optional int64 timestamp */
        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp = value;
        
            return this;
        }
        
        /**
        * @optional int32 count */
        public Builder setCount(int value) {
            bitField0_ |= 0x00000002;
            count = value;
        
            return this;
        }
        
        /**
        * @optional int32 level */
        public Builder setLevel(int value) {
            bitField0_ |= 0x00000004;
            level = value;
        
            return this;
        }
        
        /**
        * @optional int32 flags */
        public Builder setFlags(int value) {
            // Flags use builder bit 0x10 because 0x08 is the ids ownership bit. buildPartial()
            // maps it back to message bit 0x08.
            bitField0_ |= 0x00000010;
            flags = value;
        
            return this;
        }
        
        public long timestamp;
        public int count;
        public int level;
        /**
         * Starts shared and immutable. ensureIdsIsMutable() must run before any in-place change.
         */
        public List<Integer> ids = Collections.emptyList();
        public int flags;
        public List<Integer> scores = Collections.emptyList();
        /**
         * Builder bits: 0x01 timestamp, 0x02 count, 0x04 level, 0x08 ids owned, 0x10 flags, 0x20
         * scores owned.
         */
        public int bitField0_;
        
        /**
        * repeated int32 ids */
        public final void ensureIdsIsMutable() {
            // Copies a shared or read-only list into a new ArrayList once and marks it owned.
            // Later calls do nothing until buildPartial() or mergeFrom() clears the bit.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                ids = new ArrayList<Integer>(ids);
                bitField0_ |= 0x00000008;
            }
        }
        
        /**
        * repeated int32 ids */
        public Builder addAllIds(
                Iterable<? extends Integer> values) {
            // Makes the list private first, so that adding values changes neither a built message
            // nor a message this builder merged from.
            ensureIdsIsMutable();
            addAll(
                    values, ids);
        
            return this;
        }
        
        /**
        * repeated int32 scores */
        public final void ensureScoresIsMutable() {
            // Follows the same ownership rule as ensureIdsIsMutable(), using bit 0x20.
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                scores = new ArrayList<Integer>(scores);
                bitField0_ |= 0x00000020;
            }
        }
    }
}
