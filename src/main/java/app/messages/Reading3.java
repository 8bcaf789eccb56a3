/*
 * Holds a message with an int64 timestamp (field 1), name and label strings (fields 2 and 3) and
 * an int64 count (field 4), and converts it to and from the protocol buffer wire format. PARSER
 * feeds a CodedInputStream into the parsing constructor, which sets one presence bit per field in
 * bitField0_. writeTo and getSerializedSize emit only the fields whose bit is set, and they emit
 * them in field order. Builder uses the same bit layout as the message, so buildPartial copies
 * each bit across unchanged. Name and label are stored as String or ByteString and exposed only as
 * bytes.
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

public final class Reading3 extends
        g_2 implements
        MessageLiteOrBuilder {
    // Use Reading3.newBuilder() to construct.
    public Reading3(g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default; the static block calls initFields afterwards to
     * build the default instance.
     */
    public Reading3(boolean noInit) {
    }

    /**
     * Shared empty message; mergeFrom checks for it by identity and returns without merging.
     */
    public static final Reading3 defaultInstance;

    public static Reading3 getDefaultInstance() {
        return defaultInstance;
    }

    public Reading3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first so fields missing from the input read as 0 or empty.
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
                        // Tags this message does not know go to parseUnknownField. When parseUnknownField returns false, parsing
                        // stops there.
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 varint, 18 is field 2 length-delimited, 26 is field 3
                    // length-delimited and 32 is field 4 varint, each being the field number times
                    // eight plus the wire type.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Name and label stay as ByteString after parsing, and the byte getters
                        // return them as they are.
                        name_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        label_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        count_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so a caller can see the fields read before
            // the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException, so callers handle a single exception type.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static Parser<Reading3> PARSER =
            new AbstractParser<Reading3>() {
                @Override
                public Reading3 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Reading3(input, extensionRegistry);
                }
            };

    /**
     * Presence bits: 0x1 timestamp, 0x2 name, 0x4 label, 0x8 count.
     */
    public int bitField0_;
    public long timestamp_;
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimestamp() {
        return timestamp_;
    }

    /**
     * A String after initFields or a builder merge and a ByteString after parsing; getNameBytes
     * replaces a String with its cached UTF-8 bytes.
     */
    public Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encoding "abc" yields a 3-byte ByteString, and later calls return this same
            // instance.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public Object label_;
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public ByteString
    getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence is tracked apart from the value, so a count of 0 with bit 0x8 set is still written,
     * while an unset count is not.
     */
    public long count_;
    public boolean hasCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public long getCount() {
        return count_;
    }

    /**
     * Leaves bitField0_ alone, so these defaults show as absent only while the bits are clear.
     */
    public final void initFields() {
        timestamp_ = 0L;
        name_ = "";
        label_ = "";
        count_ = 0L;
    }
    /**
     * -1 means not yet checked. With no required fields, the check always settles at 1 and is
     * cached.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, which also converts String name and label values to
        // bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getLabelBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, count_);
        }
    }

    /**
     * Once computed, the size is returned as cached, so it reflects the fields as they were at the
     * first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A timestamp of 0 that is marked present still costs 2 bytes: 1 tag byte and 1 varint
            // byte.
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A name of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getLabelBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A count of 127 adds 2 bytes, while 128 needs a second varint byte and adds 3.
            size += CodedOutputStream
                    .computeInt64Size(4, count_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.newBuilder(); }
    public static Builder newBuilder(Reading3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            g_2.a_2<
                    Reading3, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Reading3.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Construct an empty Builder.
         */
        public static Builder newBuilder() {
            return
                    create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder result = create();
            result.mergeFrom(buildPartial());
            return result;
        }

        /**
         * Builder and message share a bit layout, so each bit maps to itself; name and label are
         * passed by reference, so both objects share them.
         */
        public Reading3 buildPartial() {
            Reading3 result = new Reading3(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.timestamp_ = timestamp_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.label_ = label_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.count_ = count_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Reading3 other) {
            if (other == Reading3.getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasName()) {
                // Takes the other message's stored object, so a ByteString stays a ByteString and
                // no decoding happens.
                bitField0_ |= 0x00000002;
                name_ = other.name_;

            }
            if (other.hasLabel()) {
                bitField0_ |= 0x00000004;
                label_ = other.label_;

            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        /**
         * Same layout as the message bits: 0x1 timestamp, 0x2 name, 0x4 label, 0x8 count.
         */
        public int bitField0_;

        public long timestamp_ ;
        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp_ = value;

            return this;
        }

        /**
         * In this builder only mergeFrom assigns name and label.
         */
        public Object name_ = "";

        public Object label_ = "";

        public long count_ ;
        public Builder setCount(long value) {
            // Setting 0 still marks the count as present, so it is serialized.
            bitField0_ |= 0x00000008;
            count_ = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    static {
        // The no-init constructor plus initFields leaves every presence bit clear.
        defaultInstance = new Reading3(true);
        defaultInstance.initFields();
    }
}
