/*
 * Wraps one optional nested CounterMessage in field 1 (tag 10, which is 1*8 plus wire type 2) and
 * converts it to and from protobuf wire format. The stream constructor and Builder.mergeDetail()
 * both merge a repeated field 1 into a value that is already present instead of replacing it.
 * Builder keeps its own copy of the field and its presence bit, and buildPartial() pushes them
 * into a new message through the static access(...) setters. The encoded size and the
 * initialisation verdict are computed once and cached in the memoized fields.
 */
package app.messages;

import java.io.IOException;

public final class DetailEnvelope extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final DetailEnvelope DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<DetailEnvelope> PARSER;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    /**
     * Counts only while bit 0x1 of bitField0 is set; otherwise it holds CounterMessage's default
     * instance.
     */
    public app.messages.CounterMessage detail;
    public int bitField0;

    // The trailing parameter only selects this overload.
    public DetailEnvelope(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry, final MessageAccess marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public DetailEnvelope(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.initFields();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = 1;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                done = 1;
                                continue;
                            }
                            continue;
                        }
                        case 10: {
                            CounterMessage.CounterMessageBuilder subBuilder = null;
                            // When field 1 has already been read, the earlier value and the new
                            // one are merged field by field through a builder.
                            if ((this.bitField0 & 0x1) == 0x1) {
                                subBuilder = this.detail.toBuilder();
                            }
                            this.detail = input.readMessage(CounterMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.detail);
                                this.detail = subBuilder.buildPartial();
                            }
                            this.bitField0 |= 0x1;
                            continue;
                        }
                    }
                }
                catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partial message, so the caller can see what was read before the
                    // error.
                    e.setUnfinishedMessage(this);
                    throw e;
                }
                catch (IOException e2) {
                    final com.google.protobuf.InvalidProtocolBufferException ex = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    ex.setUnfinishedMessage(this);
                    throw ex;
                }
            }
            catch (Throwable e) {
                // Runs for both the rethrown and the rewrapped exceptions above, so
                // makeExtensionsImmutable() runs before any exit from the loop.
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Called by Builder.buildPartial(); the null marker only selects this overload.
     */
    public DetailEnvelope(final h.m.d.g_2.a_2 builder, final MessageAccess marker) {
        this(builder);
    }

    public DetailEnvelope(final h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves detail null until initFields() runs, which the static block does straight after
     * construction.
     */
    public DetailEnvelope(final boolean defaultInstance) {
    }

    /**
     * Static setter that Builder.buildPartial() uses to store the built field; it returns the
     * value it stored.
     */
    public static CounterMessage access(final DetailEnvelope detailEnvelope, final CounterMessage detail) {
        detailEnvelope.detail = detail;
        return detail;
    }

    /**
     * Overwrites all presence bits with the given value.
     */
    public static int access(final DetailEnvelope detailEnvelope, final int bitField0) {
        detailEnvelope.bitField0 = bitField0;
        return bitField0;
    }

    public static DetailEnvelope getDefaultInstance() {
        return DetailEnvelope.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.access();
    }

    public static Builder newBuilder(final DetailEnvelope prototype) {
        // Starts an empty builder and merges the prototype into it; for the default instance the
        // merge returns at once and the builder stays empty.
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        this.detail = CounterMessage.getDefaultInstance();
    }

    @Override
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n == -1) {
            n = 0;
            int n2 = n;
            if ((this.bitField0 & 0x1) == 0x1) {
                // computeMessageSize counts the tag byte for field 1, the varint length prefix and
                // the nested message's own size.
                n2 = n + com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.detail);
            }
            this.memoizedSerializedSize = n = n2;
        }
        return n;
    }

    public CounterMessage getDetail() {
        return this.detail;
    }

    public boolean hasDetail() {
        return (this.bitField0 & 0x1) == 0x1;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        // No field is required and detail is not checked, so the first call caches 1 and returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            output.writeMessage(1, this.detail);
        }
    }

    static {
        PARSER = new com.google.protobuf.AbstractParser<DetailEnvelope>() {
            @Override
            public DetailEnvelope parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new DetailEnvelope(input, extensionRegistry, null);
            }
        };
        DEFAULT_INSTANCE = new DetailEnvelope(true);
        DetailEnvelope.DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<DetailEnvelope, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField0;
        public CounterMessage detail;

        public Builder() {
            this.detail = CounterMessage.getDefaultInstance();
            this.maybeForceBuilderInitialization();
        }

        public static Builder access() {
            return create();
        }

        public static Builder create() {
            final Builder builder = new Builder();
            return builder;
        }

        public DetailEnvelope buildPartial() {
            final DetailEnvelope detailEnvelope = new DetailEnvelope(this, null);
            // Builder bit 0x1 maps straight to the message's bit 0x1; detail is copied whether or
            // not the bit is set.
            int n = 0;
            if ((this.bitField0 & 0x1) == 0x1) {
                n = 0x0 | 0x1;
            }
            DetailEnvelope.access(detailEnvelope, this.detail);
            DetailEnvelope.access(detailEnvelope, n);
            return detailEnvelope;
        }

        @Override
        public Builder clone() {
            // Clones by building a partial message and merging it into a fresh builder, so the
            // clone refers to the same detail value.
            return create().mergeFrom(this.buildPartial());
        }

        public Builder mergeFrom(final DetailEnvelope detailEnvelope) {
            // Identity check: merging the shared default instance changes nothing.
            if (detailEnvelope == DetailEnvelope.getDefaultInstance()) {
                return this;
            }
            if (detailEnvelope.hasDetail()) {
                this.mergeDetail(detailEnvelope.getDetail());
            }
            return this;
        }

        public Builder mergeDetail(final CounterMessage value) {
            // Merges only when a non-default detail is already present; otherwise the incoming
            // value replaces it. Either way the field is then marked present.
            if ((this.bitField0 & 0x1) == 0x1 && this.detail != CounterMessage.getDefaultInstance()) {
                final CounterMessage.CounterMessageBuilder merged = CounterMessage.newBuilder(this.detail);
                merged.mergeFrom(value);
                this.detail = merged.buildPartial();
            }
            else {
                this.detail = value;
            }
            this.bitField0 |= 0x1;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
