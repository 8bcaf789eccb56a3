/*
 * Wraps one optional Record17 payload, whose presence is tracked by bit 0x1 of flags. An
 * Envelope18 is made either by EnvelopeBuilder or by parsing through PARSER, and on both paths a
 * payload arriving for a field that is already set is merged into the existing one rather than
 * replacing it. isInitialized defers to the payload when it is present and caches the result.
 * writeTo and getSerializedSize emit the payload as length-delimited field 1 only when its bit is
 * set, and the size is cached after the first call.
 */
package app.messages;

import java.io.IOException;

public final class Envelope18 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
    // Use Envelope18.newBuilder() to construct.
    public Envelope18(h.m.d.g_2.a_2 builder) {
        // The payload and flags are set afterwards by buildPartial through the static setters.
        super(builder);
    }

    /**
     * Leaves payload null until the static block calls initFields on defaultInstance.
     */
    public Envelope18(boolean noInit) {}

    public static final Envelope18 defaultInstance = new Envelope18(true);

    static {
        defaultInstance.initFields();
    }

    public static Envelope18 getDefaultInstance() {
        return defaultInstance;
    }

    public int flags;
    // optional .app.messages.Record17 payload = 1;
    public Record17 payload;

    public boolean hasPayload() {
        return ((flags & 0x00000001) == 0x00000001);
    }

    public Record17 getPayload() {
        return payload;
    }

    public final void initFields() {
        // Uses the empty Record17 default rather than null, so getPayload on an envelope without a
        // payload returns an empty record.
        payload = Record17.getDefaultInstance();
    }

    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // -1 means not yet checked; a 0 or 1 cached by an earlier call is returned directly.
        if (isInitialized != -1) return isInitialized == 1;

        // An absent payload counts as initialized; only a present payload that fails its own check
        // makes this false, and that false is cached as well.
        if (hasPayload()) {
            if (!getPayload().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        if (((flags & 0x00000001) == 0x00000001)) {
            // Writes tag 10, then the payload length as a varint, then the payload bytes.
            output.writeMessage(1, payload);
        }
    }

    /**
     * Holds -1 until the first getSerializedSize() call; afterwards the cached value is returned even if fields
     * are later changed.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((flags & 0x00000001) == 0x00000001)) {
            // Counts only when bit 0x1 is set, matching writeTo(), so the size and the written bytes
            // agree.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, payload);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<Envelope18>
            PARSER = new com.google.protobuf.AbstractParser<Envelope18>() {
        @Override
        public Envelope18 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Envelope18(input, extensionRegistry);
        }
    };

    // Reads fields from the stream until the end tag or an unparsable field.
    public Envelope18( com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2.
                    case 10: {
                        Record17.RecordBuilder subBuilder = null;
                        // If an earlier occurrence already set the payload, its builder is kept so
                        // the new occurrence is merged onto it; a first payload carrying some
                        // fields and a second carrying others yield one Record17 that holds both.
                        if (((flags & 0x00000001) == 0x00000001)) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.readMessage(Record17.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.buildPartial();
                        }
                        // The bit is set only after the merge, so the check above reacts only to
                        // earlier occurrences of field 1.
                        flags |= 0x00000001;
                        break;
                    }
                    default: {
                        // Unknown tags go to parseUnknownField(); a false result ends the loop like an end tag.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed envelope, with any payload read so far, is attached to the
            // exception before it is rethrown.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors become InvalidProtocolBufferException with the same message and the
            // partial envelope attached.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static EnvelopeBuilder newBuilder() {
        return EnvelopeBuilder.create();
    }

    public static EnvelopeBuilder newBuilder(Envelope18 prototype) {
        // mergeFrom copies the payload only if prototype has its bit set.
        return newBuilder().mergeFrom(prototype);
    }

    public EnvelopeBuilder toBuilder() {
        return newBuilder(this);
    }


    /**
     * Protobuf type {@code app.messages.Envelope18}
     */
    public static final class EnvelopeBuilder extends
            h.m.d.g_2.a_2<Envelope18, EnvelopeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {

        public int flags;

        // optional .app.messages.Record17 payload = 1;
        public Record17 payload = Record17.getDefaultInstance();

        // Construct using app.messages.Envelope18.newBuilder()
        public EnvelopeBuilder() {
            initFields();
        }

        public static EnvelopeBuilder create() {
            return createInstance();
        }

        public static EnvelopeBuilder createInstance() {
            return new EnvelopeBuilder();
        }

        public Envelope18 buildPartial() {
            Envelope18 result = new Envelope18(this);
            int from = flags;
            int to = 0x00000000;
            if (((from & 0x00000001) == 0x00000001)) {
                to |= 0x00000001;
            }
            // The payload reference is copied whatever the bit says; only to decides whether the
            // result reports it as present.
            setPayload(result, payload);
            setFlags(result, to);
            return result;
        }

        @Override
        public EnvelopeBuilder clone() {
            return createInstance()
                    .mergeFrom(buildPartial());
        }

        public EnvelopeBuilder mergeFrom(Envelope18 other) {
            if (other == Envelope18.getDefaultInstance()) return this;
            if (other.hasPayload()) {
                // Merging instead of setting lets a payload already in this builder combine with
                // the incoming one.
                mergePayload(other.getPayload());
            }
            return this;
        }

        public final void initFields() {
        }

        public EnvelopeBuilder mergePayload(Record17 value) {
            // A fresh builder has the bit clear, so the value is stored as given; on a second call
            // the bit is set, and the value is merged onto a builder made from the current payload
            // through Record17.newBuilderFrom.
            if (((flags & 0x00000001) == 0x00000001) &&
                    payload != Record17.getDefaultInstance()) {
                payload =
                        Record17.newBuilderFrom(payload).mergeFrom(value).buildPartial();
            } else {
                payload = value;
            }
            // Set on both branches, so after any call hasPayload on the built envelope is true.
            flags |= 0x00000001;

            return this;
        }

        // @@protoc_insertion_point(builder_scope:app.messages.Envelope18)
    }

    // Field setters used by the builder.
    public static Record17 setPayload(Envelope18 envelope, Record17 value) {
        // Assigns the reference as given; buildPartial hands over the builder's own payload
        // object.
        envelope.payload = value;
        return value;
    }
    public static int setFlags(Envelope18 envelope, int value) {
        envelope.flags = value;
        return value;
    }
}
