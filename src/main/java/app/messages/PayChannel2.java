/*
 * Wire-format message with a required name (field 1), priority (field 2) and channel enum (field
 * 3), a repeated string list tags (field 4) and an optional label (field 5), plus its Builder. The
 * parsing constructor reads tags until the end of input, recording presence in bitField and
 * collecting tags into a lazily decoded string list. getSerializedSize and writeTo emit present
 * fields and every tag entry, in field order. The Builder reserves bit 0x8 for owning a mutable
 * tag list, which pushes label to 0x10, and buildPartial maps that back to the message's 0x8.
 */
package app.messages;

import java.io.IOException;
import java.util.List;
import java.util.Objects;

public final class PayChannel2 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Empty shared instance; Builder.mergeFrom returns early when handed this exact object.
     */
    public static final PayChannel2 DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<PayChannel2> PARSER = new com.google.protobuf.AbstractParser<PayChannel2>() {
        @Override
        public PayChannel2 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PayChannel2(input, extensionRegistry);
        }
    };
    static {
        DEFAULT_INSTANCE = new PayChannel2(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Message presence bits: 0x1 name, 0x2 priority, 0x4 channel, 0x8 label; tags has no bit.
     */
    public int bitField;
    /**
     * String by default, ByteString after parsing; getNameBytes converts the first form and caches
     * it. label works the same way through getLabelBytes.
     */
    public Object name;
    public int priority;
    public PayChannel channel;
    /**
     * Starts as the shared LazyStringArrayList.EMPTY and is replaced by a new list when the input
     * holds field 4.
     */
    public com.google.protobuf.LazyStringList tags;
    public Object label;
    /**
     * Cached isInitialized answer: -1 not computed, 0 false, 1 true. The size cache below also
     * uses -1 for not computed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public PayChannel2(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutabledBitField = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10: field 1, length-delimited, (1 << 3) | 2.
                    case 10: {
                        bitField |= 0x00000001;
                        name = input.readBytes();
                        break;
                    }
                    // Tag 16: field 2, varint.
                    case 16: {
                        bitField |= 0x00000002;
                        priority = input.readInt32();
                        break;
                    }
                    // Tag 24 is field 3 as a varint. When forNumber returns null for the number,
                    // the value is dropped and hasChannel stays false, so isInitialized fails
                    // unless another occurrence supplies a mapped value.
                    case 24: {
                        int rawValue = input.readEnum();
                        app.messages.PayChannel value = app.messages.PayChannel
                                .forNumber(rawValue);
                        if (value != null) {
                            bitField |= 0x00000004;
                            channel = value;
                        }
                        break;
                    }
                    // Tag 34 is field 4. The local bit 0x8 marks a fresh LazyStringArrayList list, while message
                    // bit 0x8 means label.
                    case 34: {
                        if ((mutabledBitField & 0x00000008) != 0x00000008) {
                            tags = new com.google.protobuf.LazyStringArrayList();
                            mutabledBitField |= 0x00000008;
                        }
                        tags.add(input.readBytes());
                        break;
                    }
                    // Tag 42: field 5, length-delimited; sets message bit 0x8.
                    case 42: {
                        bitField |= 0x00000008;
                        label = input.readBytes();
                        break;
                    }
                }

            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message rides on the exception for callers that want it.
            e.setUnfinishedMessage(this);
            throw e;

        } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException carrying the same text and
            // the partial message.
            com.google.protobuf.InvalidProtocolBufferException e2 = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            e2.setUnfinishedMessage(this);
            throw e2;

        } finally {
            if (((mutabledBitField & 0x00000008) == 0x00000008)) {
                // Wraps the parsed tags in UnmodifiableLazyStringList, including on failure.
                tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
            }

            makeExtensionsImmutable();

        }
    }

    public PayChannel2(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public static PayChannel2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Leaves fields null or zero; the static initializer follows it with initFields.
     */
    public PayChannel2(boolean noInit) {
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(
            PayChannel2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        name = "";
        priority = 0;
        // Channel defaults to XXPAYChannel_None, but hasChannel stays false until a value is
        // parsed or set.
        channel = app.messages.PayChannel.XXPAYChannel_None;
        tags = com.google.protobuf.LazyStringArrayList.EMPTY;
        label = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Name, priority and channel are each required; tags and label are optional. The first
        // missing one caches 0.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPriority()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasChannel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // With name "ab" and priority 3 set: name costs 1 tag + 1 length + 2 data = 4 bytes and
        // priority costs 1 + 1 = 2, giving 6 before channel, tags and label.
        size = 0;
        if (((bitField & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(1, getNameBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, priority);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, channel.getCode());
        }
        {
            // Tags are sized in two parts: each entry's length prefix plus its bytes, then one tag
            // byte per entry because field 4 with wire type 2 encodes as the single byte 34. For
            // ["ab", "c"]: dataSize = (1 + 2) + (1 + 1) = 5, plus 2 tag bytes = 7.
            int dataSize = 0;
            for (int i = 0; i < tags.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeBytesSizeNoTag(tags.getByteString(i));
            }
            size += dataSize;
            size += (1 * getTagList().size());
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getLabelBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache first; the returned size is unused here.
        getSerializedSize();
        if (((bitField & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getNameBytes());
        }
        if (((bitField & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, priority);
        }
        if (((bitField & 0x00000004) == 0x00000004)) {
            output.writeEnum(3, channel.getCode());
        }
        // Each tag entry is written as its own field-4 record, in list order, after channel and
        // before label.
        for (int i = 0; i < tags.size(); i++) {
            output.writeBytes(4, tags.getByteString(i));
        }
        if (((bitField & 0x00000008) == 0x00000008)) {
            output.writeBytes(5, getLabelBytes());
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasName() {
        return ((bitField & 0x00000001) == 0x00000001);
    }

    /**
     * Encodes a String name as UTF-8 once and stores the ByteString back, so the next call returns
     * it without re-encoding.
     */
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasPriority() {
        return ((bitField & 0x00000002) == 0x00000002);
    }

    public int getPriority() {
        return priority;
    }

    public boolean hasChannel() {
        return ((bitField & 0x00000004) == 0x00000004);
    }

    public PayChannel getChannel() {
        return channel;
    }

    /**
     * Returns the internal list object itself, typed as List<String>: the EMPTY list, the parsed
     * list wrapped read-only, or the list handed over by buildPartial.
     */
    public List<String> getTagList() {
        return tags;
    }

    public boolean hasLabel() {
        return ((bitField & 0x00000008) == 0x00000008);
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Builder bits: 0x1 name, 0x2 priority, 0x4 channel, 0x8 owns a mutable tag list, 0x10 label.
     */
    public static final class Builder extends h.m.d.g_2.a_2<PayChannel2, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public int priority;
        public Object name = "";
        public PayChannel channel = PayChannel.XXPAYChannel_None;
        public com.google.protobuf.LazyStringList tags = com.google.protobuf.LazyStringArrayList.EMPTY;
        public Object label = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        public PayChannel2 buildPartial() {
            PayChannel2 result = new PayChannel2(this);
            int fromBitField = bitField;
            int toBitField = 0;
            // The builder keeps an extra bit for tag list mutability, so the
            // label bit is mapped back onto the message's presence bit.
            if ((fromBitField & 0x00000001) == 0x00000001) {
                toBitField |= 0x00000001;
            }
            result.name = name;
            if ((fromBitField & 0x00000002) == 0x00000002) {
                toBitField |= 0x00000002;
            }
            result.priority = priority;
            if ((fromBitField & 0x00000004) == 0x00000004) {
                toBitField |= 0x00000004;
            }
            result.channel = channel;
            if ((bitField & 0x00000008) == 0x00000008) {
                // Wraps the tags in UnmodifiableLazyStringList and drops ownership, so the next builder edit copies the
                // list first.
                tags = new com.google.protobuf.UnmodifiableLazyStringList(tags);
                bitField &= ~0x00000008;
            }
            result.tags = tags;
            if ((fromBitField & 0x00000010) == 0x00000010) {
                toBitField |= 0x00000008;
            }
            result.label = label;
            result.bitField = toBitField;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through buildPartial, which also freezes this builder's tag list and
            // clears its ownership bit.
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Copies tags into a new LazyStringArrayList before the first change to a shared list.
         */
        public final void ensureTagsIsMutable() {
            if ((bitField & 0x00000008) != 0x00000008) {
                tags = new com.google.protobuf.LazyStringArrayList(tags);
                bitField |= 0x00000008;
            }
        }

        public Builder mergeFrom(PayChannel2 other) {
            if (other == PayChannel2.getDefaultInstance()) {
                return this;
            }
            if (other.hasName()) {
                bitField |= 0x00000001;
                // Takes the stored object as is, String or ByteString, without conversion; label
                // below is copied the same way.
                name = other.name;
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (other.hasChannel()) {
                setChannel(other.getChannel());
            }
            // An empty builder list adopts other's list by reference with the ownership bit
            // cleared, so the next change copies it; a non-empty one is copied if needed and
            // extended, so 1 tag plus 2 incoming gives 3.
            if (!other.tags.isEmpty()) {
                if (tags.isEmpty()) {
                    tags = other.tags;
                    bitField &= ~0x00000008;
                } else {
                    ensureTagsIsMutable();
                    tags.addAll(other.tags);
                }
            }
            if (other.hasLabel()) {
                // Label uses builder bit 0x10 because 0x8 tracks tag list ownership.
                bitField |= 0x00000010;
                label = other.label;
            }
            return this;
        }

        public Builder setPriority(int value) {
            bitField |= 0x00000002;
            priority = value;
            return this;
        }

        public Builder setChannel(PayChannel value) {
            // Rejects null with a NullPointerException before touching any state.
            Objects.requireNonNull(value);
            bitField |= 0x00000004;
            channel = value;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }
}
