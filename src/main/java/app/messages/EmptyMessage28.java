/*
 * Represents a message with no fields. Parsing passes every tag to parseUnknownField, the
 * serialized size is always 0, writeTo writes nothing, and isInitialized is always true. The
 * nested Builder creates instances through the builder constructor, and toBuilder or
 * newBuilder(prototype) start a builder from an existing message; with nothing to copy, merging
 * changes nothing.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage28 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    
    /**
     * Built in the static block; getDefaultInstance returns it, and Builder.mergeFrom compares
     * against it by identity.
     */
    public static final EmptyMessage28 DEFAULT_INSTANCE;
    public byte memoizedInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static com.google.protobuf.Parser<EmptyMessage28> PARSER;
    
    
    public static EmptyMessage28 getDefaultInstance() {
        return EmptyMessage28.DEFAULT_INSTANCE;
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    /**
     * Merges prototype into a fresh builder, which for this fieldless message leaves the builder
     * unchanged.
     */
    public static Builder newBuilder(final EmptyMessage28 prototype) {
        final Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    
    @Override
    public int getSerializedSize() {
        final int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // With no fields the size is 0, and it is cached in the same way as any other size.
        final int memoizedSerializedSize = 0;
        this.memoizedSerializedSize = memoizedSerializedSize;
        return memoizedSerializedSize;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // Only fills the size cache; with nothing to write, the output stream is left untouched.
        this.getSerializedSize();
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // There are no required fields, so the answer is true and is cached as 1.
        this.memoizedInitialized = 1;
        return true;
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Used by Builder.buildPartial; the builder holds no field values to copy.
     */
    public EmptyMessage28(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    
    public EmptyMessage28(final boolean noInit) {
    }
    
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false; a failure attaches this
     * partial instance to the thrown InvalidProtocolBufferException, and I/O errors are wrapped
     * into that type.
     */
    public EmptyMessage28(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                // tag 0 marks the end of input; every other field is unknown here
                if (tag == 0 || !this.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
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
    
    
    public final void initFields() {
    }
    
    static {
        EmptyMessage28.PARSER = new com.google.protobuf.AbstractParser<EmptyMessage28>() {
            @Override
            public EmptyMessage28 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new EmptyMessage28(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new EmptyMessage28(true);
        EmptyMessage28.DEFAULT_INSTANCE.initFields();
    }
    
    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage28, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        
        public Builder() {
            this.maybeForceBuilderInitialization();
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        public EmptyMessage28 buildPartial() {
            return new EmptyMessage28(this);
        }
        
        /**
         * Copies by building a message and merging it into a fresh builder, which with no fields
         * yields an empty builder.
         */
        @Override
        public Builder clone() {
            final Builder copy = create();
            copy.mergeFrom(this.buildPartial());
            return copy;
        }
        
        // there are no fields to copy
        public Builder mergeFrom(final EmptyMessage28 other) {
            if (other == EmptyMessage28.getDefaultInstance()) {
                return this;
            }
            return this;
        }
        
        public final void maybeForceBuilderInitialization() {
        }
    }
}
