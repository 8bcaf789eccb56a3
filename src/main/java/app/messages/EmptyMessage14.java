/*
 * Defines a protobuf-lite message type that declares no fields of its own, together with a nested
 * Builder that creates instances of it. The static parser builds instances through the stream
 * constructor, which reads tags until end of input and passes each one to parseUnknownField. The
 * Builder builds instances through the builder constructor, and clone and mergeFrom pass instances
 * between builders. Size and initialization results are memoized in two public fields that start
 * at -1, meaning not yet computed. With nothing declared, the size is computed as 0, isInitialized
 * reports true, and merging never changes a builder.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class EmptyMessage14 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Holds -1 until getSerializedSize runs and then holds the cached size, which is 0 for this
     * type.
     */
    public int memoizedSerializedSize;

    /**
     * -1 means not yet checked and 1 means initialized; isInitialized never stores any other value
     * here.
     */
    public byte memoizedIsInitialized;

    public static final EmptyMessage14 DEFAULT_INSTANCE;

    /**
     * Public and not final; parsePartialFrom delegates to the stream constructor, so every parse
     * through this parser runs that constructor's loop.
     */
    public static Parser<EmptyMessage14> parser;

    static {
        parser = new AbstractParser<EmptyMessage14>() {
            @Override
            public EmptyMessage14 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EmptyMessage14(input, extensionRegistry);
            }
        };
        // The shared default instance is what getDefaultInstance returns and what
        // Builder.mergeFrom compares against by identity.
        DEFAULT_INSTANCE = new EmptyMessage14(true);
        DEFAULT_INSTANCE.initFields();
    }

    public EmptyMessage14(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                // Every non-zero tag belongs to no declared field, so each one goes to
                // parseUnknownField. Either a tag of 0, which CodedInputStream returns at end of
                // input, or a false result ends the loop.
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }

                else {
                    if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached before rethrowing, so a caller can still see
            // what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on the success path and on both failure paths.
            this.makeExtensionsImmutable();
        }
    }

    public EmptyMessage14(GeneratedMessageLite.Builder<EmptyMessage14, ?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    public EmptyMessage14(boolean flag) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    public static EmptyMessage14 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
    }

    public static app.messages.EmptyMessage14.Builder newBuilder() {
        return app.messages.EmptyMessage14.Builder.create();
    }

    public static app.messages.EmptyMessage14.Builder newBuilder(EmptyMessage14 emptyMessage14) {
        return newBuilder().mergeFrom(emptyMessage14);
    }

    public app.messages.EmptyMessage14.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != (byte)-1) {
            return b == 1;
        } else {
            // There is no required field to check, so the first call caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        } else {
            // With no fields the size is 0; it is stored so later calls return at the first test.
            this.memoizedSerializedSize = 0;
            return 0;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded and no bytes are written; the call only fills the size cache.
        this.getSerializedSize();
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage14, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return newBuilderInstance();
        }

        public static Builder newBuilderInstance() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public EmptyMessage14 buildPartial() {
            return new EmptyMessage14(this);
        }

        @Override
        public Builder clone() {
            // Copies the builder by building a message from it and merging that message into a
            // fresh builder.
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(EmptyMessage14 emptyMessage14) {
            // Both branches return this unchanged, because there is no field to copy.
            if (emptyMessage14 == EmptyMessage14.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }
}
