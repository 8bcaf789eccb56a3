/*
 * Holds one optional nested Event4 message as field 1 and converts it to and from the protocol
 * buffer wire format. Parsing goes through PARSER into the stream constructor, which fills the
 * field and sets bit 0 of bitFlags. getSerializedSize and writeTo both read that bit to decide
 * whether the field is present. The Builder collects a value with mergeAttachment, and
 * buildPartial copies it into a new instance through the static setters at the end of the class.
 * Size and initialization results are cached on the instance after they are first computed.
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

public final class AttachmentMessage extends g_2 implements MessageLiteOrBuilder {

    /**
     * Shared empty message created in the static block; builder merges compare against it by
     * identity and skip it.
     */
    public static final AttachmentMessage DEFAULT_INSTANCE;
    /**
     * Shared parser; each call reads a whole message through the stream constructor, so parse
     * errors surface as InvalidProtocolBufferException.
     */
    public static Parser<AttachmentMessage> PARSER = new com.google.protobuf.AbstractParser<AttachmentMessage>() {
        /**
         * Parses a message from the input using the given extension registry.
         */
        @Override
        public AttachmentMessage parsePartialFrom(final CodedInputStream input,
                                       final ExtensionRegistryLite extensionRegistry)   throws InvalidProtocolBufferException {
            return new AttachmentMessage(input, extensionRegistry);
        }
    };

    public static AttachmentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** @see #newBuilder(AttachmentMessage) */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(final AttachmentMessage prototype) {
        // Starts from an empty builder and copies only the fields whose has-bit is set in the
        // prototype, so passing the default instance yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Used by buildPartial; attachment and flags stay at Java defaults here and are filled in
     * afterwards through setAttachment and setBitFlags.
     */
    public AttachmentMessage(final g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves attachment null; the static block calls initFields right after this to complete the
     * default instance.
     */
    public AttachmentMessage(final boolean noInit) {
    }

    public AttachmentMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets attachment to the default Event4 first, so input without field 1 still leaves
        // getAttachment() non-null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2), the length-delimited
                    // encoding used for nested messages.
                    case 10: {
                        // An attachment seen again is merged into the one already read
                        Event4.Builder subBuilder = null;
                        if ((bitFlags & 1) == 1) {
                            subBuilder = attachment.toBuilder();
                        }
                        // readMessage consumes the length prefix and then the embedded bytes; when
                        // an earlier copy exists, the new copy is merged on top of it through the
                        // builder seeded at the previous step.
                        attachment = input.readMessage(Event4.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(attachment);
                            attachment = subBuilder.build();
                        }
                        bitFlags |= 1;
                        break;
                    }
                    default:
                        // Unknown fields are handed to parseUnknownField; a false return means an end-group tag,
                        // which also ends this message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can inspect what
            // was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only have to handle
            // InvalidProtocolBufferException.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs even on failure, so whatever parseUnknownField collected is finalized in every case.
            makeExtensionsImmutable();
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        DEFAULT_INSTANCE = new AttachmentMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true; once
     * set, it is returned without checking the attachment again.
     */
    public byte initialized = -1;
    /**
     * Checks whether the message and all sub-messages are initialized.
     */
    @Override
    public final boolean isInitialized() {
        byte result = initialized;
        if (result != -1) {
            return result == 1;
        }

        // Only a present attachment is checked, so a message without field 1 counts as
        // initialized.
        if (hasAttachment()) {
            if (!getAttachment().isInitialized()) {
                initialized = (byte) 0;
                return false;
            }
        }
        initialized = (byte) 1;
        return true;
    }

    /**
     * Cached byte size, -1 until the first call; once a value is stored, later changes to the
     * public fields are not reflected in it.
     */
    public int serializedSize = -1;
    /**
     * Returns the message size.
     */
    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;

        if (((bitFlags & 1) == 1)) {
            // Counts the tag, the length varint and the nested bytes, so a 5-byte attachment adds
            // 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, attachment);
        }
        return serializedSize = size;
    }

    /**
     * Writes the message into <param>output</param> stream.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Caches the serialized size before writing
        getSerializedSize();

        if (((bitFlags & 1) == 1)) {
            // Output must match getSerializedSize(): the size computed there assumes exactly these fields.
            output.writeMessage(1, attachment);
        }
    }

    public Event4 attachment;

    public boolean hasAttachment() {
        return (bitFlags & 1) == 1;
    }

    public Event4 getAttachment() {
        return attachment;
    }

    public final void initFields() {
        attachment = Event4.getDefaultInstance();
    }

    /**
     * Has-bits: bit 0 (value 1) records that attachment was set by parsing or by the builder.
     */
    public int bitFlags;

    public static final class Builder extends  g_2.a_2<AttachmentMessage, Builder>  implements  MessageLiteOrBuilder {

        /** Creates a new builder instance. */
        public static Builder create() {
            return create0();
        }

        public static Builder create0() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // The clone gets its own flags and field slots; the Event4 value itself is carried
            // over by reference.
            return create0().mergeFrom(buildPartial());
        }

        public AttachmentMessage buildPartial() {
            // The attachment is copied even when bit 0 is clear; in that case it is still the
            // default Event4 set by the constructor, and only the flag decides whether it is
            // reported and written.
            var r = new AttachmentMessage(this);
            var from = this.bitFlags;
            int to = 0;
            if ((from & 1) == 1) {
                to |= 1;
            }
            setAttachment(r, attachment);
            setBitFlags(r, to);
            return r;
        }

        public Builder() {
            attachment = Event4.getDefaultInstance();
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder mergeFrom(final AttachmentMessage other) {
            // The shared empty instance has nothing to merge, so the builder is returned
            // unchanged.
            if (other == AttachmentMessage.getDefaultInstance()) return this;
            if (other.hasAttachment()) {
                this.mergeAttachment(other.getAttachment());
            }
            return this;
        }

        public int bitFlags;

        public Event4 attachment;

        public Builder mergeAttachment(Event4 value) {
            // With no attachment yet, or only the default one, value is stored as is; otherwise
            // both are combined through an Event4 builder, with the incoming value merged on top.
            if ((bitFlags & 1) != 1
                    || this.attachment == Event4.getDefaultInstance()) {
                this.attachment = value;
            } else {
                this.attachment = Event4.newBuilder(this.attachment).mergeFrom(value).build();
            }
            this.bitFlags |= 1;
            return this;
        }

    }

    /**
     * Static setters let the builder fill a message's fields after construction; each returns the
     * value it assigned.
     */
    public static Event4 setAttachment(AttachmentMessage message, Event4 value) {
        return message.attachment = value;
    }

    public static int setBitFlags(AttachmentMessage message, int value) {
        return message.bitFlags = value;
    }
}
