/*
 * Carries one optional string pair, key as protobuf field 1 and value as field 2, with presence
 * kept in bitField. Each field holds either a String or the raw ByteString read off the wire, and
 * the getters convert between the two on demand, storing the converted form back in the field. The
 * parsing constructor, reached through PARSER, keeps bytes undecoded. Builder copies the raw
 * objects and presence bits into a new message in buildPartial through the static set hooks.
 * writeTo runs the cached size pass first, then writes the present fields in field order.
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

public final class KeyValue2 extends g_2 implements MessageLiteOrBuilder {
    /** age is read under this name by callers; it is the key field. */
    public String getAge() {
        return getKey();
    }
    public boolean hasAge() {
        return hasKey();
    }
    /** ageUrl is read under this name by callers; it is the value field. */
    public String getAgeUrl() {
        return getValue();
    }
    public boolean hasAgeUrl() {
        return hasValue();
    }

    public static final KeyValue2 DEFAULT_INSTANCE;
    public static Parser<KeyValue2> PARSER;
    /**
     * Bit 1 marks key present and bit 2 marks value present; a field can hold "" and still count
     * as present.
     */
    public int bitField;
    /**
     * Holds a String or a ByteString. getKey and getKeyBytes convert it and store the result back,
     * while getKeyRaw copies it as it is.
     */
    Object key;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    Object value;

    public static final class Builder extends a_2<KeyValue2, Builder> implements MessageLiteOrBuilder {


        /**
         * Same layout as the message's bitField: 1 for key, 2 for value.
         */
        public int bitField;
        Object key;
        Object value;

        public static Builder create() {
            return createInstance();
        }

        public Builder() {
            this.key = "";
            this.value = "";
            maybeForceBuilderInitialization();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            Builder builder = createInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public KeyValue2 buildPartial() {
            KeyValue2 result = new KeyValue2(this, null);
            // Copies both fields whatever their presence and carries over only the set bits. A
            // builder bitField of 2 yields a result with value present, key "" and hasKey() false.
            int from_bitField = this.bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField = 0 | 1;
            }
            KeyValue2.setKeyRaw(result, this.key);
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            KeyValue2.setValueRaw(result, this.value);
            KeyValue2.setBitField(result, to_bitField);
            return result;
        }

        public Builder mergeFrom(KeyValue2 other) {
            if (other == KeyValue2.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite. The raw String or ByteString is taken as it is, so
            // merging does no UTF-8 conversion.
            if (other.hasKey()) {
                this.bitField |= 1;
                this.key = KeyValue2.getKeyRaw(other);
            }
            if (other.hasValue()) {
                this.bitField |= 2;
                this.value = KeyValue2.getValueRaw(other);
            }
            return this;
        }
    }

    public static Object getKeyRaw(KeyValue2 x0) {
        return x0.key;
    }

    public static Object getValueRaw(KeyValue2 x0) {
        return x0.value;
    }

    public static Object setKeyRaw(KeyValue2 x0, Object object) {
        x0.key = object;
        return object;
    }

    public static int setBitField(KeyValue2 x0, int x1) {
        x0.bitField = x1;
        return x1;
    }

    public static Object setValueRaw(KeyValue2 x0, Object object) {
        x0.value = object;
        return object;
    }

    public static KeyValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public KeyValue2(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry, MessageAccess access) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public KeyValue2(g_2.a_2 builder, MessageAccess access) {
        this(builder);
    }

    /**
     * Used by buildPartial; key, value and bitField stay null, null and 0 until the set hooks run.
     */
    public KeyValue2(g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builds the default instance; the static block then calls initFields, so key and value become
     * "" rather than null.
     */
    public KeyValue2(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<KeyValue2>() {
            @Override
            public KeyValue2 parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new KeyValue2(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new KeyValue2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public KeyValue2(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 and tag 18 is field 2, both wire type 2 (18 = 2 << 3 | 2).
                    // readBytes keeps the raw bytes and decoding waits for getKey or getValue. A
                    // repeated tag overwrites the earlier value.
                    case 10:
                        this.bitField |= 1;
                        this.key = input.readBytes();
                        break;
                    case 18:
                        this.bitField |= 2;
                        this.value = input.readBytes();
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
            // finally block still runs makeExtensionsImmutable() on every path.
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

    public final void initFields() {
        this.key = "";
        this.value = "";
    }

    public boolean hasKey() {
        return (this.bitField & 1) == 1;
    }

    public String getKey() {
        Object ref = this.key;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The field holds bytes here. The decoded String replaces them only when bs.isValidUtf8() holds, so
        // bytes that fail that check are decoded again on every call.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.key = s;
        }
        return s;
    }

    /**
     * Encodes a stored String as UTF-8 and puts the ByteString in its place, so "é" becomes two
     * bytes and a later getKey decodes them again. Alternating getKey and getKeyBytes switches the
     * stored form on each call.
     */
    public ByteString getKeyBytes() {
        Object ref = this.key;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.key = b;
        return b;
    }

    public boolean hasValue() {
        return (this.bitField & 2) == 2;
    }

    /**
     * Works like getKey for the value field: the bytes are decoded on each call until they pass
     * isValidUtf8, and after that the String is kept.
     */
    public String getValue() {
        Object ref = this.value;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.value = s;
        }
        return s;
    }

    public ByteString getValueBytes() {
        Object ref = this.value;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.value = b;
        return b;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            // No field is checked, so the first call caches 1 and returns true.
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
        // The sizing pass calls getKeyBytes and getValueBytes, which leaves both present fields as
        // ByteString, so the writes below reuse those bytes without encoding again.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            output.writeBytes(1, getKeyBytes());
        }
        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, getValueBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Presence, not content, decides what is counted. Key "id" and value "42" give (1+1+2) +
        // (1+1+2) = 8 bytes, and a present empty key still costs 2.
        if ((this.bitField & 1) == 1) {
            size = 0 + CodedOutputStream.computeBytesSize(1, getKeyBytes());
        }
        if ((this.bitField & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getValueBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Merges prototype into an empty Builder; passing the default instance returns an empty
     * Builder unchanged.
     */
    public static Builder newBuilder(KeyValue2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }
}
