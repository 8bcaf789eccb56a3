/*
 * Defines a message type that carries no fields: it encodes to zero bytes, and parsing only hands
 * nonzero tags to parseUnknownField. The static block builds the shared DEFAULT_INSTANCE with the
 * no-init constructor, PARSER builds instances from a CodedInputStream, and the nested Builder
 * produces new ones through buildPartial. Both memo fields use -1 as the marker for not yet
 * computed.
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

public final class EmptyReply extends g_2 implements MessageLiteOrBuilder {
    public static EmptyReply getDefaultInstance() {
        return EmptyReply.DEFAULT_INSTANCE;
    }
    
    /**
     * Delegates to the two-argument stream constructor. The access argument is unused, and PARSER
     * supplies null for it.
     */
    public EmptyReply(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final EmptyReplyAccess p) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    public final void initFields() {
    }
    
    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; otherwise records 1, as there are no required
        // fields to check.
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
        // A cached size other than -1 is returned directly; the first call caches 0.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes nothing; the call only fills the size cache.
        this.getSerializedSize();
    }
    
    public static Builder newBuilder() {
        return Builder.create();
    }
    
    public static Builder newBuilder(final EmptyReply prototype) {
        // The merge changes nothing for this type, so the result equals a plain newBuilder().
        return newBuilder().mergeFrom(prototype);
    }
    
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public EmptyReply(final a_2 builder) {
        super(builder);
    }
    
    /**
     * Leaves fields untouched. The static block follows it with initFields when making
     * DEFAULT_INSTANCE.
     */
    public EmptyReply(final boolean noInit) {
    }

    /**
     * Loops over tags until the end marker 0, or until parseUnknownField declines a tag by
     * returning false.
     */
    public EmptyReply(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.readTag();
                    // tag 0 marks the end of the input
                    if (tag != 0 && this.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                    }
                    done = true;
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly built reply travels with the exception, for callers that want it.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e2) {
                    // Wraps plain I/O errors, keeping their message text and attaching the partial
                    // reply.
                    final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            }
            catch (Throwable t) {
                // Must also run on the error path, because the rethrow skips the call after the
                // loop.
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        this.makeExtensionsImmutable();
    }
    
    public EmptyReply(final a_2 builder, final EmptyReplyAccess p) {
        this(builder);
    }
    
    public static Parser<EmptyReply> PARSER = new AbstractParser<EmptyReply>() {
        @Override
        public EmptyReply parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EmptyReply(input, extensionRegistry, (EmptyReplyAccess)null);
        }
    };
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final EmptyReply DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new EmptyReply(true);
        EmptyReply.DEFAULT_INSTANCE.initFields();
    }
    
    public static final class Builder extends a_2<EmptyReply, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            this.maybeForceBuilderInitialization();
        }
        
        public static Builder create() {
            return newInstance();
        }
        
        public static Builder newInstance() {
            return new Builder();
        }
        
        public EmptyReply buildPartial() {
            final EmptyReply result = new EmptyReply(this, (EmptyReplyAccess)null);
            return result;
        }
        
        @Override
        public Builder clone() {
            final Builder builder = newInstance();
            // Builds a reply from this builder and merges it into a new builder, which keeps
            // nothing since there are no fields.
            builder.mergeFrom(this.buildPartial());
            return builder;
        }
        
        public Builder mergeFrom(final EmptyReply other) {
            // An identity check against the shared default; both paths return this unchanged.
            if (other == EmptyReply.getDefaultInstance()) {
                return this;
            }
            return this;
        }
        
        public final void maybeForceBuilderInitialization() {
        }
    }
}
