/*
 * Defines a protobuf lite message with an optional int64 id in field 1 and an optional name in
 * field 2, each marked present by a bit in bitField0_ (0x1 and 0x2). The name is held as an Object
 * that is either a String, from the Builder's setName, or a ByteString, from parsing, and
 * getNameBytes turns a String into UTF-8 bytes once and stores them back. buildPartial moves
 * builder values and bits onto a new instance, and getSerializedSize and writeTo emit only fields
 * whose bit is set. Static helpers read and write the raw fields without touching the bits.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Record9 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    public static Parser<Record9> PARSER = new AbstractParser<Record9>() {
        @Override
        public Record9 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Record9(input, registry);
        }
    };
    public static final Record9 DEFAULT_INSTANCE =
        new Record9(true);
    
    static {
        DEFAULT_INSTANCE.initFields();
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<Record9, Builder>
        implements MessageLiteOrBuilder {
        public Record9 build() {
            Record9 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        public Record9 buildPartial() {
            Record9 result = new Record9(this);
            // Bits are carried over while both values are copied regardless; an unset name stays
            // the String from the builder's initializer.
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id = id;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name = name;
            result.bitField0_ = to_bitField0_;
            return result;
        }

		public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }
		public static Builder create2() {
			return new Builder();
		}

		@Override
        public Builder clone() {
            Builder builder = create2();
			// Uses buildPartial so cloning skips the initialization check.
			builder.mergeFrom(buildPartial());
			return builder;
        }

		public final void maybeForceBuilderInitialization() {
        }

		public int bitField0_;
        public long id ;
        public Builder setId(long value) {
            // setId(0) still sets bit 0x1, so a zero id is written out as present.
            bitField0_ |= 0x00000001;
            id = value;

            return this;
        }
        public Object name = "";
        public Builder setName(String value) {
            // A null name is rejected before any state changes, so the bit stays as it was.
            if (value == null) {
    throw new NullPointerException();
}
bitField0_ |= 0x00000002;
            name = value;
            return this;
        }

        public Builder mergeFrom(Record9 other) {
            if (other == Record9.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            // Copies the raw name object, String or ByteString, without converting it, and sets
            // the bit directly instead of going through setName.
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                name = other.name;
            }

            return this;
        }
        
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Stores 1 on the first computation; the message has no check that can fail.
        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // e.g. id 300 and name "abc" give (1 + 2) + (1 + 1 + 3) = 8 bytes: tag and varint, then
        // tag, length and UTF-8 bytes; a negative id takes 1 + 10 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Calling getNameBytes here converts a String name on the first size computation, so
            // writeTo later reuses the stored bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }

        memoizedSerializedSize = size;
        return size;
    }
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches the size, which also converts a String name to bytes before the writes below.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }

    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(Record9 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public final void initFields() {
        id = 0L;
        // On a message whose name was never parsed, name stays a String until getNameBytes
        // converts it.
        name = "";
    }
    public static Record9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
	public int bitField0_;
    public long id;
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getId() {
        return id;
    }

    public Object name;
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    // A string value is converted once and the bytes are kept in its place.
    public ByteString getNameBytes() {
        Object ref = name;
        // e.g. the String "é" becomes a 2-byte UTF-8 ByteString, and later calls take the else
        // branch and return that same object.
        if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    name = b;
    return b;
} else {
    // The cast assumes name holds a ByteString whenever it is not a String.
    return (ByteString) ref;
}
    }
    public Record9(CodedInputStream input,
                      ExtensionRegistryLite extension_registry)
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
                        if (!parseUnknownField(input,
                                                extension_registry,
                                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint; tag 18 is field 2 with wire type 2, read as
                    // length-prefixed bytes.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Stored as a ByteString without UTF-8 decoding, so getNameBytes returns
                        // these exact bytes.
                        name = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Rethrows with the partially filled message attached.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }
    public Record9(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    public Record9(boolean no_init) {
    }
    public static long setId(Record9 __self, long id) {
        return (__self.id = id);
    }
    /**
     * Returns the stored object, which may be a String or a ByteString depending on how name was
     * set.
     */
    public static Object getNameRaw(Record9 __self) {
        return __self.name;
    }
    /**
     * Stores any object without touching bit 0x2; getNameBytes will cast it unless it is a String.
     */
    public static Object setNameRaw(Record9 __self, Object name) {
        return (__self.name = name);
    }
    public static int setBitField0(Record9 __self, int bitField0) {
        return (__self.bitField0_ = bitField0);
    }
    /**
     * Ignores the third argument and parses exactly as the two-argument constructor does.
     */
    public Record9(CodedInputStream input,
                      ExtensionRegistryLite extension_registry,
                      ConstructorTag unused)
        throws InvalidProtocolBufferException {
        this(input,
                extension_registry);
    }
    public Record9(GeneratedMessageLite.Builder builder,
                      ConstructorTag unused) {
        this(builder);
    }
}
