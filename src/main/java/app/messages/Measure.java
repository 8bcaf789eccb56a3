/*
 * Wire-format message carrying a required float weight (field 1) and an optional 32-bit integer
 * count (field 2), with a Builder that stages values. The parsing constructor reads tags into the
 * fields and marks presence in bitField. isInitialized requires only weight, and getSerializedSize
 * and writeTo include each field only when its bit is set. The Builder uses the same two bits as
 * the message, so buildPartial copies them one to one.
 */
package app.messages;

import java.io.IOException;

public final class Measure extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    public static final Measure DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<Measure> PARSER = new com.google.protobuf.AbstractParser<Measure>() {
        @Override
        public Measure parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Measure(input, extensionRegistry);
        }
    };
    static {
        DEFAULT_INSTANCE = new Measure(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Bit 0x1 means weight was set and 0x2 means count was set; the values alone cannot tell an
     * explicit 0 from an absent field.
     */
    public int bitField;
    public float weight;
    public int count;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Measure(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so a field missing from the input reads as 0 while its presence
        // bit stays clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 13 is field 1 with wire type 5, a fixed 4-byte value: (1 << 3) | 5.
                    case 13: {
                        bitField |= 0x00000001;
                        weight = input.readFloat();
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0, a varint: (2 << 3) | 0. A later
                    // occurrence replaces an earlier one.
                    case 16: {
                        bitField |= 0x00000002;
                        count = input.readInt32();
                        break;
                    }
                }

            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read so far to the exception before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;

        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;

        } finally {
            makeExtensionsImmutable();

        }
    }

    public Measure(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public static Measure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Leaves fields at their Java defaults; the static initializer calls initFields on the result.
     */
    public Measure(boolean noInit) {
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(
            Measure prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        weight = 0F;
        count = 0;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Weight is the one required field; a missing count does not fail the check.
        if (!hasWeight()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // A present weight costs 1 tag byte + 4 bytes = 5; count costs 1 tag byte plus its varint,
        // so a count of 5 takes 2 bytes and both fields together give 7. A negative count takes 10
        // varint bytes.
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(1, weight);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Primes the size cache; the value is discarded.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeFloat(1, weight);
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count);
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasWeight() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    public float getWeight() {
        return weight;
    }

    public boolean hasCount() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count;
    }

    /**
     * Builder with the same bit layout as the message: 0x1 weight, 0x2 count.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Measure, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public float weight;
        public int count;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Builds without checking isInitialized, so a message lacking weight can come out of here.
         */
        public Measure buildPartial() {
            Measure result = new Measure(this);
            int fromBitField = bitField;
            int toBitField = 0;
            if ((fromBitField & 0x00000001) == 0x00000001) {
                toBitField |= 0x00000001;
            }
            result.weight = weight;
            if ((fromBitField & 0x00000002) == 0x00000002) {
                toBitField |= 0x00000002;
            }
            result.count = count;
            result.bitField = toBitField;
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(Measure other) {
            // The shared default instance has no presence bits set, so merging it is skipped by
            // identity.
            if (other == Measure.getDefaultInstance()) {
                return this;
            }
            // Only fields marked present overwrite this builder; an unset count in other leaves
            // the current count alone.
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            return this;
        }

        public Builder setWeight(float value) {
            bitField |= 0x00000001;
            weight = value;
            return this;
        }

        public Builder setCount(int value) {
            bitField |= 0x00000002;
            count = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
