/*
 * Holds one optional signed integer, code, and converts it to and from the protocol buffer wire
 * format. The static PARSER builds instances through the parsing constructor. That constructor
 * reads tags until end of input, sets bit 1 of bitField0 when field 1 arrives and passes any other
 * tag to parseUnknownField. writeTo() first calls getSerializedSize(), which computes the encoded
 * length once and caches it, then writes field 1 only when its bit is set.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with one optional int field code. It has no required fields, so isInitialized() is always true.
 */
public final class AckStatus extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Delegates to the three-argument constructor with a null tag, so parsing always goes through
     * the two-argument constructor.
     */
    public static com.google.protobuf.Parser<AckStatus> PARSER = new com.google.protobuf.AbstractParser<AckStatus>() {
        @Override
        public AckStatus parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new AckStatus(input, extensionRegistry, null);
        }
    };
    /**
     * Built with the no-op constructor, so code is set only when the static block at the end of
     * the class runs initFields(). bitField0 stays 0, so this instance encodes to zero bytes.
     */
    public static final AckStatus DEFAULT_INSTANCE = new AckStatus(true);
    /**
     * Bit value 1 marks code as present. In this class only the parsing constructor sets it.
     */
    public int bitField0;
    public int code;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    // Parses a message from the wire format.
    public AckStatus(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
                        if (tag == 8) {
                            bitField0 |= 1;
                            // Read with readInt32, a different decoder from the readUInt32 used by the other
                            // messages' int fields. getSerializedSize() and writeTo() use the matching
                            // computeInt32Size and writeInt32.
                            code = input.readInt32();
                            continue;
                        }
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // Reached when readTag returns 0 at end of input, or when parseUnknownField
                    // returns false.
                    done = true;
                } catch (com.google.protobuf.InvalidProtocolBufferException parseException) {
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                } catch (IOException ioException) {
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable throwable) {
                // makeExtensionsImmutable() runs on every exit from parsing, successful or not.
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        makeExtensionsImmutable();
    }

    // The tag argument only selects this overload for the parser.
    public AckStatus(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, BatchAccessTag tag) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public AckStatus(boolean noInit) {}

    public final void initFields() {
        code = 0;
    }

    @Override
    public int getSerializedSize() {
        // Worked sizes: code = 300 takes one tag byte plus two varint bytes, 3 in all. A negative
        // code is sign-extended to a ten-byte varint, so code = -1 takes 11. Nothing in this class
        // resets the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, code);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called only for its caching side effect; the returned size is discarded.
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, code);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }
}
