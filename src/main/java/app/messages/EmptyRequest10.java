/*
 * Defines a second message type with no fields, built the same way as the other empty message.
 * Parsing reads tags until a 0 tag or a false result from parseUnknownField. Size is fixed at 0,
 * and writing produces no field bytes. A shared DEFAULT_INSTANCE, a private Builder, and toBuilder
 * and clone paths through mergeFrom make up the rest. Memo fields cache size and initialization,
 * starting at -1 for not computed.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message with no fields; every tag read is passed to parseUnknownField until the input ends.
 */
public final class EmptyRequest10 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Parsing always builds a new instance through the stream constructor; failures surface as
     * InvalidProtocolBufferException.
     */
    public static Parser<EmptyRequest10> PARSER = new AbstractParser<EmptyRequest10>() {
        @Override
        public EmptyRequest10 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new EmptyRequest10(input, registry);
        }
    };
    /**
     * Made without reading input; the static block that follows calls initFields on it once the
     * field has been assigned.
     */
    private static final EmptyRequest10 DEFAULT_INSTANCE = new EmptyRequest10(true);
    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then 0.
     */
    private int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private EmptyRequest10(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Called before reading so that an instance left unfinished by an error still has
        // defaults.
        this.initFields();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A 0 tag is end of input; a false return from parseUnknownField also ends the loop.
                if (tag == 0 || !this.parseUnknownField(input, registry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built instance travels with the exception for callers that want the partial
            // result.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Converts any plain IOException to InvalidProtocolBufferException, keeping only its
            // message text.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Executes whether the loop finishes or an exception is rethrown.
            this.makeExtensionsImmutable();
        }
    }

    private EmptyRequest10(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * The boolean is unused; this path exists so DEFAULT_INSTANCE can be created without a stream.
     */
    private EmptyRequest10(boolean noInit) {
    }

    public static EmptyRequest10 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(EmptyRequest10 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        // First call stores 0; later calls return the stored 0 without recomputing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only primes the size cache; there are no field bytes to emit.
        this.getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            // Nothing can be uninitialized, so 1 is cached and true returned.
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public Builder toBuilder() {
        // Produces a builder by merging this instance into one from newBuilder.
        return newBuilderFrom(this);
    }

    private void initFields() {
    }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyRequest10, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * The private constructor is reached only through create and create2.
         */
        private static Builder create() {
            return create2();
        }

        private static Builder create2() {
            return new Builder();
        }

        public EmptyRequest10 build() {
            // Skips the isInitialized() check because an empty message is always initialized.
            return new EmptyRequest10(this);
        }

        @Override
        public Builder clone() {
            // Round-trips through build and mergeFrom into a new builder; there are no fields to
            // carry across.
            return create2().mergeFrom(this.build());
        }

        public Builder mergeFrom(EmptyRequest10 other) {
            return other == EmptyRequest10.getDefaultInstance() ? this : this;
        }

        private void maybeForceBuilderInitialization() {
        }
    }
}
