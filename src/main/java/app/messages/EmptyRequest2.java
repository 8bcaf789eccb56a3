/*
 * Protocol buffer lite message with no declared fields, together with its builder. Bytes are
 * decoded by PARSER, which runs the stream constructor; that loop passes every nonzero tag to
 * parseUnknownField and stops at tag 0 or a false result. Encoding writes nothing, and
 * getSerializedSize and isInitialized cache their results in memoized fields that use -1 for "not
 * yet computed". The builder keeps no state, so newBuilder, toBuilder, clone and build all yield
 * equivalent empty messages. defaultInstance is created in the static block and serves as the
 * identity shortcut in Builder.mergeFrom.
 */
package app.messages;

import java.io.IOException;

/**
 * Lite message without fields.
 */
public final class EmptyRequest2 extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyRequest2.newBuilder() to construct.
    public EmptyRequest2(h.m.d.g_2.a_2 builder) {
        // Called from Builder.buildPartial; with no fields there is nothing to copy from the
        // builder afterwards.
        super(builder);
    }
    /**
     * The static block uses this to create defaultInstance; the flag's value is ignored.
     */
    public EmptyRequest2(boolean noInit) {}

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity rather
     * than by content.
     */
    public static final EmptyRequest2 defaultInstance;
    public static EmptyRequest2 getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * With no fields, every nonzero tag goes to parseUnknownField; parsing ends at tag 0 or when parseUnknownField returns false.
     */
    public EmptyRequest2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is how a complete stream ends
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly read message so a caller catching the exception can see what was
            // decoded before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException carrying the
            // original message text, so callers deal with one exception type.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on success and on both failure paths, so the unfinished message attached above
            // also passes through it.
            makeExtensionsImmutable();
        }
    }
    /**
     * AbstractParser builds its parseFrom variants on parsePartialFrom, which here just runs the
     * stream constructor.
     */
    public static com.google.protobuf.Parser<EmptyRequest2> PARSER =
            new com.google.protobuf.AbstractParser<EmptyRequest2>() {
                @Override
                public EmptyRequest2 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyRequest2(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    /**
     * 1 means true and 0 false; this class has no required fields, so the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // There are no fields to write; the call only stores 0 in the size cache.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // An empty message encodes to zero bytes; storing 0 instead of -1 makes later calls return
        // at the check above.
        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(EmptyRequest2 prototype) {
        // mergeFrom returns the builder unchanged in both of its branches, so this yields the same
        // empty builder as newBuilder().
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder for {@link EmptyRequest2}.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyRequest2, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using Builder.create()
        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }
        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a message and merges it into a fresh builder; with no state, the copy is
            // simply another empty builder.
            return create().mergeFrom(buildPartial());
        }

        public EmptyRequest2 build() {
            EmptyRequest2 result = buildPartial();
            // Always passes since isInitialized() is always true; kept to match the build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public EmptyRequest2 buildPartial() {
            // Does not consult isInitialized; build() adds that check on top of this.
            EmptyRequest2 result = new EmptyRequest2(this);
            return result;
        }

        public Builder mergeFrom(EmptyRequest2 other) {
            // Both branches return this unchanged because there is no field to merge.
            if (other == EmptyRequest2.getDefaultInstance()) return this;
            return this;
        }

    }


    static {
        // Runs once at class initialization, after PARSER has been assigned, since static
        // initializers run in textual order.
        defaultInstance = new EmptyRequest2(true);
        defaultInstance.initFields();
    }
}
