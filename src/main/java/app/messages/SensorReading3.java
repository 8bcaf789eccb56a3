/*
 * Holds a protocol-buffer message of five 32-bit float fields and converts it to and from the wire
 * format, writing each float as four fixed bytes. The fields, numbered 1 to 5, are speed, heading,
 * pitch, roll and altitude. Builder setters store a value together with its presence bit, and
 * buildPartial() copies all five values and the bits into a new message. mergeFrom() copies only
 * the fields the other message has. The parsing constructor behind PARSER fills an instance from a
 * CodedInputStream, and getSerializedSize(), writeTo() and the has*() methods all read the
 * presence mask.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message of five optional float fields; speed must be set for isInitialized() to report it initialized.
 * Presence of each field is kept in presenceBits: speed 1, heading 2, pitch 4, roll 8, altitude
 * 16.
 */
public final class SensorReading3 extends g_2 implements MessageLiteOrBuilder {
    private SensorReading3(g_2.a_2<SensorReading3, Builder> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; every float stays 0 and no presence bit is set.
     */
    private SensorReading3(boolean noInit) {
    }

    public static final SensorReading3 DEFAULT_INSTANCE = new SensorReading3(true);
    /**
     * Cache for getSerializedSize(), holding -1 until the size is first computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Cache for isInitialized(): -1 unknown, 0 speed missing, 1 speed present.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Parses fields until tag 0 or until parseUnknownField() declines a tag; unrecognised tags go to parseUnknownField(). A field
     * seen twice keeps the last value read.
     */
    private SensorReading3(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every float at 0, so a field absent from the input reads as 0 with its bit clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default:
                    // Any other tag goes to parseUnknownField(), including an unknown field or one
                    // of fields 1 to 5 sent with a wire type other than fixed32. A false return
                    // stops parsing.
                    if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                // Tag 13 is field 1 with fixed32 wire type (1 << 3 | 5), and tags 21, 29, 37 and
                // 45 are fields 2 to 5 built the same way. readFloat() consumes exactly four
                // bytes.
                case 13: {
                    this.presenceBits |= 1;
                    this.speed = input.readFloat();
                    break;
                }
                case 21: {
                    this.presenceBits |= 2;
                    this.heading = input.readFloat();
                    break;
                }
                case 29: {
                    this.presenceBits |= 4;
                    this.pitch = input.readFloat();
                    break;
                }
                case 37: {
                    this.presenceBits |= 8;
                    this.roll = input.readFloat();
                    break;
                }
                case 45: {
                    this.presenceBits |= 16;
                    this.altitude = input.readFloat();
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, so fields read before the failure
            // stay readable by the caller.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that the constructor only ever throws InvalidProtocolBufferException.
            InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final class Builder extends g_2.a_2<SensorReading3, Builder> implements MessageLiteOrBuilder {
        /**
         * A bit is only ever added, by a setter; nothing in the builder clears one.
         */
        private int presenceBits;

        private float speed;

        private float heading;

        private float pitch;

        private float roll;

        private float altitude;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        static Builder create() {
            return create2();
        }

        static private Builder create2() {
            return new Builder();
        }

        public SensorReading3 buildPartial() {
            // No required-field check happens here, so the result can lack speed and then report
            // false from isInitialized().
            SensorReading3 result = new SensorReading3(this);
            // Copies only the set bits. Example: after setSpeed(3.5f) and setRoll(1f),
            // from_bitField is 1 | 8 = 9, so the result has speed 3.5, roll 1, the other three at
            // 0, and a mask of 9.
            int from_bitField = this.presenceBits;
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) == 0x00000001) {
                to_bitField |= 0x00000001;
            }
            // Values go across whether present or not. An unset builder value is 0, because only
            // the setters assign these fields.
            SensorReading3.setSpeed(result, this.speed);
            if ((from_bitField & 0x00000002) == 0x00000002) {
                to_bitField |= 0x00000002;
            }
            SensorReading3.setHeading(result, this.heading);
            if ((from_bitField & 0x00000004) == 0x00000004) {
                to_bitField |= 0x00000004;
            }
            SensorReading3.setPitch(result, this.pitch);
            if ((from_bitField & 0x00000008) == 0x00000008) {
                to_bitField |= 0x00000008;
            }
            SensorReading3.setRoll(result, this.roll);
            if ((from_bitField & 0x00000010) == 0x00000010) {
                to_bitField |= 0x00000010;
            }
            SensorReading3.setAltitude(result, this.altitude);
            setPresenceBits(result, to_bitField);
            return result;
        }

        @Override
        public Builder clone() {
            Builder result = create2();
            // Present fields move through the setters and absent ones stay 0 in the new builder,
            // which therefore equals this builder.
            result.mergeFrom(buildPartial());
            return result;
        }

        public Builder mergeFrom(SensorReading3 other) {
            // The shared default has no bits set, so this early return gives the same result the
            // five checks below would.
            if (other == SensorReading3.getDefaultInstance()) {
                return this;
            }
            // Copies only present fields and overwrites this builder's value for them. Example:
            // this has speed 2 and pitch 4, other has only pitch 9, and the result has speed 2 and
            // pitch 9.
            if (other.hasSpeed()) {
                setSpeed(other.getSpeed());
            }
            if (other.hasHeading()) {
                setHeading(other.getHeading());
            }
            if (other.hasPitch()) {
                setPitch(other.getPitch());
            }
            if (other.hasRoll()) {
                setRoll(other.getRoll());
            }
            if (other.hasAltitude()) {
                setAltitude(other.getAltitude());
            }
            return this;
        }

        public Builder setSpeed(float value) {
            // Any float, including 0 or NaN, marks speed present, and setting speed is what lets
            // the built message pass isInitialized().
            this.presenceBits |= 0x00000001;
            this.speed = value;
            return this;
        }

        public Builder setPitch(float value) {
            this.presenceBits |= 0x00000004;
            this.pitch = value;
            return this;
        }

        public Builder setAltitude(float value) {
            this.presenceBits |= 0x00000010;
            this.altitude = value;
            return this;
        }

        public Builder setRoll(float value) {
            this.presenceBits |= 0x00000008;
            this.roll = value;
            return this;
        }

        public Builder setHeading(float value) {
            this.presenceBits |= 0x00000002;
            this.heading = value;
            return this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }

    /**
     * Mask of the message, written by buildPartial() or while parsing.
     */
    private int presenceBits;

    static public SensorReading3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static public Builder newBuilder() {
        return Builder.create();
    }

    static public Builder newBuilder(SensorReading3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        // Each present float costs a one-byte tag plus four data bytes, five bytes in all. With
        // speed and roll set the size is 10; with all five set it is 25.
        if ((this.presenceBits & 1) == 1) {
            size += CodedOutputStream.computeFloatSize(1, getSpeed());
        }
        if ((this.presenceBits & 2) == 2) {
            size += CodedOutputStream.computeFloatSize(2, getHeading());
        }
        if ((this.presenceBits & 4) == 4) {
            size += CodedOutputStream.computeFloatSize(3, getPitch());
        }
        if ((this.presenceBits & 8) == 8) {
            size += CodedOutputStream.computeFloatSize(4, getRoll());
        }
        if ((this.presenceBits & 16) == 16) {
            size += CodedOutputStream.computeFloatSize(5, getAltitude());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value is discarded.
        getSerializedSize();
        // Writes present fields in field-number order, which is the same set getSerializedSize()
        // counted.
        if ((this.presenceBits & 1) == 1) {
            output.writeFloat(1, getSpeed());
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeFloat(2, getHeading());
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeFloat(3, getPitch());
        }
        if ((this.presenceBits & 8) == 8) {
            output.writeFloat(4, getRoll());
        }
        if ((this.presenceBits & 16) == 16) {
            output.writeFloat(5, getAltitude());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        // speed is the only field checked. A message without it caches 0 and keeps reporting
        // false, since its mask does not change after construction.
        if (!hasSpeed()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The floats are declared in a different order from their field numbers; the bit values follow
     * the field numbers, not this order.
     */
    private float speed;

    public float getSpeed() {
        return this.speed;
    }

    private float pitch;

    public float getPitch() {
        return this.pitch;
    }

    private float altitude;

    public float getAltitude() {
        return this.altitude;
    }

    private float roll;

    public float getRoll() {
        return this.roll;
    }

    private float heading;

    public float getHeading() {
        return this.heading;
    }

    /**
     * The has*() methods read the mask; a getter alone cannot tell an unset field from one set to
     * 0.
     */
    public boolean hasSpeed() {
        return (this.presenceBits & 1) == 1;
    }

    public boolean hasPitch() {
        return (this.presenceBits & 4) == 4;
    }

    public boolean hasAltitude() {
        return (this.presenceBits & 16) == 16;
    }

    public boolean hasRoll() {
        return (this.presenceBits & 8) == 8;
    }

    public boolean hasHeading() {
        return (this.presenceBits & 2) == 2;
    }

    /**
     * These static setters let buildPartial() write values into a fresh message. They leave
     * presenceBits alone, and setPresenceBits() then replaces the whole mask.
     */
    static private float setSpeed(SensorReading3 instance,
            float value) {
        instance.speed = value;
        return value;
    }

    static private float setHeading(SensorReading3 instance,
            float value) {
        instance.heading = value;
        return value;
    }

    static private float setPitch(SensorReading3 instance,
            float value) {
        instance.pitch = value;
        return value;
    }

    static private float setRoll(SensorReading3 instance,
            float value) {
        instance.roll = value;
        return value;
    }

    static private float setAltitude(SensorReading3 instance,
            float value) {
        instance.altitude = value;
        return value;
    }

    static private int setPresenceBits(SensorReading3 instance,
            int value) {
        instance.presenceBits = value;
        return value;
    }

    /**
     * Resets all five floats to 0 without touching presenceBits. It runs before parsing and once
     * on DEFAULT_INSTANCE.
     */
    private void initFields() {
        this.speed = 0F;
        this.heading = 0F;
        this.pitch = 0F;
        this.roll = 0F;
        this.altitude = 0F;
    }

    /**
     * parsePartialFrom() accepts a message without speed. AbstractParser's parseFrom() methods
     * check isInitialized() on the result and reject such a message.
     */
    static public Parser<SensorReading3> PARSER = new com.google.protobuf.AbstractParser<SensorReading3>() {
        @Override
        public SensorReading3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SensorReading3(input, extensionRegistry);
        }

    };

    static {
        // Runs in source order after DEFAULT_INSTANCE and PARSER are assigned.
        DEFAULT_INSTANCE.initFields();
    }
}
