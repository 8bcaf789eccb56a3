/*
 * Holds a note with three optional fields (a content string, a title string and a nested
 * Annotation header) and converts it to and from the protobuf wire format. The stream constructor
 * reads the strings as raw bytes and merges a repeated header into the one read before it; each
 * field sets its own presence bit. The two strings are held as Objects that switch between String
 * and ByteString forms as the getters ask for either. Builder collects values and bits and merges
 * headers through mergeHeader, and buildPartial copies everything onto a new message through the
 * static setters.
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
 * <pre>
 * Note message with nested message and string fields
 * </pre>
 */
public final class Note2 extends  g_2 implements MessageLiteOrBuilder {
    /**
     * Sets no field itself; buildPartial fills content, title, header and bits right after this
     * constructor returns.
     */
    public Note2(a_2 builder) {
        super(builder);
    }

    /**
     * Leaves content, title and header null; the static block calls initFields on the result.
     */
    public Note2(boolean noInit) {
    }

    /**
     * Reads the fields from the input until its end or an end-group tag.
     * A repeated header field is merged into the one read before.
     */
    public Note2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so an absent header reads back as Annotation's default instance
        // rather than null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 and tag 18 is field 2, both wire type 2; readBytes keeps
                    // the raw ByteString, which is decoded to a String only when a getter asks.
                    case 10: {
                        bits |= 0x00000001;
                        content = input.readBytes();
                        break;
                    }
                    case 18: {
                        bits |= 0x00000002;
                        title = input.readBytes();
                        break;
                    }
                    // Tag 26 is field 3, 3 << 3 | 2, a length-delimited Annotation.
                    case 26: {
                        Annotation.Builder subBuilder = null;
                        // When a header has already been read, its builder is taken first, the new
                        // header is parsed, and the new one is merged over the old with
                        // Annotation.Builder.mergeFrom; the first occurrence is stored as parsed.
                        if (((bits & 0x00000004) == 0x00000004)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(Annotation.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        // The bit is set only after readMessage returns, so a failure inside the
                        // first header leaves hasHeader false.
                        bits |= 0x00000004;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled note is attached to the exception before it is rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Assigned once in the static block; Builder.mergeFrom skips it by identity.
     */
    public static final Note2 defaultInstance;

    public static Note2 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Note2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Used by the builder to read and fill in the fields of a message.
    public static Object getContentObject(Note2 message) {
        return message.content;
    }

    public static Object setContentObject(Note2 message, Object value) {
        message.content = value;
        return value;
    }

    public static Object getTitleObject(Note2 message) {
        return message.title;
    }

    public static Object setTitleObject(Note2 message, Object value) {
        message.title = value;
        return value;
    }

    /**
     * Stores the reference as given; buildPartial uses it to hand over the builder's header.
     */
    public static Annotation setHeader(Note2 message, Annotation value) {
        message.header = value;
        return value;
    }

    /**
     * Called last by buildPartial, so the bits match the values just copied.
     */
    public static int setBits(Note2 message, int value) {
        message.bits = value;
        return value;
    }

    /**
     * Presence bits are 0x01 content, 0x02 title and 0x04 header; a note with only a title holds
     * 0x02.
     */
    public int bits;
    /**
     * Holds a String or a ByteString; the getters below switch the form in place.
     */
    Object content;

    public boolean hasContent() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public String getContent() {
        final Object ref = content;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The bytes are decoded on each call; the String is cached back only when isValidUtf8() holds,
            // and otherwise the bytes form is kept.
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content = s;
            }
            return s;
        }
    }

    /**
     * A String is converted to UTF-8 bytes once and the bytes are kept, so after getContent and
     * then getContentBytes the field is a ByteString again, and the next getContent decodes it
     * anew.
     */
    public com.google.protobuf.ByteString getContentBytes() {
        final Object ref = content;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            content = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    Object title;

    public boolean hasTitle() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public String getTitle() {
        final Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            final String s = bs.toStringUtf8();
            // Same caching rule as content: the String replaces the bytes only when isValidUtf8() holds.
            if (bs.isValidUtf8()) {
                title = s;
            }
            return s;
        }
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        final Object ref = title;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Not null after initFields; it holds the default instance when the header is absent.
     */
    public Annotation header;

    public boolean hasHeader() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    /**
     * Returns the default Annotation when absent, so hasHeader is the only way to tell that no
     * header was set.
     */
    public Annotation getHeader() {
        return header;
    }

    public final void initFields() {
        content = "";
        title = "";
        header = Annotation.getDefaultInstance();
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // No field is required and header is not checked, so the result is always true once
        // cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; with the content or title bit set, this also turns that
        // string into its ByteString form.
        getSerializedSize();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getContentBytes());
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            // writeMessage writes a length prefix taken from the header's serialized size, then
            // the header itself.
            output.writeMessage(3, header);
        }
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // The size is cached after the first call; changing a field later through the public
        // fields or static setters leaves the cached value unchanged.
        if (size != -1) return size;

        size = 0;
        if (((bits & 0x00000001) == 0x00000001)) {
            // One tag byte, a varint length and the bytes: content "hi" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeBytesSize(1, getContentBytes());
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getTitleBytes());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeMessageSize(3, header);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static Parser<Note2> PARSER =
            new com.google.protobuf.AbstractParser<Note2>() {
                @Override
                public Note2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Note2(input, extensionRegistry);
                }
            };

    /**
     * <pre>
     * Note message with nested message and string fields
     * </pre>
     */
    public static final class Builder extends
            a_2<
                    Note2, Builder>
            implements
            MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public app.messages.Note2 buildPartial() {
            // All three values are copied whether or not their bit is set, and only set bits carry
            // over, so the message's header is the default instance when the builder never
            // received one.
            app.messages.Note2 result = new app.messages.Note2(this);
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            Note2.setContentObject(result, content);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            Note2.setTitleObject(result, title);
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            Note2.setHeader(result, header);
            Note2.setBits(result, to_bitField0_);
            return result;
        }

        public Builder mergeFrom(app.messages.Note2 other) {
            // Merging the default instance changes nothing.
            if (other == app.messages.Note2.getDefaultInstance()) return this;
            if (other.hasContent()) {
                bits |= 0x00000001;
                // The content and title objects are shared as they are, keeping their String or
                // ByteString form.
                content = Note2.getContentObject(other);
            }
            if (other.hasTitle()) {
                bits |= 0x00000002;
                title = Note2.getTitleObject(other);
            }
            if (other.hasHeader()) {
                // A present header is merged into the builder's header rather than replacing it.
                mergeHeader(other.getHeader());
            }
            return this;
        }

        public int bits;

        Object content = "";

        Object title = "";

        /**
         * Starts as the default instance, so the first mergeHeader call stores its value directly.
         */
        public Annotation header = Annotation.getDefaultInstance();

        public Builder mergeHeader(Annotation value) {
            // Merges field by field only when the builder already holds a header of its own; with
            // the bit clear or the default instance in place, value is taken as is. The bit is set
            // in both cases, even when value is the default instance.
            if (((bits & 0x00000004) == 0x00000004) &&
                    header != Annotation.getDefaultInstance()) {
                header =
                        Annotation.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }
            bits |= 0x00000004;
            return this;
        }
    }

    static {
        defaultInstance = new Note2(true);
        defaultInstance.initFields();
    }
}
