/*
 * Carries a single int64 value (field 1, presence bit 1) and converts it to and from the protobuf
 * wire format. The stream constructor reads tag 8 into value and sets the bit. The Builder
 * collects the value through setValue or mergeFrom, and buildPartial copies value and bit into a
 * new message through the static setters. isInitialized returns true only when the value is
 * present and caches that answer.
 */
package app.messages;

import java.io.IOException;

public final class Tick extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * parsePartialFrom runs only the stream constructor, without a presence check.
     */
    public static com.google.protobuf.Parser<Tick> parser = new com.google.protobuf.AbstractParser<Tick>() {
        @Override
        public Tick parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Tick(input, extensionRegistry, null);
        }
    };
    /**
     * Built without initialization; the static block later in the class runs initFields on it.
     */
    public static final Tick tick = new Tick(true);
    public byte memoizedIsInitialized = -1;
    public int memoizedSize = -1;
    public int bitField0;
    public long value;

    public static final class Builder extends h.m.d.g_2.a_2<Tick, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;

        public long value;

        public Builder() {
            initFields();
        }

        public final void initFields() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial lets a builder without a value be cloned; the copy keeps the bit only
            // if it was set here.
            return create().mergeFrom(buildPartial());
        }

        public Tick buildPartial() {
            // Copies value even when unset, so the message then holds the builder's 0; the bit
            // decides whether it is written.
            Tick result = new Tick(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            Tick.setValue(result, this.value);
            Tick.setBitField0(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(Tick other) {
            // Identity check against the shared default; any other message is merged when hasValue
            // is true.
            if (other == Tick.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                setValue(other.getValue());
            }
            return this;
        }

        public Builder setValue(long value) {
            this.bitField0 |= 1;
            this.value = value;
            return this;
        }
    }

    public long getValue(){
        return this.value;
    }

    public boolean hasValue(){
        return (this.bitField0 & 1) == 1;
    }

    /**
     * Assigns the field for buildPartial without touching bitField0, and returns the value.
     */
    public static long setValue(Tick message, long value){
        message.value = value;
        return value;
    }

    public static int setBitField0(Tick message, int bitField0){
        message.bitField0 = bitField0;
        return bitField0;
    }

    public static Tick getDefaultInstance(){
        return tick;
    }

    /**
     * The access argument is not used; buildPartial and the parser pass null.
     */
    public Tick(h.m.d.g_2.a_2 builder, TickAccess access) {
        this(builder);
    }

    public Tick(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves value and bitField0 at 0 until initFields runs.
     */
    public Tick(boolean noInit) {
    }
    public Tick(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, TickAccess access) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    public Tick(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0, a varint; a later occurrence
                        // overwrites an earlier one.
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.value = input.readInt64();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly read message before rethrowing.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    com.google.protobuf.InvalidProtocolBufferException e3 = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                // Runs before any failure propagates, as the normal path does after the loop.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Tick tick) {
        return newBuilder().mergeFrom(tick);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache is never reset, so fields must not change once getSerializedSize()
        // has been called.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int memoizedSize = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: value 1 costs 1 tag byte + 1 varint byte = 2; value -1 costs 1 + 10 = 11.
            memoizedSize = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.value);
        }
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache; the returned size is not used here.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt64(1, this.value);
        }
    }

    /**
     * Leaves bitField0 alone, so a presence bit set earlier survives.
     */
    public final void initFields() {
        this.value = 0;
    }

    static {
        tick.initFields();
    }

    @Override
    public final boolean isInitialized() {
        byte by = 1;
        byte likeinitialized = this.memoizedIsInitialized;
        // Trace: value set caches 1 and returns true; value missing caches 0 and returns false.
        // Later calls answer from the cached byte even if the bit changes.
        if (likeinitialized == -1) {
            if (hasValue()) {
                by = 1;
            } else {
                by = 0;
            }
            this.memoizedIsInitialized = by;
            return hasValue();
        } else if (likeinitialized == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns a new builder holding this message's value if it is set, or an empty builder
     * otherwise.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }
}
