/*
 * Defines a message with no fields: the stream constructor consumes input until it ends,
 * isInitialized() succeeds, and writeTo() and getSerializedSize() account for zero bytes.
 * Builder.buildPartial() creates an instance from the builder, and Builder.mergeFrom() has nothing
 * to copy, so the builder path and the parse path both yield instances with no field state of
 * their own.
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

/**
 * Message with no fields of its own; every tag goes to parseUnknownField().
 */
public final class Marker6 extends g_2
    implements MessageLiteOrBuilder {
    /**
     * Sets nothing. The static block calls it to create DEFAULT_INSTANCE and then runs
     * initFields(), which is empty here.
     */
    public Marker6(boolean noInit
    ) {
    }

    /**
     * Builder.mergeFrom() returns early for this exact instance.
     */
    public static final Marker6 DEFAULT_INSTANCE;

    public static Marker6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse makes a new instance via the three-argument constructor, whose null tag is
     * ignored.
     */
    public static Parser<Marker6> PARSER
        = new AbstractParser<Marker6>() {
        @Override
        public Marker6 parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return new Marker6(input, extensionRegistry, null);
        }
    };

    static {
        DEFAULT_INSTANCE = new Marker6(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * -1 means not computed; after the first call the cached value is returned directly.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * The tag argument is unused; it forwards to the two-argument stream constructor.
     */
    public Marker6(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry,
        MarkerProtoTag tag
    ) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public Marker6(g_2.a_2 builder, MarkerProtoTag tag) {
        this(builder);
    }

    public Marker6(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Reads tags until 0 or until parseUnknownField() declines one. Errors attach this partly filled message, and
     * IOExceptions are wrapped as InvalidProtocolBufferException.
     */
    public Marker6(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        initFields();
        boolean doneParse = false;
        try {
            while (!doneParse) {
                try {
                    int tag = input.readTag();

                    switch (tag) {
                        case 0: {
                            doneParse = true;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                doneParse = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs whether or not reading failed.
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
    }

    /**
     * With no fields to check, the first call caches 1 and returns true; no branch here ever
     * stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes nothing for this class; the getSerializedSize() call only fills the size cache.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        getSerializedSize();
    }

    /**
     * The size is computed as 0 and cached, and later calls return the cached value.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(Marker6 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
        g_2.a_2<Marker6, Builder>
        implements MessageLiteOrBuilder {
        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return createBuilder().mergeFrom(buildPartial());
        }

        /**
         * The result gets no field values, since there are none to copy.
         */
        public Marker6 buildPartial() {
            Marker6 result = new Marker6(this, null);
            return result;
        }

        /**
         * Returns this builder unchanged whether or not other is the default instance.
         */
        public Builder mergeFrom(Marker6 other) {
            if (other == getDefaultInstance()) return this;

            return this;
        }
    }
}
