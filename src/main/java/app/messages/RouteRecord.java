/*
 * Stores a route entry with priority, weight, a label and a RefreshType kind, in protocol buffer
 * wire format. Parsing sets the fields and presence bits directly. The Builder gathers values
 * through setters or mergeFrom, and buildPartial() copies them into a new message. build() then
 * rejects the result if isInitialized() fails. priority, weight and label must be present; kind is
 * optional. writeTo() calls getSerializedSize() first, which also turns a String label into bytes,
 * and then writes only the present fields, in field-number order.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class RouteRecord extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Delegates to the three-argument constructor with a null tag and does not check required
     * fields.
     */
    public static com.google.protobuf.Parser<RouteRecord> PARSER = new com.google.protobuf.AbstractParser<RouteRecord>() {
        @Override
        public RouteRecord parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new RouteRecord(input, extensionRegistry, null);
        }
    };
    /**
     * initFields() in the static block gives it RT_None and an empty label. bitField0 is 0, so the
     * default instance fails isInitialized().
     */
    public static final RouteRecord DEFAULT_INSTANCE = new RouteRecord(true);
    /**
     * Presence bits: 1 for priority, 2 for weight, 4 for label, 8 for kind.
     */
    public int bitField0;
    /**
     * priority and weight are read and written as unsigned varints. A negative int round-trips as
     * its 32-bit pattern and takes five bytes.
     */
    public int priority;
    public int weight;
    /**
     * Either a String (from initFields or a builder setter) or a ByteString (from the wire or
     * after getLabelBytes converts it).
     */
    public Object label;
    public RefreshType kind;
    /**
     * Cache for isInitialized(): -1 not yet computed, 0 missing a required field, 1 complete.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize(); -1 means not computed. Fields must not change after getSerializedSize() has run or the cached
     * size goes stale.
     */
    public int memoizedSerializedSize = -1;

    // Parses a message from the wire format.
    public RouteRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tags 8 and 16 are fields 1 and 2 as varints, tag 26 is field 3
                        // length-delimited, and tag 32 is field 4 as a varint enum.
                        if (tag == 8) {
                            bitField0 |= 1;
                            priority = input.readUInt32();
                            continue;
                        }
                        if (tag == 16) {
                            bitField0 |= 2;
                            weight = input.readUInt32();
                            continue;
                        }
                        if (tag == 26) {
                            bitField0 |= 4;
                            label = input.readBytes();
                            continue;
                        }
                        if (tag == 32) {
                            // Unknown enum numbers are ignored.
                            RefreshType value = RefreshType.forNumber(input.readEnum());
                            // When forNumber returns null, bit 8 is not set. kind keeps RT_None,
                            // or the value from an earlier tag 32. The varint has already been
                            // consumed either way.
                            if (value != null) {
                                bitField0 |= 8;
                                this.kind = value;
                            }
                            continue;
                        }
                        // Any other tag is handed to parseUnknownField, which returns false to stop parsing, so
                        // done is set.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                } catch (IOException ioException) {
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable throwable) {
                // makeExtensionsImmutable() runs on both the failure path and the normal path, so it is always called
                // once parsing stops.
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        makeExtensionsImmutable();
    }

    // The tag argument only selects this overload for the parser.
    public RouteRecord(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, RouteAccessTag tag) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * The constructor used by buildPartial(), where the tag is null; the fields are filled
     * afterwards through the store helpers.
     */
    public RouteRecord(h.m.d.g_2.a_2 builder, RouteAccessTag tag) {
        this(builder);
    }

    public RouteRecord(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public RouteRecord(boolean noInit) {}

    public static RouteRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Does not touch bitField0, so these defaults count as absent.
     */
    public final void initFields() {
        priority = 0;
        weight = 0;
        label = "";
        kind = RefreshType.RT_None;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * The new builder starts empty and takes only the prototype's present fields through
     * mergeFrom.
     */
    public static Builder newBuilder(RouteRecord prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Field setters used by the builder.
    public static int storePriority(RouteRecord message, int priority) {
        message.priority = priority;
        return priority;
    }

    public static int storeWeight(RouteRecord message, int weight) {
        message.weight = weight;
        return weight;
    }

    public static Object labelOf(RouteRecord message) {
        return message.label;
    }

    public static Object storeLabel(RouteRecord message, Object label) {
        message.label = label;
        return label;
    }

    public static RefreshType storeKind(RouteRecord message, RefreshType kind) {
        message.kind = kind;
        return kind;
    }

    public static int storeBitField(RouteRecord message, int bitField0) {
        message.bitField0 = bitField0;
        return bitField0;
    }

    @Override
    public int getSerializedSize() {
        // Example: priority 1, weight 300, label "ab" and kind absent give 2 + 3 + 4 = 9 bytes.
        // That is tag plus one varint byte, tag plus two varint bytes, and tag plus length plus
        // two data bytes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeUInt32Size(1, priority);
        }
        if ((bitField0 & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, weight);
        }
        if ((bitField0 & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getLabelBytes());
        }
        if ((bitField0 & 8) == 8) {
            // Calls getNumber() on kind, so kind must be non-null whenever bit 8 is set. The
            // builder's setKind and the parser both keep that true.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, kind.getNumber());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            output.writeUInt32(1, priority);
        }
        if ((bitField0 & 2) == 2) {
            output.writeUInt32(2, weight);
        }
        if ((bitField0 & 4) == 4) {
            output.writeBytes(3, getLabelBytes());
        }
        if ((bitField0 & 8) == 8) {
            output.writeEnum(4, kind.getNumber());
        }
    }

    @Override
    public final boolean isInitialized() {
        // Checks priority, weight and label in that order and caches 0 at the first one missing;
        // kind is never checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasPriority()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasWeight()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLabel()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public int getPriority() {
        return priority;
    }

    public int getWeight() {
        return weight;
    }

    public boolean hasLabel() {
        return (bitField0 & 4) == 4;
    }

    // Converts a string value to bytes once and caches the result.
    public com.google.protobuf.ByteString getLabelBytes() {
        // After this runs, labelOf() returns the ByteString and no longer the String it held
        // before.
        Object ref = this.label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.label = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public boolean hasPriority() {
        return (bitField0 & 1) == 1;
    }

    public boolean hasKind() {
        return (bitField0 & 8) == 8;
    }

    public RefreshType getKind() {
        return kind;
    }

    public boolean hasWeight() {
        return (bitField0 & 2) == 2;
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Setters set the matching presence bit. buildPartial() copies every value but copies only the
     * bits that are set.
     */
    public static final class Builder extends h.m.d.g_2.a_2<RouteRecord, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public int priority;
        public int weight;
        public Object label = "";
        public RefreshType kind = RefreshType.RT_None;

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Example: after only setPriority and setWeight, bit 4 is clear. isInitialized() is then
         * false, so this method throws the exception built by newUninitializedMessageException.
         */
        public RouteRecord build() {
            RouteRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * No completeness check runs here. All four values are stored, and the result's bits are
         * rebuilt from the builder's bits 1, 2, 4 and 8 one at a time. Example: builder bits
         * 0b1101 give result bits 0b1101, and weight 0 is copied but counts as absent.
         */
        public RouteRecord buildPartial() {
            RouteRecord result = new RouteRecord(this, null);
            int fromBitField0 = bitField0;
            int toBitField0 = 1;
            if ((fromBitField0 & 1) != 1) {
                toBitField0 = 0;
            }
            RouteRecord.storePriority(result, priority);
            if ((fromBitField0 & 2) == 2) {
                toBitField0 |= 2;
            }
            RouteRecord.storeWeight(result, weight);
            if ((fromBitField0 & 4) == 4) {
                toBitField0 |= 4;
            }
            RouteRecord.storeLabel(result, label);
            int resultBitField0 = (fromBitField0 & 8) == 8 ? toBitField0 | 8 : toBitField0;
            RouteRecord.storeKind(result, kind);
            RouteRecord.storeBitField(result, resultBitField0);
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * priority, weight and kind go through the setters, which also set the bits. label is
         * copied as the raw Object, so a ByteString from a parsed message stays a ByteString.
         */
        public Builder mergeFrom(RouteRecord other) {
            if (other == RouteRecord.getDefaultInstance()) {
                return this;
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (other.hasWeight()) {
                setWeight(other.getWeight());
            }
            if (other.hasLabel()) {
                bitField0 |= 4;
                label = RouteRecord.labelOf(other);
            }
            if (other.hasKind()) {
                setKind(other.getKind());
            }
            return this;
        }

        public Builder setLabel(String label) {
            // A null label throws NullPointerException before the bit is set, so a failed call
            // leaves the builder unchanged.
            Objects.requireNonNull(label);
            bitField0 |= 4;
            this.label = label;
            return this;
        }

        public Builder setPriority(int priority) {
            bitField0 |= 1;
            this.priority = priority;
            return this;
        }

        public Builder setKind(RefreshType kind) {
            // As in setLabel, a null kind throws before any state changes. This keeps getNumber()
            // safe to call later in serialization.
            Objects.requireNonNull(kind);
            bitField0 |= 8;
            this.kind = kind;
            return this;
        }

        public Builder setWeight(int weight) {
            bitField0 |= 2;
            this.weight = weight;
            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }
}
