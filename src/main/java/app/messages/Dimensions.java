/*
 * Holds three optional int32 values (width, height, depth) and converts them to and from the
 * protobuf wire format. A single bitField records which values were explicitly set: bit 1 for
 * width, 2 for height and 4 for depth. writeTo and getSerializedSize emit only the fields whose
 * bit is on. Instances come either from the Builder, whose setters turn bits on and whose
 * buildPartial copies values and bits, or from PARSER, which runs the stream constructor. The
 * default instance has no bits set, and mergeFrom returns early when handed it.
 */
package app.messages;

import java.io.IOException;

/**
 * Protobuf type {@code Dimensions}
 */
public final class Dimensions extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // use Dimensions.newBuilder() to construct.
    public Dimensions(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    /**
     * Skips initFields; the static block pairs this constructor with an explicit initFields call
     * for the default instance.
     */
    public Dimensions(boolean noInit) {

    }

    /**
     * Set once in the static block near the end of the class; its bitField stays 0, so every
     * hasX() on it returns false.
     */
    public static final Dimensions defaultInstance;
    public static Dimensions getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Presence mask, where bit value 1 marks width, 2 height and 4 depth. A value of 5, for
     * example, means width and depth were set, while height is reported absent even if its int is
     * nonzero.
     */
    public int bitField;
    public int width;
    /**
     * <code>optional int32 width = 1;</code>
     */
    public boolean hasWidth() {
        return ((bitField & 1) == 1);
    }
    /**
     * <code>optional int32 width = 1;</code>
     */
    public int getWidth() {
        return width;
    }

    public int height;
    /**
     * <code>optional int32 height = 2;</code>
     */
    public boolean hasHeight() {
        return ((bitField & 2) == 2);
    }
    /**
     * <code>optional int32 height = 2;</code>
     */
    public int getHeight() {
        return height;
    }

    public int depth;
    /**
     * <code>optional int32 depth = 3;</code>
     */
    public boolean hasDepth() {
        return ((bitField & 4) == 4);
    }
    /**
     * <code>optional int32 depth = 3;</code>
     */
    public int getDepth() {
        return depth;
    }

    /**
     * Resets values to proto defaults without touching bitField, so presence is unaffected; the
     * parse constructor calls it before reading, so fields absent from the input read as 0.
     */
    public final void initFields() {
        width = 0;
        height = 0;
        depth = 0;
    }
    /**
     * -1 means not yet checked; isInitialized() stores 1, since there are no required fields.
     */
    public byte initialized = -1;
    // No required fields, so the message is always initialized.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        // Returns the cached answer after the first call; the stored value is always 1, since
        // nothing here writes 0.
        if (isInitialized != -1) return isInitialized == 1;

        initialized = (byte) 1;
        return true;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Called for its caching side effect: it fills serializedSize before any bytes are
        // written, and the returned value is discarded.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is on, so an
        // unset field costs zero bytes even if its int holds a value.
        if (((bitField & 1) == 1)) {
            output.writeInt32(1, width);
        }
        if (((bitField & 2) == 2)) {
            output.writeInt32(2, height);
        }
        if (((bitField & 4) == 4)) {
            output.writeInt32(3, depth);
        }
    }

    public int serializedSize = -1;
    // Serialized size, memoized after the first call.
    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        // A memo of -1 means not computed; any other value, including 0 for an empty message, is
        // returned directly.
        if (size != -1) return size;

        size = 0;
        if (((bitField & 1) == 1)) {
            // Each entry costs one tag byte plus a varint: width 300 adds 1 + 2 = 3 bytes, while a
            // negative width is sign-extended and adds 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, width);
        }
        if (((bitField & 2) == 2)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, height);
        }
        if (((bitField & 4) == 4)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, depth);
        }
        // Cached here so that writeTo and later callers reuse the total.
        serializedSize = size;
        return size;
    }

    /**
     * Protobuf type {@code Dimensions}
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Dimensions, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through an intermediate message: buildPartial snapshots this builder, and
            // mergeFrom replays only the fields whose bits are set into a fresh builder.
            return createInstance().mergeFrom(buildPartial());
        }

        /**
         * Values are copied unconditionally, but each presence bit is copied only when set in the
         * builder; a value assigned to a public builder field without its setter is carried over
         * yet reported absent and not serialized.
         */
        public Dimensions buildPartial() {
            Dimensions result = new Dimensions(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if (((from_bitField & 1) == 1)) {
                to_bitField |= 1;
            }
            result.width = width;
            if (((from_bitField & 2) == 2)) {
                to_bitField |= 2;
            }
            result.height = height;
            if (((from_bitField & 4) == 4)) {
                to_bitField |= 4;
            }
            result.depth = depth;
            result.bitField = to_bitField;
            return result;
        }

        public Builder mergeFrom(Dimensions other) {
            // Reference check only; the default instance has no bits set, so merging it would
            // change nothing anyway.
            if (other == Dimensions.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder, and absent ones leave current
            // values and bits untouched: merging {width=7} into a builder holding width=1,
            // height=2 gives width=7, height=2.
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasDepth()) {
                setDepth(other.getDepth());
            }
            return this;
        }

        public int bitField;

        public int width ;
        /**
         * <code>optional int32 width = 1;</code>
         */
        public Builder setWidth(int value) {
            // Turning the bit on is what makes the field show in hasWidth() and in the output of
            // the built message, even for a value of 0.
            bitField |= 1;
            width = value;

            return this;
        }

        public int height ;
        /**
         * <code>optional int32 height = 2;</code>
         */
        public Builder setHeight(int value) {
            bitField |= 2;
            height = value;

            return this;
        }

        public int depth ;
        /**
         * <code>optional int32 depth = 3;</code>
         */
        public Builder setDepth(int value) {
            bitField |= 4;
            depth = value;

            return this;
        }
        public final void maybeForceBuilderInitialization() {
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    public static Builder newBuilder(Dimensions prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Each parse builds a new message through the stream constructor below.
     */
    public static com.google.protobuf.Parser<Dimensions> PARSER =
            new com.google.protobuf.AbstractParser<Dimensions>() {
                @Override
                public Dimensions parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Dimensions(input, extensionRegistry);
                }
            };

    static {
        // Built with the no-init constructor and then zeroed, leaving bitField 0.
        defaultInstance = new Dimensions(true);
        defaultInstance.initFields();
    }

    public Dimensions(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from defaults, so fields missing from the stream read as 0 with their bits off.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                    done = true;
                    break;
                    default: {
                        // Skip an unknown field, or stop when it cannot be skipped.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is
                    // field 2 and 24 is field 3. A field seen twice keeps the last value read.
                    case 8: {
                        bitField |= 1;
                        width = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField |= 2;
                        height = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField |= 4;
                        depth = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, with the fields read so far and their bits,
            // before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped with the same message text, so callers see a single
            // exception type carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs whether parsing succeeds or throws.
            makeExtensionsImmutable();
        }
    }
}
