/*
 * Defines a message with no fields of its own; writeTo emits nothing and getSerializedSize is
 * always 0. Parsing reads tags only to pass each nonzero one to parseUnknownField, until the input
 * ends or that call returns false. PingBuilder creates instances through buildPartial, and its
 * mergeFrom has nothing to copy, so a builder made from any prototype builds the same empty Ping.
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

public final class Ping extends
        g_2 implements
        MessageLiteOrBuilder {
    // Has no fields of its own; everything up to the end tag is skipped.
    public Ping(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();

        boolean done = false;
        try {
            while (!done) {
                // Every tag but 0 goes to parseUnknownField. Parsing stops at tag 0 or when parseUnknownField returns false.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this instance to the exception, so the caller still receives a Ping.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the partial message, as in the other message
            // types.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {

            makeExtensionsImmutable();
        }
    }

    public static final class PingBuilder extends
            g_2.a_2<Ping, PingBuilder> implements
            MessageLiteOrBuilder {
        public PingBuilder() {
            initFields();
        }

        @Override
        public PingBuilder clone() {
            PingBuilder builder = create();
            // Merging an empty snapshot copies nothing, so the clone is the same as a new builder.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public static PingBuilder newBuilder() {
            return create();
        }

        public static PingBuilder create() {
            return new PingBuilder();
        }

        public Ping buildPartial() {
            // Each call returns a new instance; there are no values or bits to copy.
            Ping result = new Ping(this);
            return result;
        }

        public PingBuilder mergeFrom(
                Ping other) {
            // Returns this on both paths; with no fields to merge, any Ping, default or parsed,
            // leaves the builder unchanged.
            if (other == getDefaultInstance()) return this;
            return this;
        }

        public final void initFields() {
        }
    }

    public static final Ping DEFAULT_INSTANCE;

    static {
        // Built with the no-init constructor followed by an empty initFields, the same pair the
        // other message types use.
        DEFAULT_INSTANCE = new Ping(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call, since Ping has nothing
     * to require.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, then 0 from then on.
     */
    public int memoizedSerializedSize = -1;

    public Ping(g_2.a_2 builder) {
        super(builder);
    }

    public Ping(boolean no_init) {
    }

    public final void initFields() {
    }

    public static Ping getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PingBuilder newBuilder() {
        return PingBuilder.newBuilder();
    }

    public static PingBuilder newBuilder(Ping prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache and writes nothing, so the output stays empty.
        getSerializedSize();
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Always 0, since no fields contribute.
        memoizedSerializedSize = size;
        return size;
    }

    public PingBuilder toBuilder() {
        return newBuilder(this);
    }

    public static Parser<Ping> PARSER = new com.google.protobuf.AbstractParser<Ping>() {
        @Override
        public Ping parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            // Each parse yields a new Ping instance.
            return new Ping(input, extensionRegistry);
        }
    };
}
