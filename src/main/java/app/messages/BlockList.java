/*
 * Holds a read-only list of TimedValue messages as repeated field 1 and converts it to and from
 * the protobuf wire format. Parsing goes from PARSER into the stream constructor, which collects
 * entries into a new list and makes it read-only at the end. Writing goes through
 * getSerializedSize and then writeTo, and both walk the list in order. Builder gathers entries
 * from other BlockList values with mergeFrom and hands its list to a new message in buildPartial,
 * reaching the message field through setBlocks and getBlocks. The size and the validity result are
 * cached on first use, so those cached values assume the list is not replaced afterwards.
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

public final class BlockList extends g_2 implements MessageLiteOrBuilder {

    /**
     * Leaves blocks null; the static block builds the default instance with this and then calls
     * initFields to give it the shared empty list.
     */
    public BlockList(boolean noInit) {
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity and returns at
     * once.
     */
    public static final BlockList defaultInstance;

    public static BlockList getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * -1 means not yet computed; any other value is the cached byte count that getSerializedSize
     * returns on later calls.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each entry costs one tag byte, its length as a varint and its body: an entry whose body
        // is 5 bytes adds 1 + 1 + 5 = 7, so two such entries give 14, and an empty list gives 0.
        int size2 = 0;
        for (int i = 0; i < this.blocks.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.blocks.get(i));
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Parsing entry point; parsePartialFrom passes a null holder to the constructor that takes
     * one, and that constructor ignores it.
     */
    public static Parser<BlockList> PARSER = new com.google.protobuf.AbstractParser<BlockList>() {
        @Override
        public BlockList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new BlockList(input, extensionRegistry, null);
        }
    };

    static {
        defaultInstance = new BlockList(true);
        defaultInstance.initFields();
    }

    public List<TimedValue> blocks;

    public int getBlockCount() {
        return this.blocks.size();
    }

    public TimedValue getBlock(int index) {
        return this.blocks.get(index);
    }

    public final void initFields() {
        // The shared immutable empty list means an absent field reads as empty, never null, and no
        // list is allocated until an entry arrives.
        this.blocks = Collections.emptyList();
    }

    /**
     * Cached validity: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Every entry must report itself initialized; an empty list passes.
        for (int i = 0; i < getBlockCount(); i++) {
            if (!getBlock(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before any bytes are written; the returned value is not needed
        // here.
        getSerializedSize();
        for (int i = 0; i < this.blocks.size(); i++) {
            output.writeMessage(1, this.blocks.get(i));
        }
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(BlockList prototype) {
        // The builder starts empty, so mergeFrom takes the prototype's read-only list without
        // copying until something is added.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The holder argument is ignored.
     */
    public BlockList(g_2.a_2 builder, BlockListHolder holder) {
        this(builder);
    }

    public BlockList(g_2.a_2 builder) {
        super(builder);
    }

    public BlockList(CodedInputStream input, ExtensionRegistryLite extensionRegistry, BlockListHolder holder) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public BlockList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The field starts as the empty list; the first field-1 entry replaces it with a new
        // ArrayList, and bit 1 of mutable_bitField0_ records that the list is now owned and may be
        // appended to.
        initFields();
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited); this is the only
                        // form in which an entry is accepted, and any other tag goes to the
                        // default branch.
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.blocks = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.blocks.add(input.readMessage(TimedValue.PARSER, extensionRegistry));
                            break;
                        default:
                            // unknown tag: the message ends when it cannot be handled
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message goes out with the exception, so a caller can see
                    // what was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are rewrapped with the same message text, so callers only
                    // have to handle InvalidProtocolBufferException.
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e2.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
            } catch (Throwable th) {
                // Even on failure, a list that was filled is made read-only before the exception
                // leaves, so the unfinished message cannot be modified through it.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.blocks = Collections.unmodifiableList(this.blocks);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On success, an owned list is wrapped read-only; if no entry arrived, the shared empty
        // list stays in place.
        if ((mutable_bitField0_ & 1) == 1) {
            this.blocks = Collections.unmodifiableList(this.blocks);
        }
        makeExtensionsImmutable();
    }

    /**
     * Bit 1 of bitField0 says whether blocks is a private ArrayList that this builder may change;
     * when the bit is clear, the list may be shared with a built message or another builder.
     */
    public static final class Builder extends g_2.a_2<BlockList, Builder> implements MessageLiteOrBuilder {

        public int bitField0;
        public List<TimedValue> blocks;

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            // Starts empty and not owned, so the first change must copy.
            this.blocks = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Builds a message from the current state and merges it into a fresh builder, so both
            // builders share one read-only list and each copies it before changing it.
            return create().mergeFrom(buildPartial());
        }

        public BlockList buildPartial() {
            BlockList result = new BlockList(this, null);
            // An owned list is made read-only and ownership is dropped before the message takes
            // the same list; a later change in this builder then goes through
            // ensureBlocksIsMutable, which copies first, so the built message never sees it.
            if ((this.bitField0 & 1) == 1) {
                this.blocks = Collections.unmodifiableList(this.blocks);
                this.bitField0 = this.bitField0 & -2;
            }
            BlockList.setBlocks(result, this.blocks);
            return result;
        }

        /**
         * Copies the list into a new ArrayList once and marks it owned; further calls do nothing
         * until buildPartial or mergeFrom drops ownership again.
         */
        public final void ensureBlocksIsMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.blocks = new ArrayList<>(this.blocks);
                this.bitField0 |= 1;
            }
        }

        public Builder mergeFrom(BlockList other) {
            if (other == BlockList.getDefaultInstance()) {
                return this;
            }
            // Merging an empty list changes nothing. An empty builder takes the other list as-is
            // and drops ownership; otherwise the other's entries are appended after the builder's
            // own list is made mutable. Example: a builder holding [a] merged with [b, c] ends
            // with [a, b, c].
            if (!BlockList.getBlocks(other).isEmpty()) {
                if (this.blocks.isEmpty()) {
                    this.blocks = BlockList.getBlocks(other);
                    this.bitField0 &= -2;
                } else {
                    ensureBlocksIsMutable();
                    this.blocks.addAll(BlockList.getBlocks(other));
                }
            }
            return this;
        }
    }

    /**
     * Writes the message field directly, whatever list is given, and returns that same list.
     */
    public static List setBlocks(BlockList x0, List x1) {
        x0.blocks = x1;
        return x1;
    }

    public static List getBlocks(BlockList x0) {
        return x0.blocks;
    }
}
