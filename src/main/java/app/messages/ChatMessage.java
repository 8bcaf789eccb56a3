/*
 * Holds a chat message: a 64-bit id that isInitialized requires, optional name, text, avatar and
 * extra strings, a repeated list of Payload2 items and an int type, read and written in protobuf
 * wire form under field numbers 1 to 7. Builder collects values with its own presence bits, and
 * buildPartial copies them into a new message while remapping those bits to the message's layout.
 * PARSER and the stream constructor fill the same fields tag by tag. The string fields hold either
 * a String or a ByteString, and the getters convert between the two in place. getSerializedSize
 * caches its total, and writeTo emits fields in the same order that total was summed.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChatMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final ChatMessage DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<ChatMessage> PARSER;
    /**
     * -1 means not yet checked; isInitialized then stores 0 for false or 1 for true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; nothing in this class sets it back to -1, so it reflects the
     * fields as they were at the first getSerializedSize call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Message presence bits: 1 id, 2 name, 4 text, 8 avatar, 16 extra, 32 type; items have no bit
     * and count as present when the list is non-empty.
     */
    public int bitField0;
    /**
     * Like name, text and avatar, holds either a String or a ByteString, and the matching getters
     * replace one form with the other in place.
     */
    public Object extra;
    public long id;
    public List<Payload2> items;
    Object name;
    Object text;
    public Object avatar;
    public int type;

    public static final class Builder extends h.m.d.g_2.a_2<ChatMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builder bits differ from the message's: 1 id, 2 name, 4 text, 8 avatar, 16 means items
         * is an ArrayList this builder owns, 32 extra, 64 type.
         */
        public int bitField0;
        public long id;
        public int type;
        Object name;
        Object text;
        public Object avatar;
        public List<Payload2> items;
        public Object extra;

        /**
         * Starts every field at its empty value so buildPartial never copies a null; items begins
         * as the shared immutable empty list with bit 16 clear.
         */
        public Builder() {
            this.name = "";
            this.text = "";
            this.avatar = "";
            this.items = Collections.emptyList();
            this.extra = "";
            this.type = 0;
            maybeForceBuilderInitialization();
        }

        public static Builder newBuilder() {
            return create();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial freezes this builder's items list as a side effect, so the original and
            // the clone share that read-only list until either one adds items and copies it.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Copies every field and translates the presence bits; for example builder bits 1|64 (id
         * and type set) become message bits 1|32. Fields are copied even when their bit is clear,
         * so unset ones carry the builder's empty defaults.
         */
        public ChatMessage buildPartial() {
            ChatMessage result = new ChatMessage(this, null);
            int from_bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            long j = this.id;
            result.id = j;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.name = this.name;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.text = this.text;
            if ((this.bitField0 & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.avatar = this.avatar;
            // Wrapping the list and clearing bit 16 gives the built message a read-only list; a
            // later change on this builder goes through ensureItemsIsMutable, which copies it
            // first and leaves the message's list untouched.
            if ((this.bitField0 & 16) == 16) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -17;
            }
            result.items = this.items;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 16;
            }
            result.extra = this.extra;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 32;
            }
            result.type = this.type;
            result.bitField0 = to_bitField0_;
            return result;
        }

        /**
         * Copies only the fields that other has set, so fields already set here stay unless
         * overwritten; items are appended rather than replaced.
         */
        public Builder mergeFrom(ChatMessage other) {
            // The shared default has nothing set, so merging it would change nothing and is
            // skipped.
            if (other == ChatMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasName()) {
                this.bitField0 |= 2;
                this.name = other.name;
            }
            if (other.hasText()) {
                this.bitField0 |= 4;
                this.text = other.text;
            }
            if (other.hasAvatar()) {
                this.bitField0 |= 8;
                this.avatar = other.avatar;
            }
            if (!other.items.isEmpty()) {
                // An empty list here takes the other list as is and marks it not owned. For
                // example, an empty builder merging [a, b] shares that list; merging [c] next
                // makes ensureItemsIsMutable copy it to a new ArrayList [a, b] and then append c.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -17;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(other.items);
                }
            }
            if (other.hasExtra()) {
                this.bitField0 |= 32;
                this.extra = other.extra;
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            return this;
        }

        public Builder setId(long value) {
            this.bitField0 |= 1;
            this.id = value;
            return this;
        }

        /**
         * Copy-on-write: while bit 16 is clear the list may be shared or unmodifiable, so the
         * first write copies it into an ArrayList and sets the bit, and later writes reuse that
         * copy.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField0 & 16) != 16) {
                this.items = new ArrayList<>(this.items);
                this.bitField0 |= 16;
            }
        }

        /**
         * Stored under builder bit 64, which buildPartial maps to message bit 32.
         */
        public Builder setType(int value) {
            this.bitField0 |= 64;
            this.type = value;
            return this;
        }
    }

    /**
     * The marker argument is ignored; PARSER passes null, and the call just forwards to the
     * two-argument parsing constructor.
     */
    public ChatMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, ChatConstructorMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    /**
     * Starts from an empty builder and merges every set field of prototype into it; toBuilder
     * relies on this.
     */
    public static Builder newBuilder(ChatMessage prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * These static setters write a field directly on an existing message and return the value
     * passed in. They leave bitField0 alone, so presence has to be set separately through
     * assignBitField0 in the message bit layout.
     */
    public static long assignId(ChatMessage message, long id) {
        message.id = id;
        return id;
    }

    public static Object accessName(ChatMessage message) {
        return message.name;
    }

    public static Object assignName(ChatMessage message, Object name) {
        message.name = name;
        return name;
    }

    public static Object accessText(ChatMessage message) {
        return message.text;
    }

    public static Object assignText(ChatMessage message, Object text) {
        message.text = text;
        return text;
    }

    public static Object accessAvatar(ChatMessage message) {
        return message.avatar;
    }

    public static Object assignAvatar(ChatMessage message, Object avatar) {
        message.avatar = avatar;
        return avatar;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public static List accessItems(ChatMessage message) {
        return message.items;
    }

    public static List assignItems(ChatMessage message, List items) {
        message.items = items;
        return items;
    }

    public static Object accessExtra(ChatMessage message) {
        return message.extra;
    }

    public static Object assignExtra(ChatMessage message, Object extra) {
        message.extra = extra;
        return extra;
    }

    public static int assignType(ChatMessage message, int type) {
        message.type = type;
        return type;
    }

    /**
     * Replaces every presence bit at once, using the message layout (16 extra, 32 type), not the
     * builder's.
     */
    public static int assignBitField0(ChatMessage message, int bitField0) {
        message.bitField0 = bitField0;
        return bitField0;
    }

    public int getType() {
        return this.type;
    }

    public long getId() {
        return this.id;
    }

    public boolean hasId() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasName() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasText() {
        return (this.bitField0 & 4) == 4;
    }

    /**
     * Decodes the bytes once. The String is cached back only when bs.isValidUtf8() holds, otherwise every
     * call decodes again.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name = s;
        }
        return s;
    }

    /**
     * Encodes a String value to UTF-8 once and stores the ByteString back, so later serialization
     * reuses it; a stored ByteString is returned unchanged.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = this.name;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.name = b;
        return b;
    }

    /**
     * Follows the same decode-and-cache rule as getName, applied to text.
     */
    public String getText() {
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.text = s;
        }
        return s;
    }

    public com.google.protobuf.ByteString getTextBytes() {
        Object ref = this.text;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.text = b;
        return b;
    }

    /**
     * avatar is exposed here only as bytes; a String value is encoded to UTF-8 and the resulting
     * ByteString is stored back in the field.
     */
    public com.google.protobuf.ByteString getAvatarBytes() {
        Object ref = this.avatar;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.avatar = b;
        return b;
    }

    /**
     * Same encode-and-store step as getAvatarBytes, applied to extra.
     */
    public com.google.protobuf.ByteString getExtraBytes() {
        Object ref = this.extra;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        this.extra = b;
        return b;
    }

    public boolean hasAvatar() {
        return (this.bitField0 & 8) == 8;
    }

    /**
     * An index outside 0 to getItemsCount() - 1 throws IndexOutOfBoundsException, as the List
     * contract requires.
     */
    public Payload2 getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * Returns the stored list without copying; the lists set by the parser and by buildPartial are
     * wrapped read-only.
     */
    public List<Payload2> getItemsList() {
        return this.items;
    }

    public boolean hasExtra() {
        return (this.bitField0 & 16) == 16;
    }

    public boolean hasType() {
        return (this.bitField0 & 32) == 32;
    }

    /**
     * Resets every field to its empty value but leaves bitField0 and both caches alone; the
     * parsing constructor calls it first, and the static block calls it on DEFAULT_INSTANCE.
     */
    public final void initFields() {
        this.id = 0;
        this.name = "";
        this.text = "";
        this.avatar = "";
        this.items = Collections.emptyList();
        this.extra = "";
        this.type = 0;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static ChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Serialized size in bytes, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Worked example: with only id = 150 set, field 1 costs one tag byte plus a two-byte
        // varint, so the total is 3.
        if ((this.bitField0 & 1) == 1) {
            size = 0 + com.google.protobuf.CodedOutputStream.computeInt64Size(1, this.id);
        }
        if ((this.bitField0 & 2) == 2) {
            // getNameBytes also replaces a String name with its bytes in the field, so sizing
            // changes the stored form.
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getNameBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getAvatarBytes());
        }
        // Every item is counted whether or not other fields are set. computeMessageSize adds the tag, the length
        // and the nested size.
        for (int i = 0; i < this.items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, this.items.get(i));
        }
        if ((this.bitField0 & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getExtraBytes());
        }
        // Type is written as a plain int through computeInt32Size and writeInt32, not checked against MsgType.
        if ((this.bitField0 & 32) == 32) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, this.type);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // The return value is unused; the call fills memoizedSerializedSize before any bytes go
        // out. Fields are then written in field-number order 1 to 7, as in the size sum.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt64(1, this.id);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, getNameBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeBytes(3, getTextBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeBytes(4, getAvatarBytes());
        }
        for (int i = 0; i < this.items.size(); i++) {
            // writeMessage writes each item's tag and length prefix, followed by the item's own
            // bytes.
            output.writeMessage(5, this.items.get(i));
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeBytes(6, getExtraBytes());
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeInt32(7, this.type);
        }
    }

    // Requires the id and initialized items; the result is cached.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) -1) {
            // Without an id the result is false whatever the items hold; with an id and no items
            // it is true. The first uninitialized item stops the scan and caches 0.
            if (hasId()) {
                int i = 0;
                while (i < getItemsCount()) {
                    if (getItems(i).isInitialized()) {
                        i++;
                    } else {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    }
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (isInitialized == (byte) 1) {
            return true;
        } else {
            return false;
        }
    }

    static {
        // Each parse creates a new message through the marker constructor, which reads the whole
        // stream.
        PARSER = new com.google.protobuf.AbstractParser<ChatMessage>() {
            @Override
            public ChatMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return new ChatMessage(input, extensionRegistry, null);
            }
        };
        // Built through the constructor that sets nothing, then filled with empty values;
        // bitField0 stays 0, so every has method returns false on it.
        DEFAULT_INSTANCE = new ChatMessage(true);
        DEFAULT_INSTANCE.initFields();
    }

    public ChatMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Fields start empty so absent tags keep their defaults; bit 16 of the local
        // mutableBitField0 records whether this parse has replaced the shared empty items list
        // with its own ArrayList.
        initFields();
        int mutableBitField0 = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Each tag is (field << 3) | wire type: 8 is field 1 as a varint, 18, 26
                        // and 34 are fields 2 to 4 length-delimited, 42 is field 5 as an embedded
                        // message, 50 is field 6, and 56 is field 7 as a varint. A repeated scalar
                        // tag overwrites the earlier value, so the last one wins.
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.id = input.readInt64();
                        } else if (tag == 18) {
                            this.bitField0 |= 2;
                            // readBytes keeps the raw ByteString; decoding to String waits until
                            // getName is called.
                            this.name = input.readBytes();
                        } else if (tag == 26) {
                            this.bitField0 |= 4;
                            this.text = input.readBytes();
                        } else if (tag == 34) {
                            bitField0 |= 8;
                            this.avatar = input.readBytes();
                        } else if (tag == 42) {
                            // The first item of this parse swaps the empty list for a new
                            // ArrayList, and every later field-5 tag appends to it.
                            if ((mutableBitField0 & 16) != 16) {
                                this.items = new ArrayList<>();
                                mutableBitField0 |= 16;
                            }
                            this.items.add(input.readMessage(Payload2.PARSER, extensionRegistry));
                        } else if (tag == 50) {
                            this.bitField0 |= 16;
                            this.extra = input.readBytes();
                        } else if (tag == 56) {
                            this.bitField0 |= 32;
                            this.type = input.readInt32();
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped so callers only see
                    // InvalidProtocolBufferException, carrying the partly filled message.
                    com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable th) {
                // Runs on every failure path, so the partial message attached to the exception
                // also ends up with a read-only items list.
                if ((mutableBitField0 & 16) == 16) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // Same freezing on normal exit, so a parsed message's items cannot be changed through
        // getItemsList.
        if ((mutableBitField0 & 16) == 16) {
            this.items = Collections.unmodifiableList(this.items);
        }
        makeExtensionsImmutable();
    }

    public ChatMessage(h.m.d.g_2.a_2 builder, ChatConstructorMarker marker) {
        this(builder);
    }

    /**
     * Fields stay at their Java defaults here; buildPartial assigns them right after this
     * constructor returns.
     */
    public ChatMessage(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, null or 0; the static block uses it for
     * DEFAULT_INSTANCE and then calls initFields.
     */
    public ChatMessage(boolean noInit) {
    }
}
