/*
 * Defines a protobuf message type with no declared fields. Parsing hands every tag to the
 * unknown-field handler until the stream ends, building produces a new instance from a builder
 * that holds no state, and writing emits no field bytes. A shared default instance is created in
 * the static block and is what mergeFrom compares against. The size and initialization results are
 * cached in per-instance fields that start at -1.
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

public final class EmptyMessage19 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Reads tags until readTag returns 0 (end of input). Each nonzero tag goes to
     * parseUnknownField, and a false return from it also ends the loop. Both exception paths
     * attach this partly built instance before rethrowing, and makeExtensionsImmutable runs on
     * normal exit as well as on failure.
     */
    public EmptyMessage19(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        while (true) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        break;
                    }
                    if (parseUnknownField(input, extensionRegistry, tag)) {

                        continue;
                    }

                    break;
                } catch (InvalidProtocolBufferException exception) {
                    exception.setUnfinishedMessage(this);
                    throw exception;
                } catch (IOException exception) {
                    // A plain I/O failure is wrapped so callers see one exception type, keeping
                    // the original message text and the partial message.
                    InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(exception
                            .getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable throwable) {
                // Runs for any exception before it propagates, so the partial message attached
                // above has its extensions frozen just like a fully parsed one.
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        makeExtensionsImmutable();
    }

    public static final class Builder extends g_2.a_2<EmptyMessage19, Builder> implements MessageLiteOrBuilder {

        @Override
        public Builder clone() {
            Builder result = create();
            // build never fails here, since isInitialized() is always true for this message.
            result.mergeFrom(build());
            return result;
        }

        /**
         * With no fields there is nothing to copy, so the comparison with the default instance has
         * an empty body and every argument returns this unchanged.
         */
        public Builder mergeFrom(EmptyMessage19 other) {
            if (other == EmptyMessage19.getDefaultInstance()) {
            }
            return this;
        }

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        public static Builder newBuilder() {
            return create();
        }

        public EmptyMessage19 build() {
            return new EmptyMessage19(this, null);
        }

        public final void initFields() {
        }
    }

    /**
     * Built with the noInit constructor, so creating it needs neither a stream nor a builder;
     * getDefaultInstance returns this same object every time.
     */
    public static final EmptyMessage19 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new EmptyMessage19(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Each parse goes through the marker-taking constructor, which delegates to the stream
     * constructor; the result is not passed through isInitialized here.
     */
    public static Parser<EmptyMessage19> PARSER = new AbstractParser<EmptyMessage19>() {
        @Override
        public EmptyMessage19 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EmptyMessage19(input, extensionRegistry, null);
        }
    };

    public final void initFields() {
    }

    /**
     * -1 means not yet computed. The first isInitialized call stores 1, because there are no
     * required fields to check.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fills the size cache; with no fields there is nothing to write, so the output
        // stream is not touched.
        getSerializedSize();
    }

    /**
     * Cached byte count: -1 until the first getSerializedSize call, and 0 from then on.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(EmptyMessage19 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static EmptyMessage19 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyMessage19(g_2.a_2<EmptyMessage19, ?> builder) {
        super(builder);
    }

    /**
     * noInit is ignored; the static block uses this constructor to make the default instance.
     */
    public EmptyMessage19(boolean noInit) {
    }

    /* synthetic */ public EmptyMessage19(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SyntheticMarkerX marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /* synthetic */ public EmptyMessage19(g_2.a_2<EmptyMessage19, ?> builder, SyntheticMarkerX marker) {
        this(builder);
    }

}
