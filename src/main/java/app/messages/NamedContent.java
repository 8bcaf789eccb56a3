/*
 * Protobuf message with two optional string fields, name (field 1) and content (field 2), each
 * held as either a String or a ByteString. Parsing stores raw ByteStrings and sets bits 0x01 and
 * 0x02 of bitField0. getSerializedSize() and writeTo() emit only the fields whose bit is set, in
 * field order. getName() and getContent() turn the bytes into a String, and the Bytes getters go
 * the other way. Each getter stores its result back into the shared field, so the form held
 * depends on the last getter called.
 */
package app.messages;

import java.io.IOException;

public final class NamedContent extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * The noInit constructor leaves nameBytes and contentBytes null until the static block runs
     * initFields().
     */
    public static final NamedContent DEFAULT_INSTANCE = new NamedContent(true);
    public static com.google.protobuf.Parser<NamedContent> PARSER = new com.google.protobuf.AbstractParser<NamedContent>() {
        @Override
        public NamedContent parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new NamedContent(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Bit 0x01 marks name (field 1) and bit 0x02 marks content (field 2); no other bits are used.
     */
    public int bitField0;
    /**
     * Holds either a String or an com.google.protobuf.ByteString. The getters switch between the two forms and keep the
     * result.
     */
    public Object nameBytes;
    /**
     * Same two-form holder as nameBytes, for field 2.
     */
    public Object contentBytes;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public NamedContent(boolean noInit) {
    }

    /**
     * Tag 10 is field 1 (1*8+2) and tag 18 is field 2 (2*8+2). Tag 0, or a false result from
     * parseUnknownField(...), ends the loop. When a tag repeats, the last value read wins.
     */
    public NamedContent(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Both fields start as the empty String, so a field missing from the input reads as an
        // empty string while its bit stays clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {

                    // Tag 10 takes the else branch below, and tag 18 is tested inside this one.
                    // Example: input with tag 18 and then tag 10 sets bit 0x02 and then 0x01,
                    // ending with bitField0 = 3.
                    if (tag != 10) {
                        if (tag == 18) {
                            bitField0 |= 0x00000002;
                            contentBytes = input.readBytes();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        bitField0 |= 0x00000001;
                        nameBytes = input.readBytes();
                    }
                } else {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The fields read so far travel with the exception.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Only the values are reset; bitField0 keeps its bits.
     */
    public final void initFields() {
        nameBytes = "";
        contentBytes = "";
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a 3-byte UTF-8 name adds computeBytesSize(1, ...) = 1 tag byte + 1 length byte
        // + 3 = 5.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getContentBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The inverse of getContent(). A String is encoded as UTF-8 once and stored back, so later
     * calls and writeTo() reuse the same ByteString.
     */
    public com.google.protobuf.ByteString getContentBytes() {
        Object ref = contentBytes;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            contentBytes = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes name before content, under the same bit tests as getSerializedSize().
        getSerializedSize(); // caches the serialized size
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getContentBytes());
        }
    }

    /**
     * Converts from com.google.protobuf.ByteString on demand. The String is kept only when bs.isValidUtf8() returns true. Otherwise
     * the bytes stay and the conversion runs again on every call.
     */
    public String getName() {
        Object ref = nameBytes;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                nameBytes = s;
            }
            return s;
        }
    }

    /**
     * Converts like getContentBytes(), but for field 1. getSerializedSize() and writeTo() use it,
     * so serializing leaves nameBytes in ByteString form.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = nameBytes;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            nameBytes = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No required fields, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Works like getName() for field 2. A String returns at once; bytes are decoded with
     * toStringUtf8() and stored back only if isValidUtf8() holds, so invalid bytes are decoded
     * again on every call.
     */
    public String getContent() {
        Object ref = contentBytes;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                contentBytes = s;
            }
            return s;
        }
    }

}
