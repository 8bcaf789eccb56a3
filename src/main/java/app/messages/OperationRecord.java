/*
 * Represents an operation entry with an enum operation kind (field 1), a byte payload (field 2)
 * and a 64-bit timestamp (field 3), read from and written to the protocol buffer wire format. The
 * stream constructor fills fields by tag and sets bits 0, 1 and 2 of bitFlags. getSerializedSize
 * and writeTo emit only the fields whose bit is set, in number order. Only the operation kind is
 * required, so isInitialized, and therefore Builder.build, fails without it. The payload is held
 * as either a String or a ByteString and is turned into bytes lazily by getContent.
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

public final class OperationRecord extends g_2 implements MessageLiteOrBuilder {

    /**
     * Empty instance built in the static block; mergeFrom returns at once when handed this exact
     * object.
     */
    public static final OperationRecord DEFAULT_INSTANCE;
    /**
     * Every call builds a new message through the stream constructor, so parse failures come back
     * as InvalidProtocolBufferException with the partial message attached.
     */
    public static Parser<OperationRecord> PARSER = new com.google.protobuf.AbstractParser<OperationRecord>() {
        /**
         * Parses a message from the input using the given extension registry.
         */
        @Override
        public OperationRecord parsePartialFrom(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry)   throws InvalidProtocolBufferException {
            return new OperationRecord(input, extensionRegistry);
        }
    };

    public static OperationRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** @see #newBuilder(OperationRecord) */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final OperationRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Fields stay at Java defaults, with operationType and content null, until buildPartial
     * assigns them through the static setters.
     */
    public OperationRecord(final g_2.a_2 builder) {
        super(builder);
    }

    public OperationRecord(final boolean noInit) {
    }

    public OperationRecord(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so absent fields keep the initFields values rather than
        // null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint holding the enum
                    // number.
                    case 8: {
                        // Operation numbers without a matching constant are ignored
                        WechatOperation value = WechatOperation.fromNumber(input.readEnum());
                        // An unknown number leaves bit 0 clear, so isInitialized() then reports the message as
                        // not initialized.
                        if (value != null) {
                            bitFlags |= 1;
                            operationType = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes are stored as a
                    // ByteString, replacing the initial String.
                    case 18:
                        bitFlags |= 2;
                        content = input.readBytes();
                        break;
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); a repeated field 3 overwrites
                    // the earlier value, and the same holds for tags 8 and 18.
                    case 24:
                        bitFlags |= 4;
                        timestamp = input.readInt64();
                        break;
                    default:
                        // Unknown tags go to parseUnknownField; false marks an end-group tag and ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially parsed message is attached so callers can see what was read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        DEFAULT_INSTANCE = new OperationRecord(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Tri-state cache: -1 not computed, 0 not initialized, 1 initialized.
     */
    public byte initialized = -1;
    /**
     * Checks whether the message and all sub-messages are initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte result = initialized;
        if (result != -1) {
            return result == 1;
        }

        // Only field 1 is required; content and timestamp may be absent.
        if (!hasOperationType()) {
            initialized = (byte) 0;
            return false;
        }
        initialized = (byte) 1;
        return true;
    }

    /**
     * Returned as is on later calls, so field changes after the first call are not reflected in
     * the size.
     */
    public int serializedSize = -1;
    /**
     * Returns the message size.
     */
    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        if (((bitFlags & 1) == 1)) {
            // Tag byte plus the enum number as a varint, so an enum number below 128 takes 1 + 1 =
            // 2 bytes.
            size += CodedOutputStream.computeEnumSize(1, operationType.getNumber());
        }
        if (((bitFlags & 2) == 2)) {
            // getContent converts a String payload to bytes here, so the first size computation
            // also fixes the stored form as a ByteString.
            size += CodedOutputStream.computeBytesSize(2, getContent());
        }
        if (((bitFlags & 4) == 4)) {
            // Int64 uses a plain varint: 1000 takes 2 bytes plus 1 tag byte, while any negative
            // value takes 10 plus 1.
            size += CodedOutputStream.computeInt64Size(3, timestamp);
        }
        return serializedSize = size;
    }

    /**
     * Writes the message into <param>output</param> stream.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Caches the serialized size before writing
        getSerializedSize();

        if (((bitFlags & 1) == 1)) {
            // Fields are written in number order 1, 2, 3, matching getSerializedSize().
            output.writeEnum(1, operationType.getNumber());
        }
        if (((bitFlags & 2) == 2)) {
            output.writeBytes(2, getContent());
        }
        if (((bitFlags & 4) == 4)) {
            output.writeInt64(3, timestamp);
        }
    }

    public WechatOperation operationType;

    public boolean hasOperationType() {
        return (bitFlags & 1) == 1;
    }

    public WechatOperation getOperationType() {
        return operationType;
    }

    // Holds either a String or the encoded bytes; a String is converted on first access
    public Object content;

    public boolean hasContent() {
        return (bitFlags & 2) == 2;
    }

    /**
     * Converts with copyFromUtf8 and writes the result back into content, so later calls return
     * the same ByteString without converting again.
     */
    public com.google.protobuf.ByteString getContent() {
        var f = content;
        if (f instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) f);
            content = bytes;
            return bytes;
        }
        // Any other value is cast directly; after parsing or an earlier conversion it is already a
        // ByteString.
        return (com.google.protobuf.ByteString) f;
    }

    public long timestamp;

    public boolean hasTimestamp() {
        return (bitFlags & 4) == 4;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public final void initFields() {
        // Default kind used when field 1 is absent; hasOperationType still reports false in that
        // case.
        operationType = WechatOperation.XXAccountWechatOperation_Bind;
        content = "";
        timestamp = 0L;
    }

    /**
     * Has-bits: 1 for the operation kind, 2 for content, 4 for timestamp.
     */
    public int bitFlags;

    public static final class Builder extends  g_2.a_2<OperationRecord, Builder>  implements  MessageLiteOrBuilder {

        /** Creates a new builder instance. */
        public static Builder create() {
            return create0();
        }

        public static Builder create0() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create0().mergeFrom(buildPartial());
        }

        /**
         * Builds the message and fails if it is not initialized.
         */
        public OperationRecord build() {
            var result = buildPartial();
            if (!result.isInitialized()) {
                // Thrown when the operation kind was never set, since that is the only condition
                // isInitialized checks.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public OperationRecord buildPartial() {
            var r = new OperationRecord(this);
            var from = this.bitFlags;
            int to = 0;
            if ((from & 1) == 1) {
                to |= 1;
            }
            // Values are copied whatever the flags say; an unset field simply carries the
            // builder's default.
            OperationRecord.setOperationType(r, operationType);
            if ((from & 2) == 2) {
                to |= 2;
            }
            // The raw Object is passed on, so a String set with setContent stays a String in the
            // message until getContent converts it.
            OperationRecord.setContent(r, content);
            if ((from & 4) == 4) {
                to |= 4;
            }
            OperationRecord.setTimestamp(r, timestamp);
            // The message receives only the bits that were set in the builder.
            setBitFlags(r, to);
            return r;
        }

        public Builder() {
            operationType = WechatOperation.XXAccountWechatOperation_Bind;
            content = "";
            timestamp = 0L;
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder mergeFrom(final OperationRecord other) {
            if (other == OperationRecord.getDefaultInstance()) return this;
            if (other.hasOperationType()) {
                // Goes through setOperationType, which sets bit 0 and rejects null.
                setOperationType(other.getOperationType());
            }
            if (other.hasContent()) {
                this.bitFlags |= 2;
                // Copies the raw stored form, String or ByteString, without forcing a UTF-8
                // conversion.
                content = getContentRaw(other);
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            return this;
        }

        public int bitFlags;

        public WechatOperation operationType;

        public Builder setOperationType(WechatOperation value) {
            // Null is rejected here because getSerializedSize() and writeTo() call getNumber on it when bit 0 is set.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitFlags |= 1;
            this.operationType = value;
            return this;
        }

        public Object content;

        public Builder setContent(String value) {
            // Rejected early so the payload is always either a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitFlags |= 2;
            this.content = value;
            return this;
        }

        public long timestamp;

        /**
         * Any long is accepted, including negative values; bit 2 marks the timestamp as present
         * even when it is 0.
         */
        public Builder setTimestamp(long value) {
            this.bitFlags |= 4;
            this.timestamp = value;
            return this;
        }

    }

    /**
     * Static setters used by buildPartial to fill a message created from a builder; each returns
     * the assigned value.
     */
    public static WechatOperation setOperationType(OperationRecord message, WechatOperation value) {
        return message.operationType = value;
    }

    public static Object setContent(OperationRecord message, Object value) {
        return message.content = value;
    }

    public static long setTimestamp(OperationRecord message, long value) {
        return message.timestamp = value;
    }

    public static int setBitFlags(OperationRecord message, int value) {
        return message.bitFlags = value;
    }

    /**
     * Returns content without conversion, letting mergeFrom copy it in whichever form it is
     * stored.
     */
    public static Object getContentRaw(OperationRecord message) {
        return message.content;
    }
}
