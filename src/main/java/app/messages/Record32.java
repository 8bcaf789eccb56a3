/*
 * Decodes and encodes a flat message of six optional protobuf fields: four strings (fields 1, 3, 4
 * and 5), an int32 type (field 2) and an int64 longValue (field 6). The parsing constructor,
 * reached through PARSER, fills the fields and records in bitField which ones arrived. writeTo and
 * getSerializedSize emit just those fields, in field-number order. Each string field holds a
 * String or the raw ByteString, and its two getters convert on demand, storing the converted form
 * back. Getters ignore bitField, so an absent field reads as its initFields default.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Record32 extends g_2 implements MessageLiteOrBuilder {
    public static final Record32 DEFAULT_INSTANCE;
    public static Parser<Record32> PARSER;
    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark fields 1 to 6 as present. A message with only type and
     * content has bitField 2 | 8 = 10.
     */
    public int bitField;
    Object content;
    Object firstText;
    /**
     * Set to 0 by initFields; written and sized only when bit 32 is set.
     */
    public long longValue;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    Object secondText;
    Object thirdText;
    public int type;

    static {
        PARSER = new com.google.protobuf.AbstractParser<Record32>() {
            @Override
            public Record32 parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Record32(input, extensionRegistry, null);
            }
        };
        // The boolean constructor skips initFields, so it is called here to make the default
        // instance's strings "" rather than null.
        DEFAULT_INSTANCE = new Record32(true);
        DEFAULT_INSTANCE.initFields();
    }

    public Record32(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry, MessageAccess access) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Record32(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Runs before reading, so fields missing from the input keep "" or 0 instead of null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField |= 1;
                        this.firstText = input.readBytes();
                        break;
                    // Tag 16 is field 2 with wire type 0 (varint). The string cases use wire type
                    // 2, for example 26 = 3 << 3 | 2.
                    case 16:
                        this.bitField |= 2;
                        this.type = input.readInt32();
                        break;
                    case 26:
                        this.bitField |= 4;
                        this.secondText = input.readBytes();
                        break;
                    case 34:
                        this.bitField |= 8;
                        this.content = input.readBytes();
                        break;
                    case 42:
                        this.bitField |= 16;
                        this.thirdText = input.readBytes();
                        break;
                    // Tag 48 = 6 << 3 | 0, a varint read as a 64-bit value.
                    case 48:
                        this.bitField |= 32;
                        this.longValue = input.readInt64();
                        break;
                    default:
                        // unknown fields are skipped; a false result ends the message
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception before rethrowing it. The
            // finally block runs makeExtensionsImmutable() whether parsing ends normally or not.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other IO failures are rethrown as InvalidProtocolBufferException with the same
            // message and the partly filled record attached.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
        this.firstText = "";
        this.type = 0;
        this.secondText = "";
        this.content = "";
        this.thirdText = "";
        this.longValue = 0;
    }

    public String getContent() {
        Object ref = this.content;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Converts the stored bytes to a String. The cached String replaces them only when bs.isValidUtf8()
        // holds.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content = s;
        }
        return s;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Replaces a stored String with its UTF-8 bytes, so the next getContent decodes them again.
     */
    public ByteString getContentBytes() {
        Object ref = this.content;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content = b;
        return b;
    }

    /**
     * Decodes on demand as getContent does, keeping the String only when the bytes are valid
     * UTF-8.
     */
    public String getFirstText() {
        Object ref = this.firstText;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.firstText = s;
        }
        return s;
    }

    public long getLongValue() {
        return this.longValue;
    }

    public ByteString getFirstTextBytes() {
        Object ref = this.firstText;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.firstText = b;
        return b;
    }

    public String getSecondText() {
        Object ref = this.secondText;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.secondText = s;
        }
        return s;
    }

    public ByteString getSecondTextBytes() {
        Object ref = this.secondText;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.secondText = b;
        return b;
    }

    public String getThirdText() {
        Object ref = this.thirdText;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.thirdText = s;
        }
        return s;
    }

    /**
     * Like getContentBytes, the first call on a String field encodes it and keeps the bytes in the
     * field.
     */
    public ByteString getThirdTextBytes() {
        Object ref = this.thirdText;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.thirdText = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            // No field is checked; the first call caches 1 and returns true.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else if (isInitialized != (byte) 1) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The sizing pass turns each present string field into a ByteString, so the writes below
        // reuse those bytes.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeBytes(1, getFirstTextBytes());
        }
        if ((this.bitField & 2) == 2) {
            output.writeInt32(2, this.type);
        }
        if ((this.bitField & 4) == 4) {
            output.writeBytes(3, getSecondTextBytes());
        }
        if ((this.bitField & 8) == 8) {
            output.writeBytes(4, getContentBytes());
        }
        if ((this.bitField & 16) == 16) {
            output.writeBytes(5, getThirdTextBytes());
        }
        if ((this.bitField & 32) == 32) {
            output.writeInt64(6, this.longValue);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getFirstTextBytes());
        }
        // A negative type is sign-extended to ten varint bytes, so type = -1 costs 1 + 10 = 11
        // bytes while type = 5 costs 2.
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, this.type);
        }
        if ((this.bitField & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getSecondTextBytes());
        }
        if ((this.bitField & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getContentBytes());
        }
        if ((this.bitField & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getThirdTextBytes());
        }
        // A longValue of 300 needs a two-byte varint and adds 1 + 2 = 3.
        if ((this.bitField & 32) == 32) {
            size += CodedOutputStream.computeInt64Size(6, this.longValue);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Leaves every field at its Java default; the static block calls initFields right after.
     */
    public Record32(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }
}
