/*
 * Defines a protobuf-lite message with one optional signed 64-bit field, value, at field number 1,
 * together with a Builder that can check and build it. Bit 1 of bitField0 records whether value is
 * present. The parsing constructor and Builder.setValue set the bit, buildPartial copies it into
 * the message, and getSerializedSize and writeTo include value only when the bit is set.
 * isInitialized requires nothing, so build accepts a message without value. Size and
 * initialization results are memoized in public fields that start at -1.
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

public final class SingleLong extends h.m.d.g_2 implements MessageLiteOrBuilder {

    /**
     * Bit 1 set means value was read or assigned. With the bit clear, value is neither counted in
     * the size nor written.
     */
    public int bitField0;

    public long value;

    public int memoizedSerializedSize;

    public byte memoizedIsInitialized;

    public static final SingleLong DEFAULT_INSTANCE;

    public static Parser<SingleLong> parser;

    static {
        parser = new AbstractParser<SingleLong>() {
            @Override
            public SingleLong parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SingleLong(input, extensionRegistry);
            }
        };
        // The shared default instance has the bit clear, so its hasValue is false;
        // Builder.mergeFrom recognises it by identity.
        DEFAULT_INSTANCE = new SingleLong(true);
        DEFAULT_INSTANCE.initFields();
    }

    public SingleLong(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 8 is field 1 with the varint wire type and is read as a signed 64-bit value;
                // a repeated tag overwrites the earlier value. Any other non-zero tag goes to
                // parseUnknownField, a false result ends the loop, and tag 0 marks end of input.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.value = input.readInt64();
                    }
                    continue;
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps other I/O failures so that only InvalidProtocolBufferException leaves the
            // constructor.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on both the success path and the failure paths.
            this.makeExtensionsImmutable();
        }
    }

    public SingleLong(GeneratedMessageLite.Builder<SingleLong, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    public SingleLong(boolean flag) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    public static SingleLong getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        this.value = 0L;
    }

    public static app.messages.SingleLong.Builder newBuilder() {
        return app.messages.SingleLong.Builder.create();
    }

    public static app.messages.SingleLong.Builder newBuilder(SingleLong singleLong) {
        return newBuilder().mergeFrom(singleLong);
    }

    public app.messages.SingleLong.Builder toBuilder() {
        return newBuilder(this);
    }

    public long getValue() {
        return this.value;
    }

    public boolean hasValue() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte)-1) {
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
            i = 0;
            // Example: value 1 costs 1 tag byte + 1 varint byte = 2, while value -1 costs 1 + 10 =
            // 11 because negative int64 values take ten varint bytes.
            if ((this.bitField0 & 1) == 1) {
                i = 0 + CodedOutputStream.computeInt64Size(1, this.value);
            }

            // The size is cached, so the repeat call from writeTo returns immediately.
            this.memoizedSerializedSize = i;
            return i;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before value is written; nothing is written when bit 1 is clear.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt64(1, this.value);
        }

    }

    /**
     * Static setters that Builder.buildPartial uses to fill the new message; each returns the
     * value it stored.
     */
    public static long setValue(SingleLong singleLong, long j) {
        singleLong.value = j;
        return j;
    }

    public static int setBitField0(SingleLong singleLong, int i) {
        singleLong.bitField0 = i;
        return i;
    }

    public static final class Builder extends h.m.d.g_2.a_2<SingleLong, Builder> implements MessageLiteOrBuilder {

        public int bitField0;

        public long value;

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
         * Builds the message, then checks it. The new message's cache starts at -1 and
         * isInitialized checks no field, so the message is returned whether or not value was set.
         */
        public SingleLong build() {
            SingleLong singleLong = this.buildPartial();
            if (singleLong.isInitialized()) {
                return singleLong;
            }
            throw newUninitializedMessageException(singleLong);
        }

        public SingleLong buildPartial() {
            SingleLong singleLong = new SingleLong(this);
            int i = this.bitField0;
            // Only bit 1 of the builder's flags is carried over, while value is copied whether or
            // not that bit is set.
            int toBits = (i & 1) == 1 ? 1 : 0;
            SingleLong.setValue(singleLong, this.value);
            SingleLong.setBitField0(singleLong, toBits);
            return singleLong;
        }

        @Override
        public Builder clone() {
            // Copies through a built message, so value reaches the new builder only if it was
            // marked present.
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(SingleLong singleLong) {
            // Skips the default instance by identity; otherwise a present value overwrites this
            // builder's value.
            if (singleLong == SingleLong.getDefaultInstance()) {
                return this;
            } else {
                if (singleLong.hasValue()) {
                    this.setValue(singleLong.getValue());
                }

                return this;
            }
        }

        public Builder setValue(long j) {
            // Setting the bit is what makes the built message report hasValue and write the field.
            this.bitField0 |= 1;
            this.value = j;
            return this;
        }
    }
}
