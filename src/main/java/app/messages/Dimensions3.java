/*
 * Holds two optional 32-bit integers as fields 1 and 2, and converts them to and from the protobuf
 * wire format. Each field has a bit in bitField0_ that records whether it was set. The stream
 * constructor, which PARSER calls, fills the values and bits. DimensionsBuilder's setters set the
 * same bits, and its buildPartial copies values and bits into a new message. The serialized size
 * and the initialized check are computed once and cached in memo fields that start at -1, and the
 * shared empty instance is made in the static block at the end.
 */
package app.messages;

import java.io.IOException;

/**
 * Presence and value are kept apart. A field set to 0 still counts as present and is written,
 * while an unset field reads as 0 and is skipped.
 */
public  final class Dimensions3 extends h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use Dimensions3.newBuilder() to construct.
    public Dimensions3(h.m.d.g_2.a_2 builder) {
        super(builder);

    }
    /**
     * The static block uses this to make the shared default instance. Fields keep Java defaults
     * until initFields runs.
     */
    public Dimensions3(boolean noInit) {

    }

    public static final Dimensions3 DEFAULT_INSTANCE;
    public static Dimensions3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until tag 0 (end of input) or an unknown field that cannot be skipped. If a field
     * appears twice, its last value wins, because each case overwrites the field.
     */
    public Dimensions3(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets both values to 0, so fields absent from the input read as zero.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // A tag is the field number shifted left by three, ORed with the wire type: 8 =
                // (1<<3)|0 and 16 = (2<<3)|0.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // unknown field; stop once it can no longer be skipped
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // field 1 as varint
                        bitField0_ |= 0x00000001;
                        firstInt_ = input.readInt32();

                        break;
                    }
                    case 16: {
                        // field 2 as varint
                        bitField0_ |= 0x00000002;
                        secondInt_ = input.readInt32();

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so fields read before the
            // failure stay reachable to the caller.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rewrapped, so callers see only the protobuf parse exception
            // type, again carrying the partial message.
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {

            makeExtensionsImmutable();
        }
    }
    /**
     * AbstractParser's full parse methods call parsePartialFrom and then check isInitialized,
     * which always passes for this message.
     */
    public static com.google.protobuf.Parser<Dimensions3> PARSER =
            new com.google.protobuf.AbstractParser<Dimensions3>() {
                @Override
                public Dimensions3 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Dimensions3(input, extensionRegistry);
                }
            };

    public int bitField0_;
    public int firstInt_;
    /**
     * Bit 0x1 is set by tag 8 during parsing or by the builder's setFirstInt.
     */
    public boolean hasFirstInt() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getFirstInt() {
        return firstInt_;
    }

    public int secondInt_;
    public boolean hasSecondInt() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getSecondInt() {
        return secondInt_;
    }

    public final void initFields() {
        firstInt_ = 0;
        secondInt_ = 0;
    }

    /**
     * -1 means not yet computed and 1 means true. With no required fields, 0 is never stored.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {

        byte isInitialized = memoizedIsInitialized;

        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size memo before writing. Fields go out in number order, and only when their
        // presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, firstInt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, secondInt_);
        }
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With firstInt_ = 5 and only bit 0x1 set, the size is 1 tag byte plus 1 value byte, so 2.
        // A negative int32 takes 10 value bytes, so -1 gives 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, firstInt_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, secondInt_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static DimensionsBuilder newBuilder() {
        return DimensionsBuilder.create();
    }

    public static DimensionsBuilder newBuilder(Dimensions3 prototype) {

        // Copies only the fields whose presence bit is set in prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public DimensionsBuilder toBuilder() {

        return newBuilder(this);
    }

    public static final class DimensionsBuilder extends h.m.d.g_2.a_2<
            Dimensions3, DimensionsBuilder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {

        public static DimensionsBuilder create() {
            return new DimensionsBuilder();
        }

        public DimensionsBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public int firstInt_;

        public int secondInt_;
        public int bitField0_;

        @Override
        public DimensionsBuilder clone() {
            // Snapshots the current state into a message and merges it into a fresh builder, so
            // set fields and their bits carry over.
            return create().mergeFrom(buildPartial());
        }

        public Dimensions3 buildPartial() {
            Dimensions3 result = new Dimensions3(this);
            // Values are always copied, but presence comes only from the bits. An unset field
            // therefore holds a value yet reports has...() as false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.firstInt_ = firstInt_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.secondInt_ = secondInt_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public DimensionsBuilder mergeFrom(Dimensions3 other) {
            // This is an identity check. The shared empty instance has no bits set, so skipping it
            // changes nothing, and a distinct empty message gives the same result through the
            // checks below.
            if (other == Dimensions3.getDefaultInstance())
                return this;
            if (other.hasFirstInt()) {
                setFirstInt(other.getFirstInt());
            }
            if (other.hasSecondInt()) {
                setSecondInt(other.getSecondInt());
            }
            return this;
        }

        public DimensionsBuilder setFirstInt(int value) {
            // Marks the field present even for 0, so the built message writes it: 2 bytes for
            // value 0.
            bitField0_ |= 0x00000001;
            firstInt_ = value;

            return this;
        }

        public DimensionsBuilder setSecondInt(int value) {
            bitField0_ |= 0x00000002;
            secondInt_ = value;

            return this;
        }
    }

    static {
        // The noInit constructor sets no fields, and initFields then makes both values explicit
        // zeros.
        DEFAULT_INSTANCE = new Dimensions3(true);
        DEFAULT_INSTANCE.initFields();
    }
}
