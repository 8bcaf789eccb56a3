/*
 * Defines a field-less message: the parsing constructor consumes tags until input ends or
 * parseUnknownField returns false, writeTo emits nothing, and the serialized size is always 0. The
 * Builder has no fields of its own, so buildPartial just constructs a message from it and
 * mergeFrom returns it unchanged. build adds an isInitialized check on top of buildPartial.
 */
package app.messages;

import java.io.IOException;

public final class PingRequest extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public PingRequest(boolean noInit) {
    }
    
    /**
     * Created by the no-op constructor; initFields in the static block has nothing to set.
     */
    public static final PingRequest DEFAULT_INSTANCE = new PingRequest(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static PingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PingRequest(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public PingRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensions)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();

        int done = 0;
        // The message has no fields; every tag is handed to the unknown-field handling.
        try {
            while (done == 0) {
                // A tag of 0 ends input. Every other tag goes to parseUnknownField, and a false result ends the
                // loop.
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
            // setUnfinishedMessage attaches this message to the exception before it is rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
            // message text and this message attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on both rethrow paths.
            makeExtensionsImmutable();
        }
    }

    public static com.google.protobuf.Parser<PingRequest> PARSER = new com.google.protobuf.AbstractParser<PingRequest>() {
        @Override
        public PingRequest parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PingRequest(input, extensionRegistry);
        }
    };

    /**
     * Empty because the message declares no fields to reset.
     */
    public final void initFields() {
    }
    
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // With no fields to check, the first call caches 1 and every later call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only fills the size cache; no field bytes are written.
        getSerializedSize();
    }
    
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With no fields the total is always 0, cached on the first call.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(app.messages.PingRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    PingRequest, Builder>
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
                return create().mergeFrom(buildPartial());
            }

            /**
             * Adds the initialization check to buildPartial; an uninitialized result is reported
             * through newUninitializedMessageException.
             */
            public app.messages.PingRequest build() {
                app.messages.PingRequest result = buildPartial();
                // isInitialized is always true here, so build only throws if isInitialized changes.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public app.messages.PingRequest buildPartial() {
                // Carries no field values, since neither builder nor message holds any.
                app.messages.PingRequest result = new app.messages.PingRequest(this);
                return result;
            }

            public Builder mergeFrom(app.messages.PingRequest other) {
                // Both branches return this unchanged, so merging any PingRequest leaves the
                // builder as it was.
                if (other == PingRequest.getDefaultInstance()) return this;
                return this;
            }
        }

    }
