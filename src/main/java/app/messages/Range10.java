/*
 * A message of three optional scalars: id as a 64-bit field 1, and start and end as 32-bit fields
 * 2 and 3, each with its own has-bit in bits. The stream constructor reads varints by tag, and
 * writeTo and getSerializedSize emit only the fields marked present. The Builder's setters and
 * mergeFrom set the same bits, which buildPartial copies one to one into a new message. Presence
 * is tracked apart from value, so an explicit zero is written while an unset field is skipped.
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

public final class Range10 extends g_2
        implements MessageLiteOrBuilder {
    public static Parser<Range10> PARSER = new com.google.protobuf.AbstractParser<Range10>() {
        @Override
        public Range10 parsePartialFrom(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Range10(input, extensionRegistry);
        }
    };
    /**
     * Fields are ints and a long, so they already hold the zeros initFields would set.
     */
    public Range10(boolean noInit) {
    }

    public static final Range10 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Range10(true);
        DEFAULT_INSTANCE.initFields();
    }

    public Range10(CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the bit is set before
                    // reading, and a repeated tag keeps the last value.
                    case 8: {
                        bits |= 0x00000001;
                        id = input.readInt64();
                        break;
                    }
                    // Tag 16 is field 2 and tag 24 is field 3, both read as 32-bit varints.
                    case 16: {
                        bits |= 0x00000002;
                        start = input.readInt32();
                        break;
                    }
                    case 24: {
                        bits |= 0x00000004;
                        end = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can inspect what was read before
            // the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Has-bits: 0x1 id, 0x2 start, 0x4 end. An absent field reads as 0, so the has methods are the
     * only way to tell absent from zero.
     */
    public int bits;
    public long id;

    public boolean hasId() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id;
    }

    public int start;

    public boolean hasStart() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public int getStart() {
        return start;
    }

    public int end;

    public boolean hasEnd() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public int getEnd() {
        return end;
    }

    public final void initFields() {
        id = 0L;
        start = 0;
        end = 0;
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // There are no required or nested fields, so the first call stores 1 and returns true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // fills the cached size before writing
        getSerializedSize();
        // Fields are written in number order, and each only when its has-bit is set.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, start);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, end);
        }
    }

    /**
     * -1 until first computed and never reset, so it reflects the fields at the first call.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Counts the tag byte plus the varint: id 1 costs 2 bytes and id 300 costs 3.
        if (((bits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id);
        }
        // A negative start or end is sign-extended to ten varint bytes, so start = -1 adds 11
        // bytes where start = 1 adds 2.
        if (((bits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, start);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, end);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Range10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.messages.Range10.Builder newBuilder() {
        return Builder.create();
    }

    public static app.messages.Range10.Builder newBuilder(app.messages.Range10 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Range10(g_2.a_2<
            app.messages.Range10, ?> builder) {
        super(builder);
    }

    public static final class Builder extends
            g_2.a_2<app.messages.Range10, Builder>
            implements MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }


        /**
         * Throws the exception made by newUninitializedMessageException when isInitialized reports false;
         * buildPartial skips that check.
         */
        public app.messages.Range10 build() {
            app.messages.Range10 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public app.messages.Range10 buildPartial() {
            app.messages.Range10 Range10 = new app.messages.Range10(this);
            // Builder and message share one bit layout, so bits pass through unchanged; values are
            // copied even when unset, leaving the builder's 0.
            int from_bits = bits;
            int to_bits = 0;
            if (((from_bits & 0x00000001) == 0x00000001)) {
                to_bits |= 0x00000001;
            }
            Range10.id = id;
            if (((from_bits & 0x00000002) == 0x00000002)) {
                to_bits |= 0x00000002;
            }
            Range10.start = start;
            if (((from_bits & 0x00000004) == 0x00000004)) {
                to_bits |= 0x00000004;
            }
            Range10.end = end;
            Range10.bits = to_bits;
            return Range10;
        }

        public Builder mergeFrom(app.messages.Range10 other) {
            // An all-default message adds nothing, so it is skipped by identity.
            if (other == app.messages.Range10.getDefaultInstance()) return this;
            // Only fields present in other are copied, each overwriting this builder's value. With
            // id 5 here and other holding just start 2, the result has id 5 and start 2.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasStart()) {
                setStart(other.getStart());
            }
            if (other.hasEnd()) {
                setEnd(other.getEnd());
            }
            return this;
        }

        /**
         * Same layout as the message's bits; setters set it and buildPartial reads it.
         */
        public int bits;

        public long id;

        /**
         * Marks id present even for 0, so setId(0) makes hasId true and the field is written.
         */
        public Builder setId(long value) {
            bits |= 0x00000001;
            id = value;

            return this;
        }

        public int start;

        public Builder setStart(int value) {
            bits |= 0x00000002;
            start = value;

            return this;
        }

        public int end;

        public Builder setEnd(int value) {
            bits |= 0x00000004;
            end = value;

            return this;
        }

    }


}
