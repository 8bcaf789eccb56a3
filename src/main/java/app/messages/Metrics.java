/*
 * Holds three optional numbers (width, height and timestamp) and converts them to and from the
 * protocol buffer wire format. Reading goes through PARSER into the stream constructor, which sets
 * a presence bit in bitField0_ for every field it reads. Writing and size calculation emit only
 * the fields whose bit is set. Instances are assembled through Builder, whose setters set the
 * matching bits and whose buildPartial copies values and bits into a new message. The serialized
 * size and the initialization result are memoized on first use, so later changes to the public
 * fields do not change the cached size.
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

public final class Metrics extends
        g_2 implements MessageLiteOrBuilder {
    // Use Metrics.newBuilder() to construct.
    public Metrics(a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default and skips initFields; only the static block uses it,
     * to build defaultInstance.
     */
    public Metrics(boolean noInit) {
    }

    /**
     * Shared empty message created in the static block; mergeFrom recognizes it by identity and
     * copies nothing from it.
     */
    public static final Metrics defaultInstance;

    public static Metrics getDefaultInstance() {
        return defaultInstance;
    }

    public Metrics(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their zero defaults, so a field absent from the input reads as 0 and its
        // has bit stays clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the end of the input was reached, so parsing stops
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below go through parseUnknownField; a false return ends the loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); 16 and 24 below are
                    // fields 2 and 3 built the same way. If a field repeats in the input, the last
                    // value read wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        width = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        height = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        timestamp = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers inspect whatever was read before
            // the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a protocol error, so callers handle a single
            // exception type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a fresh Metrics through the stream constructor above.
     */
    public static Parser<Metrics> PARSER =
            new AbstractParser<Metrics>() {
                public Metrics parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Metrics(input, extensionRegistry);
                }
            };

    /**
     * Presence bits are 0x1 for width, 0x2 for height and 0x4 for timestamp. A getter returns 0
     * for an absent field, so the has methods are the only way to tell an unset field from an
     * explicit 0.
     */
    public int bitField0_;
    // optional int32 width = 1;
    public int width;

    public boolean hasWidth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getWidth() {
        return width;
    }

    // optional int32 height = 2;
    public int height;

    public boolean hasHeight() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getHeight() {
        return height;
    }

    // optional int64 timestamp = 3;
    public long timestamp;

    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getTimestamp() {
        return timestamp;
    }

    public final void initFields() {
        width = 0;
        height = 0;
        timestamp = 0L;
    }

    public byte memoizedIsInitialized = -1;

    /**
     * No field is required, so the check always succeeds; the -1 sentinel only records that it has
     * not run yet.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    /**
     * Sums the tag size plus the varint length for each present field. For example, width 150
     * alone costs 1 tag byte + 2 varint bytes = 3. A negative int32 is sign-extended to 10 varint
     * bytes. The result is cached in memoizedSerializedSize, and later field changes are not
     * reflected.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, width);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, height);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, timestamp);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing. The fields are then written in field-number
        // order, under the same presence checks the size used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, width);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, height);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, timestamp);
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and copies only the fields that prototype marks as present.
     */
    public static Builder newBuilder(Metrics prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            a_2<Metrics, Builder>
            implements MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public int bitField0_;

        @Override
        public Builder clone() {
            // Copies through buildPartial, so the clone gets the same values and presence bits.
            Builder builder = Builder.create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Values are copied whether or not they were set, but has bits are copied only for fields
         * that were set. For example, a builder given only setHeight(5) yields height 5,
         * bitField0_ 0x2, width 0 and hasWidth() false.
         */
        public Metrics buildPartial() {
            Metrics result = new Metrics(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.width = width;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.height = height;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.timestamp = timestamp;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(Metrics other) {
            // Merging the default instance does nothing. For any other message, each present field
            // overwrites the builder's value, while absent fields leave it untouched.
            if (other == Metrics.getDefaultInstance()) return this;
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public int width;

        /**
         * Each setter marks its field present even when the value is 0, so an explicit zero is
         * still serialized.
         */
        public Builder setWidth(int value) {
            bitField0_ |= 0x00000001;
            width = value;

            return this;
        }

        public int height;

        public Builder setHeight(int value) {
            bitField0_ |= 0x00000002;
            height = value;

            return this;
        }

        public long timestamp;

        public Builder setTimestamp(long value) {
            bitField0_ |= 0x00000004;
            timestamp = value;

            return this;
        }
    }

    static {
        // initFields runs here explicitly because the noInit constructor skips it.
        defaultInstance = new Metrics(true);
        defaultInstance.initFields();
    }
}
