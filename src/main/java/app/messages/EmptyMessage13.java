/*
 * Defines a protobuf-style message with no fields of its own, along with its parser, a shared
 * default instance and a builder. PARSER creates instances through the stream constructor. That
 * constructor consumes tags until the end marker and passes every other tag to parseUnknownField,
 * keeping no field value. Builders produce new instances from buildPartial, and mergeFrom leaves a
 * builder as it was whatever it receives. The computed serialized size is 0, writeTo puts no bytes
 * on the output, and isInitialized reports true.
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

public final class EmptyMessage13 extends g_2 implements MessageLiteOrBuilder {

    public static Parser<EmptyMessage13> PARSER = new com.google.protobuf.AbstractParser<EmptyMessage13>() {

        @Override
        public EmptyMessage13 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return new EmptyMessage13(input, extensions);
        }
    };
    /**
     * Created with the boolean constructor, which runs no field setup, and then given initFields
     * explicitly; Builder.mergeFrom compares its argument to this object by identity.
     */
    public static final EmptyMessage13 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmptyMessage13(true);
        DEFAULT_INSTANCE.initFields();
    }

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public EmptyMessage13(g_2.a_2 builder) {
        super(builder);
    }

    public EmptyMessage13(boolean noInit) {
    }

    // Skips tagged fields until the end tag or a tag the base class does not accept.
    public EmptyMessage13(CodedInputStream input, ExtensionRegistryLite extensions)
            throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 treats that as the
                // normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false return from parseUnknownField ends the loop the same way the end
                        // tag does, and the constructor then returns normally.
                        if (!parseUnknownField(input, extensions, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached before rethrowing, so a caller that catches the
            // exception can still reach it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException so that callers only catch one type.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs after a normal finish and also after either catch block has attached this
            // message and rethrown.
            makeExtensionsImmutable();
        }
    }

    public static EmptyMessage13 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(EmptyMessage13 prototype) {
        // mergeFrom ignores its argument, so the builder returned here is no different from a
        // fresh one.
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static final class Builder extends g_2.a_2<EmptyMessage13, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // With no fields to carry over, this comes down to a new, empty builder.
            return create().mergeFrom(buildPartial());
        }

        public EmptyMessage13 buildPartial() {
            EmptyMessage13 result = new EmptyMessage13(this);
            return result;
        }

        public Builder mergeFrom(EmptyMessage13 other) {
            // The identity check and the fallthrough both return this untouched, because there is
            // nothing to copy.
            if (other == EmptyMessage13.getDefaultInstance()) return this;
            return this;
        }

        public final void initFields() {
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means "not computed yet"; the first call stores 0 and later calls return the stored
        // value.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only fills the size cache; nothing is written because the message has no fields.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        // The cache is a byte where -1 means unknown, 1 true and 0 false; the code in this class
        // stores only 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }
}
