/*
 * Defines a protocol buffer message with no fields of its own, so every tag read while parsing
 * goes to parseUnknownField, the serialized size is 0 and writeTo emits nothing. A shared
 * DEFAULT_INSTANCE is created through the constructor that reads no input, and the static block at
 * the end of the class finishes it. The nested Builder holds no state, so building yields a fresh
 * empty instance and merging a prototype changes nothing.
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
 * Message with no fields. Any tags in the input are passed to parseUnknownField.
 */
@SuppressWarnings("all")
public final class EmptyMessage34 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Made with the boolean constructor, which does no work; the static block at the end of the
     * class calls initFields() on it after the other static fields exist.
     */
    public static final EmptyMessage34 DEFAULT_INSTANCE = new EmptyMessage34(true);

    public static EmptyMessage34 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }


    /**
     * Cache for isInitialized(): -1 until first asked; with no required fields, isInitialized()
     * only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize(): -1 until first computed, after which getSerializedSize()
     * stores 0.
     */
    public int memoizedSerializedSize = -1;


    public EmptyMessage34(boolean noInit) {
    }

    /**
     * Reads until tag 0 or until parseUnknownField returns false. Errors are rethrown as InvalidProtocolBufferException after e.setUnfinishedMessage(this), and
     * makeExtensionsImmutable() runs in finally.
     */
    public EmptyMessage34(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {

        this.initFields();

        // Becomes true at tag 0 (end of input) or when parseUnknownField declines a tag; the loop
        // tests it before each read.
        boolean m = false;
        try {
            while (!m) {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        default:
                            if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                continue;
                            }
                            m = true;
                            continue;

                        case 0:
                            m = true;
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Any other IOException is wrapped with only its message text, and the partly
                    // read message is attached the same way.
                    final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            }
        } finally {
            this.makeExtensionsImmutable();
        }
    }

    /**
     * AbstractParser's parse methods call parsePartialFrom, which goes through the marker
     * constructor into the parsing constructor above.
     */
    public static Parser<EmptyMessage34> PARSER = new AbstractParser<EmptyMessage34>() {
        @Override
        public EmptyMessage34 parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EmptyMessage34(input, extensionRegistry, null);
        }
    };

    /**
     * Used by Builder.buildPartial(); there is nothing to copy, so the result matches
     * DEFAULT_INSTANCE in content but is a separate object.
     */
    public EmptyMessage34(final g_2.a_2 builder) {
        super(builder);
    }

    // The marker argument only selects this constructor; callers pass null.
    public EmptyMessage34(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final EmptyMessageAccess access) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public EmptyMessage34(final g_2.a_2 builder, final EmptyMessageAccess access) {
        this(builder);
    }

    public final void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        // After the first call the cached 0 is returned directly.
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        memoizedSerializedSize = 0;
        return this.memoizedSerializedSize = memoizedSerializedSize;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Calls getSerializedSize() only to fill the cache. No bytes are written.
        this.getSerializedSize();
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Merging has no effect, so this returns the same kind of empty builder as newBuilder().
     */
    public static Builder newBuilder(EmptyMessage34 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }


    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends g_2.a_2<EmptyMessage34, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Rebuilds through a message so the clone shares no state with this builder; here both
            // are empty.
            return create().mergeFrom(this.buildPartial());
        }

        public EmptyMessage34 buildPartial() {
            final EmptyMessage34 emptyMessage34 = new EmptyMessage34(this, null);
            return emptyMessage34;
        }

        /**
         * Returns this unchanged in both branches, since there is nothing to copy from any
         * prototype.
         */
        public Builder mergeFrom(final EmptyMessage34 prototype) {
            if (prototype == getDefaultInstance()) {
                return this;
            }
            return this;
        }

    }
}
