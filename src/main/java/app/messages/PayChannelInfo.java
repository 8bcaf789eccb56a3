/*
 * Holds one pay-channel entry: three int32 values (kind, level, rank), two text fields (title,
 * subtitle) and a PayChannel enum, each with a presence bit in bitField0_. Instances come from
 * PARSER, which runs the parsing constructor, or from the shared DEFAULT_INSTANCE set up in the
 * static block. getSerializedSize() and writeTo() walk the same six bits in field-number order, so
 * the memoized size matches the bytes written. isInitialized() demands only kind, and the Bytes
 * getters turn String text into cached ByteString values.
 */
package app.messages;

import java.io.IOException;

public final class PayChannelInfo extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final PayChannelInfo DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<PayChannelInfo> PARSER;
    /**
     * Presence bits are 1 kind, 2 level, 4 rank, 8 title, 16 subtitle and 32 channel; only fields
     * with a set bit are sized and written.
     */
    public int bitField0_;
    public PayChannel channel;
    public int kind;
    public int level;
    public int rank;
    /**
     * Holds either a String (the "" default) or a ByteString read from the wire;
     * getSubtitleBytes() normalizes it to ByteString.
     */
    public Object subtitle;
    public Object title;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static class PayChannelInfo_1 extends com.google.protobuf.AbstractParser<PayChannelInfo> {
        @Override
        public PayChannelInfo parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new PayChannelInfo(input, registry, null);
        }
    }

    static {
        PARSER = new PayChannelInfo_1();
        // Created with the no-init constructor; initFields() then gives it zero ints, empty texts
        // and XXPAYChannel_None, with no presence bits set.
        PayChannelInfo defaultInstance = new PayChannelInfo(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }

    public PayChannelInfo(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public PayChannelInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        boolean done = false;

        // Reads tagged fields until the end tag or a tag that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        // Each case value is the wire tag, computed as the field number shifted
                        // left 3 plus the wire type: 8 is field 1 varint, 16 is field 2 and 24 is
                        // field 3.
                        case 8:
                            this.bitField0_ |= 1;
                            this.kind = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.level = input.readInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.rank = input.readInt32();
                            break;
                        // 34 is field 4 (32) plus wire type 2, length-delimited, and 42 is field 5
                        // in the same way. Texts are kept as raw ByteString.
                        case 34:
                            this.bitField0_ |= 8;
                            this.title = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.subtitle = input.readBytes();
                            break;
                        // 48 is field 6 varint. A number that forNumber() does not map returns
                        // null, so channel keeps its current value and bit 32 stays as it was.
                        case 48:
                            int nativeValue = input.readEnum();
                            PayChannel channel = PayChannel.forNumber(nativeValue);
                            if (channel != null) {
                                this.bitField0_ |= 32;
                                this.channel = channel;
                            }
                            break;
                        default:
                            // Tag 0 ends the message; other unknown tags are skipped through parseUnknownField,
                            // and a false result also ends parsing.
                            if (tag != 0 && this.parseUnknownField(input, registry, tag)) break;
                            done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException pe = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    pe.setUnfinishedMessage(this);
                    throw pe;
                }
            } catch (Throwable th) {
                // Runs before rethrowing, so a failed parse ends with the same finishing call as a
                // successful one.
                this.makeExtensionsImmutable();
                throw th;
            }
        }
        this.makeExtensionsImmutable();
    }

    /**
     * Defaults are restored before parsing and do not set presence bits, so hasKind() stays false
     * until field 1 is read.
     */
    public final void initFields() {
        this.kind = 0;
        this.level = 0;
        this.rank = 0;
        this.title = "";
        this.subtitle = "";
        this.channel = PayChannel.XXPAYChannel_None;
    }

    @Override
    public int getSerializedSize() {
        // Computed once per instance, then served from memoizedSerializedSize.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                // For example, kind 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte =
                // 2; a negative int32 is sign-extended to a 10-byte varint, giving 11.
                size2 = 0 + com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.kind);
            }

            if ((this.bitField0_ & 2) == 2) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.level);
            }

            if ((this.bitField0_ & 4) == 4) {
                size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.rank);
            }

            if ((this.bitField0_ & 8) == 8) {
                // Calls getTitleBytes(), which may replace a String title with its UTF-8
                // ByteString as a side effect.
                size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(4, this.getTitleBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(5, this.getSubtitleBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                // Sizes the enum by its getCode() number, the same value writeTo() emits for field
                // 6.
                size2 += com.google.protobuf.CodedOutputStream.computeEnumSize(6, this.channel.getCode());
            }

            this.memoizedSerializedSize = size2;
            return size2;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Called for its side effects of filling the size memo and converting String texts to
        // ByteString before the writes below.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.kind);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.level);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.rank);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getTitleBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.getSubtitleBytes());
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeEnum(6, this.channel.getCode());
        }

    }

    public boolean hasKind() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getKind() {
        return this.kind;
    }

    @Override
    public final boolean isInitialized() {
        // A missing kind caches 0 and returns false; with kind set, 1 is cached. The other fields
        // are optional and are not checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == -1) {
            if (!this.hasKind()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else return isInitialized == 1;
    }

    // Converts a String title to bytes once and caches the result.
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Uses the same caching conversion as getTitleBytes(): a String subtitle becomes its UTF-8
     * ByteString, stored back so later calls skip the copy.
     */
    public com.google.protobuf.ByteString getSubtitleBytes() {
        Object ref = this.subtitle;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            this.subtitle = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * The marker is ignored and only picks this overload; the parser passes null.
     */
    public PayChannelInfo(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, Placeholder8 marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }
}
