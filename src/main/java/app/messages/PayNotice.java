/*
 * Carries a nested ProxyNode account and a label, which the parsing constructor reads from fields
 * 1 and 2 and writeTo() writes back in that order. PayNoticeBuilder keeps its own copies of the
 * two fields and a bit mask. buildPartial() moves them into a new message through the static
 * setBitField0 helper, and mergeFrom() folds another message in, merging accounts field by field
 * rather than replacing them. isInitialized() also consults the nested account, and its verdict is
 * cached like the serialized size.
 */
package app.messages;

import java.io.IOException;

/**
 * Message with a nested account and a label; bit 1 marks account, bit 2 label. Both are required
 * by isInitialized().
 */
public final class PayNotice extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    public static final PayNotice DEFAULT_INSTANCE;
    public static com.google.protobuf.Parser<PayNotice> PARSER;
    public ProxyNode account;
    public int bitField0_;
    /**
     * Holds the String "" by default, or a ByteString once parsed or converted by getLabelBytes();
     * the builder copies this raw object as it is.
     */
    public Object label_;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;

    static class PayNotice_1 extends com.google.protobuf.AbstractParser<PayNotice> {
        @Override
        public PayNotice parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new PayNotice(input, registry, null);
        }
    }

    /**
     * Keeps its own account, label_ and bit mask, separate from any message, until buildPartial()
     * copies them out.
     */
    public static final class PayNoticeBuilder extends h.m.d.g_2.a_2<PayNotice, PayNoticeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public ProxyNode account;
        public int bitField0_;
        public Object label_;

        /**
         * Starts from the same defaults as initFields(), with no bits set.
         */
        public PayNoticeBuilder() {
            this.account = ProxyNode.getDefaultInstance();
            this.label_ = "";
            maybeForceBuilderInitialization();
        }

        public static PayNoticeBuilder create() {
            return create2();
        }

        public static PayNoticeBuilder create2() {
            return new PayNoticeBuilder();
        }

        /**
         * Skips isInitialized(), so it can return a message that lacks the required fields.
         */
        public PayNotice buildPartial() {
            PayNotice payNotice = new PayNotice(this, null);
            int fromBits = this.bitField0_;
            // Both fields are copied on every call, but only set bits carry over. For example,
            // builder bits 2 give toBits 2, so hasAccount() on the result is false even though
            // account was copied.
            int toBits = (fromBits & 1) == 1 ? 1 : 0;
            payNotice.account = this.account;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            payNotice.label_ = this.label_;
            PayNotice.setBitField0(payNotice, toBits);
            return payNotice;
        }

        @Override
        public PayNoticeBuilder clone() {
            PayNoticeBuilder create2 = create2();
            create2.mergeFrom(buildPartial());
            return create2;
        }

        public PayNoticeBuilder mergeFrom(PayNotice payNotice) {
            // The default instance has no bits set, so skipping it changes nothing.
            if (payNotice == PayNotice.getDefaultInstance()) {
                return this;
            }
            // The account merges into any existing one rather than replacing it, while the label
            // simply overwrites.
            if (payNotice.hasAccount()) {
                mergeAccount(payNotice.getAccount());
            }
            if (payNotice.hasLabel()) {
                this.bitField0_ |= 2;
                this.label_ = PayNotice.getLabel(payNotice);
            }
            return this;
        }

        public PayNoticeBuilder mergeAccount(ProxyNode proxyNode) {
            // Replaces the account when none has been set or the current one is the default
            // instance. Otherwise, the incoming fields are merged over the current account through
            // a ProxyNode builder and rebuilt without an initialization check.
            if ((this.bitField0_ & 1) != 1 || this.account == ProxyNode.getDefaultInstance()) {
                this.account = proxyNode;
            } else {
                ProxyNode.ProxyNodeBuilder newBuilder = ProxyNode.newBuilder(this.account);
                newBuilder.mergeFrom(proxyNode);
                this.account = newBuilder.buildPartial();
            }
            // Set on both paths, so a merged account counts as present.
            this.bitField0_ |= 1;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    static {
        PARSER = new PayNotice_1();
        // PARSER is set first; initFields() then fills the default with ProxyNode's default
        // instance and an empty label.
        PayNotice payNotice = new PayNotice(true);
        DEFAULT_INSTANCE = payNotice;
        payNotice.initFields();
    }

    /**
     * These static helpers write fields directly and leave bitField0_ untouched; callers set
     * presence bits themselves, as buildPartial() does through setBitField0().
     */
    public static ProxyNode setAccount(PayNotice PayNotice, ProxyNode account) {
        PayNotice.account = account;
        return account;
    }

    public static Object getLabel(PayNotice PayNotice) {
        return PayNotice.label_;
    }

    public static Object setLabel(PayNotice PayNotice, Object label_) {
        PayNotice.label_ = label_;
        return label_;
    }

    public static int setBitField0(PayNotice PayNotice, int bitField0_) {
        PayNotice.bitField0_ = bitField0_;
        return bitField0_;
    }

    public static PayNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayNoticeBuilder newBuilder() {
        return PayNoticeBuilder.create();
    }

    public static PayNoticeBuilder newBuilderFrom(PayNotice payNotice) {
        return newBuilder().mergeFrom(payNotice);
    }

    /**
     * Memo fields start at -1; buildPartial() fills the data fields after this returns.
     */
    public PayNotice(h.m.d.g_2.a_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public PayNotice(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    public PayNotice(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Reads tagged fields until the end tag or a tag that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 marks the end of input. 10 is field 1 with wire type 2 (1 << 3 | 2),
                    // and 18 is field 2 in the same way.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ProxyNode.ProxyNodeBuilder proxyNodeBuilder = null;
                        // A second field 1 on the wire is merged into the first rather than
                        // replacing it: the earlier account seeds a builder, and the new one is
                        // merged over it.
                        if ((this.bitField0_ & 1) == 1) {
                            proxyNodeBuilder = this.account.toBuilder();
                        }
                        this.account = input.readMessage(ProxyNode.PARSER, registry);
                        if (proxyNodeBuilder != null) {
                            proxyNodeBuilder.mergeFrom(this.account);
                            this.account = proxyNodeBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                    } else if (tag == 18) {
                        // The label stays a raw ByteString, which getLabelBytes() returns without
                        // conversion.
                        this.bitField0_ |= 2;
                        this.label_ = input.readBytes();
                    } else if (!parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Attaches the partly read message so the catcher can see what was parsed.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException ioException) {
                    // Plain I/O errors become InvalidProtocolBufferException with the same text.
                    com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(ioException.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // Runs before rethrowing, so failure and success both end with this call.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public final void initFields() {
        this.account = ProxyNode.getDefaultInstance();
        this.label_ = "";
    }

    public PayNoticeBuilder toBuilder() {
        return newBuilderFrom(this);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if ((this.bitField0_ & 1) == 1) {
            // The nested message size includes its tag, the length prefix and the account's own
            // serialized size.
            i = 0 + com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.account);
        }
        if ((this.bitField0_ & 2) == 2) {
            i += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Fills the size memo first, which also computes the account's own size and turns a String
        // label into bytes before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.account);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getLabelBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            if (!hasAccount()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!hasLabel()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else if (!getAccount().isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            } else {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
        } else if (b == 1) {
            return true;
        } else {
            return false;
        }
    }

    public boolean hasLabel() {
        return (this.bitField0_ & 2) == 2;
    }

    // Converts a String label to bytes once and caches the result.
    public com.google.protobuf.ByteString getLabelBytes() {
        Object obj = this.label_;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.ByteString) obj;
        }
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        this.label_ = bytes;
        return bytes;
    }

    public boolean hasAccount() {
        return (this.bitField0_ & 1) == 1;
    }

    public ProxyNode getAccount() {
        return this.account;
    }

    public PayNotice(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, ProtoTag marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, registry);
    }

    /**
     * Builder overload with an ignored marker; buildPartial() calls it with null.
     */
    public PayNotice(h.m.d.g_2.a_2 builder, ProtoTag marker) {
        this(builder);
    }
}
