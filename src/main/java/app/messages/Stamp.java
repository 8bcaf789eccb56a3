/*
 * Holds a two-field message, an int64 timestamp and a name string, and converts it to and from the
 * protocol buffer wire format. PARSER hands the input to the parsing constructor, which records
 * each field it reads as a bit in bitField0_. getSerializedSize and writeTo emit only the fields
 * whose bit is set. Builder keeps the same bit layout and collects values through setTimestamp and
 * mergeFrom, and buildPartial copies the values and bits into a new Stamp.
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

public final class Stamp extends
        g_2 implements
        MessageLiteOrBuilder {
    // Use Stamp.newBuilder() to construct.
    public Stamp(g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Sets nothing; the static block follows it with initFields to make the default instance.
     */
    public Stamp(boolean noInit) {
    }

    /**
     * Empty shared instance with no bits set; mergeFrom returns at once when handed it.
     */
    public static final Stamp defaultInstance;

    public static Stamp getDefaultInstance() {
        return defaultInstance;
    }

    public Stamp(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a missing field reads as 0 or an empty name.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited. Tag 0 ends
                // the input, and any other tag goes to parseUnknownField, which returns false to stop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        timestamp_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // The name is kept as raw bytes, which getNameBytes returns without
                        // conversion.
                        name_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message goes with the exception, so the fields read before the error
            // stay visible.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public static Parser<Stamp> PARSER =
            new AbstractParser<Stamp>() {
                @Override
                public Stamp parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Stamp(input, extensionRegistry);
                }
            };

    /**
     * Presence bits: 0x1 timestamp and 0x2 name.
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
     * A String until parsing or getNameBytes stores a ByteString here.
     */
    public Object name_;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encodes once and caches the result, so "ab" becomes a 2-byte ByteString shared by
            // later calls.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public final void initFields() {
        timestamp_ = 0L;
        name_ = "";
    }
    /**
     * -1 means unchecked. No field is required, so the result settles at 1.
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
        // Fills the size cache before writing and converts a String name to bytes along the way.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
    }

    /**
     * Computed once and then reused, so it reflects the fields as they were at the first call.
     */
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A timestamp of 1 costs 2 bytes, while a negative one takes 10 varint bytes plus the
            // tag, 11 in all.
            size += CodedOutputStream
                    .computeInt64Size(1, timestamp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // A 3-byte name adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.newBuilder(); }
    public static Builder newBuilder(Stamp prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            g_2.a_2<
                    Stamp, Builder> implements
            MessageLiteOrBuilder {
        // Construct using Stamp.newBuilder()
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

        public Stamp buildPartial() {
            Stamp result = new Stamp(this);
            // The bit layouts match, so each bit copies across unchanged, and the name object is
            // shared by reference.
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
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Stamp other) {
            // The default instance carries nothing to merge.
            if (other == Stamp.getDefaultInstance()) return this;
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                // Takes the other message's name object as it is, String or ByteString.
                name_ = other.name_;

            }
            return this;
        }

        public int bitField0_;

        public long timestamp_ ;
        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000001;
            timestamp_ = value;

            return this;
        }

        /**
         * Only mergeFrom assigns this field in the builder.
         */
        public Object name_ = "";

        public final void maybeForceBuilderInitialization() {
        }
    }

    static {
        // bitField0_ stays zero, so hasTimestamp and hasName are false on the default instance.
        defaultInstance = new Stamp(true);
        defaultInstance.initFields();
    }
}
