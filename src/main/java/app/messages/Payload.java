/*
 * Defines a message with four optional fields: int32 type (1), string name (2), int32 count (3)
 * and string payload (4). Bits 0x1, 0x2, 0x4 and 0x8 of bitField0 mark which fields are present,
 * and both getSerializedSize and writeTo include a field only when its bit is set. The two string
 * fields hold either a String or a ByteString and are converted lazily in whichever direction a
 * getter needs, with the result cached where the code allows. The nested Builder keeps the same
 * bit layout and copies values and bits into the message in buildPartial.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class Payload extends g_2 implements MessageLiteOrBuilder {
    public static Payload getDefaultInstance() {
        return Payload.DEFAULT_INSTANCE;
    }
    
    public Payload(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final PayloadAccess p) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    /**
     * Gives every field its default. The has-bits stay clear, so none of these values is
     * serialized.
     */
    public final void initFields() {
        this.type = 0;
        this.name = "";
        this.count = 0;
        this.payload = "";
    }
    
    public boolean hasType() {
        // Presence is tracked apart from value, so a type of 0 that was read or set still reports
        // true.
        return (this.bitField0 & 0x1) == 0x1;
    }
    
    public int getType() {
        return this.type;
    }
    
    public boolean hasName() {
        return (this.bitField0 & 0x2) == 0x2;
    }
    
    public String getName() {
        // The field holds either a String or a byte-string. The decoded String is cached back only
        // when bs.isValidUtf8() is true, so bytes that fail that check are decoded again on every call.
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }
    
    public com.google.protobuf.ByteString getNameBytes() {
        // Encodes the String once and stores the ByteString back, so getSerializedSize and writeTo
        // reuse the same bytes.
        final Object ref = this.name;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.name = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString)ref;
    }
    
    public boolean hasCount() {
        return (this.bitField0 & 0x4) == 0x4;
    }
    
    public int getCount() {
        return this.count;
    }
    
    public boolean hasPayload() {
        return (this.bitField0 & 0x8) == 0x8;
    }
    
    public String getPayload() {
        // Bytes that fail the UTF-8 check are decoded again on each call, while getPayloadBytes
        // keeps returning the original bytes.
        final Object ref = this.payload;
        if (ref instanceof String) {
            return (String)ref;
        }
        final com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.payload = s;
        }
        return s;
    }
    
    public com.google.protobuf.ByteString getPayloadBytes() {
        final Object ref = this.payload;
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.payload = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString)ref;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized != -1) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only fields with their bit set are counted. Example: type 150 alone costs 1 tag byte
        // plus a 2-byte varint, 3 bytes; adding name "ab" adds a tag byte, a length byte and 2
        // data bytes, 4 more, for 7. A negative int32 takes 10 data bytes.
        int total = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            total = 0 + CodedOutputStream.computeInt32Size(1, this.type);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            // This call may replace a String name with its ByteString, so the bytes counted are
            // the ones writeTo later sends.
            total += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            total += CodedOutputStream.computeInt32Size(3, this.count);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            total += CodedOutputStream.computeBytesSize(4, this.getPayloadBytes());
        }
        this.memoizedSerializedSize = total;
        return total;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size cache and converts the string fields to bytes before anything is written.
        // Fields go out in field-number order.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeInt32(1, this.type);
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeBytes(2, this.getNameBytes());
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeInt32(3, this.count);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            output.writeBytes(4, this.getPayloadBytes());
        }
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public static Builder newBuilder(final Payload prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public Payload(final a_2 builder) {
        super(builder);
    }
    
    public Payload(final boolean noInit) {
    }

    public Payload(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Resets every field before reading, so fields absent from the input keep their defaults
        // with their bits clear.
        this.initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    // tag 0 marks the end of the input
                    if (tag != 0) {
                        // Each tag combines a field number and a wire type: 8 and 24 are fields 1
                        // and 3 as varints, and 18 and 34 are fields 2 and 4 as length-delimited
                        // bytes. A field seen twice keeps its last value.
                        if (tag == 8) {
                            this.bitField0 |= 0x1;
                            this.type = input.readInt32();
                            continue;
                        }
                        if (tag == 18) {
                            this.bitField0 |= 0x2;
                            // Stores the raw bytes without a UTF-8 check; getName decodes them
                            // only when asked.
                            this.name = input.readBytes();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0 |= 0x4;
                            this.count = input.readInt32();
                            continue;
                        }
                        if (tag == 34) {
                            this.bitField0 |= 0x8;
                            this.payload = input.readBytes();
                            continue;
                        }
                        // Unrecognized tags go to parseUnknownField. The loop ends when that call
                        // returns false, or at tag 0.
                        if (this.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e2) {
                    final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            }
            catch (Throwable t) {
                // Runs before the rethrow, since the call after the loop is skipped on failure.
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        this.makeExtensionsImmutable();
    }
    
    public Payload(final a_2 builder, final PayloadAccess p) {
        this(builder);
    }
    
    public static Parser<Payload> PARSER = new AbstractParser<Payload>() {
        @Override
        public Payload parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Passes null for the unused access argument of the three-argument stream constructor.
            return new Payload(input, extensionRegistry, (PayloadAccess)null);
        }
    };
    public int bitField0;
    public int type;
    Object name;
    public int count;
    Object payload;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final Payload DEFAULT_INSTANCE;
    
    static {
        // Constructed without initFields, then given defaults here so its string fields are empty
        // strings rather than null.
        DEFAULT_INSTANCE = new Payload(true);
        Payload.DEFAULT_INSTANCE.initFields();
    }
    
    public static final class Builder extends a_2<Payload, Builder> implements MessageLiteOrBuilder {
        public Payload.Builder setCount(final int value) {
            // Setting a value also sets its has-bit, so even 0 is serialized afterwards:
            // setCount(0) yields 2 bytes, tag 24 and value 0.
            this.bitField0 |= 0x4;
            this.count = value;
            return this;
        }
        
        public Payload.Builder setType(final int value) {
            this.bitField0 |= 0x1;
            this.type = value;
            return this;
        }
        
        public Builder() {
            // The strings start empty so buildPartial never copies null into a message whose name
            // or payload bit is clear.
            this.name = "";
            this.payload = "";
            this.maybeForceBuilderInitialization();
        }
        
        public static Builder create() {
            return newInstance();
        }
        
        public static Builder newInstance() {
            return new Builder();
        }
        
        public Payload buildPartial() {
            final Payload result = new Payload(this, (PayloadAccess)null);
            // Values are copied whether set or not, but only set bits carry over, so unset fields
            // arrive as the builder's defaults with their bits clear.
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 0x1) == 0x1) {
                to_bitField0 |= 0x1;
            }
            result.type = this.type;
            if ((from_bitField0 & 0x2) == 0x2) {
                to_bitField0 |= 0x2;
            }
            // The stored object is shared as is, String or ByteString, without conversion.
            result.name = this.name;
            if ((from_bitField0 & 0x4) == 0x4) {
                to_bitField0 |= 0x4;
            }
            result.count = this.count;
            if ((from_bitField0 & 0x8) == 0x8) {
                to_bitField0 |= 0x8;
            }
            result.payload = this.payload;
            // Sets the message's has-bits to exactly those copied above.
            result.bitField0 = to_bitField0;
            return result;
        }
        
        @Override
        public Builder clone() {
            final Builder builder = newInstance();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }
        
        public Builder mergeFrom(final Payload other) {
            // Identity check: merging the shared default instance changes nothing, and skipping it
            // avoids reading its fields.
            if (other == Payload.getDefaultInstance()) {
                return this;
            }
            // Only present fields overwrite this builder's values; absent ones leave what the
            // builder already holds.
            if (other.hasType()) {
                this.setType(other.getType());
            }
            if (other.hasName()) {
                this.bitField0 |= 0x2;
                // Copies the raw object, String or ByteString, so no decoding happens during the
                // merge.
                this.name = other.name;
            }
            if (other.hasCount()) {
                this.setCount(other.getCount());
            }
            if (other.hasPayload()) {
                this.bitField0 |= 0x8;
                this.payload = other.payload;
            }
            return this;
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
        /**
         * Same bit layout as the message: 0x1 type, 0x2 name, 0x4 count, 0x8 payload.
         */
        public int bitField0;
        public int type;
        Object name;
        public int count;
        Object payload;
    }
}
