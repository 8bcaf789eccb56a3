/*
 * Stores one int32 and three byte-string fields, each with its own presence bit, built either by
 * PARSER from wire format or by RecordBuilder in code. The builder's build() copies every field
 * and the set presence bits into a new message without validating it, and isInitialized() reports
 * false whenever the int32 field is absent. getSerializedSize() and writeTo() emit only present
 * fields, in field order, and share a cached size, while the byte-string getters convert any
 * String value to UTF-8 once and keep the result.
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

/**
 * Message with number (field 1, bit 1), title (field 2, bit 2), summary (field 3, bit 4) and body
 * (field 4, bit 8). Only number is required, as isInitialized() shows.
 */
public final class Record29 extends g_2 implements MessageLiteOrBuilder {
    /**
     * Public and non-final static; the stream constructor it calls does not itself check that
     * number was read, which is left to isInitialized().
     */
    public static Parser<Record29> PARSER = new com.google.protobuf.AbstractParser<Record29>() {
        public Record29 parsePartialFrom(CodedInputStream input , ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Record29(input, extensionRegistry);
        }
    };

    /**
     * Built with the no-op constructor; the static block then gives it number 0 and empty-string
     * text fields with no presence bits, so isInitialized() on it returns false.
     */
    private static final Record29 defaultInstance = new Record29(true);
    static {
        defaultInstance.initFields();
    }

    public static Record29 getDefaultInstance() {
        return defaultInstance;
    }

    /** Builder Code */

    public static RecordBuilder newBuilder () {
        return RecordBuilder.create();
    }

    /**
     * Only fields whose presence bits are set in prototype reach the new builder.
     */
    public static RecordBuilder builderFrom(Record29 prototype) {
        RecordBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public RecordBuilder toBuilder() {
        return builderFrom(this);
    }

    /**
     * Holds number and the three text fields, which start at 0 and "", plus presence bits in the
     * same layout as the message.
     */
    public static final class RecordBuilder extends a_2<Record29, RecordBuilder> implements MessageLiteOrBuilder {
        private int bits;
        private int number;
        private Object title = "";
        private Object summary = "";
        private Object body = "";

        private RecordBuilder() {
            init();
        }

        private static RecordBuilder create() {
            return createInstance();
        }

        private static RecordBuilder createInstance() {
            return new RecordBuilder();
        }

        private void init() {}

        /**
         * Bits map one to one, and every field value is copied whether or not its bit is set: a
         * builder where only setNumber(7) ran yields number 7, bits 1 and "" for the text fields.
         * No required-field check happens here, so a builder that never set number still builds a
         * message whose isInitialized() is false.
         */
        public Record29 build() {
            Record29 result = new Record29(this);

            final int bitsCapture = bits;
            int newBits = 0;
            if ((bitsCapture & 1) == 1) {
                newBits |= 1;
            }
            result.number = number;
            if ((bitsCapture & 2) == 2) {
                newBits |= 2;
            }
            result.title = title;
            if ((bitsCapture & 4) == 4) {
                newBits |= 4;
            }
            result.summary = summary;
            if ((bitsCapture & 8) == 8) {
                newBits |= 8;
            }
            result.body = body;
            result.bits = newBits;

            return result;
        }

        /**
         * Round-trips through build(), so the copy has the same present fields; because build()
         * does not check number, cloning works even before it is set.
         */
        public RecordBuilder clone(){
            RecordBuilder result = RecordBuilder.createInstance();
            result.mergeFrom(build());
            return result;
        }

        /**
         * Copies only present fields, so values unset in other never overwrite this builder;
         * number goes through setNumber(), and the text fields share other's stored reference,
         * whether String or ByteString.
         */
        public RecordBuilder mergeFrom(Record29 other) {
            if(other == Record29.getDefaultInstance()) {
                return this;
            }
            if (other.hasNumber()) {
                setNumber(other.getNumber());
            }
            if (other.hasTitle()) {
                bits |= 2;
                title = other.title;
            }
            if (other.hasSummary()) {
                bits |= 4;
                summary = other.summary;
            }
            if (other.hasBody()) {
                bits |= 8;
                body = other.body;
            }
            return this;
        }

        /** MESSAGE SPECIFIC BUILDER CODE */

        public RecordBuilder setNumber(int value) {
            // Setting 0 still marks the field present, so it is serialized even though 0 is its
            // default.
            bits |= 1;
            number = value;
            return this;
        }
    }

    /** Lite Runtime */

    private byte initialized = -1;
    /**
     * Caches its answer as a byte: -1 means not yet computed, 0 means number is missing, 1 means
     * valid; later calls return the cached value.
     */
    @Override
    public final boolean isInitialized() {
        if(initialized != -1) {
            return initialized == 1;
        }
        if(!hasNumber()) {
            initialized = 0;
            return false;
        }
        initialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        if ((bits & 1) == 1) {
            // number is a varint with a one-byte tag: number 300 adds 1 + 2 = 3 bytes, and any
            // negative value adds 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(1, number);
        }
        if ((bits & 2) == 2) {
            // Text fields add a tag, a varint length and the bytes, so a 200-byte title adds 1 + 2
            // + 200 = 203; the getters also cache the UTF-8 form here.
            size += CodedOutputStream.computeBytesSize(2, getTitle());
        }
        if ((bits & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getSummary());
        }
        if((bits & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getBody());
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache and the UTF-8 conversions before writing; the size itself is not
        // used.
        getSerializedSize();
        if((bits & 1) == 1) {
            output.writeInt32(1, number);
        }
        if((bits & 2) == 2) {
            output.writeBytes(2, getTitle());
        }
        if((bits & 4) == 4 ) {
            output.writeBytes(3, getSummary());
        }
        if((bits & 8) == 8) {
            output.writeBytes(4, getBody());
        }
    }

    private int serializedSize = -1;
    /**
     * build() sets every field and bits on the new instance after this constructor returns.
     */
    private Record29(g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Leaves fields null until initFields(); used only for the default instance.
     */
    private Record29(boolean noInit) {}

    private Record29(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Gives absent fields the defaults 0 and "" instead of null.
        initFields();
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                // Tags are field << 3 | wire type: 8 is field 1 as a varint, while 18, 26 and 34
                // are fields 2, 3 and 4 as length-delimited. Any other tag, including a known
                // field number with a different wire type such as 10 for field 1, falls to
                // default.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bits |= 1;
                        // A later occurrence of the same tag overwrites the earlier value.
                        number = input.readInt32();
                        break;
                    }
                    case 18: {
                        bits |= 2;
                        title = input.readBytes();
                        break;
                    }
                    case 26: {
                        bits |= 4;
                        summary = input.readBytes();
                        break;
                    }
                    case 34: {
                        bits |= 8;
                        body = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was read so far, for example number without the text fields, so
            // callers can inspect the partial message.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on every exit from the parsing constructor.
            makeExtensionsImmutable();
        }
    }

    /** Parameter Fields */

    private int number;
    /**
     * Returns 0 when number is absent; hasNumber() tells that apart from an explicit 0.
     */
    public int getNumber() {return number;}
    public boolean hasNumber(){return (bits & 1) == 1;}

    private Object title;
    /**
     * Converts a String value to a UTF-8 ByteString on first call and stores it back; parsed
     * values are already ByteStrings and are returned directly.
     */
    public com.google.protobuf.ByteString getTitle() {
        Object ref = title;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;

        }
    }
    public boolean hasTitle() {
        return(bits & 2) == 2;
    }

    private Object summary;
    /**
     * Same lazy conversion as getTitle(), applied to summary.
     */
    public com.google.protobuf.ByteString getSummary(){
        Object ref = summary;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        }else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public boolean hasSummary() {return (bits & 4) == 4;}

    private Object body;
    /**
     * Same lazy conversion as getTitle(), applied to body.
     */
    public com.google.protobuf.ByteString getBody() {
        Object ref = body;
        if(ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            body = b;
            return b;
        }else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public boolean hasBody() {return (bits & 8) == 8;}

    /** Field management */
    private int bits;
    /**
     * Defaults for the parsing constructor and the default instance; bits stays 0, so none of them
     * counts as present.
     */
    private void initFields() {
        number = 0;
        title = "";
        summary = "";
        body = "";
    }
}
