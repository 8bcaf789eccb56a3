/*
 * Defines a message type with no fields of its own. Parsing reads tags until the input ends and
 * passes every tag to parseUnknownField; writing emits no bytes, and the computed size is 0. A
 * shared default instance comes from the no-init constructor and is finished in the static block;
 * getDefaultInstance returns it and Builder.mergeFrom compares against it. The Builder holds no
 * state, so buildPartial only wraps itself in a new message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class EmptyRecord extends h.m.d.g_2
        implements MessageLiteOrBuilder {
    // Use EmptyRecord.newBuilder() to construct.
    public EmptyRecord(GeneratedMessageLite.Builder builder) {
        super(builder);

    }

    /**
     * Leaves everything at Java defaults. In the shown code only defaultInstance is built this
     * way, and the static block then runs initFields on it.
     */
    public EmptyRecord(boolean noInit) {
    }

    public EmptyRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set before reading so that any field absent from the input keeps its
        // default; this type has none to set.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Every nonzero tag lands here because the type declares no fields. A
                        // false result from parseUnknownField stops the loop as if the input had
                        // ended.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so callers can see what was parsed before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O failures are rewrapped, so callers only need to handle
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException exception =
                    new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static final EmptyRecord defaultInstance = new EmptyRecord(
            true);

    public static EmptyRecord getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser<EmptyRecord> PARSER = new AbstractParser<EmptyRecord>() {
        @Override
        public EmptyRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new EmptyRecord(input, registry);
        }
    };

    public final void initFields() {
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true. With no fields there is nothing
     * to check, so the first call stores 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fills the size cache; there are no bytes to write.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyRecord prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder
            extends
            h.m.d.g_2.a_2<EmptyRecord, Builder>
            implements MessageLiteOrBuilder {
        // Construct using EmptyRecord.newBuilder()
        public Builder() {
            initBuilder();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public EmptyRecord buildPartial() {
            EmptyRecord result = new EmptyRecord(this);
            return result;
        }

        public Builder mergeFrom(EmptyRecord other) {
            // Both branches return this unchanged, because an empty message adds nothing to a
            // merge.
            if (other == EmptyRecord
                    .getDefaultInstance()) return this;
            return this;
        }

        // Builder set-up hook; there are no fields to prepare.
        public final void initBuilder() {
        }
    }

    static {
        // Static initializers run in textual order, so defaultInstance already exists when this
        // runs.
        defaultInstance.initFields();
    }
}
