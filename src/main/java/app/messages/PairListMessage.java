/*
 * Parses, sizes and writes a protobuf-style message with two repeated fields, and builds it
 * through its Builder. Each list has the same life cycle: it is created on its first entry while
 * parsing and made unmodifiable at the end, or else left as the shared empty list. Bits 1 and 2 of
 * each bitField0_ belong to firstItems and secondItems, and the two lists and their bits never
 * affect each other. Output places every field-1 entry before any field-2 entry, whatever order
 * they were read in.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding two repeated Record39 lists: field 1 in firstItems and field 2 in
 * secondItems.
 */
public final class PairListMessage extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use PairListMessage.newBuilder() to construct.
    public PairListMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * The static block uses this constructor to create the default instance without parsing.
     */
    public PairListMessage(boolean noInit) {}
    public PairListMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 1 tracks firstItems and bit 2 tracks secondItems; each is set when that list is
        // first replaced by a fresh ArrayList during this parse.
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
                    // Tag 10 is field 1 and tag 18 is field 2, both length-delimited (1*8+2 and
                    // 2*8+2); entries of each field are appended in stream order even when the two
                    // fields interleave.
                    case 10: {
                        if ((mutable_bitField0_ & 1) != 1) {
                            firstItems = new ArrayList<Record39>();
                            mutable_bitField0_ |= 1;
                        }
                        firstItems.add(input.readMessage(Record39.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0_ & 2) != 2) {
                            secondItems = new ArrayList<Record39>();
                            mutable_bitField0_ |= 2;
                        }
                        secondItems.add(input.readMessage(Record39.PARSER, extensionRegistry));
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
            // Each list is made unmodifiable on its own and only if it was created. This also runs
            // when parsing fails, so the unfinished message carries unmodifiable lists.
            if ((mutable_bitField0_ & 1) == 1) {
                firstItems = Collections.unmodifiableList(firstItems);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                secondItems = Collections.unmodifiableList(secondItems);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<PairListMessage> PARSER =
            new com.google.protobuf.AbstractParser<PairListMessage>() {
                @Override
                public PairListMessage parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new PairListMessage(input, extensionRegistry);
                }
            };
    /**
     * The index getters for either list throw for an index outside 0 to the matching count minus
     * 1.
     */
    public List<Record39> firstItems;
    public int getFirstItemsCount() {
        return firstItems.size();
    }
    public Record39 getFirstItems(int index) {
        return firstItems.get(index);
    }
    public List<Record39> secondItems;
    public int getSecondItemsCount() {
        return secondItems.size();
    }
    public Record39 getSecondItems(int index) {
        return secondItems.get(index);
    }
    public final void initFields() {
        firstItems = Collections.emptyList();
        secondItems = Collections.emptyList();
    }
    /**
     * Checks all of firstItems before any of secondItems, stops at the first failing element and
     * caches 0; two empty lists pass and cache 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        for (int i = 0; i < getFirstItemsCount(); i++) {
            if (!getFirstItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSecondItemsCount(); i++) {
            if (!getSecondItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Example: entries read as field 2, field 1, field 2 are written as the field-1 entry
        // followed by both field-2 entries, so byte order can differ from the input while each
        // field's contents stay the same.
        for (int i = 0; i < firstItems.size(); i++) {
            output.writeMessage(1, firstItems.get(i));
        }
        for (int i = 0; i < secondItems.size(); i++) {
            output.writeMessage(2, secondItems.get(i));
        }
    }
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each entry costs one tag byte, a varint length and the nested message, so one 10-byte
        // entry in each list gives 12 + 12 = 24. The sum is cached, so the lists must stay
        // unchanged after the first call.
        size = 0;
        for (int i = 0; i < firstItems.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, firstItems.get(i));
        }
        for (int i = 0; i < secondItems.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, secondItems.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(PairListMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    PairListMessage, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using app.messages.PairListMessage.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {}
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        /**
         * Makes each list the builder owns unmodifiable and clears its bit, so later merges copy
         * the list rather than change the one now held by the result.
         */
        public PairListMessage buildPartial() {
            PairListMessage result = new PairListMessage(this);
            if ((bitField0_ & 1) == 1) {
                firstItems = Collections.unmodifiableList(firstItems);
                bitField0_ = (bitField0_ & ~1);
            }
            result.firstItems = firstItems;
            if ((bitField0_ & 2) == 2) {
                secondItems = Collections.unmodifiableList(secondItems);
                bitField0_ = (bitField0_ & ~2);
            }
            result.secondItems = secondItems;
            return result;
        }
        /**
         * Each field merges on its own. An empty builder list takes the other message's list by
         * reference with its bit cleared. Otherwise the builder list is made mutable and the other
         * entries are appended after its own. The default instance is skipped by reference.
         */
        public Builder mergeFrom(PairListMessage other) {
            if (other == PairListMessage.getDefaultInstance()) return this;
            if (!other.firstItems.isEmpty()) {
                if (firstItems.isEmpty()) {
                    firstItems = other.firstItems;
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    ensureFirstItemsIsMutable();
                    firstItems.addAll(other.firstItems);
                }
            }
            if (!other.secondItems.isEmpty()) {
                if (secondItems.isEmpty()) {
                    secondItems = other.secondItems;
                    bitField0_ = (bitField0_ & ~2);
                } else {
                    ensureSecondItemsIsMutable();
                    secondItems.addAll(other.secondItems);
                }
            }
            return this;
        }
        /**
         * Bit 1 belongs to firstItems and bit 2 to secondItems; a set bit means the list is a
         * private ArrayList that may be changed in place.
         */
        public int bitField0_;
        public List<Record39> firstItems =
                Collections.emptyList();
        /**
         * Copies firstItems into a new ArrayList only when bit 1 is clear, for example after
         * mergeFrom shared it or buildPartial made it unmodifiable, then sets bit 1.
         */
        public final void ensureFirstItemsIsMutable() {
            if ((bitField0_ & 1) != 1) {
                firstItems =
                        new ArrayList<Record39>(firstItems);
                bitField0_ |= 1;
            }
        }
        public List<Record39> secondItems =
                Collections.emptyList();
        /**
         * Works like the firstItems version but uses bit 2, so copying one list never touches the
         * other.
         */
        public final void ensureSecondItemsIsMutable() {
            if ((bitField0_ & 2) != 2) {
                secondItems =
                        new ArrayList<Record39>(secondItems);
                bitField0_ |= 2;
            }
        }
    }
    static {
        // Creates the single default instance when the class loads; mergeFrom recognises it by
        // reference.
        defaultInstance = new PairListMessage(true);
        PairListMessage.defaultInstance.initFields();
    }
    public static final PairListMessage defaultInstance;
    public static PairListMessage getDefaultInstance() {
        return defaultInstance;
    }
}
