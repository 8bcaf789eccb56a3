/*
 * Carries a message with a required int32 kind (field 1), a string title (field 2), a nested
 * ItemRecord3 attachment (field 3) and a string extra (field 4), with presence tracked in bits as
 * 0x1, 0x2, 0x4 and 0x8. Instances come from the stream constructor behind the static parser, from
 * the nested Builder through buildPartial() and the static setters, or as the shared default
 * instance. Strings are stored as either String or com.google.protobuf.ByteString and converted
 * lazily: parsing stores bytes, the *Bytes() getters store the encoded form, and the String
 * getters store the decoded form when the bytes are valid UTF-8. isInitialized() fails without
 * kind or with an attachment that is itself not initialized, and both it and getSerializedSize()
 * cache their first answer.
 */
package app.messages;

import java.io.IOException;

public final class QueuedMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public static final QueuedMessage defaultInstance;
    public static com.google.protobuf.Parser<QueuedMessage> parser;
    /**
     * Presence mask: 0x1 kind, 0x2 title, 0x4 attachment, 0x8 extra; the getters return stored
     * defaults when a bit is clear.
     */
    public int bits;
    public int kind;
    /**
     * Holds either a String or an com.google.protobuf.ByteString; the title accessors switch between the two forms on
     * demand.
     */
    Object title;
    /**
     * Starts as the ItemRecord3 default instance via initFields(), so getAttachment() returns that
     * rather than null when field 3 is absent.
     */
    public ItemRecord3 attachment;
    /**
     * Holds a String or a com.google.protobuf.ByteString, like title, and getExtra() and
     * getExtraBytes() convert it the same way.
     */
    Object extra;
    /**
     * Cached result of isInitialized(): -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize(); -1 means not yet computed.
     */
    public int memoizedSerializedSize;

    /**
     * Builder path: the fields are left for buildPartial() to fill through the static setters.
     */
    public QueuedMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }
	
	/**
	 * Used for the default instance; the static block calls initFields() afterwards.
	 */
	public QueuedMessage(boolean noInit) {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
    }

    // Reads fields from the wire until the end tag or an unparseable field.
    public QueuedMessage(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte)-1;
        this.memoizedSerializedSize = -1;
        // Sets defaults first, so fields absent from the input read as 0, empty strings and the
        // ItemRecord3 default.
        this.initFields();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0).
                    case 8:
                        this.bits |= 1;
                        this.kind = input.readInt32();
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the raw bytes are kept and
                    // decoded only when getTitle() is called.
                    case 18:
                        this.bits |= 2;
                        this.title = input.readBytes();
                        break;
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2). If the attachment was seen
                    // before, the earlier value becomes a builder and the new one is merged into
                    // it, so repeated occurrences combine rather than replace.
                    case 26: {
                        ItemRecord3.Builder attachmentBuilder = null;
                        if ((this.bits & 0x4) == 0x4) {
                            attachmentBuilder = this.attachment.toBuilder();
                        }
                        // Reads the nested message with ItemRecord3.PARSER, passing the extension
                        // registry through.
                        this.attachment = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
                        if (attachmentBuilder != null) {
                            attachmentBuilder.mergeFrom(this.attachment);
                            this.attachment = attachmentBuilder.buildPartial();
                        }
                        // Unlike the other fields, the bit is set after a successful read, so a
                        // failure inside the nested message leaves hasAttachment() as it was.
                        this.bits |= 4;
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2), kept as raw bytes like
                    // title.
                    case 34:
                        this.bits |= 8;
                        this.extra = input.readBytes();
                        break;
                    default:
                        // Any other tag goes to parseUnknownField(); a false result stops reading.
                        if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see the fields read before the
            // error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (final IOException e) {
            // IOException is rewrapped as com.google.protobuf.InvalidProtocolBufferException, which carries the partial message the same
            // way.
            final com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs on both normal and exceptional exit.
            this.makeExtensionsImmutable();
        }
    }

    // Static field accessors used by the builder.
    public static int setBits(final QueuedMessage message, final int bits) {
        message.bits = bits;
        return bits;
    }

    public static int setKind(final QueuedMessage message, final int kind) {
        message.kind = kind;
        return kind;
    }

    /**
     * Returns the raw stored form, String or ByteString, without conversion; Builder.mergeFrom()
     * copies it as it is.
     */
    public static Object getTitleOf(final QueuedMessage message) {
        return message.title;
    }

    public static Object setTitleOf(final QueuedMessage message, final Object title) {
        message.title = title;
        return title;
    }

    public static ItemRecord3 setAttachmentOf(final QueuedMessage message, final ItemRecord3 attachment) {
        message.attachment = attachment;
        return attachment;
    }

    public static Object getExtraOf(final QueuedMessage message) {
        return message.extra;
    }

    public static Object setExtraOf(final QueuedMessage message, final Object extra) {
        message.extra = extra;
        return extra;
    }
	
	/**
	 * Resets values only; bits is not cleared here, so presence stays as it was.
	 */
	public final void initFields() {
        this.kind = 0;
        this.title = "";
        this.attachment = ItemRecord3.getDefaultInstance();
        this.extra = "";
    }
	
    public static QueuedMessage getDefaultInstance() {
        return defaultInstance;
    }
	
    public static QueuedMessage.Builder newBuilder() { return QueuedMessage.Builder.create(); }
    public static QueuedMessage.Builder newBuilder(final QueuedMessage prototype) { return newBuilder().mergeFrom(prototype); }

    public QueuedMessage.Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasKind() {
        return (this.bits & 1) == 1;
    }

    public int getKind() {
        return this.kind;
    }

    public boolean hasTitle() {
        return (this.bits & 2) == 2;
    }

    /**
     * When title holds bytes, the decoded String replaces them only if isValidUtf8() returns true; otherwise
     * each call decodes again.
     */
    public String getTitle() {
        final Object ref;
        if ((ref = this.title) instanceof String) {
            return (String)ref;
        }
        final com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
        final String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.title = value;
        }
        return value;
    }

    public com.google.protobuf.ByteString getTitleBytes() {
        final Object ref;
        if ((ref = this.title) instanceof String) {
            // Encodes the String once and keeps the ByteString, so later calls and writeTo() reuse
            // it; a following getTitle() decodes again and stores the String if it is valid.
            return (com.google.protobuf.ByteString)(this.title = com.google.protobuf.ByteString.copyFromUtf8((String)ref));
        }
        return (com.google.protobuf.ByteString)ref;
    }

    public boolean hasAttachment() {
        return (this.bits & 4) == 4;
    }

    /**
     * Returns the stored attachment whether or not bit 0x4 is set.
     */
    public ItemRecord3 getAttachment() {
        return this.attachment;
    }

    public boolean hasExtra() {
        return (this.bits & 8) == 8;
    }

    public String getExtra() {
        final Object ref;
        if ((ref = this.extra) instanceof String) {
            return (String)ref;
        }
        final com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString)ref;
        final String value = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.extra = value;
        }
        return value;
    }

    public com.google.protobuf.ByteString getExtraBytes() {
        final Object ref;
        if ((ref = this.extra) instanceof String) {
            // Same swap as getTitleBytes(): the String is replaced by its UTF-8 bytes.
            return (com.google.protobuf.ByteString)(this.extra = com.google.protobuf.ByteString.copyFromUtf8((String)ref));
        }
        return (com.google.protobuf.ByteString)ref;
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized;
        if ((memoizedIsInitialized = this.memoizedIsInitialized) != -1) {
            return memoizedIsInitialized == 1;
        }
        // kind is required: a message without bit 0x1 is cached as not initialized, whatever else
        // it holds.
        if (!this.hasKind()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // The attachment is checked only when present; an absent one is the ItemRecord3 default
        // and is not consulted.
        if (this.hasAttachment() && !this.getAttachment().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final com.google.protobuf.CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache before writing, which also turns stored Strings into ByteStrings
        // through the *Bytes() getters.
        this.getSerializedSize();
        if ((this.bits & 0x1) == 0x1) {
            codedOutputStream.writeInt32(1, this.kind);
        }
        if ((this.bits & 0x2) == 0x2) {
            codedOutputStream.writeBytes(2, this.getTitleBytes());
        }
        if ((this.bits & 0x4) == 0x4) {
            // Writes field 3 as a length-prefixed nested message.
            codedOutputStream.writeMessage(3, this.attachment);
        }
        if ((this.bits & 0x8) == 0x8) {
            codedOutputStream.writeBytes(4, this.getExtraBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        final int memoizedSerializedSize;
        if ((memoizedSerializedSize = this.memoizedSerializedSize) != -1) {
            return memoizedSerializedSize;
        }
        // Example: kind 5 alone gives 1 tag byte plus 1 varint byte, so 2; adding title "ab" adds
        // 1 tag byte, 1 length byte and 2 data bytes, for 6 in all.
        int n = 0;
        if ((this.bits & 0x1) == 0x1) {
            n += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.kind);
        }
        if ((this.bits & 0x2) == 0x2) {
            n += com.google.protobuf.CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
        }
        if ((this.bits & 0x4) == 0x4) {
            // Counts the tag, the length prefix and the attachment's own encoded size.
            n += com.google.protobuf.CodedOutputStream.computeMessageSize(3, this.attachment);
        }
        if ((this.bits & 0x8) == 0x8) {
            n += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getExtraBytes());
        }
        return this.memoizedSerializedSize = n;
    }

    static {
        // Default instance: all values at defaults and bits 0, so every has*() is false, and
        // isInitialized() is false because kind is absent.
        defaultInstance = new QueuedMessage(true);
        QueuedMessage.defaultInstance.initFields();
        QueuedMessage.parser = new com.google.protobuf.AbstractParser<QueuedMessage>() {
            @Override
            public QueuedMessage parsePartialFrom(final com.google.protobuf.CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new QueuedMessage(input, extensionRegistry);
            }
        };
    }

    public static final class Builder extends h.m.d.g_2.a_2<QueuedMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder
    {
        public int bits;
        public int kind;
        Object title;
        public ItemRecord3 attachment;
        Object extra;

        /**
         * Sets the same defaults as QueuedMessage.initFields(), because the Builder's own
         * initFields() does nothing.
         */
        public Builder() {
            this.title = "";
            this.attachment = ItemRecord3.getDefaultInstance();
            this.extra = "";
            this.initFields();
        }

        public static QueuedMessage.Builder create() {
            return newInstance();
        }

        public static QueuedMessage.Builder newInstance() {
            return new QueuedMessage.Builder();
        }

        @Override
        public QueuedMessage.Builder clone() {
            // Round-trips through buildPartial() and mergeFrom(), so only fields with a presence
            // bit reach the copy; the attachment arrives through mergeAttachment().
            return newInstance().mergeFrom(this.buildPartial());
        }

        /**
         * Every value is copied, but only set fields get a presence bit. Unset fields carry
         * defaults that are neither written nor reported by has*(). isInitialized() is not checked.
         */
        public QueuedMessage buildPartial() {
            final QueuedMessage queuedMessage = new QueuedMessage(this);
            // Example: builder bits 0x5 give n = 1 | 4 = 5; title and extra are still copied as
            // stored but report absent.
            int n = 0;
            if ((this.bits & 0x1) == 0x1) {
                n = 1;
            }
            QueuedMessage.setKind(queuedMessage, this.kind);
            if ((this.bits & 0x2) == 0x2) {
                n |= 2;
            }
            QueuedMessage.setTitleOf(queuedMessage, this.title);
            if ((this.bits & 0x4) == 0x4) {
                n |= 4;
            }
            QueuedMessage.setAttachmentOf(queuedMessage, this.attachment);
            if ((this.bits & 0x8) == 0x8) {
                n |= 8;
            }
            QueuedMessage.setExtraOf(queuedMessage, this.extra);
            // The mask is stored last, after all values are in place.
            QueuedMessage.setBits(queuedMessage, n);
            return queuedMessage;
        }

        public Builder mergeFrom(final QueuedMessage Message) {
            // Identity check only; any other instance, even an empty one, goes through the has*()
            // checks below.
            if (Message == QueuedMessage.getDefaultInstance()) {
                return this;
            }
            if (Message.hasKind()) {
                this.setKind(Message.getKind());
            }
            if (Message.hasTitle()) {
                // The bit is set directly and the stored form is shared as it is, so no String
                // decoding happens during the merge.
                this.bits |= 2;
                this.title = QueuedMessage.getTitleOf(Message);
            }
            if (Message.hasAttachment()) {
                // Merges into an attachment the builder already holds instead of replacing it.
                this.mergeAttachment(Message.getAttachment());
            }
            if (Message.hasExtra()) {
                this.bits |= 8;
                this.extra = QueuedMessage.getExtraOf(Message);
            }
            return this;
        }

        public final void initFields() {
        }

        public Builder mergeAttachment(final ItemRecord3 value) {
            // A real merge happens only when bit 0x4 is set and the current attachment is not the
            // ItemRecord3 default; otherwise the incoming value is stored as it is, as in a fresh
            // builder.
            if ((this.bits & 0x4) == 0x4 && this.attachment != ItemRecord3.getDefaultInstance()) {
                final ItemRecord3.Builder merged = ItemRecord3.builderFrom(this.attachment);
                merged.mergeFrom(value);
                this.attachment = merged.buildPartial();
            }
            else {
                this.attachment = value;
            }
            // The bit is set in both branches, so even a merged-in ItemRecord3 default counts as
            // present.
            this.bits |= 4;
            return this;
        }

        public Builder setKind(final int kind) {
            this.bits |= 1;
            this.kind = kind;
            return this;
        }
    }
}
