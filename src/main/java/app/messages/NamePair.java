/*
 * Holds two optional UTF-8 strings: first as field 1 and second as field 2, both encoded as
 * length-delimited bytes. The stream constructor stores them as ByteString and sets a presence bit
 * per field in bitField0. getSerializedSize and writeTo then emit only the fields whose bit is
 * set. Each field is an Object that holds either a String or a ByteString, and the getters convert
 * between the two on demand and store the converted form back. The Builder keeps its own fields
 * and bits and hands them to a new message through the static raw accessors; mergeFrom copies only
 * the fields whose has-bit is set on the other message.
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

public final class NamePair extends g_2
        implements MessageLiteOrBuilder {
    // Use NamePair.newBuilder() to construct.
    public NamePair(g_2.a_2 builder) {
        super(builder);
    }

    public NamePair(boolean noInit) {}

    public NamePair(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets both fields to the empty String before the loop, so a field missing from the input
        // reads back as "" with its has-bit clear.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Unknown tags go to parseUnknownField; a false return stops the loop.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value;
                    // the switch still matches these labels even though they follow default in the
                    // text.
                    case 10:
                        {
                            bitField0 |= 0x00000001;
                            // Stores the raw ByteString without decoding; getFirst decodes it
                            // later. If tag 10 appears twice, the later value replaces the earlier
                            // one.
                            this.first = input.readBytes();
                            break;
                        }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2).
                    case 18:
                        {
                            bitField0 |= 0x00000002;
                            this.second = input.readBytes();
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in InvalidProtocolBufferException.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }

    // Parser
    public static Parser<NamePair> PARSER =
            new com.google.protobuf.AbstractParser<NamePair>() {
                public NamePair parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new NamePair(input, extensionRegistry);
                }
            };

    // Default Instance
    public static final NamePair defaultInstance;
    static {
        defaultInstance = new NamePair(true);
        defaultInstance.initFields();
    }

    public static NamePair getDefaultInstance() {
        return defaultInstance;
    }

    // Fields
    public int bitField0; // has_bits
    /**
     * Holds either a String or a ByteString; which one depends on how the value arrived and which
     * getter ran last.
     */
    Object first;
    Object second;

    // Memoization
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            // Example: first = "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += CodedOutputStream.computeBytesSize(1, getFirstBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getSecondBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The result is unused; the call fills memoizedSerializedSize.
        getSerializedSize();
        // Uses the same bit tests in the same field order as getSerializedSize, so the bytes
        // written match the size computed.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getFirstBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getSecondBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    // Field Accessors
    public String getSecond() {
        Object ref = second;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A non-String value is treated as ByteString, the form that parsing and
            // getSecondBytes store.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Keeps the decoded String only when isValidUtf8() accepts the bytes; otherwise each call
            // decodes again.
            if (bs.isValidUtf8()) {
                second = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getSecondBytes() {
        Object ref = second;
        if (ref instanceof String) {
            // Encodes the String once and stores the ByteString, so later calls and serialization
            // reuse it without encoding again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            second = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public String getFirst() {
        Object ref = first;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Same rule as in getSecond: a valid decode replaces the bytes with the String, so the
            // next call returns it at once.
            if (bs.isValidUtf8()) {
                first = s;
            }
            return s;
        }
    }
    public com.google.protobuf.ByteString getFirstBytes() {
        Object ref = first;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            first = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Reads bit 0x2; when it is clear, serialization skips field 2 whatever second holds.
     */
    public boolean hasSecond() {
        return ((bitField0 & 0x00000002) == 0x00000002);
    }
    public boolean hasFirst() {
        return ((bitField0 & 0x00000001) == 0x00000001);
    }

    /**
     * Called by the stream constructor and the static block; the noInit constructor leaves both
     * fields null until this runs.
     */
    public final void initFields() {
        first = "";
        second = "";
    }

    // Builder
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(NamePair prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            g_2.a_2<
                    NamePair, Builder>
            implements MessageLiteOrBuilder {
        // Construct using NamePair.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        // Has Bits
        public int bitField0;
        /**
         * Start as "" to match initFields, so a builder with no bits set builds a message whose
         * fields read as "".
         */
        Object first = "";
        Object second = "";

        public final void maybeForceBuilderInitialization() {}
        public static Builder newInstance() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }


        public NamePair buildPartial() {
            NamePair result = new NamePair(this);
            // Copies the has-bits one by one into bits_to_set; the field values are copied whether
            // or not their bit is set, so an unset field carries the builder's current value.
            int bits = bitField0;
            int bits_to_set = 0;
            if (((bits & 0x00000001) == 0x00000001)) {
                bits_to_set |= 0x00000001;
            }
            // The unqualified call reaches the outer static method because Builder declares no
            // setFirstRaw of its own.
            setFirstRaw(result, this.first);
            if (((bits & 0x00000002) == 0x00000002)) {
                bits_to_set |= 0x00000002;
            }
            setSecondRaw(result, this.second);
            // Sets the whole bitField0 at once after both values are in place, replacing any bits
            // the message had.
            setBitField0(result, bits_to_set);
            return result;
        }

        /**
         * Copies by building a message and merging it into a new builder; a field whose bit is
         * clear is not merged and stays "".
         */
        public Builder clone() { return createInstance().mergeFrom(buildPartial()); }

        public Builder mergeFrom(NamePair other) {
            if (other == NamePair.getDefaultInstance()) return this;
            if (other.hasFirst()) {
                bitField0 |= 0x00000001;
                // Copies the stored object as it is, String or ByteString, without converting, so
                // both objects then refer to the same value.
                this.first = getFirstRaw(other);
            }
            if (other.hasSecond()) {
                bitField0 |= 0x00000002;
                this.second = getSecondRaw(other);
            }

            return this;
        }
    }

    /**
     * Returns the stored object as it is, skipping the String and ByteString conversion that the
     * getters do.
     */
    public static Object getFirstRaw(NamePair x) {
        return x.first;
    }

    public static Object setFirstRaw(NamePair x, Object value) {
        x.first = value;
        return value;
    }

    public static Object getSecondRaw(NamePair x) {
        return x.second;
    }

    public static Object setSecondRaw(NamePair x, Object value) {
        x.second = value;
        return value;
    }

    /**
     * Replaces every has-bit of x at once; buildPartial is the shown caller.
     */
    public static int setBitField0(NamePair x, int value) {
        x.bitField0 = value;
        return value;
    }
}
