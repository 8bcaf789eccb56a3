/*
 * Defines a protocol buffer message with one optional unsigned 32-bit field, value, at field
 * number 1. Bit 0 of bitField0 records whether value was set, and hasValue, getSerializedSize and
 * writeTo all test it, so an unset value is not written while an explicit 0 is. The Builder keeps
 * its own bit and value. buildPartial copies them into a new message through the static assign
 * methods, and mergeFrom copies value only when the prototype has it.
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

@SuppressWarnings("all")
public final class IntMessage extends g_2 implements MessageLiteOrBuilder {

    public static final IntMessage DEFAULT_INSTANCE = new IntMessage(true);

    public static IntMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence bits; only bit 0, for value, is used. It is set by parsing tag 8 or copied from the
     * builder in buildPartial.
     */
    public int bitField0;
    /**
     * Read with readUInt32 into a Java int, so wire values above 2147483647 are stored as negative
     * numbers, e.g. 4294967295 becomes -1.
     */
    public int value;

    /**
     * -1 means not yet computed. After the first call of isInitialized() it holds 1 or 0.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. After the first getSerializedSize() it caches the size, so fields must not change
     * once getSerializedSize() has run.
     */
    public int memoizedSerializedSize = -1;


    public IntMessage(boolean noInit) {
    }

    /**
     * Parses until tag 0 or until parseUnknownField rejects a tag. Every failure is rethrown as InvalidProtocolBufferException after
     * e.setUnfinishedMessage(this) is called with this partly filled message. The finally block calls makeExtensionsImmutable() on both
     * success and failure.
     */
    public IntMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from value 0 with bitField0 clear, so input without field 1 leaves hasValue()
        // false.
        this.initFields();

        boolean m = false;
        try {
            while (!m) {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            m = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint); a second tag 8 overwrites
                        // the earlier value.
                        case 8:
                            this.bitField0 |= 1;
                            this.value = input.readUInt32();
                            break;
                        // Tags this class does not handle go to parseUnknownField. If parseUnknownField returns false, parsing
                        // stops as it does at tag 0.
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                m = true;
                                break;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    final InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e.getMessage());
                    e2.setUnfinishedMessage(this);
                    throw e2;
                }
            }
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    public static Parser<IntMessage> PARSER = new AbstractParser<IntMessage>() {
        @Override
        public IntMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new IntMessage(input, extensionRegistry, null);
        }
    };

    /**
     * Used by Builder.buildPartial(), which fills the fields right after through assignValue and
     * assignBitField0.
     */
    public IntMessage(final g_2.a_2 builder) {
        super(builder);
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Distinguishes an explicit 0 from a value never set; getValue() gives 0 in both cases.
     */
    public boolean hasValue() {
        return (this.bitField0 & 1) == 1;
    }

    /**
     * Leaves bitField0 untouched, so the reset value still counts as unset.
     */
    public final void initFields() {
        this.value = 0;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // There are no required fields, so the first call caches 1 and later calls return true
        // from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        // Example: value 300 gives 1 tag byte + 2 varint bytes = 3; value -1 is sized as unsigned
        // 4294967295 and takes 1 + 5 = 6; an unset value adds 0.
        if ((this.bitField0 & 0x1) == 0x1) {
            memoizedSerializedSize += CodedOutputStream.computeUInt32Size(1, this.value);
        }
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            // Written only when present, matching what getSerializedSize() counted.
            output.writeUInt32(1, this.value);
        }
    }

    public static IntMessage.Builder newBuilder() {
        return IntMessage.Builder.newInstance();
    }

    public static IntMessage.Builder newBuilder(final IntMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public IntMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Static setters that Builder.buildPartial() uses to fill the message; each returns the value
     * it stored.
     */
    public static int assignValue(final IntMessage intMessage, final int value) {
        return intMessage.value = value;
    }

    public static int assignBitField0(final IntMessage intMessage, final int bitField0) {
        return intMessage.bitField0 = bitField0;
    }

    // The marker argument only selects this constructor; callers pass null.
    public IntMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final MessageAccess access) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public IntMessage(final g_2.a_2 builder, final MessageAccess access) {
        this(builder);
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends g_2.a_2<IntMessage, IntMessage.Builder> implements MessageLiteOrBuilder {
        /**
         * The builder's own presence bit for value; only setValue sets it.
         */
        public int bitField0;
        public int value;

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static IntMessage.Builder newInstance() {
            return create();
        }

        public static IntMessage.Builder create() {
            return new IntMessage.Builder();
        }

        @Override
        public IntMessage.Builder clone() {
            // Builds a message from the current state and merges it into a new builder, so the
            // copy has the same bit and value.
            return create().mergeFrom(this.buildPartial());
        }

        public IntMessage buildPartial() {
            final IntMessage intMessage = new IntMessage(this, null);
            // Rebuilds the message's bits from the builder's one at a time, so only bit 0 carries
            // over.
            int n = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                n |= 0x1;
            }
            // value is copied even when unset; it is then the builder's initial 0, because only
            // setValue changes it.
            assignValue(intMessage, this.value);
            assignBitField0(intMessage, n);
            return intMessage;
        }

        public IntMessage.Builder mergeFrom(final IntMessage prototype) {
            if (prototype == getDefaultInstance()) {
                return this;
            }
            // An unset prototype value leaves this builder's value and bit as they were; a set one
            // overwrites them, even with 0.
            if (prototype.hasValue()) {
                this.setValue(prototype.getValue());
            }
            return this;
        }

        public IntMessage.Builder setValue(final int value) {
            this.bitField0 |= 0x1;
            this.value = value;
            return this;
        }
    }
}
