/*
 * Holds one optional string field, name (field 1), as a protobuf lite message. The parsing
 * constructor stores the raw bytes from tag 10 and sets presence bit 0x1. getNameAsString and
 * getNameBytes convert name_ between String and byte string on demand and cache the result.
 * getSerializedSize and writeTo emit the field only when the bit is set. NameMessageBuilder
 * collects a name and its presence bit, and buildPartial copies both into a new message.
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
 * Protobuf message with an optional string {@code name} field.
 */
public final class NameMessage3 extends
        g_2
        implements MessageLiteOrBuilder {
    public NameMessage3(g_2.a_2 builder) {
        super(builder);
    };

    public NameMessage3(g_2.a_2 builder, MessageTag tag) {
        this(builder);
    }

    public static final class NameMessageBuilder extends
            g_2.a_2<NameMessage3, NameMessageBuilder> implements MessageLiteOrBuilder {
        public NameMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Returns a new instance of this builder.
         */
        public static NameMessageBuilder create() {
            return newBuilderInstance();
        }

        public static NameMessageBuilder newBuilderInstance() {
            return new NameMessageBuilder();
        }

        // -------------------------------------------------------------------------------
        /**
         * <code>optional string name = 1;</code>
         */
        public Object name_ = "";
        // -------------------------------------------------------------------------------

        public NameMessage3 buildPartial() {
            // The result gets the same name_ object, String or byte string; only the presence bit
            // is carried over through to_bitField0_.
            NameMessage3 result = new NameMessage3(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            result.bitField0_ = to_bitField0_;
            return result;
        }

        @Override
        public NameMessageBuilder clone() {
            // Builds a snapshot and merges it into a new builder, which takes the name only if the
            // snapshot's presence bit is set.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public NameMessageBuilder mergeFrom(NameMessage3 other) {
            // Inside the builder this is the outer class's default instance, matched by identity
            // and skipped.
            if (other == getDefaultInstance()) return this;
            // The presence bit, not the value, decides the merge: a set name replaces the
            // builder's even when empty, and an unset one leaves it alone.
            if (other.hasName()) {
                bitField0_ |= 0x00000001;
                name_ = other.name_;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

        public int bitField0_;
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public Object name_;

    public int bitField0_;
    public static Parser<NameMessage3>
            PARSER = new com.google.protobuf.AbstractParser<NameMessage3>() {
        @Override
        public NameMessage3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NameMessage3(input, extensionRegistry, null);
        }
    };

    public static final NameMessage3 DEFAULT_INSTANCE;

    static {
        // initFields gives the default instance an empty name, since the noInit constructor sets
        // nothing.
        DEFAULT_INSTANCE = new NameMessage3(true);
        DEFAULT_INSTANCE.initFields();
    }

    public NameMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry, MessageTag tag)
            throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public NameMessage3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets name_ to the empty string, so an absent field reads as empty rather than null.
        initFields();

        // Tag 0 ends the input; any tag other than 10 is handed to parseUnknownField, and a false result from parseUnknownField
        // also stops the loop.
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:done = true; break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated tag 10 overwrites the earlier value; the bytes stay undecoded
                        // until a getter converts them.
                        bitField0_ |= 0x00000001;
                        name_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message read so far is attached to the exception before it is rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public NameMessage3(boolean noInit) {
    }

    public static NameMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessageBuilder newBuilder() {
        return NameMessageBuilder.create();
    }

    public static NameMessageBuilder newBuilderFrom(NameMessage3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        name_ = "";
    }
    /**
     * -1 means not yet computed; with no required fields, the first call caches 1 and returns
     * true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    /**
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
        // Presence comes only from bit 0x1, so an empty name read by the parser still counts as
        // present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public String getNameAsString() {
        // The field holds either a String or a byte string. On the byte path the decoded String is
        // cached only when bs.isValidUtf8() is true, so bytes failing that check are decoded again on every
        // call.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public com.google.protobuf.ByteString getNameBytes() {
        // A String is encoded to UTF-8 once and the byte string replaces it in name_, so repeated
        // size and write calls reuse the encoding; getNameAsString may convert it back later.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a name of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
        // with the bit clear the size is 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first, which also leaves name_ as a byte string through
        // getNameBytes; the returned size is unused.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
    }

    /**
     * Merges this message into a new builder, so the builder gets the name only if hasName is
     * true.
     */
    public NameMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }
}
