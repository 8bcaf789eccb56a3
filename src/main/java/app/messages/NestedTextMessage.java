/*
 * Represents a message with two fields that isInitialized requires, a nested ProxyNode in field 1
 * and a text value in field 2, and converts it to and from the protobuf wire format. The parsing
 * constructor fills the fields and sets their bits in bitField0_. isInitialized requires both bits
 * plus an initialized nested message, and writeTo and getSerializedSize emit only the present
 * fields. Text is held as a String or as bytes, and getTextBytes, which both serialization methods
 * call, turns it into bytes on first use. The Builder merges other instances into itself, and
 * buildPartial copies its values and bits into a new message.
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

public final class NestedTextMessage extends g_2
        implements MessageLiteOrBuilder {

    private NestedTextMessage(g_2.a_2 builder) {
        super(builder);

    }

    /**
     * Leaves the fields null; only the static initializer uses it, and it calls initFields right
     * afterwards.
     */
    private NestedTextMessage(boolean noInit) {
    }

    private static final NestedTextMessage defaultInstance;

    public static NestedTextMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Checks run in order: nested message present, text present, nested message initialized, and
     * the first failure caches 0. A message parsed without field 2 therefore reports false even
     * when its nested message is complete.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (!hasNestedMessage()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasText()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getNestedMessage().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Field 1; holds ProxyNode's default instance when absent.
     */
    private ProxyNode nestedMessage;

    public ProxyNode getNestedMessage() {
        return nestedMessage;
    }

    // holds either the String or its encoded bytes
    private Object text;

    /**
     * A String is encoded as UTF-8 once and the bytes replace it in text, so later calls reuse
     * them. For "hé" the result has 3 bytes, because é takes two bytes in UTF-8.
     */
    public com.google.protobuf.ByteString getTextBytes() {
        Object ref = text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            text = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Bit 0x1 marks the nested message and bit 0x2 the text.
     */
    private int bitField0_;

    public boolean hasNestedMessage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasText() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Sets the values seen before parsing and by the default instance: the nested default and an
     * empty string.
     */
    private void initFields() {
        nestedMessage = ProxyNode.getDefaultInstance();
        text = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is unused; computing the size caches it, and by then getTextBytes has already
        // turned a String into bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, nestedMessage);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTextBytes());
        }
    }

    private int memoizedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, nestedMessage);
        }
        // Field 2 costs one tag byte, a varint length and the bytes themselves; 3 bytes of text
        // cost 5 in total.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTextBytes());
        }
        memoizedSize = size;
        return size;
    }

    public static Parser<NestedTextMessage> PARSER =
            new com.google.protobuf.AbstractParser<NestedTextMessage>() {
                @Override
                public NestedTextMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NestedTextMessage(input, extensionRegistry);
                }
            };

    /**
     * Tag 10 is field 1 as a length-delimited message and 18 is field 2 as bytes. Other tags go to
     * parseUnknownField, and tag 0 or a false result ends the loop. Required fields are not
     * checked here.
     */
    private NestedTextMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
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
                    case 10: {
                        ProxyNode.ProxyNodeBuilder subBuilder = null;
                        // When field 1 has already been read, the new occurrence is merged into
                        // the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = nestedMessage.toBuilder();
                        }
                        nestedMessage = input.readMessage(ProxyNode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nestedMessage);
                            // buildPartial is used so an incomplete nested message does not end
                            // the parse; isInitialized reports it later.
                            nestedMessage = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The bytes are stored as read, and no String is made here; getTextBytes
                        // later returns them unchanged.
                        text = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets a caller read the fields parsed before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NestedTextMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<NestedTextMessage, Builder>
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
            return create().mergeFrom(buildPartial());
        }

        public NestedTextMessage buildPartial() {
            NestedTextMessage result = new NestedTextMessage(this);
            // The message's bits are rebuilt so that only 0x1 and 0x2 carry over; values are
            // copied whether or not their bit is set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.nestedMessage = nestedMessage;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // String and ByteString are both immutable, so the result and the builder can hold the
            // same object.
            result.text = text;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(NestedTextMessage other) {
            if (other == NestedTextMessage.getDefaultInstance()) return this;
            if (other.hasNestedMessage()) {
                mergeNestedMessage(other.getNestedMessage());
            }
            // Text is copied by reference along with its bit; there is no field-wise merge for it,
            // so the other value replaces the current one.
            if (other.hasText()) {
                bitField0_ |= 0x00000002;
                text = other.text;

            }
            return this;
        }

        private ProxyNode nestedMessage = ProxyNode.getDefaultInstance();

        /**
         * When a non-default nested message is already held, the two are merged field by field
         * with buildPartial, so missing required subfields do not throw here. Otherwise the value
         * is taken as given, and bit 0x1 is set in both cases.
         */
        public Builder mergeNestedMessage(ProxyNode value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    nestedMessage != ProxyNode.getDefaultInstance()) {
                nestedMessage =
                        ProxyNode.newBuilder(nestedMessage).mergeFrom(value).buildPartial();
            } else {
                nestedMessage = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Starts as an empty string; in this builder it changes only through mergeFrom.
         */
        private Object text = "";

    }

    static {
        // The default instance gets its nested default and empty text from initFields right after
        // construction.
        defaultInstance = new NestedTextMessage(true);
        defaultInstance.initFields();
    }
}
