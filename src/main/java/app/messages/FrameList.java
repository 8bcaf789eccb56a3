/*
 * Holds an ordered, repeated list of TaskDetail messages under field 1 and converts it to and from
 * the protocol buffer wire format. The stream constructor behind PARSER creates a list on the
 * first element, appends each parsed element, and seals the list unmodifiable at the end. The
 * Builder gathers elements by merging other FrameLists and hands its list to a new FrameList in
 * buildPartial. List ownership is tracked with bit 0x1: while the bit is clear, the list may be
 * shared and is copied before any addition.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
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

public final class FrameList extends g_2
        implements MessageLiteOrBuilder {

    public static FrameList getDefaultInstance() {
        return defaultInstance;
    }

    public FrameList(g_2.a_2 builder) {
        super(builder);
    }

    public FrameList(boolean z) {
    }

    /**
     * Builder.mergeFrom compares against this object by reference; its list is the empty list set
     * by initFields.
     */
    public static final FrameList defaultInstance;

    static {
        defaultInstance = new FrameList(true);
        defaultInstance.initFields();
    }

    public static Parser<FrameList> PARSER =
            new AbstractParser<FrameList>() {
                @Override
                public FrameList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new FrameList(input, extensionRegistry);
                }
            };


    /**
     * Set by initFields, by the parser or by setFrames; a parsed instance holds an unmodifiable
     * list.
     */
    public List<TaskDetail> frames;

    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public FrameList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        initFields();
        // Bit 0x1 records that this parse created its own ArrayList. Until then frames is the
        // shared empty list from initFields, which cannot be added to.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value regardless of their order, so tag 10 still
                    // reaches its case below this default.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // frames
                    case 10:
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence
                        // appends one element, so three tag-10 entries give a list of size 3 in
                        // wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            frames = new ArrayList<TaskDetail>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Reads the length-prefixed bytes as a nested TaskDetail through its
                        // PARSER.
                        frames.add(input.readMessage(TaskDetail.PARSER, extensionRegistry));
                        break;

                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // This also runs when parsing fails, so the partial message attached to the exception
            // holds the sealed list as well.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                frames = Collections.unmodifiableList(frames);
            }

            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(FrameList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class Builder extends
            g_2.a_2<FrameList, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * When the builder owns its ArrayList, the list is wrapped unmodifiable for the result and
         * the ownership bit is cleared. A later ensureFramesIsMutable then copies the list instead
         * of changing the one the built message now shares.
         */
        public FrameList buildPartial() {
            FrameList result = new FrameList(this);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                frames = Collections.unmodifiableList(frames);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // If the bit was already clear, the list is passed on as it is: either the empty
            // default or a list adopted from another message.
            setFrames(result, frames);

            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies into a new ArrayList, keeping element order, only when the builder does not own
         * its list.
         */
        public final void ensureFramesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                frames = new ArrayList<TaskDetail>(frames);
                bitField0_ |= 0x00000001;
            }
        }

        public Builder mergeFrom(FrameList other) {
            // This is a reference check: only the shared default instance is skipped.
            if (other == getDefaultInstance()) return this;
            // For example, builder [a] merged with other [b, c] gives a new ArrayList [a, b, c].
            // An empty builder instead adopts the other message's list object itself with the bit
            // cleared, so nothing is copied until the next addition.
            if (!getFrames(other).isEmpty()) {
                if (frames.isEmpty()) {
                    frames = getFrames(other);
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureFramesIsMutable();
                    frames.addAll(getFrames(other));
                }

            }
            return this;
        }

        public int bitField0_;

        /**
         * Starts as the immutable empty list with the ownership bit clear.
         */
        public List<TaskDetail> frames = Collections.emptyList();

        public final void maybeForceBuilderInitialization() {
        }
    }

    public static List setFrames(FrameList frameList, List value) {
        frameList.frames = value;
        return value;
    }

    public static List getFrames(FrameList frameList) {
        return frameList.frames;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
     */
    public TaskDetail getFrame(int index) {
        return frames.get(index);
    }

    public int getFramesCount() {
        return frames.size();
    }

    public final void initFields() {
        frames = Collections.emptyList();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each element costs a 1-byte tag, a varint length and its own size. A 5-byte element adds
        // 1 + 1 + 5 = 7, and an empty list gives 0.
        for (int i = 0; i < frames.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, frames.get(i));
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the sizes, including each element's, before the elements are written
        // with their length prefixes.
        getSerializedSize();

        for (int i = 0; i < frames.size(); i++) {
            output.writeMessage(1, frames.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // The first element that reports false stores 0 and stops the scan; an empty list stores
        // 1.
        for (int i = 0; i < getFramesCount(); i++) {
            if (!getFrame(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

}
