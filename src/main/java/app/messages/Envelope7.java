/*
 * Wraps one optional nested ChatMessage2 as field 1, with its presence tracked by bit 0x1 of bits.
 * Parsing reads tag 10 into target and merges any repeated occurrences. getSerializedSize and
 * writeTo emit the field only when the bit is set, and the size is memoized in sizeCache.
 * isInitialized defers to the nested message when it is present and caches the verdict in
 * initState. The Builder accumulates target through mergeTarget, and build passes its value and
 * presence bit to a new instance.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Envelope7 extends g_2 implements MessageLiteOrBuilder {
    public static Parser<Envelope7> PARSER = new AbstractParser<Envelope7>() {
        @Override
        public Envelope7 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Envelope7(input, extensionRegistry);
        }
    };
    /**
     * The boolean constructor leaves target null. The static block's initFields call replaces it
     * with ChatMessage2's default instance, so getTarget on the default instance doesn't return
     * null.
     */
    public static final Envelope7 DEFAULT_INSTANCE = new Envelope7(true);

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits: 0x1 is set once target is read or set, even if it equals the default.
     */
    public int bits;
    public ChatMessage2 target;
    public byte initState = -1;
    public int sizeCache = -1;

    public Envelope7(a_2 builder) {
        super(builder);
    }

    public Envelope7(boolean noInit) {
    }

    // Reads the fields by wire tag; a repeated target is merged into the earlier one
    public Envelope7(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Sets target to the default first. An input without tag 10 then leaves a non-null default
        // with bit 0x1 clear.
        initFields();
        boolean done = false;

        try {
            while (!done) {
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Tag 10 is (1 << 3) | 2, which is field 1 in the length-delimited wire type
                    // used for nested messages.
                    case 10: {
                        ChatMessage2.Builder subBuilder = null;
                        // The earlier target's builder must be taken before readMessage overwrites
                        // target. When bit 0x1 is clear there is nothing to merge into, and the
                        // new message is kept as read.
                        subBuilder = ((bits & 0x1) == 0x1) ? target.toBuilder() : null;
                        target = input.readMessage(ChatMessage2.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(target);
                            target = subBuilder.buildPartial();
                        }

                        bits |= 0x1;
                        break;
                    }

                    default:
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Envelope7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void initFields() {
        target = ChatMessage2.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte state = initState;
        if (state != -1) {
            return state == 1;
        }

        // An absent target counts as initialized, so a message without field 1 always passes.
        if (hasTarget()) {
            if (!getTarget().isInitialized()) {
                initState = 0;
                return false;
            }
        }

        initState = 1;
        return true;
    }

    public boolean hasTarget() {
        return (bits & 0x1) == 0x1;
    }

    public ChatMessage2 getTarget() {
        return target;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static Builder newBuilder(Envelope7 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
        int size = sizeCache;

        if (size != -1) {
            return size;
        }

        size = 0;

        if ((bits & 0x1) == 0x1) {
            // Counts the tag byte, the length varint and the nested bytes. A 5-byte target gives 1
            // + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, target);
        }

        sizeCache = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before writing. The bit check below matches the one in
        // getSerializedSize, so the cached size and the written bytes cover the same field.
        getSerializedSize();

        if ((bits & 0x1) == 0x1) {
            output.writeMessage(1, target);
        }
    }

    public static final class Builder extends a_2<Envelope7, Builder> implements MessageLiteOrBuilder {
        public int bits;
        public ChatMessage2 target = ChatMessage2.getDefaultInstance();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder mergeTarget(ChatMessage2 value) {
            // Merges only into a target that is both present and not the shared default. Otherwise
            // value replaces target outright.
            if (((bits & 0x1) == 0x1) && target != ChatMessage2.getDefaultInstance()) {
                target = ChatMessage2.newBuilderFrom(target).mergeFrom(value).buildPartial();
            } else {
                target = value;
            }

            bits |= 0x1;
            return this;
        }

        public Builder mergeFrom(Envelope7 other) {
            if (other == Envelope7.getDefaultInstance()) {
                return this;
            }

            if (other.hasTarget()) {
                mergeTarget(other.getTarget());
            }

            return this;
        }

        public Envelope7 build() {
            Envelope7 result = new Envelope7(this);
            // With only bit 0x1 in use, presence carries over unchanged. target is assigned even
            // when absent, so it keeps the default from the builder's field initializer.
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;

            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }

            result.target = target;
            result.bits = to_bitField0_;
            return result;
        }

        @Override
        public Builder clone() {
            // Round-trips through build, so the new builder receives target only when its presence
            // bit is set.
            return create().mergeFrom(build());
        }
    }
}
