/*
 * Defines a protobuf lite message with no fields: its serialized size is 0, writeTo emits no
 * bytes, and parsing skips every tag through parseUnknownField until the stream ends or that call
 * returns false. The static block completes DEFAULT_INSTANCE with initFields after the no-init
 * constructor, and the Builder creates instances through the builder constructor with nothing to
 * copy or merge.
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

public final class Marker3 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Each parsePartialFrom call builds a new Marker3 from the stream through the parsing
     * constructor.
     */
    public static Parser<Marker3> PARSER = new AbstractParser<Marker3>() {
        @Override
        public Marker3 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Marker3(input, registry);
        }
    };
    /**
     * Built by the no-init constructor; the static block below runs initFields once before
     * getDefaultInstance can hand it out.
     */
    public static final Marker3 DEFAULT_INSTANCE =
        new Marker3(true);
    
    static {
        DEFAULT_INSTANCE.initFields();
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<Marker3, Builder>
        implements MessageLiteOrBuilder {
        public Marker3 build() {
            return new Marker3(this);
        }

		public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }
		public static Builder create2() {
			return new Builder();
		}

		@Override
        public Builder clone() {
            Builder builder = create2();
			// The copy comes from build, which allocates a new Marker3 on each call.
			builder.mergeFrom(build());
			return builder;
        }

		public final void maybeForceBuilderInitialization() {
        }

		public Builder mergeFrom(Marker3 other) {
            // Returns early for the shared default; since no fields exist, other instances change
            // nothing either.
            if (other == Marker3.getDefaultInstance()) {
                return this;
            }

            return this;
        }
        
    }
    /**
     * -1 means unknown; computing stores 1, because nothing can be missing.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // Returns the cached size when present; the first computation stores 0.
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
        // Called only for its side effect of caching the size.
        getSerializedSize();
    }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(Marker3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }
    
    public final void initFields() {
    }
    public static Marker3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public Marker3(CodedInputStream input,
                      ExtensionRegistryLite extension_registry)
                    throws InvalidProtocolBufferException {
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // Every tag read here is unknown and goes to parseUnknownField.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop, and so does a false result from parseUnknownField.
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input,
                                                extension_registry,
                                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly built message on the exception before rethrowing it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other IOException is rewrapped, keeping its message text, with the partial
            // message attached.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
                e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs after every parse, successful or not.
            makeExtensionsImmutable();
        }
    }
    public Marker3(GeneratedMessageLite.Builder builder) {
        super(builder);
    }
    public Marker3(boolean no_init) {
    }
    /**
     * Delegates to the two-argument parsing constructor and ignores the third argument.
     */
    public Marker3(CodedInputStream input,
                      ExtensionRegistryLite extension_registry,
                      PlaceholderMessage unused)
        throws InvalidProtocolBufferException {
        this(input,
                extension_registry);
    }
    public Marker3(GeneratedMessageLite.Builder builder,
                      PlaceholderMessage unused) {
        this(builder);
    }
}
