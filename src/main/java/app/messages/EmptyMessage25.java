/*
 * Defines a message type with no fields of its own. The parser, the stream constructor and the
 * builder all produce instances whose encoded size is 0, and every non-zero tag read from the
 * stream goes to parseUnknownField(). A shared DEFAULT_INSTANCE is made with the no-init
 * constructor and finished by initFields() in the static block. Two memo fields cache the size and
 * the initialization answer, with -1 meaning not yet computed, and writeTo() fills the size cache
 * but emits no bytes.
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
 * Message with no fields of its own; unknown fields are still passed to parseUnknownField() while parsing.
 */
public final class EmptyMessage25 extends g_2 implements MessageLiteOrBuilder {

    /**
     * Built with the no-init constructor, so it reads no stream; the static block below finishes
     * it with initFields().
     */
    public static final EmptyMessage25 DEFAULT_INSTANCE = new EmptyMessage25(true);
    /**
     * parsePartialFrom passes null for the marker; that constructor ignores the marker and
     * forwards to the two-argument parsing constructor.
     */
    public static Parser<EmptyMessage25> PARSER = new AbstractParser<EmptyMessage25>() {
        @Override
        public EmptyMessage25 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EmptyMessage25(input, extensionRegistry, null);
        }
    };
    /**
     * Stays -1 until the first isInitialized() call, which stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until the first getSerializedSize() call, which stores 0 because there is nothing
     * to encode.
     */
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * The marker argument is ignored; it only gives this constructor a distinct signature.
     */
    public EmptyMessage25(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Placeholder5 marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Leaves every field at its Java default and reads no input; DEFAULT_INSTANCE is built this
     * way.
     */
    public EmptyMessage25(boolean noInit) {
    }

    public static EmptyMessage25 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmptyMessageBuilder newBuilder() {
        return EmptyMessageBuilder.create();
    }

    /**
     * Merging any prototype leaves the new builder unchanged, because mergeFrom() copies nothing.
     */
    public static EmptyMessageBuilder newBuilder(EmptyMessage25 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With no fields the size is 0; storing it makes later calls return at the check above.
        this.memoizedSerializedSize = 0;
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only fills the size cache; nothing is written to output.
        getSerializedSize();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            }
            return false;
        }

        // No field can make this message uninitialized, so the first answer is always true and is
        // cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public EmptyMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    public EmptyMessage25(a_2 builder, Placeholder5 marker) {
        this(builder);
    }

    public EmptyMessage25(a_2 builder) {
        super(builder);
    }

    /**
     * Reads until tag 0 or until parseUnknownField() returns false, and calls makeExtensionsImmutable() on both the normal and the
     * failure path.
     */
    public EmptyMessage25(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag() returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly read message so a caller can still reach what was parsed
                    // before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Any other I/O failure is rewrapped so callers of the parser see
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public final void initFields() {
    }


    /**
     * Builder with no state of its own; buildPartial() creates a new message from it, and
     * mergeFrom() returns the builder unchanged.
     */
    public static final class EmptyMessageBuilder extends a_2<EmptyMessage25, EmptyMessageBuilder> implements MessageLiteOrBuilder {
        public EmptyMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static EmptyMessageBuilder create() {
            return newBuilderInstance();
        }

        @Override
        public EmptyMessageBuilder clone() {
            // Copies by building a message from this builder and merging it into a fresh one, so
            // the clone is also empty.
            return newBuilderInstance().mergeFrom(buildPartial());
        }

        public static EmptyMessageBuilder newBuilderInstance() {
            return new EmptyMessageBuilder();
        }

        public EmptyMessage25 buildPartial() {
            return new EmptyMessage25(this, null);
        }

        public EmptyMessageBuilder mergeFrom(EmptyMessage25 other) {
            // Both branches return this unchanged, since there are no fields to copy.
            if (other == EmptyMessage25.getDefaultInstance()) {
                return this;
            }
            return this;
        }
    }
}
