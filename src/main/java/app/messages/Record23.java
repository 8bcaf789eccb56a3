/*
 * Holds a four-field protocol buffer lite message: name as string field 1, version as int32 field
 * 2, detail as string field 3 and timestamp as int64 field 4. It is parsed through PARSER's stream
 * constructor and written by writeTo, which emits only fields whose bit in bitField0 is set.
 * getSerializedSize caches its result, so the fields must stay unchanged after the first call. No
 * field is required, so every instance counts as initialized.
 */
package app.messages;

import java.io.IOException;

public final class Record23 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    private Record23(boolean noInit) { 

    }

    /**
     * Filled by initFields in the static block. Its bitField0 stays 0, so writeTo emits nothing
     * for it.
     */
    public static final Record23 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Record23(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits: 0x1 for name, 0x2 for version, 0x4 for detail and 0x8 for timestamp.
     */
    private int bitField0;

    /**
     * Holds either a String or a ByteString; the accessors store back the form they produce.
     */
    private Object name;

    
    /**
     * Invalid UTF-8 still decodes, with replacement characters, but the bytes stay stored so
     * writeTo emits them unchanged.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            // The decoded string is cached only when the bytes are valid UTF-8.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }
    
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private int version;

    private Object detail;
    
    /**
     * Caches the encoding of field 3 the same way getNameBytes does for field 1.
     */
    public com.google.protobuf.ByteString getDetailBytes() {
        Object ref = detail;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            detail = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private long timestamp;

    private void initFields() {
        name = "";
        version = 0;
        detail = "";
        timestamp = 0L;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
			return true;
		}
        if (isInitialized == 0) {
			return false;
		}

        // No field is required, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output)
                        throws IOException {
        getSerializedSize();
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            // Version is written with writeInt32 and timestamp with writeInt64, which differ from Envelope14's
            // writeUInt32. The matching size functions computeInt32Size and computeInt64Size in
            // getSerializedSize() must stay paired with them.
            output.writeInt32(2, version);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDetailBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, timestamp);
        }
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
			return size;
		}

        size = 0;
        // For example, a name of "ab" adds one tag byte, one length byte and two data bytes, four
        // in total. A negative version is sign-extended to ten varint bytes, so a version of -1
        // adds eleven.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(1, getNameBytes());
        }
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, version);
        }
        if (((bitField0 & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(3, getDetailBytes());
        }
        if (((bitField0 & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(4, timestamp);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Reads until tag 0, or until parseUnknownField refuses a tag. Tags 10 and 26 are fields 1 and
     * 3 length-delimited (1<<3|2 and 3<<3|2), kept as raw bytes until read as strings. On a parse
     * error the partial message is attached to the exception, and other I/O errors are wrapped the
     * same way as in Envelope14.
     */
    private Record23(
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite
                extensionRegistry)
             throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults come first, so fields absent from the input read as empty strings and zeros.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                // Tag 0 marks the end of input; unknown tags end parsing when they cannot be skipped.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    if (!parseUnknownField(
                            input, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    bitField0 |= 0x00000001;
                    name = input.readBytes();
                    break;
                }
                // Tag 16 is field 2 as a varint and tag 32 is field 4 as a varint. The readInt32 and readInt64
                // readers must match the writers in writeTo.
                case 16: {
                    bitField0 |= 0x00000002;
                    version = input.readInt32();
                    break;
                }
                case 26: {
                    bitField0 |= 0x00000004;
                    detail = input.readBytes();
                    break;
                }
                case 32: {
                    bitField0 |= 0x00000008;
                    timestamp = input.readInt64();
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e_xception) {
            e_xception.setUnfinishedMessage(this);
            throw e_xception;
        } catch (IOException e_xception) {
            final com.google.protobuf.InvalidProtocolBufferException __exception 
                = new com.google.protobuf.InvalidProtocolBufferException(
                e_xception.getMessage());
            __exception.setUnfinishedMessage(this);
            throw __exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * No isInitialized check is needed on the result, since isInitialized always returns true for
     * this type.
     */
    public static com.google.protobuf.Parser<Record23> 
            PARSER = new com.google.protobuf.AbstractParser<Record23>() {
            @Override
            public Record23 parsePartialFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new Record23(input, extensionRegistry);
            }
        };

}
