/*
 * Defines a protocol buffer message with no fields, together with its builder and a parser.
 * Encoding it produces zero bytes, and parsing skips every field it reads. Builders compare
 * against DEFAULT_INSTANCE, so merging that instance leaves a builder untouched. The encoded size
 * and the initialized flag are cached in fields that start at -1, meaning not yet computed.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class EmptyInfo extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Created through the boolean constructor, which bypasses the builder; the static block below
     * runs initFields on it once the class loads.
     */
    public static final EmptyInfo DEFAULT_INSTANCE = new EmptyInfo(true);
    public static Parser<EmptyInfo> PARSER = new AbstractParser<EmptyInfo>() {
        @Override
        public EmptyInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each parse returns a new instance built by the stream constructor at the end of this
            // class.
            return new EmptyInfo(codedInputStream, extensionRegistry);
        }
    };
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    public static final class EmptyInfoBuilder extends h.m.d.g_2.a_2<EmptyInfo, EmptyInfoBuilder> implements MessageLiteOrBuilder {
        public EmptyInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        public static EmptyInfoBuilder create() {
            return new EmptyInfoBuilder();
        }

        @Override
        public EmptyInfoBuilder clone() {
            // Copies by building a partial message from this builder and merging it into a new
            // builder; with no fields there is nothing to carry over.
            return create().mergeFrom(buildPartial());
        }

        public EmptyInfo build() {
            EmptyInfo buildPartial = buildPartial();
            // isInitialized in this class never stores 0, so a freshly built message passes this
            // check.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        public EmptyInfo buildPartial() {
            return new EmptyInfo(this);
        }

        public EmptyInfoBuilder mergeFrom(EmptyInfo emptyInfo) {
            // Both paths return the builder as it was: there are no fields to copy, whether or not
            // the argument is the default instance.
            if (emptyInfo == EmptyInfo.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static EmptyInfoBuilder newBuilder() {
        return EmptyInfoBuilder.create();
    }

    public static EmptyInfoBuilder newBuilder(EmptyInfo emptyInfo) {
        return newBuilder().mergeFrom(emptyInfo);
    }

    public static EmptyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EmptyInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    public EmptyInfo(GeneratedMessageLite.Builder<EmptyInfo, EmptyInfoBuilder> generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public EmptyInfo(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public final void initFields() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the first call stores 0 because no field is ever encoded.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Only fills the size cache; nothing is written to the stream, so an encoded EmptyInfo is
        // zero bytes long.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        // Cache states are 1 for initialized, 0 for not, and -1 for unchecked; with nothing to
        // check, the unchecked case resolves to 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public EmptyInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean z = false;
        // Every field is unknown here; skip them until the end of input
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // A zero tag marks the end of input, and a false return from parseUnknownField
                    // also ends the loop; any other tag is passed to parseUnknownField to be
                    // skipped.
                    if (readTag == 0 || !parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message to the exception so the caller can see
                    // what was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O errors are rewrapped, keeping their message text, so the
                    // constructor only throws InvalidProtocolBufferException.
                    InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // Runs on every failure path before rethrowing, matching the call after the loop
                // on success.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }
}
