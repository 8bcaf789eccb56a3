/*
 * Holds two optional text fields, name (field 1) and content (field 2), and converts them to and
 * from the wire format; each is stored as either a String or a ByteString. Parsing stores raw
 * bytes and sets a presence bit in bits. The getters convert lazily in whichever direction is
 * asked and cache the result back in the field. getSerializedSize and writeTo emit a field only
 * when its bit is set, and with no required fields isInitialized is always true.
 */
package app.messages;

import java.io.IOException;

public final class NamedText extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    
    public static final NamedText DEFAULT_INSTANCE;
    /**
     * String or ByteString: initFields sets an empty String, parsing sets a ByteString, and the
     * accessors may replace one form with the other.
     */
    Object name;
    Object content;
    public byte memoizedInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static com.google.protobuf.Parser<NamedText> PARSER;
    // presence flags of the optional fields
    public int bits;
    
    
    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int memoizedSerializedSize = 0;
        if ((this.bits & 0x1) == 0x1) {
            // Example: a 4-byte name costs 1 tag byte + 1 length byte + 4 = 6 bytes; an empty name
            // with bit 0x1 set still costs 2.
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getNameBytes());
        }
        if ((this.bits & 0x2) == 0x2) {
            memoizedSerializedSize += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getContentBytes());
        }
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called for its side effect: it turns any String field into bytes and caches the size, so
        // the writes below reuse those same bytes.
        this.getSerializedSize();
        if ((this.bits & 0x1) == 0x1) {
            output.writeBytes(1, this.getNameBytes());
        }
        if ((this.bits & 0x2) == 0x2) {
            output.writeBytes(2, this.getContentBytes());
        }
    }
    
    public NamedText(final boolean noInit) {
    }
    
    /**
     * Fills empty defaults first, then reads tags until tag 0 or until parseUnknownField returns
     * false; a failure attaches this partial message to the thrown InvalidProtocolBufferException.
     */
    public NamedText(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // end of input
                        done = true;
                        break;
                    case 10:
                        // Tag 10 is field 1 with wire type 2 (length-delimited), 1 << 3 | 2; tag
                        // 18 is field 2 in the same way.
                        this.bits |= 0x1;
                        this.name = input.readBytes();
                        break;
                    case 18:
                        this.bits |= 0x2;
                        this.content = input.readBytes();
                        break;
                    default:
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (final IOException e) {
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            this.makeExtensionsImmutable();
        }
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Neither field is required, so the result is always true, cached as 1.
        this.memoizedInitialized = 1;
        return true;
    }
    
    
    /**
     * Decodes the bytes to a String but keeps that String as the field only when the bytes are
     * valid UTF-8; invalid bytes are kept as they are, so getNameBytes and writeTo still return
     * the original bytes rather than a lossy re-encoding.
     */
    public String getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        final String s2 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s2;
        }
        return s2;
    }
    
    /**
     * Turns a String into UTF-8 bytes once and keeps them, so the size calculation and the write
     * use the same bytes.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        final Object ref = this.name;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.name = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString)ref;
    }
    
    /**
     * Follows the same caching rule as getName: the decoded String replaces the bytes only when
     * they are valid UTF-8.
     */
    public String getContent() {
        final Object ref = this.content;
        if (ref instanceof String) {
            return (String)ref;
        }
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        final String s2 = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content = s2;
        }
        return s2;
    }
    
    public com.google.protobuf.ByteString getContentBytes() {
        final Object ref = this.content;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.content = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString)ref;
    }
    
    
    /**
     * Bits are left clear, so these empty Strings are not written until parsing sets a bit.
     */
    public final void initFields() {
        this.name = "";
        this.content = "";
    }
    
    static {
        NamedText.PARSER = new com.google.protobuf.AbstractParser<NamedText>() {
            @Override
            public NamedText parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new NamedText(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new NamedText(true);
        NamedText.DEFAULT_INSTANCE.initFields();
    }
}
