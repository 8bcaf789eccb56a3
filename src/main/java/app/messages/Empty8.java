/*
 * Models a protocol buffer message with no fields of its own. The stream constructor reads tags
 * until tag 0 and passes every other tag to parseUnknownField(). getSerializedSize() reports 0,
 * writeTo() writes no bytes, and isInitialized() always reports true. PARSER creates instances
 * through the stream constructor. The Builder path runs newBuilder(), then create(), then
 * buildPartial() or build(), and each of these feeds the builder constructor. defaultInstance is
 * made with the no-init constructor and then set up in the static block, so it exists before
 * getDefaultInstance() is first called.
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

public final class Empty8 extends
        g_2 implements
        MessageLiteOrBuilder {
    
    /**
     * Used only for defaultInstance. It does no setup and leaves initFields() to the static block.
     */
    public Empty8(boolean noInit) {}
    
    /**
     * Each parsePartialFrom call builds a fresh instance with the stream constructor, so a failure
     * escapes with the partly read message attached to the exception.
     */
    public static Parser<Empty8> PARSER =
            new com.google.protobuf.AbstractParser<Empty8>() {
                @Override
                public Empty8 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Empty8(input, extensionRegistry);
                }
            };
    
    public static final Empty8 defaultInstance = new Empty8(true);
    
    static {
        // Static initializers run in text order, so defaultInstance is already assigned here. For
        // this type initFields() is empty, so the call changes nothing.
        defaultInstance.initFields();
    }
    
    /**
     * Caches isInitialized(): -1 means not yet computed and 1 means true. This type never stores
     * 0.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    
    public Empty8(
            g_2.a_2 builder) {
        super(builder);
    }
    
    public Empty8(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of input. Every other tag goes to parseUnknownField(), because no field
                    // numbers are known here.
                    case 0:
                        done = true; break;
                    default: {
                        // If parseUnknownField() returns false, the loop ends just as it does for
                        // tag 0, and no exception is thrown.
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
            // Attaches the partly built message so that a caller catching the exception can still
            // see what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs after both success and failure because it sits in finally.
            makeExtensionsImmutable();
        }
    }
    
    public static Empty8 getDefaultInstance() {
        return defaultInstance;
    }
    
    public static Builder newBuilder() {
        return Builder.newBuilder();
    }
    
    /**
     * Creates a new builder and merges o into it. For this type the merge copies nothing, so the
     * result matches a fresh builder.
     */
    public static Builder newBuilderFromClone(Empty8 o) {
        Builder builder = newBuilder();
        builder.mergeFrom(o);
        return builder;
    }
    
    @Override
    public int getSerializedSize() {
        // With no fields the computed size is always 0. After the first call the cached 0 is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
    
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fills the size cache. No bytes are written, which matches the reported size of 0.
        getSerializedSize();
    }
    
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
    
        memoizedIsInitialized = 1;
        return true;
    }
    
    public Builder toBuilder() {
        return newBuilderFromClone(this);
    }
    
    public final void initFields() {
    }
    
    public static final class Builder extends
            g_2.a_2<Empty8, Builder> implements  MessageLiteOrBuilder {
        
        // Construct using Empty8.newBuilder()

        public Builder() {
            maybeForceBuilderInitialization();
        }
        
        public static Builder newBuilder() {
            return create();
        }
        
        public final void maybeForceBuilderInitialization() {
        }
        
        public static Builder create() {
            return new Builder();
        }
        
        @Override
        public Builder clone() {
            Builder builder = create();
            // Clones by building a partial message from this builder and merging that message into
            // a new builder.
            builder.mergeFrom(buildPartial());
            return builder;
        }
        
        public Empty8 build() {
            Empty8 result = buildPartial();
            // Never throws in practice, since isInitialized() always returns true for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        public Empty8 buildPartial() {
            Empty8 result = new Empty8(this);
            return result;
        }
        
        public Builder mergeFrom(Empty8 other) {
            // Both paths return this unchanged, because there are no fields to copy.
            if (other == getDefaultInstance()) return this;
            return this;
        }
    }
}
