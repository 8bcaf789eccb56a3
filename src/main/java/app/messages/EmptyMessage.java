/*
 * Defines a protocol-buffer message with no fields of its own, so writeTo emits no bytes and
 * getSerializedSize caches 0. Instances come from three places: the static block makes the shared
 * DEFAULT_INSTANCE, PARSER runs the stream constructor, and the nested Builder's buildPartial runs
 * the builder constructor. The public memo fields start at -1, meaning not yet computed, and are
 * set on the first call that needs them.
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

public final class EmptyMessage extends g_2 implements MessageLiteOrBuilder {
    public static EmptyMessage getDefaultInstance() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Merging copies nothing here, because Builder.mergeFrom returns the builder unchanged on both
     * of its branches.
     */
    public static Builder newBuilder(final EmptyMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other cached value is returned as is, and with no
        // fields the first call stores 0.
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Only fills the size cache; nothing is written, so an encoded EmptyMessage is zero bytes
        // long.
        this.getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        // The flag has three states: -1 unchecked, 1 initialized, any other value not initialized.
        // With no required fields, the first check stores 1.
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

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder builderFrom(EmptyMessage prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public final void initFields() {
    }
    
    /**
     * Every nonzero tag goes to parseUnknownField, since this type declares no fields. The loop
     * ends on tag 0 or when that call returns false.
     */
    public EmptyMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    // Attaching the partly parsed object lets the caller see what was read before
                    // the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e2) {
                    // Other I/O errors are rewrapped, so read errors reach callers as
                    // InvalidProtocolBufferException with the partial message attached.
                    final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            }
            catch (Throwable t) {
                // Runs here before rethrowing and again after the loop, so it is reached however
                // parsing ends.
                this.makeExtensionsImmutable();
                throw t;
            }
        }
        this.makeExtensionsImmutable();
    }
    
    public EmptyMessage(final g_2.a_2 builder) {
        super(builder);
    }
    
    /**
     * Skips field setup. The static block uses this constructor for DEFAULT_INSTANCE and then
     * calls initFields itself.
     */
    public EmptyMessage(final boolean noInit) {
    }
    
    /**
     * The last parameter is ignored and only selects this overload; PARSER passes null for it.
     */
    public EmptyMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final EmptyMessageAccess p) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }
    
    public EmptyMessage(final EmptyMessage.a_2 builder, final EmptyMessageAccess p) {
        this(builder);
    }
    
    public static Parser<EmptyMessage> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage>() {
        @Override
        public EmptyMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EmptyMessage(input, extensionRegistry, null);
        }
    };
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public static final EmptyMessage DEFAULT_INSTANCE;
    
    static {
        DEFAULT_INSTANCE = new EmptyMessage(true);
        EmptyMessage.DEFAULT_INSTANCE.initFields();
    }

    /**
     * Declared after the static block, so it copies the already assigned DEFAULT_INSTANCE. Placed
     * above the block, it would hold null.
     */
    public static final EmptyMessage defaultInstance = DEFAULT_INSTANCE;
    
    public static final class Builder extends g_2.a_2<EmptyMessage, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            this.maybeForceBuilderInitialization();
        }
        
        public static Builder create() {
            return newInstance();
        }
        
        public static Builder newInstance() {
            return new Builder();
        }
        
        /**
         * The check cannot fail here because isInitialized always returns true, but it keeps build consistent
         * with messages that have required fields.
         */
        public EmptyMessage build() {
            EmptyMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyMessage buildPartial() {
            // Nothing is copied from the builder, since neither side has fields.
            final EmptyMessage result = new EmptyMessage(this, null);
            return result;
        }
        
        @Override
        public Builder clone() {
            // Clones by building a message from this builder and merging it into a fresh one.
            final Builder builder = newInstance();
            builder.mergeFrom(this.buildPartial());
            return builder;
        }
        
        public Builder mergeFrom(final EmptyMessage other) {
            if (other == EmptyMessage.getDefaultInstance()) {
                return this;
            }
            return this;
        }
        
        public final void maybeForceBuilderInitialization() {
        }
    }
}
