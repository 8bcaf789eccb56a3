/*
 * Holds a single optional int64 value as protobuf field 1 and converts it to and from wire format.
 * Bit 1 of bits records presence. The parser sets it on tag 8, writeTo and getSerializedSize
 * include the field only while it is set, and Builder.setTimestamp sets it before buildPartial
 * copies it over. The serialized size and the isInitialized result are each cached after the first
 * call. build wraps buildPartial with the isInitialized check.
 */
package app.messages;

import java.io.IOException;

public final class TimestampMessage4 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<TimestampMessage4> PARSER = new com.google.protobuf.AbstractParser<TimestampMessage4>() {
        @Override
        public TimestampMessage4 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The cast to RecordAccessMarker selects the three-argument constructor, which ignores
            // the marker and forwards.
            return new TimestampMessage4(input, extensionRegistry, (RecordAccessMarker) null);
        }
    };
    public static final TimestampMessage4 DEFAULT_INSTANCE;
    /**
     * Only bit 1 is used, meaning the value is present.
     */
    public int bits;
    public long timestamp;
    public byte initialized;
    public int serializedSize;

    public TimestampMessage4(com.google.protobuf.CodedInputStream input,
                             com.google.protobuf.ExtensionRegistryLite extensionRegistry,
                             RecordAccessMarker marker)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public TimestampMessage4(com.google.protobuf.CodedInputStream input,
                              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this.initialized = -1;
        this.serializedSize = -1;
        // Caches reset and the value set to 0 first, so input without field 1 leaves timestamp at
        // 0.
        this.initFields();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8:
                        this.bits |= 1;
                        this.timestamp = input.readInt64();

                        break;
                    default:
                        // Other tags go to parseUnknownField, and a false return ends the loop, as
                        // does tag 0 at end of input.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message for the caller.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Rewraps other I/O errors, so callers only see InvalidProtocolBufferException.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            this.makeExtensionsImmutable();
        }

    }

    public TimestampMessage4(h.m.d.g_2.a_2 builder, RecordAccessMarker marker) {
        this(builder);
    }

    /**
     * The value and bits are installed afterwards by buildPartial.
     */
    public TimestampMessage4(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.initialized = -1;
        this.serializedSize = -1;
    }

    /**
     * Leaves timestamp at 0. DEFAULT_INSTANCE is made this way, and the static block then calls
     * initFields.
     */
    public TimestampMessage4(boolean noInit) {
        this.initialized = -1;
        this.serializedSize = -1;
    }

    /**
     * Writes the field directly, without changing bits or the size cache.
     */
    public static long setTimestamp(TimestampMessage4 message, long timestamp) {
        message.timestamp = timestamp;
        return timestamp;
    }

    public static int setBits(TimestampMessage4 message, int bits) {
        message.bits = bits;
        return bits;
    }

    public static TimestampMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies the value only when the prototype's bit 1 is set.
     */
    public static Builder newBuilderFrom(TimestampMessage4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns 0 when nothing was set, so use hasTimestamp to tell an absent value from an explicit
     * 0.
     */
    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasTimestamp() {
        return (this.bits & 1) == 1;
    }

    public final void initFields() {
        this.timestamp = 0L;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // No required field, so the first check caches 1 and returns true.
            this.initialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the value is not used here.
        this.getSerializedSize();
        if ((this.bits & 1) == 1) {
            output.writeInt64(1, this.timestamp);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.serializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bits & 1) == 1) {
                // 1 tag byte plus the varint. For example, 1,000,000 needs 3 varint bytes for 4 in
                // total, and any negative value needs 10 for 11.
                size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.timestamp);
            }

            this.serializedSize = size;
            return size;
        }
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    static {
        // Created without input and given 0, with no presence bit set.
        DEFAULT_INSTANCE = new TimestampMessage4(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<TimestampMessage4, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int bits;
        /**
         * Stays 0 unless setTimestamp or mergeFrom sets it.
         */
        public long timestamp;

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Merges a snapshot of this builder into a fresh builder.
            return newInstance().mergeFrom(this.buildPartial());
        }

        /**
         * Throws the exception from newUninitializedMessageException if the built message fails
         * isInitialized; otherwise returns it.
         */
        public TimestampMessage4 build() {
            TimestampMessage4 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public TimestampMessage4 buildPartial() {
            TimestampMessage4 result = new TimestampMessage4(this, null);
            // Only bit 1 is carried to the message, and the value is copied regardless.
            int toBits = (this.bits & 1) != 1 ? 0 : 1;

            TimestampMessage4.setTimestamp(result, this.timestamp);
            TimestampMessage4.setBits(result, toBits);
            return result;
        }

        public Builder mergeFrom(TimestampMessage4 other) {
            // The default instance carries no presence bit, so it is skipped.
            if (other == TimestampMessage4.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasTimestamp()) {
                    this.setTimestamp(other.getTimestamp());
                }

                return this;
            }
        }

        /**
         * Marks presence, then stores the value. A second call overwrites the first.
         */
        public Builder setTimestamp(long value) {
            this.bits |= 1;
            this.timestamp = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
