package app.messages;

import java.io.IOException;

/**
 * A range with a start (field 1) and an end (field 2); -1 stands for an open bound, as the range
 * picker sends it.
 */
public final class Interval extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static com.google.protobuf.Parser<Interval> PARSER = new com.google.protobuf.AbstractParser<Interval>() {
        @Override
        public Interval parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Interval(input, extensionRegistry);
        }
    };

    public static final Interval defaultInstance = new Interval(true);

    static {
        defaultInstance.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public long start;
    public long end;

    public Interval(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Interval(boolean noInit) {
    }

    public static Interval getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Interval getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final void initFields() {
        start = 0L;
        end = 0L;
    }

    public boolean hasStart() {
        return (bitField0 & 0x00000001) == 0x00000001;
    }

    public long getStart() {
        return start;
    }

    public boolean hasEnd() {
        return (bitField0 & 0x00000002) == 0x00000002;
    }

    public long getEnd() {
        return end;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 0x00000001) == 0x00000001) {
            output.writeInt64(1, start);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            output.writeInt64(2, end);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 0x00000001) == 0x00000001) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, start);
        }
        if ((bitField0 & 0x00000002) == 0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(2, end);
        }
        memoizedSerializedSize = size;
        return size;
    }

    // Reads tagged fields until the end tag (0); unknown tags go to the unknown-field handler.
    public Interval(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0 |= 0x00000001;
                        start = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0 |= 0x00000002;
                        end = input.readInt64();
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Interval prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends h.m.d.g_2.a_2<Interval, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public long start = 0L;
        public long end = 0L;

        public Builder() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Interval getDefaultInstanceForType() {
            return Interval.getDefaultInstance();
        }

        @Override
        public Interval build() {
            Interval result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Interval buildPartial() {
            Interval result = new Interval(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x00000001) == 0x00000001) {
                to_bitField0 |= 0x00000001;
            }
            result.start = start;
            if ((from_bitField0 & 0x00000002) == 0x00000002) {
                to_bitField0 |= 0x00000002;
            }
            result.end = end;
            result.bitField0 = to_bitField0;
            return result;
        }

        @Override
        public Builder mergeFrom(Interval other) {
            if (other == Interval.getDefaultInstance()) {
                return this;
            }
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            return this;
        }

        public Builder setStart(long value) {
            bitField0 |= 0x00000001;
            start = value;
            return this;
        }

        public Builder setEnd(long value) {
            bitField0 |= 0x00000002;
            end = value;
            return this;
        }

    }
}
