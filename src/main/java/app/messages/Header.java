/*
 * Models a message whose only field is an optional nested Payload2 (field 1). The stream
 * constructor reads it. getSerializedSize() and writeTo() include it only when bit 0x01 of
 * bitField0_ is set, and isInitialized() defers to the nested message. Messages come either from
 * PARSER or from a Builder, where mergeFrom() and mergeHeader() fill the field and buildPartial()
 * copies the reference and the presence bit into a new Header. toBuilder() and clone() both go
 * through mergeFrom(), which on a fresh builder simply takes the nested reference.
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

public final class Header extends
        g_2 implements
        MessageLiteOrBuilder {
    
    public Header(boolean noInit) {}
    
    public static Parser<Header> PARSER =
            new com.google.protobuf.AbstractParser<Header>() {
                @Override
                public Header parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Header(input, extensionRegistry);
                }
            };
    
    public static final Header defaultInstance = new Header(true);
    
    static {
        defaultInstance.initFields();
    }
    
    /**
     * Starts as Payload2.getDefaultInstance() through initFields(). hasHeader() reads bit 0x01,
     * not this reference.
     */
    public Payload2 header;
    /**
     * Cache for isInitialized(): -1 means not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize(): -1 means not yet computed. It is never reset, so the instance must not change
     * after the first size call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Only bit 0x01 is used. It is set when field 1 is read, or copied from a builder by
     * buildPartial().
     */
    public int bitField0_;
    
    public Header(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets header to the Payload2 default first, so getHeader() does not return null even if
        // parsing stops early.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true; break;
                    case  10: {
                        Payload2.Builder subBuilder = null;
                        // When field 1 has already been read, a repeated occurrence is merged onto
                        // it. For example, two records that each set a different Payload2 field
                        // produce one header with both fields set.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(
                                Payload2.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(header);
                           header = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                            break;
                    }
                    default: {
                        // Unknown tags go to parseUnknownField(). A false result, such as an end-group tag, stops
                        // parsing without an error.
                        if (!parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message before rethrowing, so the caller can see what was
            // decoded.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers only ever see the parse
            // exception type.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }
    
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
    
        size = 0;
        // A missing header adds nothing, so an empty Header serializes to 0 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                      .computeMessageSize(1, header);
        }
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing. Only field 1 produces bytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, header);
        }
    }
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
    
        // The answer is cached in memoizedIsInitialized, including a false answer.
        if (hasHeader()) {
            if (!getHeader().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
    * @optional Payload2 header */
    public Payload2 getHeader() {
        return header;
    }
    
    /**
    * @optional Payload2 header */
    public boolean hasHeader() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public final void initFields() {
        header = Payload2.getDefaultInstance();
    }

    public Header(g_2.a_2 builder) {
        super(builder);
    }

    public static Header getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static Builder newBuilder(Header prototype) {
        // Starts from an empty builder and merges prototype into it. A default prototype leaves
        // the builder empty.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<Header, Builder> implements MessageLiteOrBuilder {
        public int bitField0_;
        public Payload2 header = Payload2.getDefaultInstance();

        @Override
        public Builder clone() {
            // Builds a partial message and merges it into a fresh builder. The clone therefore
            // ends up with the same header reference as this builder.
            return newBuilder().mergeFrom(buildPartial());
        }

        @Override
        public Header buildPartial() {
            Header result = new Header(this);
            result.header = header;
            // Masks to bit 0x01, so only the field 1 presence bit reaches the message.
            result.bitField0_ = bitField0_ & 0x00000001;
            return result;
        }

        @Override
        public Builder mergeFrom(Header other) {
            // Skips defaultInstance and any message without field 1, leaving this builder
            // unchanged.
            if (other != defaultInstance && other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            return this;
        }

        public Builder mergeHeader(Payload2 value) {
            // Merges onto an existing non-default header through a Payload2 builder; otherwise
            // value replaces the header. Both paths set bit 0x01.
            if ((bitField0_ & 0x00000001) == 0x00000001 && header != Payload2.getDefaultInstance()) {
                header = Payload2.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }
            bitField0_ |= 0x00000001;
            return this;
        }
    }
}
