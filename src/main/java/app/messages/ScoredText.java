/*
 * Defines a protobuf-style message that pairs an optional text with an optional float score, with
 * one bit in bitField0 for each. The stream constructor reads the text as raw bytes and the score
 * as a fixed 32-bit float. getText and getTextBytes convert the stored text between String and
 * ByteString on demand and cache the result. Serialization outputs only fields whose bit is set,
 * with the size cached after the first computation. The Builder collects values and bits, hands
 * them to a new message in buildPartial, and copies set fields from another message in mergeFrom.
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

public final class ScoredText extends g_2 implements MessageLiteOrBuilder {

    public static Parser<ScoredText> PARSER = new com.google.protobuf.AbstractParser<ScoredText>() {

        @Override
        public ScoredText parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return new ScoredText(input, extensions);
        }
    };
    public static final ScoredText DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScoredText(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits: 1 is text and 2 is score. A score explicitly set to 0 still has its bit and
     * is still written.
     */
    public int bitField0;
    /**
     * Holds a String or an com.google.protobuf.ByteString; getText and getTextBytes switch between them.
     */
    Object text;
    public float score;
    public byte memoizedIsInitialized = -1;

    public int memoizedSerializedSize = -1;

    public ScoredText(g_2.a_2 builder) {
        super(builder);
    }

    public ScoredText(boolean noInit) {
    }

    // Reads tagged fields until the end tag or a tag the base class does not accept.
    public ScoredText(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        // Defaults come first, so a message with neither field in the input holds "" and 0 with
        // both bits clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited (1 << 3 | 2). The bytes are kept as they
                    // are, and decoding is left to getText.
                    case 10: {
                        bitField0 |= 1;
                        text = input.readBytes();
                        break;
                    }
                    // Tag 21 is field 2 with the 32-bit fixed wire type (2 << 3 | 5), read as a
                    // float.
                    case 21: {
                        bitField0 |= 2;
                        score = input.readFloat();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static ScoredText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(ScoredText prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0 & 1) == 1)) {
            // Example: the text "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in total,
            // and a set score always costs 1 + 4 = 5 bytes.
            size += CodedOutputStream.computeBytesSize(1, getTextBytes());
        }
        if (((bitField0 & 2) == 2)) {
            size += CodedOutputStream
                    .computeFloatSize(2, score);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache, then writes text before score in field-number order.
        getSerializedSize();
        if (((bitField0 & 1) == 1)) {
            output.writeBytes(1, getTextBytes());
        }
        if (((bitField0 & 2) == 2)) {
            output.writeFloat(2, score);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required and nothing nested is checked, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    public boolean hasText() {
        return (bitField0 & 1) == 1;
    }

    // Decodes the bytes and keeps the string only when the bytes are valid text.
    public String getText() {
        Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes still decode to a string here, but the field keeps the bytes. As a result,
        // each call decodes them again, and getTextBytes later returns the original bytes
        // unchanged.
        if (bs.isValidUtf8()) {
            text = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getTextBytes() {
        // A stored String is encoded to UTF-8 once and replaced by the ByteString, so
        // serialization after the first call reuses the same bytes.
        Object ref = text;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((String) ref);
            text = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasScore() {
        return (bitField0 & 2) == 2;
    }

    public float getScore() {
        return score;
    }

    /**
     * These are the values DEFAULT_INSTANCE holds, with no bits set.
     */
    public final void initFields() {
        text = "";
        score = 0F;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<ScoredText, Builder> implements MessageLiteOrBuilder {
        public int bitField0;
        /**
         * Holds a String or a ByteString, copied by reference from another message in mergeFrom.
         */
        Object text = "";
        public float score;

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public ScoredText buildPartial() {
            // Both values are copied whatever the bits say, and only the set bits carry presence
            // into the result.
            ScoredText result = new ScoredText(this);
            int from_bitField0 = bitField0;
            int to_bitField0 = 0;
            if (((from_bitField0 & 1) == 1)) {
                to_bitField0 |= 1;
            }
            result.text = text;
            if (((from_bitField0 & 2) == 2)) {
                to_bitField0 |= 2;
            }
            result.score = score;
            result.bitField0 = to_bitField0;
            return result;
        }

        public Builder mergeFrom(ScoredText other) {
            if (other == ScoredText.getDefaultInstance()) return this;
            // The text is copied in whatever form the other message currently holds, String or
            // ByteString.
            if (other.hasText()) {
                bitField0 |= 1;
                text = other.text;
            }
            if (other.hasScore()) {
                // setScore sets bit 2, so a score copied from a message that had it set stays
                // present even when it is 0.
                setScore(other.getScore());
            }
            return this;
        }

        public Builder setScore(float value) {
            // Any float, including 0 and NaN, sets the bit, so presence does not depend on the
            // value.
            bitField0 |= 2;
            score = value;
            return this;
        }

        public final void initFields() {
        }
    }
}
