/*
 * Represents a protobuf message with no declared fields. The stream constructor reads tags until
 * the end of input, or until parseUnknownField returns false, and serialization reports a size of
 * zero. Size and initialization results are memoized in two fields that start at -1, meaning not
 * yet computed. The shared DEFAULT_INSTANCE is made through the boolean constructor, and the
 * static block then runs initFields on it. PARSER delegates to the stream constructor, and the
 * builder only ever produces fresh, empty instances.
 */
package app.messages;

import java.io.IOException;

public final class EmptyMessage46 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Each parse creates a new instance through the stream constructor, which attaches any
     * partially read message to the exception it throws.
     */
    public static com.google.protobuf.Parser<EmptyMessage46> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage46>() {
        @Override
        public EmptyMessage46 parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new EmptyMessage46(input, registry);
        }
    };
    public static final EmptyMessage46 DEFAULT_INSTANCE = new EmptyMessage46(true);
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized fills it on its first call.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyMessage46 getDefaultInstance() {
        return EmptyMessage46.DEFAULT_INSTANCE;
    }

    public EmptyMessage46(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            // every field is unknown to this message
            while (!done) {
                final int tag = input.readTag();
                // readTag returns 0 at the end of the input. Any other tag goes to
                // parseUnknownField, and a false result from it also ends the loop.
                if (tag == 0 || !parseUnknownField(input, registry, tag)) {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The half-built message is attached so that callers can see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, keeping the original message text, so that the
            // constructor only throws InvalidProtocolBufferException.
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs whether parsing finishes normally or through either exception.
            this.makeExtensionsImmutable();
        }
    }
    
    public EmptyMessage46(final h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * In the shown code this is called only to create DEFAULT_INSTANCE; the boolean is not read.
     */
    public EmptyMessage46(final boolean b) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }
    
    public final void initFields() {
    }
    
    public static EmptyMessageBuilder newBuilder() {
        return EmptyMessageBuilder.newBuilder();
    }
    
    public EmptyMessageBuilder toBuilder() {
        return newBuilderFrom(this);
    }
    
    public static EmptyMessageBuilder newBuilderFrom(final EmptyMessage46 prototype) {
        final EmptyMessageBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    
    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        // No field exists, so there are no bytes to write; the call only fills the size cache.
        this.getSerializedSize();
    }
    
    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // With no fields the size is 0. It is cached so that later calls return at the check
        // above.
        this.memoizedSerializedSize = 0;
        return 0;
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
    
    public static final class EmptyMessageBuilder extends h.m.d.g_2.a_2<EmptyMessage46, EmptyMessageBuilder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public EmptyMessageBuilder() {
            this.maybeForceBuilderInitialization();
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
        public static EmptyMessageBuilder newBuilder() {
            return createBuilder();
        }
        
        public static EmptyMessageBuilder createBuilder() {
            return new EmptyMessageBuilder();
        }
        
        @Override
        public EmptyMessageBuilder clone() {
            // mergeFrom leaves the builder unchanged for any argument, so the clone is simply a
            // fresh builder.
            return createBuilder().mergeFrom(this.build());
        }
        
        public EmptyMessage46 build() {
            return new EmptyMessage46(this);
        }
        
        public EmptyMessageBuilder mergeFrom(final EmptyMessage46 emptyMessage46) {
            // Any argument, default or not, leaves the builder as it was, because the message
            // carries no fields to copy.
            if (emptyMessage46 == EmptyMessage46.getDefaultInstance()) {}
            return this;
        }
    }
}
