/*
 * Holds one optional int64, field 1, in timestamp, with its presence tracked by bit 1 of bits.
 * Parsing sets the value and the bit together. getSerializedSize and writeTo include the field
 * only when the bit is set, and both use the size cache. TimestampBuilder sets the value and
 * presence through setTimestamp, takes a present value from another instance in mergeFrom, and
 * passes the value and bit to a new message in buildPartial.
 */
package app.messages;

/**
 * A simple Timestamp object.
 */
public final
class Timestamp extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public Timestamp(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Timestamp(boolean noInit) {
    }

    /**
     * Keeps bits 0 and timestamp 0, so hasTimestamp is false on it; initFields in the static block
     * only resets timestamp to 0.
     */
    public static final Timestamp DEFAULT_INSTANCE = new Timestamp(true);

    public static Timestamp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Timestamp> PARSER = new com.google.protobuf.AbstractParser<Timestamp>() {
        @Override
        public Timestamp parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Timestamp(input, extensionRegistry);
        }
    };

    public int bits;
    public long timestamp;

    /**
     * A timestamp of 0 that was set reports true, while the default instance reports false with
     * the same getTimestamp value.
     */
    public boolean hasTimestamp() {
        return ((this.bits & 1) == 1);
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public final void initFields() {
        this.timestamp = 0L;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is checked, so the cached answer is always 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        getSerializedSize();
        // Field 1 is written only when present; its encoding pairs with the computeInt64Size size helper and the
        // readInt64 read.
        if (((this.bits & 1) == 1)) {
            output.writeInt64(1, this.timestamp);
        }
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @java.lang.Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bits & 1) == 1)) {
            // Size is the tag byte plus the varint: 1 gives 2 bytes, 1000 gives 1 + 2 = 3, and any
            // negative value gives 1 + 10 = 11. When the field is absent, the message is 0 bytes.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Timestamp.TimestampBuilder toBuilder() {
        return newBuilder(this);
    }

    public static Timestamp.TimestampBuilder newBuilder() {
        return TimestampBuilder.create();
    }

    public static Timestamp.TimestampBuilder newBuilder(Timestamp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for Timestamp.
     */
    public static final
    class TimestampBuilder extends h.m.d.g_2.a_2<Timestamp, Timestamp.TimestampBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        public static Timestamp.TimestampBuilder create() {
            Timestamp.TimestampBuilder builder = new Timestamp.TimestampBuilder();
            return builder;
        }

        @java.lang.Override
        public Timestamp.TimestampBuilder clone() {
            Timestamp.TimestampBuilder builder = Timestamp.TimestampBuilder.create();
            // The copy starts from a built snapshot of this builder, so it has the same value and
            // presence bit, and later setters on either builder do not affect the other.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Timestamp buildPartial() {
            Timestamp result = new Timestamp(this);
            int bits1 = this.bits;
            int bits2 = 0;
            // The presence bit is carried across on its own and the value is copied either way, so
            // an unset builder yields timestamp 0 with hasTimestamp false.
            if (((bits1 & 1) == 1)) {
                bits2 |= 1;
            }
            result.timestamp = this.timestamp;
            result.bits = bits2;
            return result;
        }

        public Timestamp.TimestampBuilder mergeFrom(Timestamp src) {
            if (src == Timestamp.getDefaultInstance()) return this;
            // Only a present value overwrites. Merging a source with timestamp 0 but no presence
            // keeps the builder's earlier value.
            if (src.hasTimestamp()) {
                this.setTimestamp(src.getTimestamp());
            }
            return this;
        }

        public int bits;

        public long timestamp;

        public Timestamp.TimestampBuilder setTimestamp(long value) {
            // Marks presence first, so even setTimestamp(0) makes writeTo emit the field.
            this.bits |= 1;
            this.timestamp = value;
            return this;
        }

        public TimestampBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Tag 8 is field 1 as a varint; a repeated occurrence overwrites, so the last value wins. An
     * unknown tag that parseUnknownField rejects ends the parse.
     */
    public Timestamp(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 8:
                        this.bits |= 1;
                        this.timestamp = input.readInt64();
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached before rethrowing, so a caller can inspect
            // what was read.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs on every exit path, after the catches.
            makeExtensionsImmutable();
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
