/*
 * Defines a protobuf-lite message with two signed 64-bit fields, startValue at field number 1 and
 * endValue at field number 2, together with a Builder. Bits 1 and 2 of bitField0 record which of
 * the two fields is present. The parsing constructor and the Builder setters set these bits,
 * Builder.buildPartial copies them into a new message, and sizing, writing and isInitialized read
 * them. Both fields are treated as required, so isInitialized reports false unless both bits are
 * set. Serialized size and the initialization result are memoized in public fields that start at
 * -1.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class LongPair extends h.m.d.g_2 implements MessageLiteOrBuilder {

    /**
     * Bit 1 marks startValue as present and bit 2 marks endValue as present; a value of 3 means
     * both are present.
     */
    public int bitField0;

    public long startValue;

    public long endValue;

    public int memoizedSerializedSize;

    public byte memoizedIsInitialized;

    /**
     * Built with neither bit set, so Builder.mergeFrom treats it as contributing nothing and skips
     * it by identity.
     */
    public static final LongPair DEFAULT_INSTANCE;

    public static Parser<LongPair> parser;

    static {
        parser = new AbstractParser<LongPair>() {
            @Override
            public LongPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LongPair(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new LongPair(true);
        DEFAULT_INSTANCE.initFields();
    }

    public LongPair(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 8 is field 1 and tag 16 is field 2, both with the varint wire type, and both
                // are read with readInt64. If a tag repeats, the later value overwrites the
                // earlier one. Any other non-zero tag goes to parseUnknownField, whose false
                // result ends the loop, and tag 0 marks end of input.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag == 8) {
                        this.bitField0 |= 1;
                        this.startValue = input.readInt64();

                    } else if (tag != 16) {
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                    else {
                        this.bitField0 |= 2;
                        this.endValue = input.readInt64();
                    }
                    continue;
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can inspect the
            // fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same partial message attached.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on both the normal path and the failure paths.
            this.makeExtensionsImmutable();
        }
    }

    public LongPair(GeneratedMessageLite.Builder<LongPair, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    public LongPair(boolean flag) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    public static LongPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        this.startValue = 0L;
        this.endValue = 0L;
    }

    public static app.messages.LongPair.Builder newBuilder() {
        return app.messages.LongPair.Builder.create();
    }

    public static app.messages.LongPair.Builder newBuilder(LongPair longPair) {
        return newBuilder().mergeFrom(longPair);
    }

    public app.messages.LongPair.Builder toBuilder() {
        return newBuilder(this);
    }

    public long getEndValue() {
        return this.endValue;
    }

    public long getStartValue() {
        return this.startValue;
    }

    public boolean hasEndValue() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasStartValue() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // Checks startValue before endValue and caches 0 at the first one that is missing.
        // Example: if only startValue is set, bitField0 is 1, the second test fails, and 0 is
        // stored.
        byte b = this.memoizedIsInitialized;
        if (b != (byte)-1) {
            return b == 1;
        } else if (!this.hasStartValue()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasEndValue()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        } else {
            // Adds the sizes of the present fields in field order. Example: startValue 1 costs 1
            // tag byte + 1 byte = 2, and endValue -1 costs 1 + 10 = 11 because negative int64
            // values take ten varint bytes, so the total is 13.
            i = 0;
            if ((this.bitField0 & 1) == 1) {
                i = 0 + CodedOutputStream.computeInt64Size(1, this.startValue);
            }

            int i2 = i;
            if ((this.bitField0 & 2) == 2) {
                i2 = i + CodedOutputStream.computeInt64Size(2, this.endValue);
            }

            // The size is cached, so later calls return at the first test without recomputing.
            this.memoizedSerializedSize = i2;
            return i2;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache, then writes the fields in field-number order, each one only if its
        // bit is set.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt64(1, this.startValue);
        }

        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt64(2, this.endValue);
        }

    }

    /**
     * Static setters that Builder.buildPartial uses to fill the new message; each returns the
     * value it assigned.
     */
    public static long setStartValue(LongPair longPair, long j) {
        longPair.startValue = j;
        return j;
    }

    public static long setEndValue(LongPair longPair, long j) {
        longPair.endValue = j;
        return j;
    }

    public static int setBitField0(LongPair longPair, int i) {
        longPair.bitField0 = i;
        return i;
    }

    public static final class Builder extends h.m.d.g_2.a_2<LongPair, Builder> implements MessageLiteOrBuilder {

        public int bitField0;

        public long startValue;

        public long endValue;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newBuilderInstance();
        }

        public static Builder newBuilderInstance() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public LongPair buildPartial() {
            LongPair longPair = new LongPair(this);
            // Rebuilds the presence bits one at a time from the builder's bits. Example: a builder
            // bitField0 of 2 (only endValue set) gives i2 = 0 and then i3 = 2, so the message
            // reports hasEndValue only. Both values are copied whatever their bits are.
            int i = this.bitField0;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }

            LongPair.setStartValue(longPair, this.startValue);
            int i3 = i2;
            if ((i & 2) == 2) {
                i3 = i2 | 2;
            }

            LongPair.setEndValue(longPair, this.endValue);
            LongPair.setBitField0(longPair, i3);
            return longPair;
        }

        @Override
        public Builder clone() {
            // Copies the builder through a built message. Only fields whose bits are set reach the
            // fresh builder, because mergeFrom checks has-methods.
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(LongPair longPair) {
            // Skips the default instance by identity. Otherwise each present field overwrites this
            // builder's value, and each absent field leaves it untouched.
            if (longPair == LongPair.getDefaultInstance()) {
                return this;
            } else {
                if (longPair.hasStartValue()) {
                    this.setStartValue(longPair.getStartValue());
                }

                if (longPair.hasEndValue()) {
                    this.setEndValue(longPair.getEndValue());
                }

                return this;
            }
        }

        public Builder setEndValue(long j) {
            // Setting bit 2 is what makes the built message include endValue in its size and
            // output.
            this.bitField0 |= 2;
            this.endValue = j;
            return this;
        }

        public Builder setStartValue(long j) {
            this.bitField0 |= 1;
            this.startValue = j;
            return this;
        }
    }
}
