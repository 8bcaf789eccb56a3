/*
 * Defines a protobuf-style message type with a static PARSER, a shared DEFAULT_INSTANCE and a
 * nested Builder. Reading goes through PARSER, whose parsePartialFrom calls the marker
 * constructor, which forwards to the stream constructor. Building goes through
 * Builder.buildPartial, which calls the builder constructor. Every constructor starts both memo
 * fields at -1, and isInitialized and getSerializedSize fill them lazily. The static initializer
 * must create PARSER and DEFAULT_INSTANCE before getDefaultInstance or Builder.mergeFrom can
 * compare against the default.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

/**
 * Message with no fields. Parsing hands every nonzero tag to parseUnknownField, and writing emits nothing of its
 * own.
 */
public final class EmptyMessage53 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Created once in the static initializer through the noInit constructor. Builder.mergeFrom
     * compares against it by reference.
     */
    public static final EmptyMessage53 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<EmptyMessage53> PARSER;
    /**
     * Three-state memo for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize, or -1 before the first call.
     */
    public int memoizedSerializedSize;

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(EmptyMessage53 prototype) {
        // Starts from an empty builder and merges prototype into it. For this type the merge
        // copies nothing, so the builder matches a fresh one.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static EmptyMessage53 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The flag is not read; it only separates this overload, which the static initializer uses to
     * create DEFAULT_INSTANCE.
     */
    public EmptyMessage53(boolean noInit) {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
    }

    // The marker argument is unused; it only selects this overload.
    public EmptyMessage53(a_2 builder, ConstructorMarker marker) {
        this(builder);
    }

    public EmptyMessage53(a_2 builder) {
        super(builder);
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
    }

    public EmptyMessage53(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ConstructorMarker marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Parses until a zero tag arrives or parseUnknownField rejects a tag. Every error is rethrown as InvalidProtocolBufferException with this
     * partial message attached through setUnfinishedMessage.
     */
    public EmptyMessage53(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        memoizedIsInitialized = (byte)-1;
        memoizedSerializedSize = -1;
        // Runs before the loop so that fields hold their defaults if parsing stops early. Here it
        // sets nothing.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                // With no known fields, every nonzero tag goes to parseUnknownField. A false result from parseUnknownField ends
                // parsing as a zero tag would.
                if (tag != 0 && parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                }
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (IOException e2) {
            // Plain IO errors are wrapped so that callers only ever see InvalidProtocolBufferException.
            final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e2.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        }
        finally {
            // Runs on success and on both error paths, after setUnfinishedMessage, so the
            // exception leaves only once makeExtensionsImmutable has returned.
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no fields to check, the first call stores 1 and returns true. Nothing in this class
        // stores 0, so the 0 branch above is not taken for this type.
        return (this.memoizedIsInitialized = 1) != 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // No field adds to the size, so the first call caches 0. Because 0 differs from the -1
        // sentinel, later calls return early.
        final int size = 0;
        return this.memoizedSerializedSize = size;
    }

    static {
        // Must be assigned before anything parses. The anonymous parser passes null as the marker,
        // which only picks the forwarding constructor.
        PARSER = new com.google.protobuf.AbstractParser<EmptyMessage53>() {
            @Override
            public EmptyMessage53 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EmptyMessage53(input, extensionRegistry, null);
            }
        };
        (DEFAULT_INSTANCE = new EmptyMessage53(true)).initFields();
    }

    public static final class Builder extends a_2<EmptyMessage53, Builder> implements MessageLiteOrBuilder
    {
        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a fresh builder.
            return create().mergeFrom(this.buildPartial());
        }

        public EmptyMessage53 buildPartial() {
            final EmptyMessage53 result = new EmptyMessage53(this, null);
            return result;
        }

        public Builder mergeFrom(EmptyMessage53 other) {
            // Both branches return this unchanged, since there is no field to copy from other. A
            // null other is not dereferenced and also returns this.
            if (other == EmptyMessage53.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }
}
