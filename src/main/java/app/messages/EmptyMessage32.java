/*
 * Represents a protobuf message with no fields. Parsing reads tags until the end of input or until
 * parseUnknownField returns false. Serialization reports a size of zero and writes nothing.
 * Builders make fresh instances, since there is no state to copy. A shared default instance is
 * created in the static block and returned by getDefaultInstance. Size and initialization checks
 * are memoized in public fields, where -1 means not yet computed.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message with no declared fields. Every tag other than 0 goes to parseUnknownField, so its parsing only consumes
 * or keeps unknown data.
 */
public final class EmptyMessage32
        extends h.m.d.g_2
        implements MessageLiteOrBuilder
{

    /**
     * Reads tags in a loop. readTag returns 0 at the end of input, so an empty stream gives an
     * instance with no data. On any exception this partly built instance is attached to the thrown
     * InvalidProtocolBufferException. makeExtensionsImmutable runs in finally on both success and
     * failure.
     */
    public EmptyMessage32(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        initFields();
        boolean done = false;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // A false result from parseUnknownField ends the loop even when more bytes remain.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag))
                        {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e)
        {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e)
        {
            // A plain IOException is wrapped in InvalidProtocolBufferException, so callers only need to handle the one parse
            // exception type.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally
        {
            makeExtensionsImmutable();
        }
    }

    public EmptyMessage32(h.m.d.g_2.a_2 builder)
    {
        // Builds from a builder. Nothing is copied, since the message declares no fields.
        super(builder);
    }

    // Only used to create the default instance.
    public EmptyMessage32(boolean noInit)
    {
    }

    /**
     * Delegates straight to the parsing constructor, so every parse goes through the tag loop
     * above.
     */
    public static Parser<EmptyMessage32> PARSER =
            new com.google.protobuf.AbstractParser<EmptyMessage32>()
            {
                @Override
                public EmptyMessage32 parsePartialFrom(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException
                {
                    return new EmptyMessage32(input, extensionRegistry);
                }
            };

    public static final EmptyMessage32 defaultInstance;
    public static EmptyMessage32 getDefaultInstance()
    {
        return defaultInstance;
    }

    /**
     * Holds -1 until the first isInitialized call, then 1. There are no required fields, so the
     * check always ends true.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
        {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // With no fields the size is 0, so an instance encodes as zero bytes.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // The result is unused. The call only fills memoizedSerializedSize, and nothing is written
        // to output.
        getSerializedSize();
    }

    public static EmptyMessageBuilder newBuilder() { return EmptyMessageBuilder.create(); }
    public EmptyMessageBuilder toBuilder() { return newBuilder(this); }
    public static EmptyMessageBuilder newBuilder(EmptyMessage32 prototype)
    {
        return newBuilder().mergeFromMessage(prototype);
    }
    public final void initFields()
    {
    }
    public static final class EmptyMessageBuilder
            extends h.m.d.g_2.a_2<
            EmptyMessage32, EmptyMessageBuilder>
            implements MessageLiteOrBuilder
    {

        @Override
        public EmptyMessageBuilder clone()
        {
            // Copies by building a partial message and merging it into a new builder. With no
            // fields, the copy is just a new empty builder.
            return create().mergeFromMessage(buildPartial());
        }

        public EmptyMessage32 buildPartial()
        {
            EmptyMessage32 result = new EmptyMessage32(this);
            return result;
        }

        public EmptyMessageBuilder mergeFrom(EmptyMessage32 other) {
            return mergeFromMessage(other);
        }

        public EmptyMessageBuilder mergeFromMessage(EmptyMessage32 other)
        {
            // Both branches return this unchanged, because there is no field to merge.
            if (other == EmptyMessage32.getDefaultInstance())
                return this;
            return this;
        }

        public EmptyMessageBuilder()
        {
            maybeForceBuilderInitialization();
        }

        public static EmptyMessageBuilder create()
        {
            return new EmptyMessageBuilder();
        }

        public final void maybeForceBuilderInitialization()
        {
        }
    }
    static
    {
        // Built with the noInit constructor and then passed through initFields, which here has
        // nothing to set.
        defaultInstance = new EmptyMessage32(true);
        defaultInstance.initFields();
    }
}
