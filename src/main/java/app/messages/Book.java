/*
 * Holds a message with two optional text fields, title (field 1) and author (field 2), read from
 * the protobuf wire format by the stream constructor that PARSER calls, and written back by
 * getSerializedSize and writeTo. Each field stays in whichever form it was last needed in: raw
 * bytes after parsing, or a String after a successful decode. The getters switch that stored form
 * in place. Presence lives in bits, with bit 1 for title and bit 2 for author, and only present
 * fields are sized and written. Sizes and the initialization result are cached per instance in the
 * two memoized fields.
 */
package app.messages;

import java.io.IOException;

public final class Book extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Built with the no-init constructor, so title and author stay null until the static block
     * below runs initFields.
     */
    public static final Book DEFAULT_INSTANCE = new Book(true);
    /**
     * parsePartialFrom returns whatever the stream constructor produced, without calling
     * isInitialized.
     */
    public static com.google.protobuf.Parser<Book> PARSER = new com.google.protobuf.AbstractParser<Book>() {
        @Override
        public Book parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Book(input, registry);
        }
    };

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already assigned when this runs.
        DEFAULT_INSTANCE.initFields();
    }

    // presence bits of the optional fields
    public int bits;
    // title and author each hold either a String or its com.google.protobuf.ByteString bytes
    Object title;
    Object author;
    /**
     * -1 means not yet checked; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize, so the
     * instance must not change after the first size call.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Starts from the empty-string defaults, then overwrites them with each field found in the
     * stream. A field seen twice keeps its last value.
     */
    public Book(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag yields 0 at the end of the input, which is handled by the case 0 branch.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unknown fields go to parseUnknownField; a false result stops parsing like end of input.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited value.
                    // The bytes are stored undecoded, and getTitle decodes them later.
                    case 10:
                        bits |= 1;
                        title = input.readBytes();
                        break;
                    case 18:
                        bits |= 2;
                        author = input.readBytes();
                        break;

                }
            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can inspect the
            // fields read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException, and it carries the partial message too.
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Leaves title and author null; initFields must run before any getter or serialization method
     * is used.
     */
    public Book(boolean noInit) {
    }

    public static Book getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A bytes value is decoded on each call and cached as a String only when isValidUtf8() reports the bytes
     * as decodable, so bytes that fail that check are decoded again each time.
     */
    public String getAuthor() {
        Object ref = author;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            author = s;
        }
        return s;
    }

    /**
     * Encodes a String as UTF-8 once and replaces the stored String with the bytes, so repeated
     * calls, such as getSerializedSize followed by writeTo, reuse one ByteString.
     */
    public com.google.protobuf.ByteString getAuthorBytes() {
        Object ref = author;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            author = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            title = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    /**
     * Resets only the values, not bits, so an absent field reads as "" but is still neither sized
     * nor written.
     */
    public final void initFields() {
        title = "";
        author = "";
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: a present title "abc" adds 1 tag byte, 1 length byte and 3 data bytes, for a
        // total of 5.
        if ((bits & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        if ((bits & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getAuthorBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before writing; the returned value itself is not used here.
        getSerializedSize();
        if ((bits & 1) == 1) {
            output.writeBytes(1, getTitleBytes());
        }
        if ((bits & 2) == 2) {
            output.writeBytes(2, getAuthorBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
}
