/*
 * Defines an empty protobuf message whose wire form is zero bytes. The stream constructor drains
 * every tag through parseUnknownField, writeTo emits nothing and getSerializedSize always settles
 * on 0. Parsed input produces new instances through PARSER, and code produces them through the
 * Builder. A single defaultInstance, built in the static block, is the shared empty value that
 * mergeFrom recognizes by identity. The two memoized fields start at -1 and are filled on first
 * use.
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

public final class EmptyResponse7 extends g_2
        implements MessageLiteOrBuilder {
    // Use EmptyResponse7.newBuilder() to construct.
    public EmptyResponse7(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Builds an instance without calling initFields; the static block makes that call itself right
     * after.
     */
    public EmptyResponse7(boolean noInit) {}

    public EmptyResponse7(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every tag in the input goes to parseUnknownField and is kept or skipped there, so any input parses into
        // an empty message.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 marks the end of the input and goes to case 0; every other value
                // goes to the default branch.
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
            // Sets this partial message on the exception before rethrowing, so callers can reach
            // what was parsed.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Other I/O errors become InvalidProtocolBufferException so that callers deal with a single exception type.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {
            // In the finally block, so this runs after a normal end and also after either catch
            // rethrows.
            makeExtensionsImmutable();
        }
    }

    // Parser
    public static Parser<EmptyResponse7> PARSER =
            new com.google.protobuf.AbstractParser<EmptyResponse7>() {
                public EmptyResponse7 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // No isInitialized check is made here; for this message it would always pass.
                    return new EmptyResponse7(input, extensionRegistry);
                }
            };

    // Default Instance
    public static final EmptyResponse7 defaultInstance;
    static {
        defaultInstance = new EmptyResponse7(true);
        // initFields has an empty body here, but the call sets up the default instance the same
        // way as parsed instances.
        defaultInstance.initFields();
    }

    public static EmptyResponse7 getDefaultInstance() {
        return defaultInstance;
    }

    // Memoization
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Reuses the cached size; -1 is the only value that means not computed yet.
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect of caching the size, which is always 0 here; nothing is
        // written.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {}

    // Builder
    public static Builder newBuilder() { return Builder.newInstance(); }
    public Builder toBuilder() { return newBuilder(this); }

    public static Builder newBuilder(EmptyResponse7 prototype) {
        // mergeFrom returns the same builder in both branches, so this equals newBuilder() for any
        // prototype, including null, which fails the identity check and still returns the builder.
        return newBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            g_2.a_2<
                    EmptyResponse7, Builder>
            implements MessageLiteOrBuilder {
        // Construct using EmptyResponse7.newBuilder()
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

        public EmptyResponse7 build() {
            EmptyResponse7 result = buildPartial();
            // Never fails, because isInitialized() is always true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyResponse7 buildPartial() {
            EmptyResponse7 result = new EmptyResponse7(this);
            return result;
        }

        /**
         * Builds a message and merges it into a new builder; with no fields, the clone starts out
         * just like newBuilder().
         */
        public Builder clone() { return createInstance().mergeFrom(buildPartial()); }

        public Builder mergeFrom(EmptyResponse7 other) {
            if (other == EmptyResponse7.getDefaultInstance()) return this;

            return this;
        }
    }
}
