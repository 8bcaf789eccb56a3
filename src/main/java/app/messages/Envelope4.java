/*
 * A protobuf message holding one optional nested Notice2 as field 1, with its presence tracked by
 * bit 0x1 of presenceBits. The stream constructor reads field 1 with Notice2.PARSER and merges a
 * repeated occurrence into the earlier value. getSerializedSize and writeTo include field 1 only
 * when the bit is set. The Builder keeps its own attachment and bit: build copies both into a new
 * message, and mergeFrom combines attachments through mergeAttachment. There are no required
 * fields, so isInitialized caches true on first use.
 */
package app.messages;

import java.io.IOException;

@SuppressWarnings("unchecked")
public final class Envelope4 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Single static instance
    public static final Envelope4 defaultInstance;

    static {
        // The default instance is built with the no-op constructor, and initFields then gives it
        // Notice2's default as attachment instead of null.
        defaultInstance = new Envelope4(true);
        defaultInstance.initFields();
    }

    // Bit field tracking which fields are present
    public int presenceBits;

    /**
     * Each parse creates a new Envelope4 through the stream constructor; the parser itself keeps
     * no state between calls.
     */
    public static com.google.protobuf.Parser<Envelope4> parser = new com.google.protobuf.AbstractParser<Envelope4>() {
        @Override
        public Envelope4 parsePartialFrom(com.google.protobuf.CodedInputStream stream, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Envelope4(stream, registry);
        }
    };

    // === Fields ===
    public Notice2 attachment;

    // Memoization + cached sizes
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize stores the result once and returns it on later
     * calls.
     */
    public int memoizedSize = -1;

    // === Constructors ===
    public Envelope4(boolean noInit) {
    }

    public Envelope4(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        // initFields runs before any tag is read, so an input without field 1 leaves attachment as
        // Notice2's default rather than null.
        initFields();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Tag 10 is (1 << 3) | 2: field number 1 with wire type 2, the
                    // length-delimited form used for nested messages.
                    case 10: {
                        // Field 1: attachment (Notice2)
                        Notice2.NoticeBuilder b = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // is kept in a builder so the new occurrence is merged into it. For
                        // example, two field-1 records in one stream produce a single attachment
                        // combining both.
                        if ((presenceBits & 0x1) == 0x1) {
                            b = attachment.toBuilder();
                        }

                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with Notice2.PARSER.
                        attachment = input.readMessage(Notice2.PARSER, registry);

                        if (b != null) {
                            b.mergeFrom(attachment);
                            attachment = b.build();
                        }

                        // The bit is set only after readMessage returns, so an occurrence that
                        // fails to parse does not set it.
                        presenceBits |= 0x1;
                        break;
                    }

                    default: {
                        // A false return ends the loop exactly as tag 0 would, so no later bytes
                        // are read into this message.
                        if (!parseUnknownField(input, registry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception so callers can inspect what was
            // read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException pe = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            // In finally, this runs after a normal end and after both exception paths.
            makeExtensionsImmutable();
        }
    }

    // === Static accessors ===
    public Envelope4(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(Envelope4 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static Envelope4 getDefaultInstance() {
        return defaultInstance;
    }

    public boolean hasAttachment() {
        // Bit 0x1 stands for field 1. It is set by parsing, by the builder's setAttachment and
        // mergeAttachment, and copied by build.
        return (presenceBits & 0x1) == 0x1;
    }

    public Notice2 getAttachment() {
        // When no attachment was read or set, this returns Notice2's default instance, from
        // initFields or the builder's initializer, rather than null.
        return attachment;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if ((presenceBits & 0x1) == 0x1) {
            // computeMessageSize counts the tag byte, the length varint and the nested message's
            // own size. For example, a 5-byte Notice2 adds 1 + 1 + 5 = 7 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, attachment);
        }
        memoizedSize = size;
        return size;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // The returned size is not used here. The call fills memoizedSize before the bytes are
        // written.
        getSerializedSize();

        if ((presenceBits & 0x1) == 0x1) {
            output.writeMessage(1, attachment);
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public final void initFields() {
        attachment = Notice2.getDefaultInstance();
    }

    public static final class Builder extends h.m.d.g_2.a_2<Envelope4, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public int presenceBits;          // mirrors Envelope4.presenceBits

        // === Fields ===
        public Notice2 attachment = Notice2.getDefaultInstance();

        public Builder() {
            initFields();
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        // ===== Construction =====
        public Envelope4 build() {
            // This build does no isInitialized() check, unlike Record6.build.
            Envelope4 result = new Envelope4(this);

            // Bits are copied one for one: bit 0x1 in the builder becomes bit 0x1 in the message,
            // and no other bit is carried over.
            int from = presenceBits;     // builder bits
            int to = 0;                  // target bits

            if ((from & 0x1) == 0x1) {
                to |= 0x1;
            }
            // attachment is copied even when bit 0x1 is clear. In that case it is the builder's
            // Notice2 default, and hasAttachment on the result stays false.
            result.attachment = attachment;

            result.presenceBits = to;
            return result;
        }

        @Override
        public Builder clone() {
            // clone builds a message from this builder and merges it into a fresh one. Because the
            // fresh builder's bit is clear, mergeAttachment assigns rather than merges, so the
            // clone refers to the same attachment object.
            return create().mergeFrom(build());
        }

        public Builder setAttachment(Notice2 value) {
            // setAttachment replaces the attachment; merging is done by mergeAttachment.
            attachment = value;

            // With the bit set, build marks the attachment present and writeTo emits field 1, even
            // when value is Notice2's default instance.
            presenceBits |= 0x1;
            return this;
        }

        private Builder mergeAttachment(Notice2 value) {
            // mergeAttachment merges into an existing non-default attachment instead of replacing
            // it; calling it twice combines both values.
            if ((presenceBits & 0x1) == 0x1 && attachment != Notice2.getDefaultInstance()) {
                // A Notice2 builder is seeded with the current attachment and value is merged on
                // top. Which fields win follows Notice2's builder mergeFrom.
                attachment = Notice2.newBuilder(attachment).mergeFrom(value).build();
            } else {
                // With the bit clear, or with the attachment still the default instance, there is
                // nothing to merge into, so value is taken as is.
                attachment = value;
            }

            presenceBits |= 0x1;
            return this;
        }

        // ===== Merge =====
        public Builder mergeFrom(Envelope4 other) {
            // The shortcut compares identity only. A separate Envelope4 with no attachment falls
            // through and changes nothing, because hasAttachment is false.
            if (other == Envelope4.getDefaultInstance()) return this;
            if (other.hasAttachment()) {
                // Merging goes through mergeAttachment, so it merges into the current attachment
                // when one is set.
                mergeAttachment(other.getAttachment());
            }
            return this;
        }

        public final void initFields() {
            // nothing beyond field initializers
        }
    }
}
