/*
 * Holds an immutable message with up to three optional fields, two byte strings and one int32,
 * whose presence is tracked by bits 1, 2 and 4 in bits. Instances come from PARSER, which reads
 * protobuf wire format through the private parsing constructor, or from AttributeBuilder, whose
 * build() copies its fields and presence bits into a new message. getSerializedSize() and
 * writeTo() emit only fields whose bit is set, in field order 1, 2, 3, and share a cached size. A
 * byte-string field may hold a String until it is first read, when its getter converts it to UTF-8
 * and keeps the result.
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

public final class Attribute extends g_2 implements MessageLiteOrBuilder {
    /**
     * Public and non-final static; each parsePartialFrom call creates a message through the stream
     * constructor, which may throw with a partially filled message attached.
     */
    public static Parser<Attribute> PARSER = new com.google.protobuf.AbstractParser<Attribute>() {
        public Attribute parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Attribute(input, extensionRegistry);
        }
    };
    /**
     * Built with the no-op constructor, so its fields are null until the static block runs
     * initFields(); mergeFrom() recognises it by identity and skips it.
     */
    private static final Attribute defaultInstance = new Attribute(true);
    static {
        defaultInstance.initFields();
    }

    public static Attribute getDefaultInstance() {
        return defaultInstance;
    }

    /** Builder Code */

    public static AttributeBuilder newBuilder() {
        return AttributeBuilder.create();
    }

    /**
     * Starts from an empty builder and copies only the fields whose presence bits are set in
     * prototype.
     */
    public static AttributeBuilder builderFrom(Attribute prototype) {
        AttributeBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public AttributeBuilder toBuilder() {
        return builderFrom(this);
    }

    /**
     * Accumulates field values and presence bits; name and value_ start as "" and level as 0, so
     * an unset field still carries that default into the built message.
     */
    public static final class AttributeBuilder extends a_2<Attribute, AttributeBuilder> implements MessageLiteOrBuilder {
        private int bits;
        private Object name = "";
        private Object value_ = "";
        private int level;

        private AttributeBuilder() {
            init();
        }

        private static AttributeBuilder create() {
            return createInstance();
        }

        private static AttributeBuilder createInstance() {
            return new AttributeBuilder();
        }

        private void init() {}

        /**
         * Copies every field value unconditionally but carries over only the presence bits that
         * are set, so a builder with bits 5 yields a message where hasName() and hasLevel() are
         * true and hasValue() is false, with value_ still "".
         */
        public Attribute build() {
            Attribute result = new Attribute(this);
            final int bitsCapture = bits;
            int newBits = 0;
            if ((bitsCapture & 1) == 1) {
                newBits |= 1;
            }
            result.name = name;
            if ((bitsCapture & 2) == 2) {
                newBits |= 2;
            }
            result.value_ = value_;
            if ((bitsCapture & 4) == 4) {
                newBits |= 4;
            }
            result.level = this.level;
            result.bits = newBits;
            return result;
        }

        /**
         * Builds a message and merges it into a fresh builder, so only present fields are carried;
         * the others start at the fresh builder's defaults, which are the same values.
         */
        public AttributeBuilder clone() {
            AttributeBuilder result = AttributeBuilder.createInstance();
            result.mergeFrom(build());
            return result;
        }

        /**
         * Overwrites only fields that other has set, so fields unset in other keep this builder's
         * values; merging the same field twice leaves the last value.
         */
        public AttributeBuilder mergeFrom(Attribute other) {
            if(other == Attribute.getDefaultInstance()) {
                return this;
            }
            if(other.hasName()) {
                bits |= 1;
                // Shares the stored String or ByteString reference instead of converting it.
                name = other.name;
            }
            if(other.hasValue()) {
                bits |= 2;
                value_ = other.value_;
            }
            if(other.hasLevel()) {
                setLevel(other.getLevel());
            }
            return this;
        }

        public AttributeBuilder setLevel(int value) {
            bits |= 4;
            level = value;

            return this;
        }
    }

    /** Lite Runtime */

    byte initialized = -1;
    /**
     * Caches the answer in initialized, where -1 means not yet computed; no field is required, so
     * the first call always stores 1.
     */
    @Override
    public final boolean isInitialized() {
        if(initialized != -1) {
            return initialized == 1;
        }

        initialized = 1;
        return true;
    }

    /**
     * Memoised in serializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        if((bits & 1) == 1) {
            // Each byte-string field costs one tag byte, a varint length and the bytes, so a name
            // of "ab" adds 1 + 1 + 2 = 4; calling getName() here also caches the UTF-8 form.
            size += CodedOutputStream.computeBytesSize(1, getName());
        }
        if((bits & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getValue());
        }
        if((bits & 4) == 4) {
            // int32 is a varint, so level 5 adds 1 tag byte + 1 = 2 bytes, while a negative level
            // such as -1 is sign-extended to 10 bytes and adds 11.
            size += CodedOutputStream.computeInt32Size(3, level);
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill the size cache and the UTF-8 conversions before writing; the
        // returned size is discarded.
        getSerializedSize();
        if((bits & 1) == 1) {
            output.writeBytes(1, getName());
        }
        if((bits & 2) == 2) {
            output.writeBytes(2, getValue());
        }
        if((bits & 4) == 4) {
            output.writeInt32(3, level);
        }
    }

    int serializedSize = -1;

    /**
     * Used by build(), which assigns the fields and bits after this returns.
     */
    private Attribute(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves all fields null; only the default instance is created this way, and initFields() runs
     * on it in the static block.
     */
    private Attribute(boolean noInit) {}

    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField() refuses a tag.
     * Unknown tags go to parseUnknownField() and are not stored in a field.
     */
    private Attribute(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Fills defaults first so fields absent from the input read as "" or 0 rather than null.
        initFields();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left 3, OR the wire type: 10 is field 1
                // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint; a
                // matching case is taken even though it appears after default.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if(!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bits |= 1;
                        // A repeated occurrence of the same tag overwrites the earlier value, so
                        // the last one wins.
                        name = input.readBytes();
                        break;
                    }
                    case 18: {
                        bits |= 2;
                        value_ = input.readBytes();
                        break;
                    }
                    case 24: {
                        bits |= 4;
                        level = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see the fields read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other IOException is rethrown as InvalidProtocolBufferException with the same
            // message, the only checked exception the constructor declares.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and failure alike.
            makeExtensionsImmutable();
        }
    }

    /** Fields */

    private Object name;
    /**
     * Converts a String value to a UTF-8 ByteString on first call and stores it back, so later
     * calls return the same object without re-encoding; a ByteString from parsing is returned as
     * is.
     */
    public com.google.protobuf.ByteString getName() {
        Object ref = name;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public boolean hasName() {
        return (bits & 1) == 1;
    }

    private Object value_;
    /**
     * Same lazy String-to-ByteString conversion as getName(), applied to value_.
     */
    public com.google.protobuf.ByteString getValue() {
        Object ref = value_;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public boolean hasValue() {
        return (bits & 2) == 2;
    }

    private int level;
    public int getLevel() {
        return level;
    }
    public boolean hasLevel() {
        return (bits & 4) == 4;
    }

    /** Field Management */

    private int bits;

    // initFields
    private void initFields() {
        // Defaults for fields absent from the input; the empty strings stay Strings until a getter
        // converts them.
        name = "";
        value_ = "";
        level = 0;
    }

}
