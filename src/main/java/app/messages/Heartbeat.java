/*
 * Represents a message with no fields: parsing consumes and discards all input, getSerializedSize
 * is always 0, writeTo emits nothing and isInitialized is always true. One static block creates
 * the shared default instance and runs initFields on it. Builder creates instances through
 * buildPartial, which passes the builder to the builder constructor. mergeFrom and clone carry no
 * data because the type has none.
 */
package app.messages;

import java.io.IOException;

public  final class Heartbeat extends
        h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Heartbeat.newBuilder() to construct.
    public Heartbeat(h.m.d.g_2.a_2 b) {
        super(b);
    }

    /**
     * The boolean argument is unused; this constructor serves only to create the shared instance
     * in the static block.
     */
    public Heartbeat(boolean bv) {
    }

    public static final Heartbeat instance;

    static {
        instance = new Heartbeat(true);
        // initFields has an empty body here, so this call leaves the new instance unchanged.
        instance.initFields();
    }

    public static Heartbeat getDefaultInstance() {
        // Callers compare against this object by reference, as Builder.mergeFrom does, so every
        // call must return the same instance.
        return instance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(Heartbeat paramHeartbeat) {
        return newBuilder().mergeFrom(paramHeartbeat);
    }

    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 1 short-circuits the check, although with no fields the check itself always
        // ends by caching 1.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int j = memoizedSerializedSize;
        if (j != -1)
            return j;

        // With nothing to encode, the computed size is 0, and caching it makes every later call
        // return at the first test.
        int i = 0;
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Only populates the size cache; the output stream receives no bytes.
        getSerializedSize();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static com.google.protobuf.Parser<Heartbeat> PARSER =
            new com.google.protobuf.AbstractParser<Heartbeat>() {
                @Override
                public Heartbeat parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // Every call builds a new Heartbeat by running the stream-reading constructor
                    // on the given input.
                    return new Heartbeat(input, extensionRegistry);
                }
            };

    /**
     * Builder for {@code Heartbeat}
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<Heartbeat, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }

        /**
         * maybeForceBuilderInitialization has an empty body, so construction does no extra work.
         */
        public Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder clone() {
            // The clone is a fresh builder merged from a partial snapshot; because there are no
            // fields, it matches the original trivially.
            return create().mergeFrom(buildPartial());
        }

        public Heartbeat buildPartial() {
            // The builder is handed to the superclass constructor; no field values need copying.
            Heartbeat result = new Heartbeat(this);
            return result;
        }

        public Builder mergeFrom(Heartbeat other) {
            // The early return for the default instance and the fall-through return give the same
            // result, the unchanged builder.
            if (other == Heartbeat.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public Heartbeat(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Called before reading, although for this type it sets nothing.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Every nonzero tag is unknown here; the loop stops when parseUnknownField() returns false or
                    // the stream yields tag 0.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The exception carries this partly read object back to the caller before being
            // rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Any other I/O error is rewrapped as InvalidProtocolBufferException with its message
            // kept, and the partial object attached.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // makeExtensionsImmutable() runs whether parsing succeeded or failed.
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {
    }
}
