/*
 * Defines a fieldless protobuf-style message used as a result type, with a parser, a shared
 * default instance and a builder. The stream constructor reads tags until the end marker, passes
 * each other tag to parseUnknownField, and stops early if that call returns false; no content is
 * retained. Builders create instances through buildPartial, while mergeFrom and clone carry
 * nothing between instances. Size computation caches 0, writeTo emits no bytes, and isInitialized
 * caches and returns true.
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

public final class EmptyResult extends g_2 implements MessageLiteOrBuilder {

    public static Parser<EmptyResult> PARSER = new com.google.protobuf.AbstractParser<EmptyResult>() {

        @Override
        public EmptyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return new EmptyResult(input, extensions);
        }
    };
    /**
     * Made through the boolean constructor, which skips field setup, and then initialized by the
     * explicit initFields call; mergeFrom checks for this exact object.
     */
    public static final EmptyResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmptyResult(true);
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public EmptyResult(g_2.a_2 builder) {
        super(builder);
    }

    public EmptyResult(boolean noInit) {
    }

    // Skips tagged fields until the end tag or a tag the base class does not accept.
    public EmptyResult(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 signals the end of the input; any other value is a field tag that
                // this message does not store.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The loop also ends when parseUnknownField declines the tag, and the
                        // message built so far is returned without error.
                        if (!parseUnknownField(input, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the unfinished message lets the caller inspect what was parsed before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Changes a plain IOException into InvalidProtocolBufferException and attaches this message.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs whether parsing succeeded or threw, after the catch blocks have attached this
            // message.
            makeExtensionsImmutable();
        }
    }

    public static EmptyResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyResult prototype) {
        // Because mergeFrom copies nothing, the prototype has no effect on the returned builder.
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<EmptyResult, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Round-trips through an empty instance, which yields a fresh builder since there are
            // no fields to carry.
            return create().mergeFrom(buildPartial());
        }

        public EmptyResult buildPartial() {
            EmptyResult result = new EmptyResult(this);
            return result;
        }

        public Builder mergeFrom(EmptyResult other) {
            // Returning early for the default instance and returning afterwards have the same
            // effect, because no field exists to merge.
            if (other == EmptyResult.getDefaultInstance()) return this;
            return this;
        }

        public final void initFields() {
        }
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed; after the first call the cached 0 is
        // returned directly.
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
        // The call only populates the size cache; with no fields, no bytes reach the output.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers and -1 means not yet checked; this class only ever stores 1,
        // so the method returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
}
