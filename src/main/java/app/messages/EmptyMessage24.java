/*
 * Defines a protobuf-lite message that has no fields of its own. The stream constructor reads tags
 * until tag zero, and serialization reports a size of zero and writes no field bytes. One
 * defaultInstance is created through the boolean constructor when the class loads. Builder creates
 * fresh instances, and its mergeFrom has nothing to copy. The parser field and the marker
 * constructor both lead into the same read loop, while the builder constructors pass the builder
 * to the superclass.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;

public final class EmptyMessage24 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Shared parser: parsePartialFrom builds the message straight from the stream through the
     * marker constructor, passing null as the marker.
     */
    public static com.google.protobuf.Parser<EmptyMessage24> parser = new com.google.protobuf.AbstractParser<EmptyMessage24>() {

        @Override
        public EmptyMessage24 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new EmptyMessage24(input, registry, null);
        }
    };

    // the marker argument only selects this constructor
    public EmptyMessage24(CodedInputStream input, ExtensionRegistryLite registry, EmptyMessage24Access marker) throws InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Parsing happens inside the constructor, so a failed parse leaves a half-built instance that
     * the thrown exception carries.
     */
    public EmptyMessage24(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {

                    case 0: // zero marks the end of the stream
                        done = true;
                        break;

                    // Every tag other than zero is passed to parseUnknownField. A false result stops parsing.
                    default: if (!parseUnknownField(input, registry, tag)) {
                                 done = true;
                             }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so a caller catching the exception can still see
            // what was read before the error.
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message text,
            // so this constructor only throws that one checked type.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        }
        finally {
            // Runs on success and on both failure paths, so an unfinished instance carried by an
            // exception has had the same final step.
            makeExtensionsImmutable();
        }
    }

    public static EmptyMessage24 getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(EmptyMessage24 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public final void initFields() {
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and any other value is returned as cached; with no fields the
        // computed size is always zero.
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Nothing is written after this call: an empty body matches the size of zero, and the call
        // only fills the cached size.
        getSerializedSize();
    }

    /**
     * Cached result of isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Created with the constructor that takes neither stream nor builder; initFields is then run
     * once in the static block below.
     */
    public static final EmptyMessage24 defaultInstance = new EmptyMessage24(true);

    static {
        defaultInstance.initFields();
    }

    public EmptyMessage24(g_2.a_2<EmptyMessage24, ?> builder, EmptyMessage24Access marker) {
        this(builder);
    }

    public EmptyMessage24(g_2.a_2<EmptyMessage24, ?> builder) {
        super(builder);
    }

    public EmptyMessage24(boolean noInit) {
        super();
    }

    public int memoizedSerializedSize = -1;

    public static final class Builder extends g_2.a_2<EmptyMessage24, Builder> implements MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return createBuilder();
        }

        public static Builder createBuilder() {
            return new Builder();
        }

        public EmptyMessage24 build()  {
            EmptyMessage24 result = new EmptyMessage24(this, null);
            return result;
        }

        @Override
        public Builder clone() {
            Builder builder = createBuilder();
            builder.mergeFrom(build());
            return builder;
        }

        public Builder mergeFrom(EmptyMessage24 other) {
            // The default instance is recognised by identity, and since there are no fields any
            // other message also leaves this builder unchanged.
            if (other == EmptyMessage24.getDefaultInstance()) {
                return this;
            }
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
    
}
