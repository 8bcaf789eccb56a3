/*
 * Holds a repeated 64-bit integer field numbered 1 as a protobuf lite message. The parsing
 * constructor reads entries from varint (tag 8) or packed (tag 10) form into values_, while
 * getSerializedSize and writeTo always emit them unpacked. LongListMessageBuilder and the messages
 * it builds share list objects under copy-on-write. Bit 0x1 of the builder's bitField0_ marks
 * values_ as its own mutable ArrayList; buildPartial and mergeFrom clear that bit whenever the
 * list may be shared, so ensureValuesIsMutable copies it before the next change.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with a repeated {@code long} field.
 */
public final class LongListMessage2 extends
        g_2
        implements MessageLiteOrBuilder {
    public LongListMessage2(g_2.a_2 builder) {
        super(builder);
    }

    public LongListMessage2(g_2.a_2 builder, ConstructorTag tag) {
        this(builder);
    }

    public static final class LongListMessageBuilder extends
            g_2.a_2<LongListMessage2, LongListMessageBuilder> implements MessageLiteOrBuilder {
        public LongListMessageBuilder() {
            maybeForceBuilderInitialization();
        }
        /**
         * Starts as the shared immutable empty list, so the first write must go through
         * ensureValuesIsMutable.
         */
        public List<Long> values_ = Collections.emptyList();
        /**
         * Shares values_ with the result without copying. The list is wrapped read-only and bit
         * 0x1 is cleared, so a later add on this builder copies the list first and the built
         * message never changes afterwards.
         */
        public LongListMessage2 buildPartial() {
            LongListMessage2 result = new LongListMessage2(this, null);
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                values_ = Collections.unmodifiableList(values_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.values_ = values_;
            return result;
        }

        @Override
        public LongListMessageBuilder clone() {
            // Builds a snapshot and merges it into a fresh, empty builder, which adopts the
            // snapshot's read-only list instead of copying its elements.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        /**
         * A list not marked mutable may be the empty singleton or one shared with a built message,
         * so it is copied into a new ArrayList once; later calls do nothing while the bit stays
         * set.
         */
        public final void ensureValuesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                values_ = new ArrayList<Long>(values_);
                bitField0_ |= 0x00000001;
            }
        }

        public LongListMessageBuilder mergeFrom(LongListMessage2 other) {
            // The default instance is skipped by identity; an equal but distinct empty message
            // still passes through the checks below and changes nothing.
            if (other == LongListMessage2.getDefaultInstance()) return this;
            if (!LongListMessage2.getValues(other).isEmpty()) {
                // An empty builder list adopts the other message's list directly and is marked not
                // mutable; otherwise the list is copied if needed and appended to, e.g. [1,2]
                // merged with [3] gives [1,2,3].
                if (values_.isEmpty()) {
                    values_ = LongListMessage2.getValues(other);
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureValuesIsMutable();
                    values_.addAll(LongListMessage2.getValues(other));
                }
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public int bitField0_;

        public static LongListMessageBuilder create() {
            return newBuilderInstance();
        }

        public static LongListMessageBuilder newBuilderInstance() {
            return new LongListMessageBuilder();
        }
    }

    public static List setValues(LongListMessage2 m, List values) {
        m.values_ = values;
        return values;
    }

    public List<Long> values_;

    public static List getValues(LongListMessage2 m) {
        return m.values_;
    }

    public static Parser<LongListMessage2> PARSER = new com.google.protobuf.AbstractParser<LongListMessage2>() {
        @Override
        public LongListMessage2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new LongListMessage2(input, extensionRegistry, null);
        }
    };

    public LongListMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public LongListMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields get their empty defaults first, so a parse that stops early still leaves a
        // non-null list.
        initFields();
        // Local bit 0x1 records that values_ is a list this constructor created and may still
        // append to.
        int mutable_bitField0_ = 0;

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:done = true; break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0, one varint element per tag; the list is
                    // allocated on the first element and repeated tags append to it.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            values_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        values_.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // Tag 10 is the packed form of the same field. The length limit is pushed,
                        // varints are read until it is used up, and input.popLimit then restores the
                        // previous limit. An empty packed run allocates no list.
                        int length = input.pushLimit(input.readRawVarint32());
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            values_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            values_.add(input.readInt64());
                        }
                        input.popLimit(length);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message is attached before rethrowing; the finally block runs before the
            // exception propagates, so the attached message's list is already read-only.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // Only a list created here is wrapped; otherwise values_ is still the immutable empty
            // list from initFields.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                values_ = Collections.unmodifiableList(values_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final LongListMessage2 DEFAULT_INSTANCE;

    static {
        // The noInit constructor sets nothing, so initFields is needed to give the default
        // instance a non-null empty list.
        DEFAULT_INSTANCE = new LongListMessage2(true);
        DEFAULT_INSTANCE.initFields();
    }
    public LongListMessage2(boolean noInit) {
    }
    public static LongListMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LongListMessageBuilder newBuilder() {
        return LongListMessageBuilder.create();
    }

    public static LongListMessageBuilder newBuilderFrom(LongListMessage2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public int memoizedSerializedSize = -1;
    public byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;

        {
            int dataSize = 0;
            // Each element counts as a varint plus one byte for tag 8. Example: [1, 300] gives 1 +
            // 2 data bytes plus 2 tag bytes, 5 in all; a negative value takes 10 data bytes.
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(values_.get(i));
            }
            size += dataSize;
            size += 1 * getValuesList().size();
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before writing; the returned value is unused.
        getSerializedSize();

        for (int i = 0; i < values_.size(); i++) {
            // Elements are always written unpacked, one tag per element, which matches the size
            // counted in getSerializedSize().
            output.writeInt64(1, values_.get(i));
        }
    }



    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // With no required fields the message is always initialized, so the first call caches 1
        // and returns true.
        memoizedIsInitialized = 1;
        return true;
    }



    public List<Long> getValuesList() {
        return values_;
    }



    public final void initFields() {
        values_ = Collections.emptyList();
    }

    public LongListMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }
}
