/*
 * Holds two optional nested ItemMessage fields, first (field 1) and second (field 2), as a
 * protobuf lite message with presence bits 0x1 and 0x2 in bitField0_. The parsing constructor
 * reads each through ItemMessage.PARSER and merges repeated occurrences into the earlier value.
 * isInitialized, getSerializedSize and writeTo look only at fields whose bit is set.
 * PairMessageBuilder collects the fields through mergeFirst and mergeSecond, and buildPartial
 * copies them and their bits into a new message. In messages and builders alike, both fields
 * default to ItemMessage's default instance rather than null.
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
 * Protobuf message with two optional {@link ItemMessage} fields.
 *
 */
public final class PairMessage2 extends
        g_2
        implements MessageLiteOrBuilder {

    public PairMessage2(g_2.a_2 builder) {
        super(builder);
    }

    public PairMessage2(g_2.a_2 builder, ConstructorTag tag) {
        this(builder);
    }

    public static final class PairMessageBuilder extends
            g_2.a_2<PairMessage2, PairMessageBuilder> implements MessageLiteOrBuilder {
        public PairMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public PairMessageBuilder clone() {
            // Copy by snapshot and merge: each field set in the snapshot meets an unset field in
            // the fresh builder, which simply adopts the same ItemMessage object.
            return newBuilderInstance().mergeFrom(buildPartial());
        }



        /**
         * Builder fields start as ItemMessage's default instance through the instance initializer
         * at the end of the class.
         */
        public ItemMessage first_;

        public ItemMessage second_;

        public PairMessageBuilder mergeFrom(PairMessage2 other) {
            // Skips the default instance by identity; each field of other is then merged only when
            // its presence bit is set.
            if (other == PairMessage2.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                mergeFirst(other.getFirst());
            }
            if (other.hasSecond()) {
                mergeSecond(other.getSecond());
            }
            return this;
        }
        /**
         * <code>optional ItemMessage first = 1;</code>
         */

        public PairMessageBuilder mergeFirst(ItemMessage value) {
            // A field-wise merge happens only when this builder already holds a real value: the
            // bit is set and the value is not the default instance. Otherwise value is stored as
            // is. Either way the bit ends up set.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    first_ != ItemMessage.getDefaultInstance()) {
                // The old value seeds a builder, value is merged over it, and the combined message
                // replaces first_.
                ItemMessage.Builder b2 = ItemMessage.newBuilder(first_);
                b2.mergeFrom(value);
                first_ = b2.buildPartial();
            } else {
                first_ = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <code>optional ItemMessage second = 2;</code>
         */
        public PairMessageBuilder mergeSecond(ItemMessage value) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                    second_ != ItemMessage.getDefaultInstance()) {
                ItemMessage.Builder b2 = ItemMessage.newBuilder(second_);
                b2.mergeFrom(value);
                second_ = b2.buildPartial();
            } else {
                second_ = value;
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public PairMessage2 buildPartial() {
            // Copies both references and their presence bits; an unset field still carries the
            // default instance, which writeTo skips because its bit is clear.
            PairMessage2 result = new PairMessage2(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.first_ = first_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.second_ = second_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public int bitField0_;

        public static PairMessageBuilder create() {
            return newBuilderInstance();
        }

        public static PairMessageBuilder newBuilderInstance() {
            return new PairMessageBuilder();
        }

        {
            // Runs for every new builder, so mergeFirst and mergeSecond compare against the
            // default instance instead of null.
            first_ = ItemMessage.getDefaultInstance();
            second_ = ItemMessage.getDefaultInstance();
        }
    }

    // -------------------------------------------------------------------------------

    public static ItemMessage setFirst(PairMessage2 m, ItemMessage values) {
        // Sets the field on a built message without touching its presence bit; setBitField0 sets
        // the bits separately.
        m.first_ = values;
        return values;
    }

    /**
     * <code>optional ItemMessage first = 1;</code>
     */
    public ItemMessage first_;

    /**
     * <code>optional ItemMessage first = 1;</code>
     */
    public boolean hasFirst() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional ItemMessage first = 1;</code>
     */
    public ItemMessage getFirst() {
        return first_;
    }

    // -------------------------------------------------------------------------------

    public static ItemMessage setSecond(PairMessage2 m, ItemMessage values) {
        m.second_ = values;
        return values;
    }

    /**
     * <code>optional ItemMessage second = 2;</code>
     */
    public ItemMessage second_;

    /**
     * <code>optional ItemMessage second = 2;</code>
     */
    public boolean hasSecond() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional ItemMessage second = 2;</code>
     */
    public ItemMessage getSecond() {
        return second_;
    }

    // -------------------------------------------------------------------------------

    public static int setBitField0(PairMessage2 m, int bitField0_) {
        m.bitField0_ = bitField0_;
        return bitField0_;
    }

    public int bitField0_;
    public static Parser<PairMessage2>
            PARSER = new com.google.protobuf.AbstractParser<PairMessage2>() {
        @Override
        public PairMessage2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PairMessage2(input, extensionRegistry, null);
        }
    };

    public PairMessage2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry, ConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public PairMessage2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Both fields point at ItemMessage's default instance before reading, so unset fields
        // return it rather than null, also after a partial parse.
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
                    // Tag 10 is field 1 as a length-delimited message. If field 1 was already
                    // read, the earlier value becomes a builder, the new message is merged over it
                    // and the result kept; otherwise the new message is stored directly.
                    case 10: {
                        ItemMessage.Builder b = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            b = first_.toBuilder();
                        }
                        first_ = input.readMessage(ItemMessage.PARSER,
                                extensionRegistry);
                        if (b != null) {
                            b.mergeFrom(first_);
                            first_ = b.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Same merge rule as tag 10, for field 2 with bit 0x2.
                    case 18: {
                        ItemMessage.Builder b = null;
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            b = second_.toBuilder();
                        }
                        second_ = input.readMessage(ItemMessage.PARSER,
                                extensionRegistry);
                        if (b != null) {
                            b.mergeFrom(second_);
                            second_ = b.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message text
            // and the partial result.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final PairMessage2 DEFAULT_INSTANCE;
    static {
        // The noInit constructor leaves both fields null, so initFields is needed to point them at
        // ItemMessage's default instance.
        DEFAULT_INSTANCE = new PairMessage2(true);
        DEFAULT_INSTANCE.initFields();
    }
    public PairMessage2(boolean noInit) {
    }

    public static PairMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        first_ = ItemMessage.getDefaultInstance();
        second_ = ItemMessage.getDefaultInstance();
    }
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only present fields are checked. The first nested message that is not initialized caches
        // 0 and returns false, and the cached result is reused on later calls.
        if (hasFirst()) {
            if (!getFirst().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasSecond()) {
            if (!getSecond().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; once stored, the cached size is returned without rechecking
        // the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag byte, the length varint and the nested message's own
        // size, so a 3-byte ItemMessage in field 1 adds 1 + 1 + 3 = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Sized only when the presence bit is set, as writeTo() also checks, so the cached size and
            // the written bytes stay in step.
            size += CodedOutputStream
                    .computeMessageSize(1, first_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeMessageSize(2, second_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing, and the return value is unused; fields are written
        // in field-number order.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, first_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(2, second_);
        }
    }

    public static PairMessageBuilder newBuilder() {
        return PairMessageBuilder.create();
    }
    public static PairMessageBuilder newBuilderFrom(PairMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a new builder from this message; only fields whose presence bit is set are copied
     * across.
     */
    public PairMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }
}
