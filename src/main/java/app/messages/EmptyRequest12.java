/*
 * Defines an empty protobuf-lite message: parsing reads tags until readTag yields 0 or
 * parseUnknownField returns false, and serializing produces zero bytes. The nested Builder creates
 * messages by passing itself to the builder constructor, PARSER creates them from a
 * CodedInputStream, and defaultInstance is a shared instance whose fields the static block
 * initialises. The results of isInitialized and getSerializedSize are computed once and kept in
 * fields that hold -1 until then.
 */
package app.messages;

public final class EmptyRequest12 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Use EmptyRequest12.newBuilder() to construct.
    public EmptyRequest12(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * Does no setup; defaultInstance is made with it and gets initFields from the static block.
     */
    public EmptyRequest12(boolean noInit) {}

    public static final EmptyRequest12 defaultInstance = new EmptyRequest12(true);

    static {
        defaultInstance.initFields();
    }

    public static EmptyRequest12 getDefaultInstance() {
        return defaultInstance;
    }


    public EmptyRequest12(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // Every nonzero tag lands in the default branch, since this message declares no
                // field numbers of its own.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The base class skips unknown fields; false means end of input.
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the half-built message lets the caller recover whatever was parsed before
            // the bad data.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            // Plain I/O failures are converted, so the constructor only throws its declared
            // protobuf exception, carrying the same unfinished message.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * AbstractParser builds its parseFrom variants on parsePartialFrom, which here simply runs the
     * stream constructor.
     */
    public static com.google.protobuf.Parser<EmptyRequest12> PARSER =
            new com.google.protobuf.AbstractParser<EmptyRequest12>() {
                @Override
                public EmptyRequest12 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new EmptyRequest12(input, extensionRegistry);
                }
            };

    public final void initFields() {
    }
    // -1 means not computed yet
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // A cached 1 or 0 is returned directly; only -1 triggers the check, which finds nothing to
        // verify and stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Nothing is emitted; computing the size first just caches it.
        getSerializedSize();
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        memoizedSerializedSize = size;
        return size;
    }

    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Merging an empty prototype copies nothing, so this returns an empty builder.
     */
    public static Builder newBuilder(EmptyRequest12 prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    public static final class Builder extends
            h.m.d.g_2.a_2<EmptyRequest12, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public EmptyRequest12 buildPartial() {
            // No checks are made and no fields are carried across.
            return new EmptyRequest12(this);
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(EmptyRequest12 other) {
            // Either way the builder comes back unchanged, as there are no fields to merge.
            if (other == EmptyRequest12.getDefaultInstance()) return this;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
