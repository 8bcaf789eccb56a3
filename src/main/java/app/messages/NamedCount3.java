/*
 * Holds a name and an int count, read from protobuf wire data and written back to it. The stream
 * constructor marks each field it reads in bitField0_, and writeTo and getSerializedSize emit only
 * the marked fields, name first. name is kept as either a String or a ByteString, and getName()
 * and getNameBytes() switch it between the two. isInitialized() has no required fields and caches
 * its answer; getSerializedSize() caches the size it computes.
 */
package app.messages;

import java.io.IOException;

public final class NamedCount3 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * noInit is ignored and name stays null until the static block's initFields() call.
     */
    public NamedCount3(boolean noInit) {
    }

    public NamedCount3(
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
                    // Tag 10 is field 1, length-delimited (1*8+2); the raw bytes are kept until
                    // getName() decodes them.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        name = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2*8+0).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        count = input.readInt32();
                        break;
                    }
                    default: {
                        // Unmatched tags go here, such as 8 for field 1 sent as a varint. A false
                        // result stops parsing.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message travels with the rethrown exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Rewraps other I/O failures, keeping only the message, so the constructor throws one
            // checked type.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final NamedCount3 defaultInstance;

    // Bit set of the fields that are present.
    public int bitField0_;
    /**
     * Holds a String or a ByteString. initFields() starts it as an empty String, and the parser
     * stores bytes.
     */
    Object name;

    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String is cached only when isValidUtf8() passes; otherwise the bytes are kept so
            // they are decoded again next time.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString
    getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Field 2. Its default is 0, and bit 0x2 shows whether it was actually read.
     */
    public int count;

    public int getCount() {
        return count;
    }

    /**
     * Values are reset, but bitField0_ is left as it was.
     */
    public final void initFields() {
        name = "";
        count = 0;
    }

    /**
     * -1 means unchecked. With no required fields, the first call stores 1.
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
        // Fills memoizedSerializedSize before writing; the returned size is discarded.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // getNameBytes() may turn name into a ByteString as a side effect.
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, count);
        }
    }

    /**
     * Stays -1 until getSerializedSize() runs; changing a field after that leaves the cached size stale.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Adds one byte for the tag plus the varint length. A count from 0 to 127 adds 2, and
            // any negative count is sign-extended to 10 bytes, so -1 adds 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, count);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<NamedCount3> PARSER =
            new com.google.protobuf.AbstractParser<NamedCount3>() {
                @Override
                public NamedCount3 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Builds through the stream constructor and does not check isInitialized()
                    // itself.
                    return new NamedCount3(input, extensionRegistry);
                }
            };

    static {
        // The default instance gets defaults with no presence bits set.
        defaultInstance = new NamedCount3(true);
        defaultInstance.initFields();
    }
}
