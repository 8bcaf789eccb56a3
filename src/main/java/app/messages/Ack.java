/*
 * Defines a message type with no fields, so its serialized size is 0, writeTo emits no bytes and
 * isInitialized always reports true. A shared default instance is created in a static block and
 * returned by getDefaultInstance. Builders create new instances by passing themselves to the
 * builder constructor. PARSER reads tags from a CodedInputStream until it sees tag 0 or
 * parseUnknownField returns false. Both memo fields start at -1, which means the value has not
 * been computed yet.
 */
package app.messages;

import java.io.IOException;

public  final class Ack extends
        h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use Ack.newBuilder() to construct.
    public Ack(h.m.d.g_2.a_2 b) {
        super(b);
    }

    /**
     * The static block uses this constructor to create the shared default instance; the boolean
     * argument is never read.
     */
    public Ack(boolean bv) {
    }

    public static final Ack instance;

    static {
        instance = new Ack(true);
    }

    /**
     * Returns the same object on every call, so Builder.mergeFrom can recognise it by reference
     * comparison.
     */
    public static Ack getDefaultInstance() {
        return instance;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(Ack paramAck) {
        return newBuilder().mergeFrom(paramAck);
    }

    /**
     * Holds -1 until first checked, then 1 for initialized or 0 for not; with no fields to check
     * it only ever becomes 1.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Once the value is cached as 1, later calls return true without repeating the check.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int j = memoizedSerializedSize;
        if (j != -1) return j;

        // No field adds bytes, so the size is 0; it is still cached so later calls return at the
        // first test.
        int i = 0;
        memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream paramCodedOutputStream)
            throws IOException {
        // Only fills the size cache; nothing is written to the output stream.
        getSerializedSize();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static com.google.protobuf.Parser<Ack> PARSER =
            new com.google.protobuf.AbstractParser<Ack>() {
                @Override
                public Ack parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Ack(input, extensionRegistry);
                }
            };



    /**
     * Builder for {@code Ack}
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<Ack, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public static Builder create() {
            return new Builder();
        }


        public Builder() {
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            // Takes a snapshot with buildPartial and merges it into a fresh builder; with no
            // fields, the merge copies nothing.
            return create().mergeFrom(buildPartial());
        }

        public Ack build() {
            Ack result = buildPartial();
            // isInitialized always returns true for this type, so the result is returned and the
            // exception path is not reached.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public Ack buildPartial() {
            Ack result = new Ack(this);
            return result;
        }

        public Builder mergeFrom(Ack other) {
            // Both branches return the builder unchanged, because there is no field to copy from
            // either the default or any other Ack.
            if (other == Ack.getDefaultInstance()) return this;
            return this;
        }

    }


    static {
        // Runs after the earlier static block has assigned instance; initFields has an empty body,
        // so nothing changes.
        instance.initFields();
    }

    public Ack(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // All tags are unknown; reading ends when parseUnknownField() returns false or tag 0 is read.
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
            // The partially read object travels with the exception so the caller can inspect what
            // was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException with the same
            // message, so callers only handle one exception type.
            com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // This finally block runs after both normal completion and either rethrow above.
            makeExtensionsImmutable();
        }
    }

    public final void initFields() {

    }
}
