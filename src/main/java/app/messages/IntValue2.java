/*
 * Defines a protobuf-lite message that holds one uint32 field, value, at field number 1, together
 * with a Builder that assembles it. Bit 1 of bitField0 tracks whether the field is present, in the
 * message and in the Builder alike. The parsing constructor, Builder.setValue and
 * Builder.buildPartial set this bit, and hasValue, getSerializedSize, writeTo and isInitialized
 * read it. The field is treated as required, so isInitialized reports false while the bit is
 * clear. Size and initialization results are memoized in public fields, where -1 means not yet
 * computed.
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

public final class IntValue2 extends h.m.d.g_2 implements MessageLiteOrBuilder {

    /**
     * Bit 1 set means value was read or assigned. With the bit clear, value is neither counted in
     * the size nor written, even if it is non-zero.
     */
    public int bitField0;

    public int value;

    public int memoizedSerializedSize;

    public byte memoizedIsInitialized;

    public static final IntValue2 DEFAULT_INSTANCE;

    public static Parser<IntValue2> parser;

    static {
        parser = new AbstractParser<IntValue2>() {
            @Override
            public IntValue2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new IntValue2(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new IntValue2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public IntValue2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0); it sets the presence
                // bit and reads an unsigned 32-bit value. Any other non-zero tag goes to
                // parseUnknownField, and a false result stops parsing. Tag 0 marks end of input.
                int tag = input.readTag();
                if (tag != 0) {
                    if (tag != 8) {
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.bitField0 |= 1;
                        this.value = input.readUInt32();
                    }
                    continue;
                }

                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception before rethrowing it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Wraps other I/O failures, so callers only ever see InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs whether parsing finishes or throws.
            this.makeExtensionsImmutable();
        }
    }

    public IntValue2(GeneratedMessageLite.Builder<IntValue2, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    public IntValue2(boolean flag) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    public static IntValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        this.value = 0;
    }

    public static app.messages.IntValue2.Builder newBuilder() {
        return app.messages.IntValue2.Builder.create();
    }

    public static app.messages.IntValue2.Builder newBuilder(IntValue2 intValue2) {
        return newBuilder().mergeFrom(intValue2);
    }

    public app.messages.IntValue2.Builder toBuilder() {
        return newBuilder(this);
    }

    public int getValue() {
        return this.value;
    }

    public boolean hasValue() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // The first call caches 0 or 1 and later calls reuse it. Example: a message parsed from
        // empty input has bit 1 clear, so this stores 0 and returns false.
        byte b = this.memoizedIsInitialized;
        if (b != (byte)-1) {
            return b == 1;
        } else if (!this.hasValue()) {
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
            i = 0;
            // Example: value 5 costs one tag byte plus one varint byte, 2 in total. Value -1 is
            // encoded as the unsigned 4294967295 and costs 1 + 5 = 6 bytes.
            if ((this.bitField0 & 1) == 1) {
                i = 0 + CodedOutputStream.computeUInt32Size(1, this.value);
            }

            // The size is cached, so later calls, including the one in writeTo, skip the
            // computation.
            this.memoizedSerializedSize = i;
            return i;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before anything is
        // written.
        this.getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeUInt32(1, this.value);
        }

    }

    /**
     * Builder.buildPartial uses these static setters to write into the new message; each returns
     * the value it stored.
     */
    public static int setValue(IntValue2 intValue2, int i) {
        intValue2.value = i;
        return i;
    }

    public static int setBitField0(IntValue2 intValue2, int i) {
        intValue2.bitField0 = i;
        return i;
    }

    public static final class Builder extends h.m.d.g_2.a_2<IntValue2, Builder> implements MessageLiteOrBuilder {

        public int bitField0;

        public int value;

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

        public IntValue2 buildPartial() {
            IntValue2 intValue2 = new IntValue2(this);
            // Only bit 1 carries over to the message. Value is copied whether or not the bit is
            // set, but the message ignores it unless the bit is set.
            int toBits = (this.bitField0 & 1) == 1 ? 1 : 0;
            IntValue2.setValue(intValue2, this.value);
            IntValue2.setBitField0(intValue2, toBits);
            return intValue2;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(IntValue2 intValue2) {
            // The shared default instance is skipped by identity. For any other instance, a
            // present value overwrites this builder's value and an absent one leaves it untouched.
            if (intValue2 == IntValue2.getDefaultInstance()) {
                return this;
            } else {
                if (intValue2.hasValue()) {
                    this.setValue(intValue2.getValue());
                }

                return this;
            }
        }

        public Builder setValue(int i) {
            // Setting the bit is what makes the built message report hasValue and pass
            // isInitialized.
            this.bitField0 |= 1;
            this.value = i;
            return this;
        }
    }
}
