/*
 * Defines a protobuf-style message with four optional fields: an AlertCode status, two text fields
 * (name and label) and a nested TimeSpan, each tracked by one bit in bitField0. The stream
 * constructor fills the fields and their bits tag by tag, and getSerializedSize and writeTo both
 * output only the fields whose bit is set, in field-number order. The Builder holds its own copy
 * of the fields and bits. buildPartial passes them to a new message, and mergeFrom copies or
 * merges from another message, with metadata combined through mergeMetadata instead of being
 * replaced. The cached size and cached initialization result are stored per instance.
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

public final class RecordEnvelope extends g_2 implements MessageLiteOrBuilder {

    public static Parser<RecordEnvelope> PARSER = new com.google.protobuf.AbstractParser<RecordEnvelope>() {

        @Override
        public RecordEnvelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return new RecordEnvelope(input, extensions);
        }
    };
    public static final RecordEnvelope DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RecordEnvelope(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits: 1 is status, 2 is name, 4 is label and 8 is metadata. A field is serialized
     * only when its bit is set, so a field that was set to its default value is still written.
     */
    public int bitField0;
    public AlertCode status;
    /**
     * Holds a String or an com.google.protobuf.ByteString; the getters turn one into the other as needed.
     */
    public Object name;
    /**
     * Stores either a String or a ByteString, just like name, and getLabelBytes switches it to
     * bytes.
     */
    public Object label;
    /**
     * Nested message, merged instead of replaced when it appears more than once in the input or
     * arrives through mergeFrom.
     */
    public TimeSpan metadata;
    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public RecordEnvelope(g_2.a_2 builder) {
        super(builder);
    }

    public RecordEnvelope(boolean noInit) {
    }

    // Reads tagged fields until the end tag or a tag the base class does not accept.
    public RecordEnvelope(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Setting defaults first means a field that never appears in the input reads as AC_None,
        // "" or the TimeSpan default instance, with its bit left clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                    case 8: {
                        int rawValue = input.readEnum();
                        // forNumber returns null for numbers AlertCode does not know. In that case
                        // bit 1 stays clear and status keeps AC_None from initFields, so hasStatus
                        // reports false.
                        AlertCode value = AlertCode.forNumber(rawValue);
                        // Unrecognized enum numbers are dropped.
                        if (value != null) {
                            bitField0 |= 1;
                            this.status = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2). The bytes are stored as
                    // read, with no UTF-8 check at this point.
                    case 18: {
                        bitField0 |= 2;
                        name = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2), and is stored as raw bytes
                    // like name.
                    case 26: {
                        bitField0 |= 4;
                        label = input.readBytes();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2). If metadata already
                    // appeared earlier in this input, the earlier value becomes a builder and the
                    // new one is merged onto it, so repeated occurrences combine instead of the
                    // last one winning.
                    case 34: {
                        TimeSpan.TimeSpanBuilder subBuilder = null;
                        if (((bitField0 & 8) == 8)) {
                            subBuilder = metadata.toBuilder();
                        }
                        metadata = input.readMessage(TimeSpan.PARSER, extensions);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata);
                            metadata = subBuilder.buildPartial();
                        }
                        // The bit is set after reading, so the check above sees only occurrences
                        // that came earlier in the input.
                        bitField0 |= 8;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps plain I/O errors in InvalidProtocolBufferException so that parse failures have one type.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static RecordEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(RecordEnvelope prototype) {
        return newBuilder().mergeFrom(prototype);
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
        // Example: an enum number of 3 costs 2 bytes (one tag byte and one varint byte), and a
        // 5-byte name costs 1 + 1 + 5 = 7 bytes.
        if (((bitField0 & 1) == 1)) {
            size += CodedOutputStream
                    .computeEnumSize(1, this.status.getNumber());
        }
        if (((bitField0 & 2) == 2)) {
            // getNameBytes may replace a String held in name with its ByteString, so computing the
            // size can change the field's stored form.
            size += CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if (((bitField0 & 4) == 4)) {
            size += CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if (((bitField0 & 8) == 8)) {
            // Counts the nested message's tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(4, metadata);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the fields then go out in the order 1 to 4,
        // matching the tags the stream constructor accepts.
        getSerializedSize();
        if (((bitField0 & 1) == 1)) {
            output.writeEnum(1, this.status.getNumber());
        }
        if (((bitField0 & 2) == 2)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0 & 4) == 4)) {
            output.writeBytes(3, getLabelBytes());
        }
        if (((bitField0 & 8) == 8)) {
            output.writeMessage(4, metadata);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only metadata is checked, and only when its bit is set, so status, name and label never
        // make this false. A false result is cached as well as a true one.
        if (hasMetadata()) {
            if (!getMetadata().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public AlertCode getStatus() {
        return status;
    }

    public TimeSpan getMetadata() {
        return metadata;
    }

    public boolean hasStatus() {
        return (bitField0 & 1) == 1;
    }

    public boolean hasMetadata() {
        return (bitField0 & 8) == 8;
    }

    /**
     * These defaults are also what DEFAULT_INSTANCE holds, with every presence bit clear.
     */
    public final void initFields() {
        status = AlertCode.AC_None;
        name = "";
        label = "";
        metadata = TimeSpan.getDefaultInstance();
    }

    public boolean hasName() {
        return (bitField0 & 2) == 2;
    }

    // Converts a string value to bytes once and keeps the bytes.
    public com.google.protobuf.ByteString getNameBytes() {
        // Example: if name holds "ab", a 2-byte ByteString is created and stored back into name,
        // and the next call takes the else branch and returns that same object.
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasLabel() {
        return (bitField0 & 4) == 4;
    }

    /**
     * Same conversion as getNameBytes: a String is encoded to UTF-8 once and the ByteString
     * replaces it in label.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final class Builder extends g_2.a_2<RecordEnvelope, Builder> implements MessageLiteOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0; buildPartial carries these bits
         * across to the built message.
         */
        public int bitField0;
        public AlertCode status = AlertCode.AC_None;
        public Object name = "";
        public Object label = "";
        public TimeSpan metadata = TimeSpan.getDefaultInstance();

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public RecordEnvelope buildPartial() {
            RecordEnvelope result = new RecordEnvelope(this);
            // Every field value is copied whether or not its bit is set, and the bits alone decide
            // presence in the result. The result refers to the same objects the builder holds,
            // such as the same TimeSpan and the same String or ByteString.
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 1) == 1)) {
                to_bitField0 |= 1;
            }
            result.status = status;
            if (((from_bitField0 & 2) == 2)) {
                to_bitField0 |= 2;
            }
            result.name = name;
            if (((from_bitField0 & 4) == 4)) {
                to_bitField0 |= 4;
            }
            result.label = label;
            if (((from_bitField0 & 8) == 8)) {
                to_bitField0 |= 8;
            }
            result.metadata = metadata;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(RecordEnvelope other) {
            // The default instance has no bits set, so skipping it has the same effect as walking
            // the checks below.
            if (other == RecordEnvelope.getDefaultInstance()) return this;
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasName()) {
                // Copies the stored object, String or ByteString, as it is, without converting it.
                bitField0 |= 2;
                name = other.name;
            }
            if (other.hasLabel()) {
                bitField0 |= 4;
                label = other.label;
            }
            if (other.hasMetadata()) {
                // Metadata goes through mergeMetadata, so a value already in the builder is
                // combined with the incoming one instead of replaced.
                mergeMetadata(other.getMetadata());
            }
            return this;
        }

        public Builder mergeMetadata(TimeSpan value) {
            // A set, non-default metadata is combined with value through TimeSpan's builder.
            // Otherwise value replaces it outright, including when the bit is set but the field
            // still holds the default instance.
            if (((bitField0 & 8) == 8) &&
                    metadata != TimeSpan.getDefaultInstance()) {
                metadata =
                        TimeSpan.newBuilder(metadata).mergeFrom(value).buildPartial();
            } else {
                metadata = value;
            }

            bitField0 |= 8;
            return this;
        }

        public Builder setStatus(AlertCode value) {
            // Rejecting null keeps bit 1 from marking a null status, which getSerializedSize and
            // writeTo would call getNumber on.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 1;
            status = value;
            return this;
        }

        public final void initFields() {
        }
    }

}
