/*
 * Reads, writes and builds a protocol buffer lite message with 29 numbered fields, two of them
 * repeated lists and two of them nested messages. PARSER hands the input to the stream
 * constructor, which fills fields tag by tag and records each scalar, string or sub-message it
 * sees as a bit in bitField0. getSerializedSize and writeTo walk those same bits in field-number
 * order to emit the message again. A Builder gathers values through setters and mergeFrom, and
 * buildPartial copies them into a new PayRequest, renumbering the presence bits because the
 * builder spends two extra bits on list ownership. String fields stay as Object and become UTF-8
 * ByteString the first time they are encoded.
 */
package app.messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One decoded or built message. An absent field keeps the default set by initFields, so only
 * bitField0 tells a default value apart from one that was explicitly set.
 */
public final class PayRequest extends h.m.d.g_2 implements MessageLiteOrBuilder {

    /**
     * Shared empty message. mergeFrom compares against it by identity and returns at once, so
     * merging it never changes a builder.
     */
    public static final PayRequest defaultInstance;
    /**
     * parsePartialFrom only runs the stream constructor and does not check isInitialized, so a
     * message missing amount, channel or discount can come out of this parser.
     */
    public static Parser<PayRequest> PARSER = new AbstractParser<PayRequest>() {
        @Override
        public PayRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PayRequest(input, extensionRegistry);
        }
    };

    static {
        // The noInit constructor leaves every object field null, so initFields has to run here
        // before the instance is handed out by getDefaultInstance.
        defaultInstance = new PayRequest(true);
        defaultInstance.initFields();
    }
    /**
     * Presence bits. Fields 1 to 12 use bit 1 << (n - 1), fields 14 to 19 use 1 << (n - 2) and
     * fields 21 to 29 use 1 << (n - 3), because the list fields 13 and 20 take no bit; for example
     * attach, field 14, is 4096.
     */
    public int bitField0;
    public float amount;
    public PayChannel channel;
    // String fields hold either a String or, once encoded, its cached ByteString.
    public Object orderNo;
    public float fee;
    public Object subject;
    public Object body;
    public float discount;
    public float tax;
    public int timeout;
    public Object returnUrl;
    public Object notifyUrl;
    public boolean testMode;
    /**
     * Field 13. It is unmodifiable after parsing or buildPartial and defaults to the shared
     * Collections.emptyList(), so it is never null once initFields has run.
     */
    public List<Integer> ids;
    public Object attach;
    public float rate;
    public float limit;
    public Object sign;
    public Object ext;
    public int mode;
    /**
     * Field 20, a list of nested messages. isInitialized checks every element.
     */
    public List<PayItem> items;
    public FloatTextMessage detail;
    public int count;
    public Object token;
    public Customer customer;
    public Object merchant;
    public Object deviceInfo;
    public Object terminal;
    public Object operator;
    public Object attributes;
    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; -1 means the size has not been computed yet.
     */
    public int memoizedSize;

    /**
     * Used only by Builder.buildPartial, which assigns every field and bitField0 right after this
     * returns.
     */
    public PayRequest(GeneratedMessageLite.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
    }

    public PayRequest(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
    }

    public static PayRequest getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    /**
     * Starts from a fresh builder and copies in each field set in prototype, so the result starts
     * with prototype's presence bits and values.
     */
    public static Builder newBuilder(PayRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField refuses a
     * tag. A field that occurs more than once keeps its last value, except lists, which append,
     * and sub-messages, which merge.
     */
    public PayRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        // Sets the defaults before reading so any field absent from the input reads back as its
        // default, not as null.
        initFields();
        // Local list-ownership bits: 4096 means ids has been replaced by a fresh ArrayList and
        // 524288 means items has. In this.bitField0 the same numbers mean attach and count, which
        // is why a separate variable is kept.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is fieldNumber << 3 | wireType; for example 13 is 1 << 3 | 5, a fixed
                    // 32-bit float for field 1.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 13:
                            this.bitField0 |= 1;
                            this.amount = input.readFloat();
                            break;
                        case 16:
                            // The enum comes in as a varint. If PayChannel.forNumber returns null
                            // for it, the value is dropped and channel keeps its default with its
                            // presence bit unset.
                            int value = input.readEnum();
                            PayChannel valueChannel = PayChannel.forNumber(value);
                            if (valueChannel != null) {
                                this.bitField0 |= 2;
                                this.channel = valueChannel;
                                break;
                            } else {
                                break;
                            }
                        // 26 is 3 << 3 | 2, a length-delimited field. readBytes keeps the raw
                        // ByteString, and it is only turned back into a String if some code asks
                        // for it.
                        case 26:
                            this.bitField0 |= 4;
                            this.orderNo = input.readBytes();
                            break;
                        case 37:
                            this.bitField0 |= 8;
                            this.fee = input.readFloat();
                            break;
                        case 42:
                            this.bitField0 |= 16;
                            this.subject = input.readBytes();
                            break;
                        case 50:
                            this.bitField0 |= 32;
                            this.body = input.readBytes();
                            break;
                        case 61:
                            this.bitField0 |= 64;
                            this.discount = input.readFloat();
                            break;
                        case 69:
                            this.bitField0 |= 128;
                            this.tax = input.readFloat();
                            break;
                        case 72:
                            this.bitField0 |= 256;
                            this.timeout = input.readInt32();
                            break;
                        case 82:
                            this.bitField0 |= 512;
                            this.returnUrl = input.readBytes();
                            break;
                        case 90:
                            this.bitField0 |= 1024;
                            this.notifyUrl = input.readBytes();
                            break;
                        case 96:
                            this.bitField0 |= 2048;
                            this.testMode = input.readBool();
                            break;
                        // 104 is field 13 with varint wire type, one id per tag. The list is
                        // swapped from the shared empty list to an ArrayList on the first id only.
                        case 104:
                            if ((mutable_bitField0_ & 4096) != 4096) {
                                this.ids = new ArrayList();
                                mutable_bitField0_ |= 4096;
                            }
                            this.ids.add(input.readInt32());
                            break;
                        // 106 is field 13 in packed form: a byte length followed by varints. For
                        // example, length 3 with bytes 01 AC 02 appends the ids 1 and 300.
                        case 106:
                            int length = input.readRawVarint32();
                            // This local limit holds the stream's previous limit, which popLimit
                            // restores; it is not the float field of the same name.
                            int limit = input.pushLimit(length);
                            // A packed block of length 0 creates no list, so ids stays the shared
                            // empty list.
                            if ((mutable_bitField0_ & 4096) != 4096 && input.getBytesUntilLimit() > 0) {
                                this.ids = new ArrayList();
                                mutable_bitField0_ |= 4096;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.ids.add(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        case 114:
                            this.bitField0 |= 4096;
                            this.attach = input.readBytes();
                            break;
                        case 125:
                            this.bitField0 |= 8192;
                            this.rate = input.readFloat();
                            break;
                        // Field 16 gives tag 133, which needs two varint bytes because field
                        // numbers above 15 no longer fit a one-byte tag.
                        case 133:
                            this.bitField0 |= 16384;
                            this.limit = input.readFloat();
                            break;
                        case 138:
                            this.bitField0 |= 32768;
                            this.sign = input.readBytes();
                            break;
                        case 146:
                            this.bitField0 |= 65536;
                            this.ext = input.readBytes();
                            break;
                        case 152:
                            this.bitField0 |= 131072;
                            // readUInt32 returns a Java int, so a wire value above
                            // Integer.MAX_VALUE comes out as a negative mode.
                            this.mode = input.readUInt32();
                            break;
                        // Each occurrence of tag 162 appends one nested message. The list is
                        // created on the first one and made unmodifiable in the finally block.
                        case 162:
                            if ((mutable_bitField0_ & 524288) != 524288) {
                                this.items = new ArrayList();
                                mutable_bitField0_ |= 524288;
                            }
                            this.items.add(input.readMessage(PayItem.PARSER, extensionRegistry));
                            break;
                        // If detail was already read, the new occurrence is merged into the
                        // earlier one through its builder instead of replacing it; customer below
                        // does the same.
                        case 170:
                            FloatTextMessage.Builder subBuilder1 = null;
                            if ((this.bitField0 & 262144) == 262144) {
                                subBuilder1 = this.detail.toBuilder();
                            }
                            this.detail = input.readMessage(FloatTextMessage.PARSER, extensionRegistry);
                            if (subBuilder1 != null) {
                                subBuilder1.mergeFrom(this.detail);
                                this.detail = subBuilder1.buildPartial();
                            }
                            this.bitField0 |= 262144;
                            break;
                        case 176:
                            this.bitField0 |= 524288;
                            this.count = input.readInt32();
                            break;
                        case 186:
                            this.bitField0 |= 1048576;
                            this.token = input.readBytes();
                            break;
                        case 194:
                            Customer.Builder subBuilder2 = null;
                            if ((this.bitField0 & 2097152) == 2097152) {
                                subBuilder2 = this.customer.toBuilder();
                            }
                            this.customer = input.readMessage(Customer.PARSER, extensionRegistry);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.customer);
                                this.customer = subBuilder2.buildPartial();
                            }
                            this.bitField0 |= 2097152;
                            break;
                        case 202:
                            this.bitField0 |= 4194304;
                            this.merchant = input.readBytes();
                            break;
                        case 210:
                            this.bitField0 |= 8388608;
                            this.deviceInfo = input.readBytes();
                            break;
                        case 218:
                            this.bitField0 |= 16777216;
                            this.terminal = input.readBytes();
                            break;
                        case 226:
                            this.bitField0 |= 33554432;
                            this.operator = input.readBytes();
                            break;
                        case 234:
                            this.bitField0 |= 67108864;
                            this.attributes = input.readBytes();
                            break;
                        // Any tag not listed above goes to parseUnknownField. A false return ends
                        // the loop as if input had ended.
                        default:
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message to the exception so a caller can see the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Other I/O failures are rethrown as InvalidProtocolBufferException with the
                    // same message and the partial result attached.
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs once, after the last tag or when parsing fails, so lists are always frozen
            // before the object escapes and never while tags are still being read.
            if ((mutable_bitField0_ & 4096) == 4096) {
                this.ids = Collections.unmodifiableList(this.ids);
            }
            if ((mutable_bitField0_ & 524288) == 524288) {
                this.items = Collections.unmodifiableList(this.items);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Field 16's bit is 16384, that is 1 << 14, not 1 << 15, because field 13 takes no presence
     * bit.
     */
    public boolean hasLimit() {
        return (this.bitField0 & 16384) == 16384;
    }

    public boolean hasExt() {
        return (this.bitField0 & 65536) == 65536;
    }

    public boolean hasSign() {
        return (this.bitField0 & 32768) == 32768;
    }

    public boolean hasToken() {
        return (this.bitField0 & 1048576) == 1048576;
    }

    /**
     * Adds the tag and payload size of each present field, in the same order and with the same
     * checks as writeTo, and caches the total. writeTo's output length must match this number for
     * a length prefix taken from it to be right.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // computeFloatSize counts one tag byte plus four data bytes, so field 1 adds 5. Field
            // 16 adds 6 because its tag needs two bytes.
            size2 = 0 + CodedOutputStream.computeFloatSize(1, this.amount);
        }
        if ((this.bitField0 & 2) == 2) {
            // The enum is sized from getCode(), the same number writeTo emits, so the two stay in
            // step.
            size2 += CodedOutputStream.computeEnumSize(2, this.channel.getCode());
        }
        if ((this.bitField0 & 4) == 4) {
            size2 += CodedOutputStream.computeBytesSize(3, getOrderNoBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            size2 += CodedOutputStream.computeFloatSize(4, this.fee);
        }
        if ((this.bitField0 & 16) == 16) {
            size2 += CodedOutputStream.computeBytesSize(5, getSubjectBytes());
        }
        if ((this.bitField0 & 32) == 32) {
            size2 += CodedOutputStream.computeBytesSize(6, getBodyBytes());
        }
        if ((this.bitField0 & 64) == 64) {
            size2 += CodedOutputStream.computeFloatSize(7, this.discount);
        }
        if ((this.bitField0 & 128) == 128) {
            size2 += CodedOutputStream.computeFloatSize(8, this.tax);
        }
        if ((this.bitField0 & 256) == 256) {
            size2 += CodedOutputStream.computeInt32Size(9, this.timeout);
        }
        if ((this.bitField0 & 512) == 512) {
            size2 += CodedOutputStream.computeBytesSize(10, getReturnUrlBytes());
        }
        if ((this.bitField0 & 1024) == 1024) {
            size2 += CodedOutputStream.computeBytesSize(11, getNotifyUrlBytes());
        }
        if ((this.bitField0 & 2048) == 2048) {
            size2 += CodedOutputStream.computeBoolSize(12, this.testMode);
        }
        int dataSize = 0;
        // The list has no presence bit. An empty list adds nothing, and each id adds its varint
        // size, 1 to 5 bytes for non-negative values and 10 for negative ones.
        for (int i = 0; i < this.ids.size(); i++) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.ids.get(i));
        }
        // Each id also carries its own one-byte tag 104, the unpacked form writeTo uses. For
        // example ids [1, 300] give a dataSize of 1 + 2 = 3, plus 2 tag bytes, for 5.
        int size3 = size2 + dataSize + (getIdsList().size() * 1);
        if ((this.bitField0 & 4096) == 4096) {
            size3 += CodedOutputStream.computeBytesSize(14, getAttachBytes());
        }
        if ((this.bitField0 & 8192) == 8192) {
            size3 += CodedOutputStream.computeFloatSize(15, this.rate);
        }
        if ((this.bitField0 & 16384) == 16384) {
            size3 += CodedOutputStream.computeFloatSize(16, this.limit);
        }
        if ((this.bitField0 & 32768) == 32768) {
            size3 += CodedOutputStream.computeBytesSize(17, getSignBytes());
        }
        if ((this.bitField0 & 65536) == 65536) {
            size3 += CodedOutputStream.computeBytesSize(18, getExtBytes());
        }
        if ((this.bitField0 & 131072) == 131072) {
            size3 += CodedOutputStream.computeUInt32Size(19, this.mode);
        }
        // Each item counts its tag, a length prefix and its own serialized size.
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            size3 += CodedOutputStream.computeMessageSize(20, this.items.get(i2));
        }
        if ((this.bitField0 & 262144) == 262144) {
            size3 += CodedOutputStream.computeMessageSize(21, this.detail);
        }
        if ((this.bitField0 & 524288) == 524288) {
            size3 += CodedOutputStream.computeInt32Size(22, this.count);
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            size3 += CodedOutputStream.computeBytesSize(23, getTokenBytes());
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            size3 += CodedOutputStream.computeMessageSize(24, this.customer);
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            size3 += CodedOutputStream.computeBytesSize(25, getMerchantBytes());
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            size3 += CodedOutputStream.computeBytesSize(26, getDeviceInfoBytes());
        }
        if ((this.bitField0 & 16777216) == 16777216) {
            size3 += CodedOutputStream.computeBytesSize(27, getTerminalBytes());
        }
        if ((this.bitField0 & 33554432) == 33554432) {
            size3 += CodedOutputStream.computeBytesSize(28, getOperatorBytes());
        }
        if ((this.bitField0 & 67108864) == 67108864) {
            size3 += CodedOutputStream.computeBytesSize(29, getAttributesBytes());
        }
        // Cached size. Later calls return it without walking the fields again.
        this.memoizedSize = size3;
        return size3;
    }

    public boolean hasAttributes() {
        return (this.bitField0 & 67108864) == 67108864;
    }

    public boolean hasOperator() {
        return (this.bitField0 & 33554432) == 33554432;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect of filling memoizedSize; the return value is not used here.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeFloat(1, this.amount);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeEnum(2, this.channel.getCode());
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeBytes(3, getOrderNoBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeFloat(4, this.fee);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeBytes(5, getSubjectBytes());
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeBytes(6, getBodyBytes());
        }
        if ((this.bitField0 & 64) == 64) {
            output.writeFloat(7, this.discount);
        }
        if ((this.bitField0 & 128) == 128) {
            output.writeFloat(8, this.tax);
        }
        if ((this.bitField0 & 256) == 256) {
            output.writeInt32(9, this.timeout);
        }
        if ((this.bitField0 & 512) == 512) {
            output.writeBytes(10, getReturnUrlBytes());
        }
        if ((this.bitField0 & 1024) == 1024) {
            output.writeBytes(11, getNotifyUrlBytes());
        }
        if ((this.bitField0 & 2048) == 2048) {
            output.writeBool(12, this.testMode);
        }
        // Ids are written unpacked, one tag per element. The stream constructor accepts both this
        // form and the packed tag 106.
        for (int i = 0; i < this.ids.size(); i++) {
            output.writeInt32(13, this.ids.get(i));
        }
        // Fields go out in ascending field number, which getSerializedSize mirrors. The parser
        // does not need this order.
        if ((this.bitField0 & 4096) == 4096) {
            output.writeBytes(14, getAttachBytes());
        }
        if ((this.bitField0 & 8192) == 8192) {
            output.writeFloat(15, this.rate);
        }
        if ((this.bitField0 & 16384) == 16384) {
            output.writeFloat(16, this.limit);
        }
        if ((this.bitField0 & 32768) == 32768) {
            output.writeBytes(17, getSignBytes());
        }
        if ((this.bitField0 & 65536) == 65536) {
            output.writeBytes(18, getExtBytes());
        }
        if ((this.bitField0 & 131072) == 131072) {
            output.writeUInt32(19, this.mode);
        }
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            output.writeMessage(20, this.items.get(i2));
        }
        if ((this.bitField0 & 262144) == 262144) {
            output.writeMessage(21, this.detail);
        }
        if ((this.bitField0 & 524288) == 524288) {
            output.writeInt32(22, this.count);
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            output.writeBytes(23, getTokenBytes());
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            output.writeMessage(24, this.customer);
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            output.writeBytes(25, getMerchantBytes());
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            output.writeBytes(26, getDeviceInfoBytes());
        }
        if ((this.bitField0 & 16777216) == 16777216) {
            output.writeBytes(27, getTerminalBytes());
        }
        if ((this.bitField0 & 33554432) == 33554432) {
            output.writeBytes(28, getOperatorBytes());
        }
        if ((this.bitField0 & 67108864) == 67108864) {
            output.writeBytes(29, getAttributesBytes());
        }
    }

    public boolean hasTerminal() {
        return (this.bitField0 & 16777216) == 16777216;
    }

    /**
     * Requires amount, channel and discount to be present and every item in the list to report
     * initialized; detail and customer are not consulted. The answer is cached in
     * memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasAmount()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasChannel()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasDiscount()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            // An empty item list passes this loop, so only the three required scalars decide the
            // result then.
            for (int i = 0; i < getItemsCount(); i++) {
                if (!getItems(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public boolean hasDeviceInfo() {
        return (this.bitField0 & 8388608) == 8388608;
    }

    public boolean hasMerchant() {
        return (this.bitField0 & 4194304) == 4194304;
    }

    public boolean hasOrderNo() {
        return (this.bitField0 & 4) == 4;
    }

    public boolean hasCount() {
        return (this.bitField0 & 524288) == 524288;
    }

    public boolean hasChannel() {
        return (this.bitField0 & 2) == 2;
    }

    public boolean hasReturnUrl() {
        return (this.bitField0 & 512) == 512;
    }

    public boolean hasAmount() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasNotifyUrl() {
        return (this.bitField0 & 1024) == 1024;
    }

    /**
     * Returns a new builder holding a copy of this message's set fields; changes to the builder
     * leave this message untouched.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Resets every value to its default but leaves bitField0 unchanged. The stream constructor
     * calls it before reading so absent fields read back as defaults.
     */
    public final void initFields() {
        this.amount = 0.0f;
        this.channel = PayChannel.XXPAYChannel_None;
        this.orderNo = "";
        this.fee = 0.0f;
        this.subject = "";
        this.body = "";
        this.discount = 0.0f;
        this.tax = 0.0f;
        this.timeout = 0;
        this.returnUrl = "";
        this.notifyUrl = "";
        this.testMode = false;
        // The shared immutable empty list. Code that wants to add must first replace it, as the
        // parser and ensureIdsIsMutable do.
        this.ids = Collections.emptyList();
        this.attach = "";
        this.rate = 0.0f;
        this.limit = 0.0f;
        this.sign = "";
        this.ext = "";
        this.mode = 0;
        this.items = Collections.emptyList();
        // The sub-message defaults are the shared default instances, which Builder.mergeDetail and
        // mergeCustomer recognize by identity.
        this.detail = FloatTextMessage.getDefaultInstance();
        this.count = 0;
        this.token = "";
        this.customer = Customer.getDefaultInstance();
        this.merchant = "";
        this.deviceInfo = "";
        this.terminal = "";
        this.operator = "";
        this.attributes = "";
    }

    /**
     * Encodes a String value to UTF-8 once and stores the ByteString back in the field, so later
     * calls return it directly. For example "ab" becomes a 2-byte ByteString, and the field keeps
     * that ByteString from then on.
     */
    public ByteString getAttributesBytes() {
        Object ref = this.attributes;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.attributes = b;
        return b;
    }

    public Customer getCustomer() {
        return this.customer;
    }

    /**
     * Same encode-once caching as getAttributesBytes, here for field 27.
     */
    public ByteString getTerminalBytes() {
        Object ref = this.terminal;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.terminal = b;
        return b;
    }

    public ByteString getExtBytes() {
        Object ref = this.ext;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.ext = b;
        return b;
    }

    /**
     * Same encode-once caching, for field 23; the value comes out as a ByteString whether it was
     * parsed or set from a String.
     */
    public ByteString getTokenBytes() {
        Object ref = this.token;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.token = b;
        return b;
    }

    public float getFee() {
        return this.fee;
    }

    public boolean hasFee() {
        return (this.bitField0 & 8) == 8;
    }

    public ByteString getReturnUrlBytes() {
        Object ref = this.returnUrl;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.returnUrl = b;
        return b;
    }

    public float getAmount() {
        return this.amount;
    }

    public ByteString getDeviceInfoBytes() {
        Object ref = this.deviceInfo;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.deviceInfo = b;
        return b;
    }

    public ByteString getOperatorBytes() {
        Object ref = this.operator;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.operator = b;
        return b;
    }

    public ByteString getSignBytes() {
        Object ref = this.sign;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sign = b;
        return b;
    }

    public boolean hasDetail() {
        return (this.bitField0 & 262144) == 262144;
    }

    public boolean hasSubject() {
        return (this.bitField0 & 16) == 16;
    }

    public boolean hasBody() {
        return (this.bitField0 & 32) == 32;
    }

    public boolean hasDiscount() {
        return (this.bitField0 & 64) == 64;
    }

    public boolean hasTax() {
        return (this.bitField0 & 128) == 128;
    }

    public boolean hasTimeout() {
        return (this.bitField0 & 256) == 256;
    }

    public boolean hasTestMode() {
        return (this.bitField0 & 2048) == 2048;
    }

    public boolean hasAttach() {
        return (this.bitField0 & 4096) == 4096;
    }

    public boolean hasRate() {
        return (this.bitField0 & 8192) == 8192;
    }

    public boolean hasMode() {
        return (this.bitField0 & 131072) == 131072;
    }

    public boolean hasCustomer() {
        return (this.bitField0 & 2097152) == 2097152;
    }

    public PayChannel getChannel() {
        return this.channel;
    }

    /**
     * Same encode-once caching, for field 3. getSerializedSize and writeTo both call it, and only
     * the first call encodes.
     */
    public ByteString getOrderNoBytes() {
        Object ref = this.orderNo;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.orderNo = b;
        return b;
    }

    public ByteString getSubjectBytes() {
        Object ref = this.subject;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.subject = b;
        return b;
    }

    public ByteString getBodyBytes() {
        Object ref = this.body;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.body = b;
        return b;
    }

    public float getDiscount() {
        return this.discount;
    }

    public float getTax() {
        return this.tax;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public ByteString getNotifyUrlBytes() {
        Object ref = this.notifyUrl;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.notifyUrl = b;
        return b;
    }

    public boolean getTestMode() {
        return this.testMode;
    }

    /**
     * Returns the stored list itself, not a copy. It is unmodifiable after parsing or
     * buildPartial, or the shared empty list by default.
     */
    public List<Integer> getIdsList() {
        return this.ids;
    }

    public ByteString getAttachBytes() {
        Object ref = this.attach;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.attach = b;
        return b;
    }

    public float getRate() {
        return this.rate;
    }

    public float getLimit() {
        return this.limit;
    }

    public int getMode() {
        return this.mode;
    }

    /**
     * Passes index straight to List.get, so an index outside 0 to getItemsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public PayItem getItems(int index) {
        return this.items.get(index);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public FloatTextMessage getDetail() {
        return this.detail;
    }

    public int getCount() {
        return this.count;
    }

    public ByteString getMerchantBytes() {
        Object ref = this.merchant;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.merchant = b;
        return b;
    }

    /**
     * Mutable builder for PayRequest. Its presence bits differ from the message's, and
     * buildPartial translates them.
     */
    public static final class Builder extends h.m.d.g_2.a_2<PayRequest, Builder> implements MessageLiteOrBuilder {
        /**
         * Builder presence bits match the message's up to 2048. Bit 4096 then marks that ids is
         * owned and mutable, fields 14 to 19 move to 8192 through 262144, bit 524288 marks items
         * as owned, and fields 21 to 29 use 1048576 through 268435456.
         */
        public int bitField0;
        public float amount;
        public PayChannel channel;
        public Object orderNo;
        public float fee;
        public Object subject;
        public Object body;
        public float discount;
        public float tax;
        public int timeout;
        public Object returnUrl;
        public Object notifyUrl;
        public boolean testMode;
        public List<Integer> ids;
        public Object attach;
        public float rate;
        public float limit;
        public Object sign;
        public Object ext;
        public int mode;
        public List<PayItem> items;
        public FloatTextMessage detail;
        public int count;
        public Object token;
        public Customer customer;
        public Object merchant;
        public Object deviceInfo;
        public Object terminal;
        public Object operator;
        public Object attributes;

        /**
         * Object fields start at the message defaults. Numeric and boolean fields start at Java's
         * zero values, which match the message defaults.
         */
        public Builder() {
            this.channel = PayChannel.XXPAYChannel_None;
            this.orderNo = "";
            this.subject = "";
            this.body = "";
            this.returnUrl = "";
            this.notifyUrl = "";
            this.ids = Collections.emptyList();
            this.attach = "";
            this.sign = "";
            this.ext = "";
            this.items = Collections.emptyList();
            this.detail = FloatTextMessage.getDefaultInstance();
            this.token = "";
            this.customer = Customer.getDefaultInstance();
            this.merchant = "";
            this.deviceInfo = "";
            this.terminal = "";
            this.operator = "";
            this.attributes = "";
            initFields();
        }

        public static Builder newBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Stores the String as given, with its presence bit, and it is encoded only when written.
         * A null value throws NullPointerException and changes nothing.
         */
        public Builder setSubject(String value) {
            if (value != null) {
                this.bitField0 |= 16;
                this.subject = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setBody(String value) {
            if (value != null) {
                this.bitField0 |= 32;
                this.body = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setTax(float value) {
            this.bitField0 |= 128;
            this.tax = value;
            return this;
        }

        public Builder setDiscount(float value) {
            this.bitField0 |= 64;
            this.discount = value;
            return this;
        }

        public Builder setChannel(PayChannel value) {
            if (value != null) {
                this.bitField0 |= 2;
                this.channel = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setReturnUrl(String value) {
            if (value != null) {
                this.bitField0 |= 512;
                this.returnUrl = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setAmount(float value) {
            this.bitField0 |= 1;
            this.amount = value;
            return this;
        }

        public Builder setNotifyUrl(String value) {
            if (value != null) {
                this.bitField0 |= 1024;
                this.notifyUrl = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setOrderNo(String value) {
            if (value != null) {
                this.bitField0 |= 4;
                this.orderNo = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Bit 2097152 is count's position in the builder's numbering. buildPartial maps it to
         * 524288 in the message.
         */
        public Builder setCount(int value) {
            this.bitField0 |= 2097152;
            this.count = value;
            return this;
        }

        /**
         * Copies ids into a private ArrayList first if the current list is shared or unmodifiable,
         * then appends.
         */
        public Builder addIds(int value) {
            ensureIdsIsMutable();
            this.ids.add(value);
            return this;
        }

        /**
         * Same as buildPartial, but throws the exception from newUninitializedMessageException
         * when amount, channel or discount is missing or an item is uninitialized.
         */
        public PayRequest build() {
            PayRequest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies every value into the new message, including absent ones, which still hold
         * defaults. It sets only the translated presence bits, so the two list-ownership bits
         * never reach the message.
         */
        public PayRequest buildPartial() {
            PayRequest result = new PayRequest(this);
            int bitField0_ = this.bitField0;
            int to_bitField0_ = 0;
            // The builder keeps extra bits for list mutability, so presence bits after them shift down.
            if ((bitField0_ & 1) == 1) {
                to_bitField0_ = 0 | 1;
            }
            result.amount = this.amount;
            if ((bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.channel = this.channel;
            if ((bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.orderNo = this.orderNo;
            if ((bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.fee = this.fee;
            if ((bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.subject = this.subject;
            if ((bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.body = this.body;
            if ((bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.discount = this.discount;
            if ((bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.tax = this.tax;
            if ((bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.timeout = this.timeout;
            if ((bitField0_ & 512) == 512) {
                to_bitField0_ |= 512;
            }
            result.returnUrl = this.returnUrl;
            if ((bitField0_ & 1024) == 1024) {
                to_bitField0_ |= 1024;
            }
            result.notifyUrl = this.notifyUrl;
            if ((bitField0_ & 2048) == 2048) {
                to_bitField0_ |= 2048;
            }
            result.testMode = this.testMode;
            // Freezes the builder's own list and clears its ownership bit, so a later addIds
            // copies it rather than altering the list the built message now shares.
            if ((this.bitField0 & 4096) == 4096) {
                this.ids = Collections.unmodifiableList(this.ids);
                this.bitField0 &= -4097;
            }
            // The message and the builder now hold the same, unmodifiable, list object.
            result.ids = this.ids;
            if ((bitField0_ & 8192) == 8192) {
                to_bitField0_ |= 4096;
            }
            result.attach = this.attach;
            if ((bitField0_ & 16384) == 16384) {
                to_bitField0_ |= 8192;
            }
            result.rate = this.rate;
            if ((bitField0_ & 32768) == 32768) {
                to_bitField0_ |= 16384;
            }
            result.limit = this.limit;
            if ((bitField0_ & 65536) == 65536) {
                to_bitField0_ |= 32768;
            }
            result.sign = this.sign;
            if ((bitField0_ & 131072) == 131072) {
                to_bitField0_ |= 65536;
            }
            result.ext = this.ext;
            if ((bitField0_ & 262144) == 262144) {
                to_bitField0_ |= 131072;
            }
            result.mode = this.mode;
            // Same freeze-and-release step for items as for ids above.
            if ((this.bitField0 & 524288) == 524288) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -524289;
            }
            result.items = this.items;
            if ((bitField0_ & 1048576) == 1048576) {
                to_bitField0_ |= 262144;
            }
            result.detail = this.detail;
            if ((bitField0_ & 2097152) == 2097152) {
                to_bitField0_ |= 524288;
            }
            result.count = this.count;
            if ((bitField0_ & 4194304) == 4194304) {
                to_bitField0_ |= 1048576;
            }
            result.token = this.token;
            if ((bitField0_ & 8388608) == 8388608) {
                to_bitField0_ |= 2097152;
            }
            result.customer = this.customer;
            if ((bitField0_ & 16777216) == 16777216) {
                to_bitField0_ |= 4194304;
            }
            result.merchant = this.merchant;
            if ((bitField0_ & 33554432) == 33554432) {
                to_bitField0_ |= 8388608;
            }
            result.deviceInfo = this.deviceInfo;
            if ((bitField0_ & 67108864) == 67108864) {
                to_bitField0_ |= 16777216;
            }
            result.terminal = this.terminal;
            if ((bitField0_ & 134217728) == 134217728) {
                to_bitField0_ |= 33554432;
            }
            result.operator = this.operator;
            if ((bitField0_ & 268435456) == 268435456) {
                to_bitField0_ |= 67108864;
            }
            result.attributes = this.attributes;
            // For example a builder with amount and count set has bits 1 | 2097152, and the
            // message gets 1 | 524288.
            result.bitField0 = to_bitField0_;
            return result;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder. Because
         * buildPartial freezes this builder's lists, neither builder changes a list the other
         * still uses.
         */
        @Override
        public Builder clone() {
            Builder builder = create();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        /**
         * Copy-on-write guard: if the builder does not own items, replace it with an ArrayList
         * copy and mark it owned. A second call does nothing.
         */
        public final void ensureItemsIsMutable() {
            if ((this.bitField0 & 524288) != 524288) {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 524288;
            }
        }

        /**
         * Copy-on-write guard for ids, using ownership bit 4096, which in the message's numbering
         * means attach instead.
         */
        public final void ensureIdsIsMutable() {
            if ((this.bitField0 & 4096) != 4096) {
                this.ids = new ArrayList(this.ids);
                this.bitField0 |= 4096;
            }
        }

        /**
         * If customer is absent or still the shared default, the argument replaces it. Otherwise
         * the argument's set fields are merged over the current value through a temporary builder.
         */
        public Builder mergeCustomer(Customer value) {
            if ((this.bitField0 & 8388608) != 8388608 || this.customer == Customer.getDefaultInstance()) {
                this.customer = value;
            } else {
                this.customer = Customer.newBuilder(this.customer).mergeFrom(value).buildPartial();
            }
            this.bitField0 |= 8388608;
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeCustomer, using detail's builder bit 1048576.
         */
        public Builder mergeDetail(FloatTextMessage value) {
            if ((this.bitField0 & 1048576) != 1048576 || this.detail == FloatTextMessage.getDefaultInstance()) {
                this.detail = value;
            } else {
                this.detail = FloatTextMessage.newBuilder(this.detail).mergeFrom(value).buildPartial();
            }
            this.bitField0 |= 1048576;
            return this;
        }

        /**
         * Scalar and string fields set in other overwrite this builder's values, lists are
         * appended, and detail and customer are merged. Fields absent from other are left alone.
         */
        public Builder mergeFrom(PayRequest other) {
            if (other == PayRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasAmount()) {
                setAmount(other.getAmount());
            }
            if (other.hasChannel()) {
                setChannel(other.getChannel());
            }
            // Copies the stored Object, a String or ByteString, without re-encoding and without
            // going through the setter's null check.
            if (other.hasOrderNo()) {
                this.bitField0 |= 4;
                this.orderNo = other.orderNo;
            }
            if (other.hasFee()) {
                setFee(other.getFee());
            }
            if (other.hasSubject()) {
                this.bitField0 |= 16;
                this.subject = other.subject;
            }
            if (other.hasBody()) {
                this.bitField0 |= 32;
                this.body = other.body;
            }
            if (other.hasDiscount()) {
                setDiscount(other.getDiscount());
            }
            if (other.hasTax()) {
                setTax(other.getTax());
            }
            if (other.hasTimeout()) {
                setTimeout(other.getTimeout());
            }
            if (other.hasReturnUrl()) {
                this.bitField0 |= 512;
                this.returnUrl = other.returnUrl;
            }
            if (other.hasNotifyUrl()) {
                this.bitField0 |= 1024;
                this.notifyUrl = other.notifyUrl;
            }
            if (other.hasTestMode()) {
                setTestMode(other.getTestMode());
            }
            // If this builder's list is empty, it simply takes other's list object. Otherwise it
            // copies its own list if needed and appends other's ids.
            if (!other.ids.isEmpty()) {
                if (this.ids.isEmpty()) {
                    this.ids = other.ids;
                    // Clearing the ownership bit marks the list as borrowed, so the next addIds
                    // copies it before changing anything.
                    this.bitField0 &= -4097;
                } else {
                    ensureIdsIsMutable();
                    this.ids.addAll(other.ids);
                }
            }
            if (other.hasAttach()) {
                // The builder bit for attach is 8192, while other.hasAttach reads the message bit
                // 4096.
                this.bitField0 |= 8192;
                this.attach = other.attach;
            }
            if (other.hasRate()) {
                setRate(other.getRate());
            }
            if (other.hasLimit()) {
                setLimit(other.getLimit());
            }
            if (other.hasSign()) {
                this.bitField0 |= 65536;
                this.sign = other.sign;
            }
            if (other.hasExt()) {
                this.bitField0 |= 131072;
                this.ext = other.ext;
            }
            if (other.hasMode()) {
                setMode(other.getMode());
            }
            // Items follow the same borrow-or-append rule as ids, with ownership bit 524288.
            if (!other.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -524289;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(other.items);
                }
            }
            // Merged rather than replaced, so fields already set in this builder's detail survive
            // unless other's detail sets them too.
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasToken()) {
                this.bitField0 |= 4194304;
                this.token = other.token;
            }
            if (other.hasCustomer()) {
                mergeCustomer(other.getCustomer());
            }
            if (other.hasMerchant()) {
                this.bitField0 |= 16777216;
                this.merchant = other.merchant;
            }
            if (other.hasDeviceInfo()) {
                this.bitField0 |= 33554432;
                this.deviceInfo = other.deviceInfo;
            }
            if (other.hasTerminal()) {
                this.bitField0 |= 67108864;
                this.terminal = other.terminal;
            }
            // Operator's builder bit is 134217728; buildPartial maps it to 33554432.
            if (other.hasOperator()) {
                this.bitField0 |= 134217728;
                this.operator = other.operator;
            }
            if (other.hasAttributes()) {
                this.bitField0 |= 268435456;
                this.attributes = other.attributes;
            }
            return this;
        }

        /**
         * Bit 32768 is limit in the builder's numbering and becomes 16384 in the message.
         */
        public Builder setLimit(float value) {
            this.bitField0 |= 32768;
            this.limit = value;
            return this;
        }

        public Builder setFee(float value) {
            this.bitField0 |= 8;
            this.fee = value;
            return this;
        }

        public Builder setRate(float value) {
            this.bitField0 |= 16384;
            this.rate = value;
            return this;
        }

        public Builder setAttach(String value) {
            if (value != null) {
                this.bitField0 |= 8192;
                this.attach = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setTestMode(boolean value) {
            this.bitField0 |= 2048;
            this.testMode = value;
            return this;
        }

        /**
         * Bit 262144 here means mode. In the message, mode is 131072 and 262144 means detail.
         */
        public Builder setMode(int value) {
            this.bitField0 |= 262144;
            this.mode = value;
            return this;
        }

        public Builder setTimeout(int value) {
            this.bitField0 |= 256;
            this.timeout = value;
            return this;
        }

        /**
         * Empty on purpose: the Builder constructor has already assigned the defaults before
         * calling it.
         */
        public final void initFields() {
        }
    }
}
