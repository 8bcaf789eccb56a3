/*
 * Holds a telemetry record as a protocol buffer message: nine optional scalar or nested fields, a
 * repeated list of float samples, and a builder, sizer, writer and stream parser for them. Message
 * and builder each keep a presence mask, but the builder also uses bit 0x20 to mark its samples
 * list as privately owned. Because of that, the builder's later field bits sit one place higher,
 * and build() shifts them down. A list can be shared between a builder and messages, and the
 * builder copies it before adding. isInitialized requires speed and, when a position is present, a
 * complete position. That answer and the serialized size are cached after first use.
 */
package app.messages;

import java.io.IOException;
import java.util.List;

public final class Telemetry extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use Telemetry.newBuilder() to construct.
    public Telemetry(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, including a null samples list and position; only the
     * static initializer uses it, and it calls initFields right after.
     */
    public Telemetry(boolean noInit) {
    }

    /**
     * Shared instance with no bits set; mergeFrom compares against it by reference.
     */
    public static final Telemetry defaultInstance;

    public static Telemetry getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Message bits: speed 0x1, count 0x2, active 0x4, mode 0x8, ratio 0x10, offset 0x20, sequence
     * 0x40, position 0x80, priority 0x100; samples has no bit and counts as present when
     * non-empty.
     */
    public int presence;
    public float speed;

    public boolean hasSpeed() {
        return ((presence & 0x00000001) == 0x00000001);
    }

    public float getSpeed() {
        return speed;
    }

    public int sequence;

    public boolean hasSequence() {
        return ((presence & 0x00000040) == 0x00000040);
    }

    public int getSequence() {
        return sequence;
    }

    public int mode;

    public boolean hasMode() {
        return ((presence & 0x00000008) == 0x00000008);
    }

    public int getMode() {
        return mode;
    }

    public int priority;

    public boolean hasPriority() {
        return ((presence & 0x00000100) == 0x00000100);
    }

    public int getPriority() {
        return priority;
    }

    public float offset;

    public boolean hasOffset() {
        return ((presence & 0x00000020) == 0x00000020);
    }

    public float getOffset() {
        return offset;
    }

    /**
     * Set to Measure's default instance by initFields and by the builder, so hasPosition, not a
     * null test, tells whether a position was given.
     */
    public Measure position_;

    public boolean hasPosition() {
        return ((presence & 0x00000080) == 0x00000080);
    }

    public Measure getPosition() {
        return position_;
    }

    public boolean active;

    public boolean hasActive() {
        return ((presence & 0x00000004) == 0x00000004);
    }

    public boolean getActive() {
        return active;
    }

    public float ratio;

    public boolean hasRatio() {
        return ((presence & 0x00000010) == 0x00000010);
    }

    public float getRatio() {
        return ratio;
    }

    public int count;

    public boolean hasCount() {
        return ((presence & 0x00000002) == 0x00000002);
    }

    public int getCount() {
        return count;
    }

    // repeated float samples = 6;
    public java.util.List<Float> samples;

    /**
     * Returns the stored list itself; build and the parser leave it either as the shared empty
     * list or wrapped unmodifiable.
     */
    public List<Float> getSamples() {
        return samples;
    }

    /**
     * Sets the zero values a parse starts from; samples becomes the shared empty list and
     * position_ Measure's default instance, so getters return no null.
     */
    public final void initFields() {
        speed = 0F;
        count = 0;
        active = false;
        mode = 0;
        ratio = 0F;
        samples = java.util.Collections.emptyList();
        offset = 0F;
        sequence = 0;
        position_ = Measure.getDefaultInstance();
        priority = 0;
    }

    /**
     * Collects values and its own presence mask, whose layout differs from the message's; build()
     * translates between them.
     */
    public static final class TelemetryBuilder extends
            h.m.d.g_2.a_2<
                    Telemetry, TelemetryBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Telemetry.newBuilder()
        public TelemetryBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static TelemetryBuilder create() {
            return new TelemetryBuilder();
        }

        /**
         * Builder bits: speed 0x1, count 0x2, active 0x4, mode 0x8, ratio 0x10, samples owned
         * 0x20, offset 0x40, sequence 0x80, position 0x100, priority 0x200.
         */
        public int presence;

        public float speed;

        public TelemetryBuilder setSpeed(float value) {
            presence |= 0x00000001;
            speed = value;
            return this;
        }

        public int sequence;

        public TelemetryBuilder setSequence(int value) {
            // Builder bit 0x80 becomes message bit 0x40 in build(), the bit hasSequence reads.
            presence |= 0x00000080;
            sequence = value;
            return this;
        }

        public int mode;

        public TelemetryBuilder setMode(int value) {
            presence |= 0x00000008;
            mode = value;
            return this;
        }

        public int priority;

        public TelemetryBuilder setPriority(int value) {
            // Builder bit 0x200 becomes message bit 0x100, the bit hasPriority reads.
            presence |= 0x00000200;
            priority = value;
            return this;
        }

        public float offset;

        public TelemetryBuilder setOffset(float value) {
            // Builder bit 0x40 becomes message bit 0x20, the bit hasOffset reads.
            presence |= 0x00000040;
            offset = value;
            return this;
        }

        /**
         * Starts at Measure's default instance rather than null, which mergePosition tests by
         * reference.
         */
        public Measure position_ = Measure.getDefaultInstance();

        public TelemetryBuilder mergePosition(Measure value) {
            // When a non-default position is already set, the incoming value is merged into it
            // through a Measure builder; otherwise it replaces the current one outright.
            if (((presence & 0x00000100) == 0x00000100) &&
                position_ != Measure.getDefaultInstance()) {
                position_ = Measure.newBuilder(position_)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                position_ = value;
            }

            // Builder bit 0x100 becomes message bit 0x80 in build().
            presence |= 0x00000100;
            return this;
        }

        public boolean active;

        public TelemetryBuilder setActive(boolean value) {
            presence |= 0x00000004;
            active = value;
            return this;
        }

        public float ratio;

        public TelemetryBuilder setRatio(float value) {
            presence |= 0x00000010;
            ratio = value;
            return this;
        }

        public int count;

        public TelemetryBuilder setCount(int value) {
            presence |= 0x00000002;
            count = value;
            return this;
        }

        // repeated float samples = 6;
        public java.util.List<Float> samples = java.util.Collections.emptyList();

        /**
         * Copies the list into a new ArrayList before the builder first adds to it, since the
         * current list may be the shared empty list or one held by a message; bit 0x20 then marks
         * the copy as owned, so later calls do nothing.
         */
        public final void ensureSamplesMutable() {
            if ((presence & 0x00000020) != 0x00000020) {
                samples = new java.util.ArrayList<Float>(samples);
                presence |= 0x00000020;
            }
        }

        // Building methods
        public TelemetryBuilder mergeFrom(Telemetry other) {
            // Merging the default instance would change nothing, so all field checks are skipped.
            if (other == Telemetry.getDefaultInstance()) {
                return this;
            }

            if (other.hasSpeed()) {
                setSpeed(other.getSpeed());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasActive()) {
                setActive(other.getActive());
            }
            if (other.hasMode()) {
                setMode(other.getMode());
            }
            if (other.hasRatio()) {
                setRatio(other.getRatio());
            }
            // An empty incoming list leaves this builder's samples untouched.
            if (!other.getSamples().isEmpty()) {
                if (samples.isEmpty()) {
                    // Into an empty builder list, other's list is taken by reference, and bit 0x20
                    // is cleared so a later add copies it first instead of altering other's list.
                    samples = other.getSamples();
                    presence &= ~0x00000020;
                } else {
                    // Otherwise the builder gets a private list and other's samples are appended
                    // after its own: [1, 2] merged with [3] gives [1, 2, 3].
                    ensureSamplesMutable();
                    samples.addAll(other.getSamples());
                }

            }
            if (other.hasOffset()) {
                setOffset(other.getOffset());
            }
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            // Position is combined through mergePosition rather than replaced, unlike the scalar
            // fields.
            if (other.hasPosition()) {
                mergePosition(other.getPosition());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            return this;
        }

        public Telemetry build() {
            final Telemetry result = new Telemetry(this);

            // Local copy of the builder mask; the message mask is assembled separately because the
            // two layouts differ above bit 0x10.
            int presence = this.presence;
            int presenceResult = 0;
            if ((presence & 0x00000001) ==
                0x00000001) {
                presenceResult |= 0x00000001;
            }
            result.speed = speed;
            if ((presence & 0x00000002) ==
                0x00000002) {
                presenceResult |= 0x00000002;
            }
            result.count = count;
            if ((presence & 0x00000004) ==
                0x00000004) {
                presenceResult |= 0x00000004;
            }
            result.active = active;
            if ((presence & 0x00000008) ==
                0x00000008) {
                presenceResult |= 0x00000008;
            }
            result.mode = mode;
            if ((presence & 0x00000010) ==
                0x00000010) {
                presenceResult |= 0x00000010;
            }
            result.ratio = ratio;
            // Reads and clears this.presence, not the local copy: the owned list is wrapped
            // unmodifiable and handed to the message, and the builder gives up ownership so its
            // next add copies instead of altering the built message.
            if ((this.presence & 0x00000020) == 0x00000020) {
                samples = java.util.Collections.unmodifiableList(samples);
                this.presence &= ~0x00000020;
            }
            result.samples = samples;
            // the message has no presence bit for samples, so the later bits shift down by one
            if ((presence & 0x00000040) ==
                0x00000040) {
                // For example builder bit 0x40 (offset) becomes message bit 0x20, and likewise
                // 0x80 to 0x40, 0x100 to 0x80 and 0x200 to 0x100 below.
                presenceResult |= 0x00000020;
            }
            result.offset = offset;
            if ((presence & 0x00000080) ==
                0x00000080) {
                presenceResult |= 0x00000040;
            }
            result.sequence = sequence;
            if ((presence & 0x00000100) ==
                0x00000100) {
                presenceResult |= 0x00000080;
            }
            result.position_ = position_;
            if ((presence & 0x00000200) ==
                0x00000200) {
                presenceResult |= 0x00000100;
            }
            result.priority = priority;
            result.presence = presenceResult;
            return result;
        }

        @Override
        public TelemetryBuilder clone() {
            // build() hands the samples list off too, so the clone and this builder share it until
            // either adds, when ensureSamplesMutable copies.
            return TelemetryBuilder.create()
                    .mergeFrom(build());
        }

    }

    public static TelemetryBuilder newBuilder() {
        return TelemetryBuilder.create();
    }

    public TelemetryBuilder toBuilder() {
        return newBuilder(this);
    }

    public static TelemetryBuilder newBuilder(Telemetry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * -1 means not yet computed; the first call stores the total and later calls return it.
     */
    public int serializedSize = -1;

    @Override
    public int getSerializedSize() {
        if (serializedSize != -1) {
            return serializedSize;
        }

        int size = 0;
        if ((presence & 0x00000001) ==
            0x00000001) {
            // A float is a one-byte tag plus 4 fixed bytes, so speed always costs 5 bytes when
            // present.
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, speed);
        }
        if ((presence & 0x00000002) ==
            0x00000002) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, count);
        }
        if ((presence & 0x00000004) ==
            0x00000004) {
            size += com.google.protobuf.CodedOutputStream.computeBoolSize(3, active);
        }
        if ((presence & 0x00000008) ==
            0x00000008) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, mode);
        }
        if ((presence & 0x00000010) ==
            0x00000010) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(5, ratio);
        }
        {
            int dataSize = 0;

            // Each sample is a fixed 4-byte float regardless of value.
            dataSize = 4 * getSamples().size();
            size += dataSize;
            // Plus one tag byte per sample, since field 6 with wire type 5 encodes as 53; three
            // samples cost 3 × (4 + 1) = 15 bytes, matching the unpacked form writeTo uses.
            size += 1 * getSamples().size();
        }
        if ((presence & 0x00000020) ==
            0x00000020) {
            size += com.google.protobuf.CodedOutputStream.computeFloatSize(7, offset);
        }
        if ((presence & 0x00000040) ==
            0x00000040) {
            // sequence is sized as an unsigned varint, matching writeUInt32 and readUInt32.
            size += com.google.protobuf.CodedOutputStream.computeUInt32Size(8, this.sequence);
        }
        if ((presence & 0x00000080) ==
            0x00000080) {
            // Nested message: tag, a length varint, then position_'s own encoded bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, position_);
        }
        if ((presence & 0x00000100) ==
            0x00000100) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, priority);
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the number itself is not used here.
        getSerializedSize();
        if ((presence & 0x00000001) ==
            0x00000001) {
            output.writeFloat(1, speed);
        }
        if ((presence & 0x00000002) ==
            0x00000002) {
            output.writeInt32(2, count);
        }
        if ((presence & 0x00000004) ==
            0x00000004) {
            output.writeBool(3, active);
        }
        if ((presence & 0x00000008) ==
            0x00000008) {
            output.writeInt32(4, mode);
        }
        if ((presence & 0x00000010) ==
            0x00000010) {
            output.writeFloat(5, ratio);
        }
        // One tag and float per element for field 6, in list order; an empty list writes nothing.
        for (int i = 0; i < getSamples().size(); i++) {
            output.writeFloat(6, getSamples().get(i));
        }
        if ((presence & 0x00000020) ==
            0x00000020) {
            output.writeFloat(7, offset);
        }
        if ((presence & 0x00000040) ==
            0x00000040) {
            output.writeUInt32(8, sequence);
        }
        if ((presence & 0x00000080) ==
            0x00000080) {
            output.writeMessage(9, position_);
        }
        if ((presence & 0x00000100) ==
            0x00000100) {
            output.writeInt32(10, priority);
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 incomplete, 1 complete.
     */
    public byte initialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = initialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // speed is the only required scalar; count, mode and the rest may be absent.
        if (!hasSpeed()) {
            initialized = 0;
            return false;
        }
        // position is optional, but a present one must itself report initialized, or this message
        // is incomplete too.
        if (hasPosition()) {
            if (!getPosition().isInitialized()) {
                initialized = 0;
                return false;
            }
        }
        initialized = 1;
        return true;
    }

    static {
        defaultInstance = new Telemetry(true);
        defaultInstance.initFields();
    }

    public Telemetry(com.google.protobuf.CodedInputStream input,
                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Tracks list ownership during parsing separately from presence; bit 0x20 is set once
        // samples holds a fresh ArrayList.
        int mutable_samples = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default:
                        // Unrecognized tags are skipped; a false return means a tag that ends the
                        // message, so parsing stops.
                        if (!parseUnknownField(input, extensionRegistry,
                                                                               tag)) {
                            done = true;
                        }
                        break;

                    // 13 is field 1 with wire type 5, a fixed 32-bit value (1 << 3 | 5).
                    case 13: { // speed
                        presence |= 0x00000001;
                        speed = input.readFloat();
                        break;
                    }
                    case 16: { // count
                        presence |= 0x00000002;
                        count = input.readInt32();
                        break;
                    }
                    case 24: { // active
                        presence |= 0x00000004;
                        active = input.readBool();
                        break;
                    }
                    case 32: { // mode
                        presence |= 0x00000008;
                        mode = input.readInt32();
                        break;
                    }
                    // 45 is field 5 with wire type 5 (5 << 3 | 5).
                    case 45: { // ratio
                        presence |= 0x00000010;
                        ratio = input.readFloat();
                        break;
                    }
                    case 50: { // samples, packed
                        {
                            // Packed form: a length prefix, then floats back to back; the limit
                            // makes getBytesUntilLimit count down to the end of this block, so a
                            // 12-byte block yields three floats.
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            // A list is allocated only when the block is non-empty and none exists
                            // yet, so an empty packed block keeps the shared empty list; packed
                            // and unpacked occurrences append to the same list.
                            if (((mutable_samples & 0x00000020) !=
                                 0x00000020) &&
                                input.getBytesUntilLimit() > 0) {
                                samples = new
                                        java.util.ArrayList<Float>();
                                mutable_samples |= 0x00000020;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                samples.add(input.readFloat());
                            }
                            // Restores the outer limit so reading continues with the rest of the
                            // message.
                            input.popLimit(oldLimit);
                        }
                        break;
                    }
                    // Unpacked form: one float per tag 53 (6 << 3 | 5).
                    case 53: { // samples
                        {
                            if ((mutable_samples & 0x00000020) !=
                                0x00000020) {
                                samples = new
                                        java.util.ArrayList<Float>();
                                mutable_samples |= 0x00000020;
                            }
                            samples.add(input.readFloat());
                        }
                        break;
                    }
                    // 61 is field 7 with wire type 5 (7 << 3 | 5).
                    case 61: { // offset
                        presence |= 0x00000020;
                        offset = input.readFloat();
                        break;
                    }
                    case 64: { // sequence
                        presence |= 0x00000040;
                        sequence = input.readUInt32();
                        break;
                    }
                    // 74 is field 9 with wire type 2 (9 << 3 | 2), a length-delimited position
                    // message.
                    case 74: {
                        Measure.Builder subBuilder = null;
                        // On a second occurrence of field 9, the newly read message is merged into
                        // the earlier one through a builder instead of replacing it.
                        if ((presence & 0x00000080) ==
                            0x00000080) {
                            subBuilder = position_.toBuilder();
                        }
                        position_ = input.readMessage(
                                Measure.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(position_);
                            position_ = subBuilder.buildPartial();
                        }
                        presence |= 0x00000080;
                        break;
                    }
                    case 80: { // priority
                        presence |= 0x00000100;
                        priority = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures become the protobuf exception type, keeping the message text and
            // the partial result.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // The body clears the bit, so this runs at most once; on success or failure an
            // allocated list is wrapped unmodifiable before the message leaves the constructor.
            while ((mutable_samples &
                    0x00000020) == 0x00000020) {
                samples = java.util.Collections.unmodifiableList(samples);
                mutable_samples &= ~0x00000020;
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Each parse constructs through the stream constructor; parsePartialFrom does not check
     * isInitialized.
     */
    public static com.google.protobuf.Parser<Telemetry> PARSER =
            new com.google.protobuf.AbstractParser<Telemetry>() {
                @Override
                public Telemetry parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Telemetry(input, extensionRegistry);
                }
            };

}
