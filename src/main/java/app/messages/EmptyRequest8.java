/*
 * Models a protobuf message with no fields. Parsing reads tags until the input ends or
 * parseUnknownField returns false, serialization writes nothing, the size is zero and
 * isInitialized is always true. PARSER builds instances through the stream constructor, and the
 * Builder builds them through the g_2.a_2 constructor. The static block makes one shared
 * defaultInstance. getSerializedSize and isInitialized cache their results in the memoized fields,
 * where -1 means not yet computed.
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

public final class EmptyRequest8 extends g_2
        implements MessageLiteOrBuilder {
    // Use EmptyRequest8.newBuilder() to construct.
    public EmptyRequest8(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves setup to the caller; the static block pairs this constructor with initFields to make
     * defaultInstance.
     */
    public EmptyRequest8(boolean noInit) {}

    public EmptyRequest8(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // There are no known tags, so every field in the input goes to parseUnknownField.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 uses that to end the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a caller that catches the exception can still
            // see what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Turns any other I/O failure into InvalidProtocolBufferException for callers.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // In the finally block, so this runs whether parsing ends normally or through either
            // rethrow.
            makeExtensionsImmutable();
        }
    }

    // Parser
    public static Parser<EmptyRequest8> PARSER =
            new com.google.protobuf.AbstractParser<EmptyRequest8>() {
                public EmptyRequest8 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Returns the message without checking isInitialized; for this message that
                    // check could never fail.
                    return new EmptyRequest8(input, extensionRegistry);
                }
            };

    // Default Instance
    public static final EmptyRequest8 defaultInstance;
    static {
        defaultInstance = new EmptyRequest8(true);
        defaultInstance.initFields();
    }

    public static EmptyRequest8 getDefaultInstance() {
        return defaultInstance;
    }

    // Memoization
    public byte memoizedIsInitialized = -1;
    /**
     * Caches the byte count; with no fields it is set to 0 on the first getSerializedSize call and
     * stays 0.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fills the size cache; the return value is unused, and no bytes reach output because
        // there is no field to write.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 means initialized; this class never stores any other value.
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {}

    // Builder
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(EmptyRequest8 prototype) {
        // Starts from an empty builder and merges the prototype; with no fields, the result
        // matches a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            g_2.a_2<
                    EmptyRequest8, Builder>
            implements MessageLiteOrBuilder {
        // Construct using EmptyRequest8.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {}
        public static Builder newInstance() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        public EmptyRequest8 build() {
            EmptyRequest8 result = buildPartial();
            // Never throws, because isInitialized() always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyRequest8 buildPartial() {
            EmptyRequest8 result = new EmptyRequest8(this);
            return result;
        }

        public Builder clone() { return createInstance().mergeFrom(buildPartial()); }

        public Builder mergeFrom(EmptyRequest8 other) {
            // Compares by reference, so only the shared default instance takes this shortcut; any
            // other instance reaches the second return with the same outcome.
            if (other == EmptyRequest8.getDefaultInstance()) return this;

            return this;
        }
    }
}
