/*
 * Parses, builds and sizes a message that carries no fields of its own. The stream constructor
 * reads tags until it meets tag 0 or parseUnknownField refuses one. The Builder produces instances
 * through buildPartial. getSerializedSize and isInitialized cache their constant answers in the
 * two public memo fields. Builder.mergeFrom compares against a shared default instance, made
 * through the no-init constructor.
 */
package app.messages;

/**
 * Message with no fields; every tag that comes in is handed to parseUnknownField, and serialising writes nothing.
 */
public final class EmptyMessage56 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder
{
    /**
     * Holds -1 until getSerializedSize first runs, then the cached size, which is always 0 for
     * this class.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means true; this class
     * never stores 0.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Entry point for reading from a stream; each call builds a fresh instance through the stream
     * constructor, so parse errors surface as that constructor's exceptions.
     */
    public static com.google.protobuf.Parser<EmptyMessage56> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage56>()
    {
        @Override
        public EmptyMessage56 parsePartialFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            return new EmptyMessage56(input, extensionRegistry);
        }
    };

    public EmptyMessage56(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        initFields();
        byte done = 0;

        try
        {
            while (done==0)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    // readTag returns 0 at the end of input, which is the normal way this loop
                    // finishes.
                    case 0:
                        done = 1;
                        break;
                    default:
                        // Any tag other than 0 goes to parseUnknownField, and a false result stops the loop.
                        if (parseUnknownField(input, extensionRegistry, tag))
                            break;
                        done = 1;
                }
            }
        }
        catch (com.google.protobuf.InvalidProtocolBufferException e)
        {
            // The partly read message travels on the exception, so a caller can see what was
            // consumed before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        }
        catch (java.io.IOException e)
        {
            // Plain I/O failures are rewrapped in InvalidProtocolBufferException so callers see a single exception type.
            com.google.protobuf.InvalidProtocolBufferException error = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            error.setUnfinishedMessage(this);
            throw error;
        }
        finally
        {
            // Runs on success and on both failure paths, so the instance is finalised whichever
            // way the loop ends.
            makeExtensionsImmutable();
        }
    }

    /**
     * Created with the no-init constructor, which reads no input; the static block below then runs
     * initFields on it.
     */
    public static final EmptyMessage56 defaultInstance = new EmptyMessage56(true);

    static { defaultInstance.initFields(); }

    public static EmptyMessage56 getDefaultInstance() { return defaultInstance; }

    public EmptyMessage56(h.m.d.g_2.a_2 builder) { super(builder); }
    /**
     * The boolean is ignored; this constructor makes an instance without reading input or touching
     * a builder.
     */
    public EmptyMessage56(boolean noInit) {}

    public static Builder newBuilder() { return Builder.create(); }

    public static Builder newBuilder(EmptyMessage56 prototype) { return newBuilder().mergeFrom(prototype); }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage56, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder
    {
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {}

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder; mergeFrom
            // copies nothing, so the clone holds nothing either.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage56 build() {
            EmptyMessage56 result = buildPartial();
            // Cannot throw here, because isInitialized always returns true, but it keeps the usual
            // build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyMessage56 buildPartial() {
            EmptyMessage56 result = new EmptyMessage56(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage56 other)
        {
            // Both branches return this unchanged, because there are no fields to copy.
            if (other == getDefaultInstance()) return this;
            return this;
        }
    }

    public final void initFields() {
    }

    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // No fields means zero bytes; a round trip writes an empty body, and parsing it reaches
        // tag 0 at once.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Only fills the size cache; nothing is written to output.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }
}
