/*
 * Holds a message with an unsigned number, an optional single PushControl, a repeated list of
 * PushControl and an optional NamedRecord4, and converts it to and from the protobuf wire format.
 * Presence of each singular field is recorded in bitField0_, which isInitialized, writeTo and
 * getSerializedSize all consult; the list is written whenever it is non-empty. The parsing
 * constructor behind PARSER fills the fields tag by tag. The nested Builder gathers values through
 * mergeFrom and its merge methods, and buildPartial copies them into a new message, remapping the
 * builder's presence bits to the message's layout. Size and initialization results are cached per
 * instance after the first call.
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
import java.util.List;

public final class CompositeMessage extends g_2
        implements MessageLiteOrBuilder {

    /**
     * Called only from Builder.buildPartial, which then assigns every field and bitField0_
     * directly; the builder is handed to the superclass constructor.
     */
    private CompositeMessage(g_2.a_2 builder) {
        super(builder);

    }

    /**
     * Creates an instance with no field values set; the static initializer calls initFields on it
     * straight afterwards to form the shared default instance. The flag is not read.
     */
    private CompositeMessage(boolean noInit) {
    }

    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns without
     * change when given it.
     */
    private static final CompositeMessage defaultInstance;

    public static CompositeMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * The answer is cached in memoizedIsInitialized: -1 means not yet checked, 0 false, 1 true.
     * The number must be present, the single and extra messages are checked only when present, and
     * every list element is checked. For example, with number set and a list of two whose second
     * element reports false, the loop returns false at i = 1, and later calls return false from
     * the cache without walking the list.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasNumber()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasSingleMessage()) {
            if (!getSingleMessage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getMessagesCount(); i++) {
            if (!getMessagesAt(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasExtraMessage()) {
            if (!getExtraMessage().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1, written as an unsigned varint; it is meaningful only when bit 0x1 of bitField0_ is
     * set, and otherwise holds 0 from initFields.
     */
    private int number;

    public int getNumber() {
        return number;
    }

    /**
     * Field 2; when absent it holds PushControl's default instance, set by initFields or by the
     * builder's starting value.
     */
    private PushControl singleMessage;

    public PushControl getSingleMessage() {
        return singleMessage;
    }

    /**
     * Field 3, repeated. After a parse or a build it is either an unmodifiable list or the shared
     * empty list, so callers cannot add to it in place.
     */
    private List<PushControl> messages;

    public PushControl getMessagesAt(int index) {
        return messages.get(index);
    }

    public int getMessagesCount() {
        return messages.size();
    }

    /**
     * Field 4, optional; when absent it holds NamedRecord4's default instance.
     */
    private NamedRecord4 extraMessage;

    public NamedRecord4 getExtraMessage() {
        return extraMessage;
    }

    /**
     * Presence bits: 0x1 number, 0x2 single message, 0x4 extra message. The repeated list has no
     * bit here, and an empty list stands for absence.
     */
    private int bitField0_;

    public boolean hasNumber() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasSingleMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean hasExtraMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Resets every field to its empty value; the parsing constructor runs it first, so fields
     * missing from the input keep these values.
     */
    private void initFields() {
        number = 0;
        singleMessage = PushControl.getDefaultInstance();
        messages = java.util.Collections.emptyList();
        extraMessage = NamedRecord4.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is discarded; the call fills memoizedSize before any bytes are written.
        // Fields are then written in field-number order, 1 through 4.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, number);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, singleMessage);
        }
        // Each element is written as its own field-3 entry, so an empty list writes nothing.
        for (int i = 0; i < messages.size(); i++) {
            output.writeMessage(3, messages.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(4, extraMessage);
        }
    }

    /**
     * -1 means not yet computed. Nothing here resets it once it is stored, so a sized instance
     * keeps reporting the first result.
     */
    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // For number 150 this adds 3 bytes: one tag byte for field 1 plus two varint bytes,
        // because 150 is above 127.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, number);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, singleMessage);
        }
        // Each element costs its own tag byte, a length prefix and its serialized size; for
        // example, a 5-byte element adds 7.
        for (int i = 0; i < messages.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, messages.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(4, extraMessage);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Each parse runs the private parsing constructor below; parsePartialFrom itself does not call
     * isInitialized, so its result may lack the number.
     */
    public static Parser<CompositeMessage> PARSER =
            new com.google.protobuf.AbstractParser<CompositeMessage>() {
                @Override
                public CompositeMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CompositeMessage(input, extensionRegistry);
                }
            };

    /**
     * Reads tags until tag 0 or until parseUnknownField returns false. Each tag is the field
     * number shifted left three bits plus the wire type: 8 is field 1 as a varint, and 18, 26 and
     * 34 are fields 2, 3 and 4 as length-delimited messages. If anything fails, the partly filled
     * message is attached to the thrown exception.
     */
    private CompositeMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x4 here records that messages has been replaced by a fresh ArrayList during this
        // parse. It is separate from bitField0_, where 0x4 means the extra message is present.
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
                    case 8: {
                        // If field 1 appears more than once, the last value read wins.
                        bitField0_ |= 0x00000001;
                        number = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // When field 2 has already been read, the new occurrence is merged into
                        // the earlier one instead of replacing it. Two occurrences that set
                        // different subfields therefore yield one message holding both.
                        PushControl.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = singleMessage.toBuilder();
                        }
                        singleMessage = input.readMessage(PushControl.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(singleMessage);
                            singleMessage = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    case 26: {
                        // The first element swaps the shared empty list from initFields for an
                        // ArrayList, because adding to Collections.emptyList throws.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            messages =
                                    new java.util.ArrayList<PushControl>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        messages.add(input.readMessage(PushControl.PARSER, extensionRegistry));
                        break;
                    }
                    case 34: {
                        // Repeated occurrences are merged as for field 2, but here the merged
                        // value comes from build rather than buildPartial.
                        NamedRecord4.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = extraMessage.toBuilder();
                        }
                        extraMessage = input.readMessage(NamedRecord4.parser, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extraMessage);
                            extraMessage = subBuilder.build();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The caller can read the fields parsed so far from the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and on failure alike, so a returned message, or one attached to an
            // exception, always holds an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                messages = java.util.Collections.unmodifiableList(messages);
            }
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the prototype's present fields into a fresh builder. The list is shared with the
     * prototype rather than copied until the builder changes it.
     */
    public static Builder newBuilder(CompositeMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Accumulates field values and presence bits; buildPartial hands the current values to a new
     * message without checking the number.
     */
    public static final class Builder extends g_2.a_2<CompositeMessage, Builder>
            implements MessageLiteOrBuilder {

        private int bitField0_;

        public static Builder create() {
            return new Builder();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder.
            // Both builders then share the list, and each copies it before appending.
            return create().mergeFrom(buildPartial());
        }

        public CompositeMessage buildPartial() {
            CompositeMessage result = new CompositeMessage(this);
            int from_bitField0_ = bitField0_;
            // The message's presence bits are rebuilt from zero, so only bits the message defines
            // are set, though every value is copied whatever its bit.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.number = number;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.singleMessage = singleMessage;
            // Wrapping the list and clearing bit 0x4 lets the result share it; any later append in
            // the builder first copies it through ensureMessagesIsMutable.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                messages = java.util.Collections.unmodifiableList(messages);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.messages = messages;
            // the builder tracks the extra message in bit 8, the message in bit 4
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.extraMessage = extraMessage;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(CompositeMessage other) {
            // The identity check against the default instance skips the work when there is nothing
            // to merge.
            if (other == CompositeMessage.getDefaultInstance()) return this;
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasSingleMessage()) {
                mergeSingleMessage(other.getSingleMessage());
            }
            // An empty builder list adopts the other message's list without copying and clears bit
            // 0x4, so a later append copies first. Otherwise the other elements are appended, so
            // [a] merged with [b, c] gives [a, b, c].
            if (!other.messages.isEmpty()) {
                if (messages.isEmpty()) {
                    messages = other.messages;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureMessagesIsMutable();
                    messages.addAll(other.messages);
                }

            }
            if (other.hasExtraMessage()) {
                mergeExtraMessage(other.getExtraMessage());
            }
            return this;
        }

        private int number;

        /**
         * Bit 0x1 is set even for 0, so an explicit zero is still written by the built message.
         */
        public Builder setNumber(int value) {
            bitField0_ |= 0x00000001;
            number = value;

            return this;
        }

        private PushControl singleMessage = PushControl.getDefaultInstance();

        /**
         * When a non-default message is already held, the two are merged field by field; otherwise
         * the value replaces it. Either way bit 0x2 is set.
         */
        public Builder mergeSingleMessage(PushControl value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    singleMessage != PushControl.getDefaultInstance()) {
                singleMessage =
                        PushControl.newBuilder(singleMessage).mergeFrom(value).buildPartial();
            } else {
                singleMessage = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        private List<PushControl> messages =
                java.util.Collections.emptyList();

        /**
         * Copies the list into an ArrayList only while bit 0x4 is clear, so a list shared with a
         * built or merged message is not changed in place.
         */
        private void ensureMessagesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                messages = new java.util.ArrayList<PushControl>(messages);
                bitField0_ |= 0x00000004;
            }
        }

        private NamedRecord4 extraMessage = NamedRecord4.getDefaultInstance();

        /**
         * Follows the same pattern as mergeSingleMessage, but is keyed on builder bit 0x8, and the
         * merged value comes from build.
         */
        public Builder mergeExtraMessage(NamedRecord4 value) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                    extraMessage != NamedRecord4.getDefaultInstance()) {
                extraMessage =
                        NamedRecord4.newBuilderFrom(extraMessage).mergeFrom(value).build();
            } else {
                extraMessage = value;
            }
            bitField0_ |= 0x00000008;
            return this;
        }

    }

    static {
        // The noInit constructor leaves the object fields null, so initFields must run before the
        // instance is used.
        defaultInstance = new CompositeMessage(true);
        defaultInstance.initFields();
    }
}
