/*
 * Holds a pair of optional int32 values, type (field 1) and count (field 2), each tracked by its
 * own presence bit. The stream constructor reads them from tagged input, and writeTo and
 * getSerializedSize emit only the fields marked present. The nested Builder records values and
 * bits through its setters and copies them into a new message in buildPartial. build also checks
 * isInitialized, which is always true for this type.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class TypedCount extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * parsePartialFrom constructs the message directly from the stream through the parsing
     * constructor.
     */
    public static com.google.protobuf.Parser<TypedCount> PARSER = new com.google.protobuf.AbstractParser<TypedCount>() {
        @Override
        public TypedCount parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TypedCount(input, extensionRegistry);
        }
    };

    public int type;
    public int count;
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The size cache below uses -1 the
     * same way.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public TypedCount(boolean noInit) {
    }

    // Reads tagged fields until the end tag or an unhandled unknown field.
    public TypedCount(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that a field missing from the input reads as 0.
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
                        // An unknown tag is passed to parseUnknownField. A false return ends the loop the same way
                        // an end tag does.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 and tag 16 is field 2, both with wire type 0 (varint).
                    case 8: {
                        bitField0_ |= 0x00000001;
                        type = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        count = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so the fields read before the
            // failure can be recovered.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(
                    e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // makeExtensionsImmutable is called in finally, so it runs on both success and failure.
            makeExtensionsImmutable();
        }
    }

    /**
     * 0x01 marks type as present and 0x02 marks count. When a bit is clear, the value stays 0.
     */
    public int bitField0_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getType() {
        return type;
    }

    public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count;
    }

    /**
     * Resets values only, without touching bitField0_.
     */
    public final void initFields() {
        type = 0;
        count = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // No field needs checking, so the first call stores 1 and every call returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is computed and cached before writing. The result itself is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, type);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count);
        }
    }

    @Override
    public int getSerializedSize() {
        // Computed once per instance. Fields must not change afterwards, or the cached total goes
        // stale.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, type);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(TypedCount prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static TypedCount getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final TypedCount DEFAULT_INSTANCE;
    static {
        // Its bitField0_ stays 0, so hasType() and hasCount() are false on the default instance.
        DEFAULT_INSTANCE = new TypedCount(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    TypedCount, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder newBuilder() {
            return create();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial rather than build, so cloning skips the initialization
            // check.
            return create().mergeFrom(buildPartial());
        }

        /**
         * build throws if isInitialized() fails. buildPartial returns the message without checking.
         */
        public TypedCount build() {
            // isInitialized always returns true for this type, so this check passes for every
            // result.
            TypedCount result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result);
            }
            return result;
        }

        public TypedCount buildPartial() {
            // Presence bits are copied one by one into a fresh mask, and both values are copied
            // whether set or not.
            TypedCount result = new TypedCount(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.type = type;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.count = count;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(TypedCount other) {
            // An identity check: merging the shared default instance changes nothing.
            if (other == TypedCount.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        public int bitField0_;

        public Builder setType(int value) {
            bitField0_ |= 0x00000001;
            type = value;

            return this;
        }

        public int type;

        public Builder setCount(int value) {
            bitField0_ |= 0x00000002;
            count = value;

            return this;
        }

        public int count;
    }

    public TypedCount(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
}
