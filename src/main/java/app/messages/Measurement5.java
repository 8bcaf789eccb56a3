/*
 * Holds a float ratio, a 64-bit time and a text label, read from protobuf wire data and written
 * back to it. The stream constructor sets a bit in bitField0_ for each field it reads. writeTo and
 * getSerializedSize emit only fields whose bit is set, in field order 2, 3, 4. label is stored as
 * either a String or a ByteString and changes form as getLabel() and getLabelBytes() are called.
 * isInitialized() and getSerializedSize() cache their first answers in public fields.
 */
package app.messages;

import java.io.IOException;

public final class Measurement5 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Ignores noInit and leaves label null and bitField0_ at 0; the static block calls
     * initFields() right after.
     */
    public Measurement5(boolean noInit) {
    }

    public Measurement5(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            // Reads tags until the end of input or a field that ends the message.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 21 is field 2 with wire type 5 (2*8+5), a fixed 4-byte value, which
                    // readFloat reads.
                    case 21: {
                        bitField0_ |= 0x00000001;
                        ratio = input.readFloat();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3*8+0).
                    case 24: {
                        bitField0_ |= 0x00000002;
                        time = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. The bytes stay undecoded until
                    // getLabel() is called.
                    case 34: {
                        bitField0_ |= 0x00000004;
                        label = input.readBytes();
                        break;
                    }
                    default: {
                        // Unmatched tags land here, such as 16 for field 2 sent as a varint. A
                        // false result ends parsing early.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message to the exception before rethrowing.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped with their message text, so only one checked type is
            // thrown.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final Measurement5 defaultInstance;

    // Bit set of the fields that are present.
    public int bitField0_;
    /**
     * Field 2. There is no has-method, so bit 0x1 of bitField0_ is the only way to tell a read 0.0
     * from an absent value.
     */
    public float ratio;

    public float getRatio() {
        return ratio;
    }

    public long time;

    public long getTime() {
        return time;
    }

    /**
     * Holds a String or a ByteString. initFields() starts it as an empty String, and the parser
     * replaces it with bytes.
     */
    Object label;

    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Replaces the bytes with the String only when isValidUtf8() passes; otherwise it keeps the
            // bytes and decodes them again next time.
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public final void initFields() {
        // Resets values only; bitField0_ is not cleared, so presence bits set earlier remain.
        ratio = 0F;
        time = 0L;
        label = "";
    }

    /**
     * -1 until checked. There are no required fields, so the first check stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called to fill memoizedSerializedSize; the returned value is not used.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeFloat(2, ratio);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, time);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // getLabelBytes() may switch label from String to ByteString as a side effect.
            output.writeBytes(4, getLabelBytes());
        }
    }

    /**
     * Set by the first getSerializedSize() call and reused afterwards, even if the public fields
     * change later.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The tag 21 fits in one byte and a float is always 4 bytes, so this adds 5 whatever
            // the value.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(2, ratio);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, time);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Counts the one-byte tag, the length prefix and the bytes: a 3-byte label adds 1 + 1
            // + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<Measurement5> PARSER =
            new com.google.protobuf.AbstractParser<Measurement5>() {
                @Override
                public Measurement5 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Builds through the stream constructor without checking isInitialized().
                    return new Measurement5(input, extensionRegistry);
                }
            };

    static {
        // Gives the shared instance defaults with every presence bit clear.
        defaultInstance = new Measurement5(true);
        defaultInstance.initFields();
    }
}
