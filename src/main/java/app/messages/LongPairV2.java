/*
 * Defines a protobuf-lite message with two signed 64-bit fields, startValue at field number 1 and
 * endValue at field number 2, together with a Builder that can check and build it. Bits 1 and 2 of
 * bitField0 mark each field as present. The parsing constructor and the Builder setters set these
 * bits, buildPartial transfers them, and getSerializedSize and writeTo include only fields whose
 * bit is set. Neither field is required: isInitialized checks no bit, so a message with both
 * fields absent still passes build. Size and initialization results are memoized in public fields,
 * where -1 means not yet computed.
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

public final class LongPairV2 extends h.m.d.g_2 implements MessageLiteOrBuilder {

    /**
     * Bit 1 marks startValue as present and bit 2 marks endValue as present, in the message and in
     * the Builder alike.
     */
    public int bitField0;

    public long startValue;

    public long endValue;

    public int memoizedSerializedSize;

    public byte memoizedIsInitialized;

    public static final LongPairV2 DEFAULT_INSTANCE;

    public static Parser<LongPairV2> parser;

    static {
        parser = new AbstractParser<LongPairV2>() {
            @Override
            public LongPairV2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LongPairV2(input, extensionRegistry);
            }
        };
        // The shared default instance has no bits set; Builder.mergeFrom compares against it by
        // identity.
        DEFAULT_INSTANCE = new LongPairV2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public LongPairV2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tags 8 and 16 are fields 1 and 2 with the varint wire type (field << 3 | 0).
                // Each one sets its presence bit and reads a signed 64-bit value, and a repeated
                // tag overwrites the earlier value. Any other non-zero tag goes to
                // parseUnknownField, a false result ends the loop, and tag 0 means the input is
                // exhausted.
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
            // The partly filled message is attached to the exception before it is rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Converts other I/O failures into InvalidProtocolBufferException, carrying the same
            // partial message.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on every exit from the constructor.
            this.makeExtensionsImmutable();
        }
    }

    public LongPairV2(GeneratedMessageLite.Builder<LongPairV2, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    public LongPairV2(boolean flag) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    public static LongPairV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        this.startValue = 0L;
        this.endValue = 0L;
    }

    public static app.messages.LongPairV2.Builder newBuilder() {
        return app.messages.LongPairV2.Builder.create();
    }

    public static app.messages.LongPairV2.Builder newBuilder(LongPairV2 longPairV2) {
        return newBuilder().mergeFrom(longPairV2);
    }

    public app.messages.LongPairV2.Builder toBuilder() {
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
        byte b = this.memoizedIsInitialized;
        if (b != (byte)-1) {
            // No field is checked; the first call caches 1 and every later call returns true from
            // that cache.
            return b == 1;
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
            // Adds the sizes of the present fields in field order. Example: startValue 300 costs 1
            // tag byte + 2 varint bytes = 3, and a missing endValue adds nothing, so the result is
            // 3.
            i = 0;
            if ((this.bitField0 & 1) == 1) {
                i = 0 + CodedOutputStream.computeInt64Size(1, this.startValue);
            }

            int i2 = i;
            if ((this.bitField0 & 2) == 2) {
                i2 = i + CodedOutputStream.computeInt64Size(2, this.endValue);
            }

            // The size is cached, so later calls return immediately.
            this.memoizedSerializedSize = i2;
            return i2;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call fills the size cache before the fields are written in
        // field-number order.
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
    public static long setStartValue(LongPairV2 longPairV2, long j) {
        longPairV2.startValue = j;
        return j;
    }

    public static long setEndValue(LongPairV2 longPairV2, long j) {
        longPairV2.endValue = j;
        return j;
    }

    public static int setBitField0(LongPairV2 longPairV2, int i) {
        longPairV2.bitField0 = i;
        return i;
    }

    public static final class Builder extends h.m.d.g_2.a_2<LongPairV2, Builder> implements MessageLiteOrBuilder {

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

        /**
         * Builds the message and then checks it. A freshly built message has its initialization
         * cache at -1, and isInitialized checks no field, so the message is returned even when
         * neither value was set.
         */
        public LongPairV2 build() {
            LongPairV2 longPairV2 = this.buildPartial();
            if (longPairV2.isInitialized()) {
                return longPairV2;
            }
            throw newUninitializedMessageException(longPairV2);
        }

        public LongPairV2 buildPartial() {
            LongPairV2 longPairV2 = new LongPairV2(this);
            // Transfers the presence bits separately from the values. Example: a builder bitField0
            // of 1 gives i2 = 1 and i3 = 1, so only startValue counts as present, although
            // endValue is copied as well.
            int i = this.bitField0;
            int i2 = 1;
            if ((i & 1) != 1) {
                i2 = 0;
            }

            LongPairV2.setStartValue(longPairV2, this.startValue);
            int i3 = i2;
            if ((i & 2) == 2) {
                i3 = i2 | 2;
            }

            LongPairV2.setEndValue(longPairV2, this.endValue);
            LongPairV2.setBitField0(longPairV2, i3);
            return longPairV2;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so only the fields marked present
            // are copied into the new builder.
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(LongPairV2 longPairV2) {
            // The default instance is skipped by identity. For other instances, only present
            // fields overwrite this builder's values.
            if (longPairV2 == LongPairV2.getDefaultInstance()) {
                return this;
            } else {
                if (longPairV2.hasStartValue()) {
                    this.setStartValue(longPairV2.getStartValue());
                }

                if (longPairV2.hasEndValue()) {
                    this.setEndValue(longPairV2.getEndValue());
                }

                return this;
            }
        }

        public Builder setStartValue(long j) {
            // Setting bit 1 is what makes startValue count as present in the built message.
            this.bitField0 |= 1;
            this.startValue = j;
            return this;

        }

        public Builder setEndValue(long j) {
            this.bitField0 |= 2;
            this.endValue = j;
            return this;
        }
    }
}
