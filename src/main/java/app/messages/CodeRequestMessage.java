/*
 * Holds an immutable wire-format message with a nested payload, a token, an enum request type and
 * two string fields, plus a Builder that assembles it. Data enters either through the stream
 * constructor or through the Builder. The stream constructor decodes tags and sets a presence bit
 * as each field arrives. The Builder's buildPartial copies values and bits into a fresh instance.
 * Text fields hold either a String or a ByteString and switch to bytes on first read.
 * isInitialized and getSerializedSize each cache their answer in the instance, so both assume the
 * fields no longer change after construction.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Request message. Field 1 is a nested ProxyNode, 2 a token string, 3 an SmsCodeReqType enum, and
 * 4 and 5 are signature and extra strings. Payload and token are both required by isInitialized().
 */
public final class CodeRequestMessage extends g_2 implements MessageLiteOrBuilder {
    // Presence bits for the optional fields.
    private int bitField0;
    /**
     * Shared empty instance, made through the boolean constructor and given its defaults by the
     * static block below, which runs after this initializer because it follows it in the source.
     * Builder.mergeFrom compares against it by identity.
     */
    private static final CodeRequestMessage DEFAULT_INSTANCE = new CodeRequestMessage(true);
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte count from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Starts as ProxyNode's default instance, so getPayload returns that object rather than null
     * while bit 1 is clear.
     */
    private ProxyNode payload;
    /**
     * Bit 1 of bitField0; the later fields use 2, 4, 8 and 16 in field order.
     */
    public boolean hasPayload() {
        return (bitField0 & 1) == 1;
    }
    public ProxyNode getPayload() {
        return payload;
    }

    // Holds a String until first read, then the cached bytes.
    private Object tokenBytes;
    public boolean hasToken() {
        return (bitField0 & 2) == 2;
    }
    /**
     * If the field still holds a String, it is converted with ByteString.copyFromUtf8 and the result is stored in its
     * place, so later calls and serialization reuse the same bytes.
     */
    public ByteString getTokenBytes() {
        Object obj = tokenBytes;
        if (obj instanceof String) {
            ByteString result = ByteString
                    .copyFromUtf8((String) obj);
            tokenBytes = result;
            return result;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Defaults to XXSMSCodeReqType_None, which getReqType returns while bit 4 is clear.
     */
    private SmsCodeReqType reqType;
    public boolean hasReqType() {
        return (bitField0 & 4) == 4;
    }
    public SmsCodeReqType getReqType() {
        return reqType;
    }


    /**
     * Same String-or-ByteString scheme as tokenBytes, converted in place by getSignatureBytes.
     */
    private Object signatureBytes;
    public boolean hasSignature() {
        return (bitField0 & 8) == 8;
    }
    public ByteString getSignatureBytes() {
        Object obj = signatureBytes;
        if (obj instanceof String) {
            ByteString result = ByteString
                    .copyFromUtf8((String) obj);
            signatureBytes = result;
            return result;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Same scheme again, converted in place by getExtraBytes.
     */
    private Object extraBytes;
    public boolean hasExtra() {
        return (bitField0 & 16) == 16;
    }
    public ByteString getExtraBytes() {
        Object obj = extraBytes;
        if (obj instanceof String) {
            ByteString result = ByteString
                    .copyFromUtf8((String) obj);
            extraBytes = result;
            return result;
        } else {
            return (ByteString) obj;
        }
    }

    public static CodeRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse runs the stream constructor, and parsePartialFrom hands back the result without
     * calling isInitialized, so a parsed message may lack payload or token.
     */
    public static Parser<CodeRequestMessage> PARSER = new AbstractParser<CodeRequestMessage>() {
        @Override
        public CodeRequestMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CodeRequestMessage(input, extensionRegistry);
        }
    };

    /**
     * Sets every value to its default without touching bitField0, so each field reads as absent
     * until a parser or builder sets its bit.
     */
    private void initFields() {
        payload = ProxyNode
                .getDefaultInstance();
        tokenBytes = "";
        reqType = SmsCodeReqType.XXSMSCodeReqType_None;
        signatureBytes = "";
        extraBytes = "";
    }

    /**
     * Tags 10, 18, 34 and 42 are length-delimited fields 1, 2, 4 and 5; tag 24 is the varint enum
     * in field 3. The loop ends on tag 0 or when parseUnknownField returns false.
     */
    public CodeRequestMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in before reading so fields absent from the input still hold usable values.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ProxyNode.ProxyNodeBuilder subBuilder = null;
                        // Field 1 already seen: the earlier payload is kept in a builder so the
                        // new one is merged into it instead of replacing it.
                        if (((bitField0 & 0x00000001) == 0x00000001)) {
                            subBuilder = payload.toBuilder();
                        }
                        payload =
                                input.readMessage(
                                        ProxyNode.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            // Fields present in the later payload override the earlier ones, so
                            // two payload records on the wire combine into one ProxyNode.
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder
                                    .buildPartial();
                        }
                        bitField0 |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0 |= 0x00000002;
                        // Stored as a ByteString, so getTokenBytes returns it without conversion.
                        tokenBytes = input
                                .readBytes();
                        break;
                    }
                    case 24: {
                        int rawValue = input
                                .readEnum();
                        SmsCodeReqType value = SmsCodeReqType
                                .forNumber(rawValue);
                        // forNumber returns null for numbers it does not know; such a value is
                        // dropped, bit 4 stays clear and reqType keeps its previous or default
                        // value.
                        if (value != null) {
                            bitField0 |= 0x00000004;
                            reqType = value;
                        }
                        break;
                    }
                    case 34: {
                        bitField0 |= 0x00000008;
                        signatureBytes = input
                                .readBytes();
                        break;
                    }
                    case 42: {
                        bitField0 |= 0x00000010;
                        extraBytes = input
                                .readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Copies into a new builder only the fields whose presence bits are set in prototype.
     */
    public static Builder newBuilder(CodeRequestMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            g_2.a_2<
                    CodeRequestMessage, Builder>
            implements MessageLiteOrBuilder {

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
            // Copies through buildPartial, so cloning a builder that lacks required fields does
            // not throw.
            return create().mergeFrom(buildPartial());
        }

        public CodeRequestMessage build() {
            CodeRequestMessage result = buildPartial();
            // Throws when payload or token is missing or the payload is itself not initialized;
            // buildPartial remains available for partial messages.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public CodeRequestMessage buildPartial() {
            CodeRequestMessage result = new CodeRequestMessage(this);
            int from_bitField0 = bitField0;
            // Bits are copied one by one, while each value is copied unconditionally, so an unset
            // field carries its default value with its bit clear.
            int to_bitField0 = 0;
            if (((from_bitField0 & 0x00000001) == 0x00000001)) {
                to_bitField0 |= 0x00000001;
            }
            result.payload = payload;
            if (((from_bitField0 & 0x00000002) == 0x00000002)) {
                to_bitField0 |= 0x00000002;
            }
            // token may be a String or a ByteString; a String is converted only on the first
            // getTokenBytes call on the result.
            result.tokenBytes = token;
            if (((from_bitField0 & 0x00000004) == 0x00000004)) {
                to_bitField0 |= 0x00000004;
            }
            result.reqType = reqType;
            if (((from_bitField0 & 0x00000008) == 0x00000008)) {
                to_bitField0 |= 0x00000008;
            }
            result.signatureBytes = signature;
            if (((from_bitField0 & 0x00000010) == 0x00000010)) {
                to_bitField0 |= 0x00000010;
            }
            result.extraBytes = extra;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(CodeRequestMessage other) {
            // Identity check: merging the shared default instance changes nothing.
            if (other == CodeRequestMessage.getDefaultInstance()) return this;
            if (other.hasPayload()) {
                // Goes through mergePayload, so a payload already in the builder is combined with
                // the incoming one rather than replaced.
                mergePayload(other.getPayload());
            }
            if (other.hasToken()) {
                bitField0 |= 0x00000002;
                // Takes the other message's stored object, String or ByteString, without
                // converting it.
                token = other.tokenBytes;
            }
            if (other.hasReqType()) {
                setReqType(other.getReqType());
            }
            if (other.hasSignature()) {
                bitField0 |= 0x00000008;
                signature = other.signatureBytes;
            }
            if (other.hasExtra()) {
                bitField0 |= 0x00000010;
                extra = other.extraBytes;
            }
            return this;
        }

        /**
         * Builder-side presence bits, using the same masks as the message.
         */
        private int bitField0;

        private ProxyNode payload = ProxyNode.getDefaultInstance();
        public Builder setPayload(ProxyNode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            payload = value;
            bitField0 |= 0x00000001;
            return this;
        }
        public Builder mergePayload(ProxyNode value) {
            // Merge only when a payload was set and is not the shared default; otherwise the
            // incoming value is stored as it is. A builder holding payload A ends up with A's
            // fields overridden by those set in value.
            if (((bitField0 & 0x00000001) == 0x00000001) &&
                    payload != ProxyNode.getDefaultInstance()) {
                payload =
                        ProxyNode.newBuilder(payload).mergeFrom(value).buildPartial();
            } else {
                payload = value;
            }
            bitField0 |= 0x00000001;
            return this;
        }

        /**
         * Holds the String from setToken, or whatever object mergeFrom copied from another
         * message.
         */
        private Object token = "";
        public Builder setToken(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000002;
            token = value;
            return this;
        }

        private SmsCodeReqType reqType = SmsCodeReqType.XXSMSCodeReqType_None;
        public Builder setReqType(SmsCodeReqType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000004;
            reqType = value;
            return this;
        }

        /**
         * Filled by mergeFrom, which copies the other message's stored object and sets bit 8;
         * extra below works the same with bit 16.
         */
        private Object signature = "";

        private Object extra = "";

    }

    /**
     * Used by buildPartial, which assigns every field and the bits right after construction.
     */
    private CodeRequestMessage(
            g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE; the flag is ignored and the fields stay unset until initFields
     * runs.
     */
    private CodeRequestMessage(
            boolean ignored) {
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // A message with a token but no payload fails here and caches 0, so later calls return
        // false at once.
        if (!hasPayload()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToken()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Required fields inside the nested payload must be set as well.
        if (!getPayload().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; it also converts any String field to bytes, so the getters
        // below return the stored ByteString.
        getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, payload);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTokenBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, reqType.getNumber());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getSignatureBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getExtraBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Once cached the size is reused as is, so it relies on the fields staying unchanged.
        if (size != -1) return size;

        // For example, a message with only the token "abc" set sizes to 1 tag byte + 1 length byte
        // + 3 data bytes = 5.
        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, payload);
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTokenBytes());
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            // The enum is sized as its number; a small number such as 1 costs 1 tag byte + 1 value
            // byte = 2.
            size += CodedOutputStream
                    .computeEnumSize(3, reqType.getNumber());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getSignatureBytes());
        }
        if (((bitField0 & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getExtraBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }
}
