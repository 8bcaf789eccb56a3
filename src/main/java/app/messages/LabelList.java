/*
 * Keeps a repeated list of TimedEvent messages in field 1 and converts it between protobuf bytes
 * and objects. The stream constructor, used by PARSER, decodes each field-1 entry with
 * TimedEvent.parser and seals the list when reading ends, including on error. getSerializedSize
 * computes and caches the byte length, writeTo emits the labels in order, and isInitialized caches
 * whether all labels pass their own check. Builder holds its own list plus bitField0, whose bit
 * 0x1 means the list is a private ArrayList; buildPartial seals it and passes it to the message
 * with setLabels.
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

public final class LabelList extends g_2 implements MessageLiteOrBuilder {

    public LabelList(CodedInputStream input,
                     ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 flags that labels has been replaced with a fresh ArrayList; initFields leaves an
        // immutable empty list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1, wire type 2: (1 << 3) | 2 = 10.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            labels = new ArrayList<TimedEvent>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each field-1 entry becomes one more element, in the order read.
                        labels.add(input.readMessage(TimedEvent.parser, extensionRegistryLite));
                        break;
                    }
                    default: {
                        // Unknown tags go to parseUnknownField; when it returns false the loop stops as if input
                        // had ended.
                        if (!parseUnknownField(input, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message attached here holds whatever labels were read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are rethrown as InvalidProtocolBufferException so callers only handle one parse exception
            // type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Sealing happens in finally, so even a failed parse exposes a read-only list; when
            // nothing was read, the bit is clear and the empty list stays.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                labels = Collections.unmodifiableList(labels);
            }
            makeExtensionsImmutable();
        }
    }
    public static final LabelList defaultInstance;

    static {
        // This constructor assigns no fields, so initFields gives the default an empty labels list
        // instead of null.
        defaultInstance = new LabelList(true);
        defaultInstance.initFields();
    }

    public static Parser<LabelList> PARSER =
            new AbstractParser<LabelList>() {
                @Override
                public LabelList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new LabelList(codedInputStream, extensionRegistryLite);
                }
            };

    public byte memoizedIsInitialized = -1;

    /**
     * -1 marks the size as not yet computed.
     */
    public int memoizedSerializedSize = -1;

    public List<TimedEvent> labels;

    /**
     * Leaves labels null until initFields runs.
     */
    public LabelList(boolean noInit) {
    }

    public LabelList(g_2.a_2 builder) {
        super(builder);
    }

    public static LabelList getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(LabelList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static List getLabels(LabelList labelList) {
        return labelList.labels;
    }

    /**
     * Assigns the reference as given; Builder relies on this to pass its sealed list to the built
     * message.
     */
    public static List setLabels(LabelList labelList, List labels) {
        labelList.labels = labels;
        return labels;
    }

    public final void initFields() {
        labels = Collections.emptyList();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Per label: 1 tag byte, a varint length and the body; two 3-byte labels give (1 + 1 + 3)
        // * 2 = 10.
        for (int i = 0; i < labels.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, labels.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Populates the size caches first; the labels are then written in list order under field
        // 1.
        getSerializedSize();
        for (int i = 0; i < labels.size(); i++) {
            output.writeMessage(1, labels.get(i));
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No labels means initialized; the first label that fails caches 0 and returns false.
        for (int i = 0; i < getLabelCount(); i++) {
            if (!getLabel(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public TimedEvent getLabel(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getLabelCount() - 1.
        return labels.get(index);
    }

    public int getLabelCount() {
        return labels.size();
    }

    public static final class Builder
            extends g_2.a_2<LabelList, Builder>
            implements MessageLiteOrBuilder {
        // Construct using Builder.create()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Because buildPartial clears the mutable bit, the clone and this builder start out
            // sharing a read-only list, and either one copies it before changing it.
            return create().mergeFrom(buildPartial());
        }

        public final void maybeForceBuilderInitialization() {
        }

        public LabelList buildPartial() {
            LabelList result = new LabelList(this);
            // After sealing, this builder no longer owns the list in place; a later edit copies it
            // first, leaving the built message unchanged.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                labels = Collections.unmodifiableList(labels);
                bitField0 = (bitField0 & ~0x00000001);
            }
            LabelList.setLabels(result, labels);
            return result;
        }

        public int bitField0;

        public List<TimedEvent> labels = Collections.emptyList();

        public final void ensureLabelsIsMutable() {
            // A copy is made only on the first change after creation, adoption or build.
            if (!((bitField0 & 0x00000001) == 0x00000001)) {
                labels = new ArrayList<TimedEvent>(labels);
                bitField0 |= 0x00000001;
            }
        }

        public Builder mergeFrom(LabelList other) {
            // Identity comparison with the shared default; other empty messages reach the checks
            // below and change nothing.
            if (other == LabelList.getDefaultInstance()) {
                return this;
            }
            if (!LabelList.getLabels(other).isEmpty()) {
                if (labels.isEmpty()) {
                    // Shares the other message's list and clears the bit, so nothing is copied
                    // until this builder changes it.
                    labels = LabelList.getLabels(other);
                    bitField0 = (bitField0 & ~0x00000001);
                } else {
                    ensureLabelsIsMutable();
                    // Example: builder [p] plus other [q, r] becomes [p, q, r].
                    labels.addAll(LabelList.getLabels(other));
                }
            }
            return this;
        }
    }
}
