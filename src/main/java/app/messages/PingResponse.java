/*
 * Mirrors the field-less request message: the parsing constructor reads tags until input ends or a
 * tag is not consumed, getSerializedSize caches a total of 0, and writeTo writes no field bytes.
 * The Builder holds no state; buildPartial wraps a new message around it and mergeFrom returns the
 * builder unchanged.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with no fields. Any incoming tags are passed to parseUnknownField.
 */
public final class PingResponse extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public PingResponse(boolean noInit) {
    }
    
    /**
     * Created by the no-op constructor; initFields in the static block sets nothing.
     */
    public static final PingResponse DEFAULT_INSTANCE = new PingResponse(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static PingResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PingResponse(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PingResponse(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensions)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Called for symmetry with the other messages, though it resets nothing here.
        initFields();

        int done = 0;
        // The message has no fields; every tag is handed to the unknown-field handling.
        try {
            while (done == 0) {
                // A tag of 0 ends input. A false result from parseUnknownField also ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = 1;
                        break;
                    default:
                        if (!parseUnknownField(input, extensions, tag)) {
                            done = 1;
                        }
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message is attached before rethrowing; with no fields it carries
            // no values.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are converted to InvalidProtocolBufferException with the same
            // message text.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on both rethrow paths.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<PingResponse> PARSER = new com.google.protobuf.AbstractParser<PingResponse>() {
        @Override
        public PingResponse parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PingResponse(input, extensionRegistry);
        }
    };

    public final void initFields() {
    }
    
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // Nothing can be missing, so the first call caches 1 and later calls return true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only fills the size cache; no field bytes follow.
        getSerializedSize();
    }
    
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With no fields, the total is 0 and is cached on the first call.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(app.messages.PingResponse prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    PingResponse, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

            public Builder() {
                maybeForceBuilderInitialization();
            }

            public final void maybeForceBuilderInitialization() {
            }

            public static Builder newBuilder() {
                return create();
            }

            public static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clone() {
                // buildPartial plus mergeFrom yields a fresh builder that, like this one, holds no
                // state.
                return create().mergeFrom(buildPartial());
            }

            public app.messages.PingResponse buildPartial() {
                // No values are copied because the message has none.
                PingResponse result = new PingResponse(this);
                return result;
            }

            public Builder mergeFrom(PingResponse other) {
                // Both paths return this unchanged, so merging any PingResponse is a no-op.
                if (other == PingResponse.getDefaultInstance()) return this;
                return this;
            }
        }

    }
