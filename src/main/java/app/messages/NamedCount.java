/*
 * Encodes and decodes a small record made of a name stored as bytes and a 32-bit count. Parsing
 * sets bit 0x1 of bitField0 for name and 0x2 for count. getSerializedSize() counts only the fields
 * that are present and caches the total, and writeTo() fills that cache before writing the fields
 * in field order. getName() turns a String name into a UTF-8 ByteString on first use and stores it
 * back.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with name (field 1, tag 10) and count (field 2, tag 16). Both are optional, so isInitialized() is
 * always true.
 */
public final class NamedCount extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final NamedCount DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<NamedCount> PARSER;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public int bitField0;
    public int count;
    /**
     * A String after initFields(), and a ByteString once parsed or after getName() has run.
     */
    public java.lang.Object name;

    // The trailing parameter only selects this overload.
    public NamedCount(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry, final NamedCountAccess marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Same tag loop as the other messages. Tag 0 or a tag that parseUnknownField(...) declines ends parsing.
     */
    public NamedCount(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = 1;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = 1;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            this.bitField0 |= 0x1;
                            // The bytes are stored as read, with no UTF-8 check at this point.
                            final com.google.protobuf.ByteString h = input.readBytes();
                            this.name = h;
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 0x2;
                            // A count read here also sets bit 0x2, even when the value on the wire
                            // is 0.
                            this.count = input.readInt32();
                            continue;
                        }
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the half-filled record to the exception.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e2) {
                    // Rewraps other I/O errors, so callers handle only
                    // InvalidProtocolBufferException.
                    final com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
            }
            catch (Throwable e) {
                // makeExtensionsImmutable() runs on both the failure and the success path before the constructor leaves.
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Leaves name null until initFields() runs, which the static block does right after
     * construction.
     */
    public NamedCount(final boolean defaultInstance) {
    }

    /**
     * Does not touch bitField0, so a field reset here is still written only if its bit is set.
     */
    public final void initFields() {
        this.name = "";
        this.count = 0;
    }

    @Override
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                // A 3-byte name costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
                memoizedSerializedSize = 0 + com.google.protobuf.CodedOutputStream.computeBytesSize(1, this.getName());
            }
            int n = memoizedSerializedSize;
            if ((this.bitField0 & 0x2) == 0x2) {
                // A negative count takes 10 varint bytes, so count = -1 costs 11 bytes with its
                // tag, while count = 5 costs 2.
                n = memoizedSerializedSize + com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.count);
            }
            this.memoizedSerializedSize = (memoizedSerializedSize = n);
        }
        return memoizedSerializedSize;
    }

    public com.google.protobuf.ByteString getName() {
        final Object ref = this.name;
        // Converts once and caches the result; later calls return the stored ByteString.
        if (ref instanceof String) {
            final com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.name = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) ref;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size caches before writing, in the same field order that getSerializedSize() counts.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeBytes(1, this.getName());
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeInt32(2, this.count);
        }
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<NamedCount>() {
            @Override
            public NamedCount parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                // The null marker selects the delegating constructor.
                return new NamedCount(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new NamedCount(true);
        NamedCount.DEFAULT_INSTANCE.initFields();
    }
}
