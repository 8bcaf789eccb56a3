/*
 * Holds one optional float as an immutable protobuf-lite message, with a parser, a serializer and
 * a builder. Parsing goes through the stream constructor, which reads field 1 as a fixed32 float
 * and sets presence bit 0x1. writeTo and getSerializedSize emit that field only when the bit is
 * set. The Builder collects a value and its presence bit, and buildPartial copies both into a new
 * message through the static setters. A shared default instance with no value set stands for the
 * empty message, and mergeFrom skips it.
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

public final class FloatValue extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Hands each parse to the stream constructor; the library's parse methods on AbstractParser
     * build on parsePartialFrom.
     */
    public static Parser<FloatValue> PARSER = new AbstractParser<FloatValue>() {
        @Override
        public FloatValue parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new FloatValue(input, extensionRegistry);
        }
    };
    public static final FloatValue defaultInstance;
    /**
     * Cache of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache of getSerializedSize, where -1 means not computed yet. Once set it is kept, so fields
     * changed later through the static setters do not update it.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Bit 0x1 records whether value was explicitly set or read, which lets hasValue tell a stored
     * 0.0f from an absent one.
     */
    public int bitField0;
    public float value;

    static {
        defaultInstance = new FloatValue(true);
        defaultInstance.initFields();
    }

    public FloatValue(final GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * The static initializer uses this to create the default instance without a builder.
     */
    public FloatValue(final boolean b) {
    }

    public static FloatValue getDefaultInstance() {
        return FloatValue.defaultInstance;
    }

    public boolean hasValue() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    public float getValue() {
        return this.value;
    }

    public final void initFields() {
        this.value = 0.0f;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the returned size is not used here.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeFloat(1, this.value);
        }
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            size += CodedOutputStream.computeFloatSize(1, this.value);
        }
        return this.memoizedSerializedSize = size;
    }

    public FloatValue(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        int n = 0;
        // Reads tags until the stream ends or the unknown-field handler declines. Each continue
        // restarts this loop, and setting n to 1 makes its condition fail.
        while (n == 0) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input.
                        case 0: {
                            n = 1;
                            continue;
                        }
                        default: {
                            // Tags not listed are handed to the inherited parseUnknownField; a
                            // false return stops parsing.
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            n = 1;
                            continue;
                        }
                        // Tag 13 is field 1 with wire type 5 (fixed32), computed as (1 << 3) | 5.
                        // A repeated occurrence overwrites the earlier value.
                        case 13: {
                            this.bitField0 |= 0x1;
                            this.value = input.readFloat();
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Attaches the partly filled message so a caller can inspect what was read
                    // before the failure.
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
                catch (IOException ioEx) {
                    // Other I/O failures are rewrapped, so callers only see
                    // InvalidProtocolBufferException, again with the partial message attached.
                    final InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioEx.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
            catch (Throwable t) {
                // Runs the same finishing step as the normal exit before the exception propagates.
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        this.makeExtensionsImmutable();
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(final FloatValue floatValue) {
        return newBuilder().mergeFrom(floatValue);
    }

    /**
     * Static setters used by Builder.buildPartial to fill the new message's fields directly.
     */
    public static float setValue(final FloatValue floatValue, final float value) {
        return floatValue.value = value;
    }

    public static int setBitField0(final FloatValue floatValue, final int bitField0) {
        return floatValue.bitField0 = bitField0;
    }

    public static final class Builder extends h.m.d.g_2.a_2<FloatValue, Builder> implements MessageLiteOrBuilder {
        public int bitField0;
        public float value;

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies the current state by building a partial message and merging it into a fresh
            // builder. An unset value stays unset, because mergeFrom only copies it when hasValue
            // is true.
            return create().mergeFrom(this.buildPartial());
        }

        public FloatValue buildPartial() {
            final FloatValue floatValue = new FloatValue(this);
            // Only bit 0x1 of the builder carries over. For example, a builder never given
            // setValue yields bitField0 0, so the message reports no value and writes nothing even
            // though value is copied as 0.0f.
            int bitField0 = 0x1;
            if ((this.bitField0 & 0x1) != 0x1) {
                bitField0 = 0;
            }
            FloatValue.setValue(floatValue, this.value);
            FloatValue.setBitField0(floatValue, bitField0);
            return floatValue;
        }

        public Builder mergeFrom(final FloatValue floatValue) {
            // Reference comparison: merging the shared default instance changes nothing.
            if (floatValue == FloatValue.getDefaultInstance()) {
                return this;
            }
            if (floatValue.hasValue()) {
                this.setValue(floatValue.getValue());
            }
            return this;
        }

        public Builder setValue(final float value) {
            this.bitField0 |= 0x1;
            this.value = value;
            return this;
        }
    }
}
