/*
 * Models a message with no fields. Parsing skips every tag, serialization writes zero bytes, and
 * isInitialized always reports true. PARSER passes CodedInputStream data to the parsing
 * constructor. A shared default instance is created at class load, and the Builder makes new
 * instances through the super(builder) constructor. isInitialized and getSerializedSize each
 * compute their answer once and cache it in initState and sizeCache.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Empty4 extends g_2 implements MessageLiteOrBuilder {
    public static Parser<Empty4> PARSER = new AbstractParser<Empty4>() {
        @Override
        public Empty4 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Empty4(input, extensionRegistry);
        }
    };
    /**
     * Built by the boolean constructor, which sets nothing. Builder.mergeFrom compares against
     * this exact reference to skip merging.
     */
    public static final Empty4 DEFAULT_INSTANCE = new Empty4(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * -1 means not yet computed. The first isInitialized call stores 1, since there is nothing
     * required to check.
     */
    public byte initState = -1;
    /**
     * -1 until getSerializedSize first runs, then 0 for every instance.
     */
    public int sizeCache = -1;

    public Empty4(a_2 builder) {
        super(builder);
    }

    public Empty4(boolean noInit) {
    }

    // Has no fields of its own; every tag goes to the unknown-field handling
    public Empty4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    case 0:
                        done = true;
                        break;

                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception, so a caller can still get
            // whatever was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on each failure path, after the exception has been tagged.
            makeExtensionsImmutable();
        }
    }

    public static Empty4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        byte state = initState;
        if (state != -1) {
            return state == 1;
        }

        initState = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(Empty4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = sizeCache;

        if (size != -1) {
            return size;
        }

        size = 0;
        sizeCache = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fills sizeCache. With no fields there is nothing to write, so the output receives
        // zero bytes.
        getSerializedSize();
    }

    public static final class Builder extends a_2<Empty4, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public static Builder newBuilder() {
            return create();
        }

        public final void maybeForceBuilderInitialization() {
        }

        /**
         * Both branches return this unchanged, because other has no fields to copy.
         */
        public Builder mergeFrom(Empty4 other) {
            if (other == Empty4.getDefaultInstance()) {
                return this;
            }

            return this;
        }

        public Empty4 build() {
            Empty4 result = new Empty4(this);
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(build());
        }
    }
}
