/*
 * Holds a protocol buffer lite message with two unsigned 32-bit integers (fields 1 and 2), one
 * text-or-bytes field (3) and twenty-four embedded messages (fields 4 to 27). Each of these fields
 * is tracked by one bit of bitField0: field n uses bit 1 << (n - 1). Wire bytes enter through
 * PARSER, which runs the stream constructor, and leave through writeTo, which calls
 * getSerializedSize first so the sizes are memoized before any byte is written. New values are
 * assembled in the nested Builder, whose buildPartial copies every field into a fresh message
 * through the static setters and then copies only the presence bits that are set. The has methods
 * read bitField0, and isInitialized asks six of the embedded messages whether they are complete.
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
import java.util.Objects;

/**
 * Every field is public and can be assigned directly. memoizedIsInitialized and
 * memoizedSerializedSize cache computed answers, with -1 meaning "not yet computed". Once filled,
 * a cache is returned as is, so it keeps describing the fields as they stood when it was first
 * computed.
 */
public final class ConfigMessage2 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /** switchRes is read under this name by callers; it is the tls field. */
    public FlagMessage getSwitchRes() {
        return getTls();
    }
    /**
     * Reports bit 0x100000, the presence bit of field 21 (tls), so it agrees with getSwitchRes
     * above.
     */
    public boolean hasSwitchRes() {
        return hasTls();
    }

    /**
     * Reads one message from the stream and merges repeated occurrences the way the wire format
     * allows. Each tag is (fieldNumber << 3) | wireType. For example, 8 is field 1 as a varint and
     * 26 is field 3 as length-delimited (3 << 3 | 2). Scalars keep the last value read, while an
     * embedded message that appears twice is merged into the copy already held. PARSER reaches
     * this constructor through the three-argument overload.
     */
    public ConfigMessage2(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Fields must hold their defaults before the loop runs, because the merge branches call
        // toBuilder on the current value whenever its presence bit is already set, and any field
        // absent from the stream must still read as its default afterwards.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // readTag returns 0 at the end of the input, and this is the only normal way
                    // the loop stops apart from the unknown-field case below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        default: {
                            // Tags with no case here are handed to parseUnknownField. When it
                            // returns false, parsing stops as if the input had ended, and the
                            // fields read so far are kept.
                            if (this.parseUnknownField(input, extensionRegistryLite, tag)) continue;
                            done = true;
                            continue;
                        }
                        case 8: {
                            // Setting the bit before reading means a later writeTo emits field 1
                            // even when the value read is 0, so presence survives a round trip
                            // independently of the value.
                            this.bitField0 |= 1;
                            this.kind = input.readUInt32();
                            continue;
                        }
                        case 16: {
                            this.bitField0 |= 2;
                            this.version = input.readUInt32();
                            continue;
                        }
                        case 26: {
                            this.bitField0 |= 4;
                            // Stores the raw ByteString without decoding it. Conversion to a
                            // String happens lazily in getExtraString, so invalid UTF-8 does not
                            // fail the parse.
                            this.extra = input.readBytes();
                            continue;
                        }
                        case 34: {
                            Metrics4.Builder builder = null;
                            // A second occurrence of field 4 finds bit 8 already set. The held
                            // owner is then turned into a builder, the newly read message is
                            // merged on top of it, and the result is stored. Without this step the
                            // later occurrence would simply replace the earlier one.
                            if ((this.bitField0 & 8) == 8) {
                                builder = this.owner.toBuilder();
                            }
                            // readMessage reads a length prefix and then parses exactly that many
                            // bytes with the nested parser. The registry is passed along so
                            // extensions inside the nested message can be resolved.
                            this.owner = input.readMessage(Metrics4.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.owner);
                                // buildPartial is used rather than build, so a merged nested
                                // message that is incomplete is still kept here. Completeness is
                                // checked only later, by isInitialized.
                                this.owner = builder.buildPartial();
                            }
                            this.bitField0 |= 8;
                            continue;
                        }
                        case 42: {
                            MessageList3.MessageListBuilder builder = null;
                            // Each message case repeats the pattern of field 4 with its own bit.
                            // Here field 5 (policy) uses 0x10, which equals 16, the decimal on the
                            // right.
                            if ((this.bitField0 & 0x10) == 16) {
                                builder = this.policy.toBuilder();
                            }
                            this.policy = input.readMessage(MessageList3.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.policy);
                                this.policy = builder.buildPartial();
                            }
                            this.bitField0 |= 0x10;
                            continue;
                        }
                        case 50: {
                            Version.Builder builder = null;
                            if ((this.bitField0 & 0x20) == 32) {
                                builder = this.limits.toBuilder();
                            }
                            this.limits = input.readMessage(Version.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.limits);
                                this.limits = builder.buildPartial();
                            }
                            this.bitField0 |= 0x20;
                            continue;
                        }
                        case 58: {
                            ItemList19.Builder builder = null;
                            if ((this.bitField0 & 0x40) == 64) {
                                builder = this.timeout.toBuilder();
                            }
                            this.timeout = input.readMessage(ItemList19.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.timeout);
                                this.timeout = builder.buildPartial();
                            }
                            this.bitField0 |= 0x40;
                            continue;
                        }
                        case 66: {
                            RecordInfo.Builder builder = null;
                            if ((this.bitField0 & 0x80) == 128) {
                                builder = this.retry.toBuilder();
                            }
                            this.retry = input.readMessage(RecordInfo.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.retry);
                                this.retry = builder.buildPartial();
                            }
                            this.bitField0 |= 0x80;
                            continue;
                        }
                        case 74: {
                            ItemList3.Builder builder = null;
                            if ((this.bitField0 & 0x100) == 256) {
                                builder = this.backoff.toBuilder();
                            }
                            this.backoff = input.readMessage(ItemList3.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.backoff);
                                this.backoff = builder.buildPartial();
                            }
                            this.bitField0 |= 0x100;
                            continue;
                        }
                        case 82: {
                            PostListReq.Builder builder = null;
                            if ((this.bitField0 & 0x200) == 512) {
                                builder = this.quota.toBuilder();
                            }
                            this.quota = input.readMessage(PostListReq.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.quota);
                                this.quota = builder.buildPartial();
                            }
                            this.bitField0 |= 0x200;
                            continue;
                        }
                        case 90: {
                            Batch8.Builder builder = null;
                            if ((this.bitField0 & 0x400) == 1024) {
                                builder = this.route.toBuilder();
                            }
                            this.route = input.readMessage(Batch8.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.route);
                                this.route = builder.buildPartial();
                            }
                            this.bitField0 |= 0x400;
                            continue;
                        }
                        case 98: {
                            SampleBatch.Builder builder = null;
                            if ((this.bitField0 & 0x800) == 2048) {
                                builder = this.cache.toBuilder();
                            }
                            this.cache = input.readMessage(SampleBatch.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.cache);
                                this.cache = builder.buildPartial();
                            }
                            this.bitField0 |= 0x800;
                            continue;
                        }
                        case 106: {
                            Empty4.Builder builder = null;
                            if ((this.bitField0 & 0x1000) == 4096) {
                                builder = this.header.toBuilder();
                            }
                            this.header = input.readMessage(Empty4.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.header);
                                this.header = builder.buildPartial();
                            }
                            this.bitField0 |= 0x1000;
                            continue;
                        }
                        case 114: {
                            TimestampMessage.Builder builder = null;
                            if ((this.bitField0 & 0x2000) == 8192) {
                                builder = this.filter.toBuilder();
                            }
                            this.filter = input.readMessage(TimestampMessage.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.filter);
                                this.filter = builder.buildPartial();
                            }
                            this.bitField0 |= 0x2000;
                            continue;
                        }
                        case 122: {
                            SettingsMessage.Builder builder = null;
                            if ((this.bitField0 & 0x4000) == 16384) {
                                builder = this.sink.toBuilder();
                            }
                            this.sink = input.readMessage(SettingsMessage.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.sink);
                                this.sink = builder.buildPartial();
                            }
                            this.bitField0 |= 0x4000;
                            continue;
                        }
                        // From field 16 onward the tag no longer fits in one varint byte: 16 << 3
                        // | 2 = 130, which is at least 128 and is therefore encoded as two bytes.
                        // readTag still returns it as the plain int 130.
                        case 130: {
                            LongListMessage7.Builder builder = null;
                            if ((this.bitField0 & 0x8000) == 32768) {
                                builder = this.source.toBuilder();
                            }
                            this.source = input.readMessage(LongListMessage7.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.source);
                                this.source = builder.buildPartial();
                            }
                            this.bitField0 |= 0x8000;
                            continue;
                        }
                        case 138: {
                            Empty.Builder builder = null;
                            if ((this.bitField0 & 0x10000) == 65536) {
                                builder = this.target.toBuilder();
                            }
                            this.target = input.readMessage(Empty.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.target);
                                this.target = builder.buildPartial();
                            }
                            this.bitField0 |= 0x10000;
                            continue;
                        }
                        case 146: {
                            DurationRecord.Builder builder = null;
                            if ((this.bitField0 & 0x20000) == 131072) {
                                builder = this.mapping.toBuilder();
                            }
                            this.mapping = input.readMessage(DurationRecord.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.mapping);
                                this.mapping = builder.buildPartial();
                            }
                            this.bitField0 |= 0x20000;
                            continue;
                        }
                        case 154: {
                            Container2.ContainerBuilder builder = null;
                            if ((this.bitField0 & 0x40000) == 262144) {
                                builder = this.rules.toBuilder();
                            }
                            this.rules = input.readMessage(Container2.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.rules);
                                this.rules = builder.buildPartial();
                            }
                            this.bitField0 |= 0x40000;
                            continue;
                        }
                        case 162: {
                            TimeMessage.Builder builder = null;
                            if ((this.bitField0 & 0x80000) == 524288) {
                                builder = this.auth.toBuilder();
                            }
                            this.auth = input.readMessage(TimeMessage.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.auth);
                                this.auth = builder.buildPartial();
                            }
                            this.bitField0 |= 0x80000;
                            continue;
                        }
                        case 170: {
                            FlagMessage.Builder builder = null;
                            // Field 21 (tls) is the value returned by getSwitchRes. Merging here
                            // means that two occurrences of field 21 combine into one FlagMessage
                            // instead of the last one winning.
                            if ((this.bitField0 & 0x100000) == 1048576) {
                                builder = this.tls.toBuilder();
                            }
                            this.tls = input.readMessage(FlagMessage.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.tls);
                                this.tls = builder.buildPartial();
                            }
                            this.bitField0 |= 0x100000;
                            continue;
                        }
                        case 178: {
                            Toggle.Builder builder = null;
                            if ((this.bitField0 & 0x200000) == 2097152) {
                                builder = this.proxy.toBuilder();
                            }
                            this.proxy = input.readMessage(Toggle.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.proxy);
                                this.proxy = builder.buildPartial();
                            }
                            this.bitField0 |= 0x200000;
                            continue;
                        }
                        case 186: {
                            EmptyMessage50.EmptyMessageBuilder builder = null;
                            if ((this.bitField0 & 0x400000) == 4194304) {
                                builder = this.dns.toBuilder();
                            }
                            this.dns = input.readMessage(EmptyMessage50.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.dns);
                                this.dns = builder.buildPartial();
                            }
                            this.bitField0 |= 0x400000;
                            continue;
                        }
                        case 194: {
                            Measurement7.Builder builder = null;
                            if ((this.bitField0 & 0x800000) == 8388608) {
                                builder = this.monitor.toBuilder();
                            }
                            this.monitor = input.readMessage(Measurement7.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.monitor);
                                this.monitor = builder.buildPartial();
                            }
                            this.bitField0 |= 0x800000;
                            continue;
                        }
                        case 202: {
                            Batch12.Builder builder = null;
                            if ((this.bitField0 & 0x1000000) == 16777216) {
                                builder = this.logging.toBuilder();
                            }
                            this.logging = input.readMessage(Batch12.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.logging);
                                this.logging = builder.buildPartial();
                            }
                            this.bitField0 |= 0x1000000;
                            continue;
                        }
                        case 210: {
                            Timestamp4.Builder builder = null;
                            if ((this.bitField0 & 0x2000000) == 33554432) {
                                builder = this.metrics.toBuilder();
                            }
                            this.metrics = input.readMessage(Timestamp4.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.metrics);
                                this.metrics = builder.buildPartial();
                            }
                            this.bitField0 |= 0x2000000;
                            continue;
                        }
                        case 218: {
                            EmptyRequest10.Builder builder = null;
                            if ((this.bitField0 & 0x4000000) == 67108864) {
                                builder = this.tracing.toBuilder();
                            }
                            this.tracing = input.readMessage(EmptyRequest10.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.tracing);
                                this.tracing = builder.buildPartial();
                            }
                            this.bitField0 |= 0x4000000;
                            // Field 27 (tracing) is the highest field read. Its bit, 0x4000000,
                            // equals 1 << 26, which keeps the rule that field n uses bit n - 1.
                            continue;
                        }
                    }
                }
                catch (InvalidProtocolBufferException parseException) {
                    // Attaching this half-filled object lets a caller of the parser recover
                    // whatever fields were read before the failure.
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
                catch (IOException iOException) {
                    // Any other I/O failure is rewrapped as InvalidProtocolBufferException with
                    // the same message text. The partial message is attached to it in the same
                    // way, so callers only ever see one exception type.
                    InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(iOException.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            }
            catch (Throwable throwable) {
                // Runs on every failure path, including the rethrows above, so the extension set
                // is frozen even when parsing aborts. The original throwable is then rethrown
                // unchanged.
                this.makeExtensionsImmutable();
                throw throwable;
            }
        }
        // The normal exit freezes extensions too, so both the success path and the failure path
        // leave the object in the same state.
        this.makeExtensionsImmutable();
    }

    /**
     * Passes the builder to the superclass constructor only. All fields stay at Java defaults
     * (null, 0) until Builder.buildPartial writes them through the static setters.
     */
    public ConfigMessage2(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default. initFields is not called, so object fields are null;
     * the static initializer calls initFields on DEFAULT_INSTANCE right after creating it.
     */
    public ConfigMessage2(boolean noInit) {
    }

    /**
     * Returns the shared instance whose fields are all defaults and whose bitField0 is 0.
     * Builder.mergeFrom compares against it by identity to skip a merge that would have no effect.
     */
    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Resets values without touching bitField0. Calling it therefore gives defaults only when
     * bitField0 is also 0, as it is in a fresh instance.
     */
    public final void initFields() {
        this.kind = 0;
        this.version = 0;
        // Field 3 starts as an empty String. The same slot may later hold a ByteString, so every
        // reader goes through getExtraString or getExtraBytes, which handle both forms.
        this.extra = "";
        // Message fields start as their type's default instance rather than null. This lets
        // getters return a value for absent fields, and lets the parser call toBuilder without a
        // null check.
        this.owner = Metrics4.getDefaultInstance();
        this.policy = MessageList3.getDefaultInstance();
        this.limits = Version.getDefaultInstance();
        this.timeout = ItemList19.getDefaultInstance();
        this.retry = RecordInfo.getDefaultInstance();
        this.backoff = ItemList3.getDefaultInstance();
        this.quota = PostListReq.getDefaultInstance();
        this.route = Batch8.getDefaultInstance();
        this.cache = SampleBatch.getDefaultInstance();
        this.header = Empty4.getDefaultInstance();
        this.filter = TimestampMessage.getDefaultInstance();
        this.sink = SettingsMessage.getDefaultInstance();
        this.source = LongListMessage7.getDefaultInstance();
        this.target = Empty.getDefaultInstance();
        this.mapping = DurationRecord.getDefaultInstance();
        this.rules = Container2.getDefaultInstance();
        this.auth = TimeMessage.getDefaultInstance();
        this.tls = FlagMessage.getDefaultInstance();
        this.proxy = Toggle.getDefaultInstance();
        this.dns = EmptyMessage50.getDefaultInstance();
        this.monitor = Measurement7.getDefaultInstance();
        this.logging = Batch12.getDefaultInstance();
        this.metrics = Timestamp4.getDefaultInstance();
        this.tracing = EmptyRequest10.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // The byte has three states: -1 means not yet checked, 0 means known incomplete and 1
        // means known complete. A cached answer returns at once.
        byte initialized = this.memoizedIsInitialized;
        if (initialized != -1) {
            return initialized == 1;
        }
        // Checks field 5 (policy) through hasProxyPolicy, which tests bit 0x10. A nested message
        // is inspected only if its bit is set, so an absent field never makes this message
        // incomplete.
        if (this.hasProxyPolicy() && !this.getProxyPolicy().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Field 7 (timeout) is checked in the same way. The first failing field stores 0 and
        // returns, so the later checks are skipped.
        if (this.hasTimeout() && !this.getTimeout().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasBackoff() && !this.getBackoff().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasRoute() && !this.getRoute().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasSink() && !this.getSink().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasLogging() && !this.getLogging().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when each of the six checked fields (policy, timeout, backoff, route, sink,
        // logging) is absent or complete. Other nested fields are not consulted.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The size is computed for its side effect. It memoizes this message's size, and because
        // computeMessageSize asks each nested message for its size, it memoizes theirs too, so the
        // length prefixes written below use cached values.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, and only when their presence bit is
        // set. A field whose bit is clear contributes no bytes, even if its value differs from the
        // default.
        if ((this.bitField0 & 1) == 1) {
            output.writeUInt32(1, this.kind);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeUInt32(2, this.version);
        }
        if ((this.bitField0 & 4) == 4) {
            // getExtraBytes is used even if a String is held. It encodes the String as UTF-8 once
            // and stores the bytes back, so repeated writes reuse them.
            output.writeBytes(3, this.getExtraBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            // writeMessage emits the tag, then the nested message's length, then its bytes. The
            // length comes from the nested size memoized by the call at the top of this method.
            output.writeMessage(4, this.owner);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeMessage(5, this.policy);
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeMessage(6, this.limits);
        }
        if ((this.bitField0 & 64) == 64) {
            output.writeMessage(7, this.timeout);
        }
        if ((this.bitField0 & 128) == 128) {
            output.writeMessage(8, this.retry);
        }
        if ((this.bitField0 & 256) == 256) {
            output.writeMessage(9, this.backoff);
        }
        if ((this.bitField0 & 512) == 512) {
            output.writeMessage(10, this.quota);
        }
        if ((this.bitField0 & 1024) == 1024) {
            output.writeMessage(11, this.route);
        }
        if ((this.bitField0 & 2048) == 2048) {
            output.writeMessage(12, this.cache);
        }
        if ((this.bitField0 & 4096) == 4096) {
            output.writeMessage(13, this.header);
        }
        if ((this.bitField0 & 8192) == 8192) {
            output.writeMessage(14, this.filter);
        }
        if ((this.bitField0 & 16384) == 16384) {
            output.writeMessage(15, this.sink);
        }
        if ((this.bitField0 & 32768) == 32768) {
            output.writeMessage(16, this.source);
        }
        if ((this.bitField0 & 65536) == 65536) {
            output.writeMessage(17, this.target);
        }
        if ((this.bitField0 & 131072) == 131072) {
            output.writeMessage(18, this.mapping);
        }
        if ((this.bitField0 & 262144) == 262144) {
            output.writeMessage(19, this.rules);
        }
        if ((this.bitField0 & 524288) == 524288) {
            output.writeMessage(20, this.auth);
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            output.writeMessage(21, this.tls);
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            output.writeMessage(22, this.proxy);
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            output.writeMessage(23, this.dns);
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            output.writeMessage(24, this.monitor);
        }
        if ((this.bitField0 & 16777216) == 16777216) {
            output.writeMessage(25, this.logging);
        }
        if ((this.bitField0 & 33554432) == 33554432) {
            output.writeMessage(26, this.metrics);
        }
        if ((this.bitField0 & 67108864) == 67108864) {
            output.writeMessage(27, this.tracing);
        }
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached total if present. Only the first call walks the fields, and later
        // changes to the public fields are not reflected in the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // Example: kind = 5 with bit 1 set gives one tag byte (8) plus one varint byte (5), so
            // this adds 2. A value of 300 needs two varint bytes and adds 3.
            size += CodedOutputStream.computeUInt32Size(1, this.kind);
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(2, this.version);
        }
        if ((this.bitField0 & 4) == 4) {
            // Adds the tag byte, a varint length and the UTF-8 bytes. Example: "ab" adds 1 + 1 + 2
            // = 4.
            size += CodedOutputStream.computeBytesSize(3, this.getExtraBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            // computeMessageSize adds the tag, the varint length prefix and the nested message's
            // own serialized size. Example: a nested body of 10 bytes under field 4 adds 1 + 1 +
            // 10 = 12.
            size += CodedOutputStream.computeMessageSize(4, this.owner);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(5, this.policy);
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(6, this.limits);
        }
        if ((this.bitField0 & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.timeout);
        }
        if ((this.bitField0 & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.retry);
        }
        if ((this.bitField0 & 256) == 256) {
            size += CodedOutputStream.computeMessageSize(9, this.backoff);
        }
        if ((this.bitField0 & 512) == 512) {
            size += CodedOutputStream.computeMessageSize(10, this.quota);
        }
        if ((this.bitField0 & 1024) == 1024) {
            size += CodedOutputStream.computeMessageSize(11, this.route);
        }
        if ((this.bitField0 & 2048) == 2048) {
            size += CodedOutputStream.computeMessageSize(12, this.cache);
        }
        if ((this.bitField0 & 4096) == 4096) {
            size += CodedOutputStream.computeMessageSize(13, this.header);
        }
        if ((this.bitField0 & 8192) == 8192) {
            size += CodedOutputStream.computeMessageSize(14, this.filter);
        }
        if ((this.bitField0 & 16384) == 16384) {
            size += CodedOutputStream.computeMessageSize(15, this.sink);
        }
        if ((this.bitField0 & 32768) == 32768) {
            // From field 16 on, the tag takes two bytes, so for example a 10-byte nested source
            // adds 2 + 1 + 10 = 13 rather than 12.
            size += CodedOutputStream.computeMessageSize(16, this.source);
        }
        if ((this.bitField0 & 65536) == 65536) {
            size += CodedOutputStream.computeMessageSize(17, this.target);
        }
        if ((this.bitField0 & 131072) == 131072) {
            size += CodedOutputStream.computeMessageSize(18, this.mapping);
        }
        if ((this.bitField0 & 262144) == 262144) {
            size += CodedOutputStream.computeMessageSize(19, this.rules);
        }
        if ((this.bitField0 & 524288) == 524288) {
            size += CodedOutputStream.computeMessageSize(20, this.auth);
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            size += CodedOutputStream.computeMessageSize(21, this.tls);
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            size += CodedOutputStream.computeMessageSize(22, this.proxy);
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            size += CodedOutputStream.computeMessageSize(23, this.dns);
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            size += CodedOutputStream.computeMessageSize(24, this.monitor);
        }
        if ((this.bitField0 & 16777216) == 16777216) {
            size += CodedOutputStream.computeMessageSize(25, this.logging);
        }
        if ((this.bitField0 & 33554432) == 33554432) {
            size += CodedOutputStream.computeMessageSize(26, this.metrics);
        }
        if ((this.bitField0 & 67108864) == 67108864) {
            size += CodedOutputStream.computeMessageSize(27, this.tracing);
        }
        // Stores the total so writeTo and any later caller skip the walk. The cache is never reset
        // by this class.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Returns a fresh Builder whose fields are all defaults and whose bits are all clear.
     */
    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    /**
     * Delegates to PARSER. On malformed input the parser throws InvalidProtocolBufferException
     * instead of returning a partial message.
     */
    public static ConfigMessage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    /**
     * Assigned once in the static initializer, before DEFAULT_INSTANCE, and used by parseFrom as
     * well as by any enclosing message that reads this one as a nested field.
     */
    public static Parser<ConfigMessage2> PARSER;
    /**
     * Created without initFields and then initialized, so it holds default values with bitField0 0
     * and serializes to zero bytes.
     */
    public static final ConfigMessage2 DEFAULT_INSTANCE;

    /**
     * -1 means not yet checked. isInitialized replaces it with 0 or 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize replaces it with the byte total on its first
     * call.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Presence bits, one per field. Field n sets bit 1 << (n - 1), so field 1 is 0x1 and field 27
     * is 0x4000000. Bits above 27 are never set by this class.
     */
    public int bitField0;
    public int kind;
    public int version;
    /**
     * Holds either a String or a ByteString. The two accessors convert between the forms and store
     * the converted value back into this field.
     */
    public Object extra;
    public Metrics4 owner;
    public MessageList3 policy;
    public Version limits;
    public ItemList19 timeout;
    public RecordInfo retry;
    public ItemList3 backoff;
    public PostListReq quota;
    public Batch8 route;
    public SampleBatch cache;
    public Empty4 header;
    public TimestampMessage filter;
    public SettingsMessage sink;
    public LongListMessage7 source;
    public Empty target;
    public DurationRecord mapping;
    public Container2 rules;
    public TimeMessage auth;
    public FlagMessage tls;
    public Toggle proxy;
    public EmptyMessage50 dns;
    public Measurement7 monitor;
    public Batch12 logging;
    public Timestamp4 metrics;
    public EmptyRequest10 tracing;

    static {
        // An anonymous parser whose only override builds a message straight from the stream.
        // Parsing of byte arrays, ByteStrings and streams in AbstractParser ends up here.
        PARSER = new AbstractParser<ConfigMessage2>() {
            @Override
            public ConfigMessage2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Passes a null marker to select the marker overload, which forwards to the
                // two-argument stream constructor.
                return new ConfigMessage2(codedInputStream, extensionRegistryLite, null);
            }
        };
        // The no-init constructor avoids parsing and reading a builder. initFields on the next
        // line then sets all defaults, which is the order that getDefaultInstance relies on.
        DEFAULT_INSTANCE = new ConfigMessage2(true);
        ConfigMessage2.DEFAULT_INSTANCE.initFields();
    }

    /**
     * Writes one field of the given message and returns the value, without touching bitField0.
     * Builder.buildPartial sets the bits in a single call to setBitField0 afterwards. The other
     * static setters below follow the same rule.
     */
    public static DurationRecord setMapping(ConfigMessage2 configMessage2, DurationRecord durationRecord) {
        configMessage2.mapping = durationRecord;
        return durationRecord;
    }

    public static Container2 setRules(ConfigMessage2 configMessage2, Container2 container2) {
        configMessage2.rules = container2;
        return container2;
    }

    public static TimeMessage setAuth(ConfigMessage2 configMessage2, TimeMessage timeMessage) {
        configMessage2.auth = timeMessage;
        return timeMessage;
    }

    public static FlagMessage setTls(ConfigMessage2 configMessage2, FlagMessage flagMessage) {
        configMessage2.tls = flagMessage;
        return flagMessage;
    }

    public static Toggle setProxy(ConfigMessage2 configMessage2, Toggle toggle) {
        configMessage2.proxy = toggle;
        return toggle;
    }

    public static EmptyMessage50 setDns(ConfigMessage2 configMessage2, EmptyMessage50 emptyMessage50) {
        configMessage2.dns = emptyMessage50;
        return emptyMessage50;
    }

    public static Measurement7 setMonitor(ConfigMessage2 configMessage2, Measurement7 measurement7) {
        configMessage2.monitor = measurement7;
        return measurement7;
    }

    public static Batch12 setLogging(ConfigMessage2 configMessage2, Batch12 batch12) {
        configMessage2.logging = batch12;
        return batch12;
    }

    public static Timestamp4 setMetrics(ConfigMessage2 configMessage2, Timestamp4 timestamp4) {
        configMessage2.metrics = timestamp4;
        return timestamp4;
    }

    public static EmptyRequest10 setTracing(ConfigMessage2 configMessage2, EmptyRequest10 emptyRequest10) {
        configMessage2.tracing = emptyRequest10;
        return emptyRequest10;
    }

    /**
     * Replaces the whole presence mask at once. buildPartial calls it last, after every value has
     * been copied, so the bits describe values that are already in place.
     */
    public static int setBitField0(ConfigMessage2 configMessage2, int bitField0) {
        configMessage2.bitField0 = bitField0;
        return bitField0;
    }

    public static int setKind(ConfigMessage2 configMessage2, int kind) {
        configMessage2.kind = kind;
        return kind;
    }

    public static int setVersion(ConfigMessage2 configMessage2, int version) {
        configMessage2.version = version;
        return version;
    }

    /**
     * Returns the stored object in whatever form it currently has, String or ByteString, without
     * converting it. Builder.mergeFrom copies it this way.
     */
    public static Object getExtraRaw(ConfigMessage2 configMessage2) {
        return configMessage2.extra;
    }

    /**
     * Stores either a String or a ByteString as given. The getters convert it later on demand.
     */
    public static Object setExtraRaw(ConfigMessage2 configMessage2, Object object) {
        configMessage2.extra = object;
        return object;
    }

    public static Metrics4 setOwner(ConfigMessage2 configMessage2, Metrics4 metrics4) {
        configMessage2.owner = metrics4;
        return metrics4;
    }

    public static MessageList3 setPolicy(ConfigMessage2 configMessage2, MessageList3 messageList3) {
        configMessage2.policy = messageList3;
        return messageList3;
    }

    public static Version setLimits(ConfigMessage2 configMessage2, Version version) {
        configMessage2.limits = version;
        return version;
    }

    public static ItemList19 setTimeout(ConfigMessage2 configMessage2, ItemList19 itemList19) {
        configMessage2.timeout = itemList19;
        return itemList19;
    }

    public static RecordInfo setRetry(ConfigMessage2 configMessage2, RecordInfo recordInfo) {
        configMessage2.retry = recordInfo;
        return recordInfo;
    }

    public static ItemList3 setBackoff(ConfigMessage2 configMessage2, ItemList3 itemList3) {
        configMessage2.backoff = itemList3;
        return itemList3;
    }

    public static PostListReq setQuota(ConfigMessage2 configMessage2, PostListReq postListReq) {
        configMessage2.quota = postListReq;
        return postListReq;
    }

    public static Batch8 setRoute(ConfigMessage2 configMessage2, Batch8 batch8) {
        configMessage2.route = batch8;
        return batch8;
    }

    public static SampleBatch setCache(ConfigMessage2 configMessage2, SampleBatch sampleBatch) {
        configMessage2.cache = sampleBatch;
        return sampleBatch;
    }

    public static Empty4 setHeader(ConfigMessage2 configMessage2, Empty4 empty4) {
        configMessage2.header = empty4;
        return empty4;
    }

    public static TimestampMessage setFilter(ConfigMessage2 configMessage2, TimestampMessage timestampMessage) {
        configMessage2.filter = timestampMessage;
        return timestampMessage;
    }

    public static SettingsMessage setSink(ConfigMessage2 configMessage2, SettingsMessage settingsMessage) {
        configMessage2.sink = settingsMessage;
        return settingsMessage;
    }

    public static LongListMessage7 setSource(ConfigMessage2 configMessage2, LongListMessage7 longListMessage7) {
        configMessage2.source = longListMessage7;
        return longListMessage7;
    }

    public static Empty setTarget(ConfigMessage2 configMessage2, Empty empty) {
        configMessage2.target = empty;
        return empty;
    }

    /**
     * Returns 0 when field 1 is absent. Use hasKind to tell an absent field from an explicit 0.
     */
    public int getKind() {
        return this.kind;
    }

    public boolean hasKind() {
        return (this.bitField0 & 1) == 1;
    }

    public int getVersion() {
        return this.version;
    }

    public boolean hasVersion() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * Returns the default RecordInfo when bit 0x80 is clear, so a caller gets a value whether or
     * not field 8 was present.
     */
    public RecordInfo getRetry() {
        return this.retry;
    }

    public boolean hasRetry() {
        return (this.bitField0 & 128) == 128;
    }

    /**
     * A cached String is returned directly. Otherwise the bytes are decoded as UTF-8 on this call.
     */
    public String getExtraString() {
        Object extra = this.extra;
        if (extra instanceof String) {
            return (String) extra;
        }
        ByteString bytes = (ByteString) extra;
        String string = bytes.toStringUtf8();
        // The decoded String replaces the bytes only when the bytes are valid UTF-8. Invalid bytes
        // stay stored as they are, so writeTo can still re-emit them exactly and each call decodes
        // them again.
        if (bytes.isValidUtf8()) {
            this.extra = string;
        }
        return string;
    }

    /**
     * Converts a held String to UTF-8 bytes once and stores them, so writeTo and getSerializedSize
     * reuse one ByteString. A held ByteString is returned unchanged.
     */
    public ByteString getExtraBytes() {
        Object extra = this.extra;
        if (extra instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) extra);
            this.extra = bytes;
            return bytes;
        }
        return (ByteString) extra;
    }

    /**
     * Tests bit 4. After a parse, an empty string on the wire still reports true, because presence
     * is tracked apart from the value.
     */
    public boolean hasExtra() {
        return (this.bitField0 & 4) == 4;
    }

    public ItemList3 getBackoff() {
        return this.backoff;
    }

    public boolean hasBackoff() {
        return (this.bitField0 & 256) == 256;
    }

    public PostListReq getQuota() {
        return this.quota;
    }

    public boolean hasQuota() {
        return (this.bitField0 & 512) == 512;
    }

    public Batch8 getRoute() {
        return this.route;
    }

    public boolean hasRoute() {
        return (this.bitField0 & 1024) == 1024;
    }

    public SampleBatch getCache() {
        return this.cache;
    }

    public boolean hasCache() {
        return (this.bitField0 & 2048) == 2048;
    }

    public Empty4 getHeader() {
        return this.header;
    }

    public boolean hasHeader() {
        return (this.bitField0 & 4096) == 4096;
    }

    public TimestampMessage getFilter() {
        return this.filter;
    }

    public boolean hasFilter() {
        return (this.bitField0 & 8192) == 8192;
    }

    public SettingsMessage getSink() {
        return this.sink;
    }

    public boolean hasSink() {
        return (this.bitField0 & 16384) == 16384;
    }

    public ItemList19 getTimeout() {
        return this.timeout;
    }

    public boolean hasTimeout() {
        return (this.bitField0 & 64) == 64;
    }

    /**
     * Tests bit 0x20, which belongs to field 6 (limits), not to field 5. It pairs with getPolicy
     * below, which returns limits.
     */
    public boolean hasPolicy() {
        return (this.bitField0 & 32) == 32;
    }

    /**
     * Returns the limits field (field 6). Builder.mergeFrom passes this value to mergeLimits.
     */
    public Version getPolicy() {
        return this.limits;
    }

    /**
     * Tests bit 0x10, the presence bit of field 5 (policy). isInitialized and Builder.mergeFrom
     * both use this test for that field.
     */
    public boolean hasProxyPolicy() {
        return (this.bitField0 & 16) == 16;
    }

    /**
     * Returns the policy field (field 5) of type MessageList3. It pairs with hasProxyPolicy.
     */
    public MessageList3 getProxyPolicy() {
        return this.policy;
    }

    public Metrics4 getOwner() {
        return this.owner;
    }

    public boolean hasOwner() {
        return (this.bitField0 & 8) == 8;
    }

    public LongListMessage7 getSource() {
        return this.source;
    }

    public boolean hasSource() {
        return (this.bitField0 & 32768) == 32768;
    }

    public Empty getTarget() {
        return this.target;
    }

    public boolean hasTarget() {
        return (this.bitField0 & 65536) == 65536;
    }

    public DurationRecord getMapping() {
        return this.mapping;
    }

    public boolean hasMapping() {
        return (this.bitField0 & 131072) == 131072;
    }

    public Container2 getRules() {
        return this.rules;
    }

    public boolean hasRules() {
        return (this.bitField0 & 262144) == 262144;
    }

    /**
     * Tests bit 0x80000 (1 << 19), the presence bit of field 20 (auth).
     */
    public boolean hasAuth() {
        return (this.bitField0 & 524288) == 524288;
    }

    public TimeMessage getAuth() {
        return this.auth;
    }

    public FlagMessage getTls() {
        return this.tls;
    }

    public boolean hasTls() {
        return (this.bitField0 & 1048576) == 1048576;
    }

    public Toggle getProxy() {
        return this.proxy;
    }

    public boolean hasProxy() {
        return (this.bitField0 & 2097152) == 2097152;
    }

    public EmptyMessage50 getDns() {
        return this.dns;
    }

    public boolean hasDns() {
        return (this.bitField0 & 4194304) == 4194304;
    }

    public Measurement7 getMonitor() {
        return this.monitor;
    }

    public boolean hasMonitor() {
        return (this.bitField0 & 8388608) == 8388608;
    }

    public Batch12 getLogging() {
        return this.logging;
    }

    public boolean hasLogging() {
        // Bit 0x1000000 is 1 << 24, the presence bit of field 25 (logging). The decimal on the
        // right is the same number, 16777216.
        return (this.bitField0 & 0x1000000) == 16777216;
    }

    public Timestamp4 getMetrics() {
        return this.metrics;
    }

    public boolean hasMetrics() {
        return (this.bitField0 & 0x2000000) == 33554432;
    }

    public EmptyRequest10 getTracing() {
        return this.tracing;
    }

    public boolean hasTracing() {
        return (this.bitField0 & 0x4000000) == 67108864;
    }

    /**
     * The marker only selects this overload and is ignored; the builder goes on to the
     * one-argument constructor. buildPartial calls it with a null marker.
     */
    public ConfigMessage2(GeneratedMessageLite.Builder builder, EmptyMarker marker) {
        this(builder);
    }

    /**
     * Forwards to the stream constructor and ignores the marker. PARSER calls this overload with
     * null.
     */
    public ConfigMessage2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite, EmptyMarker emptyMarker) throws InvalidProtocolBufferException {
        this(codedInputStream, extensionRegistryLite);
    }

    /**
     * Collects values and presence bits in its own fields until buildPartial or build copies them
     * into a new ConfigMessage2. Set methods replace a value and set its bit, while merge methods
     * combine a nested message with one already held. Each method returns this, so calls can be
     * chained.
     */
    public static final class Builder
            extends h.m.d.g_2.a_2<ConfigMessage2, Builder>
            implements MessageLiteOrBuilder {
        /**
         * Returns the builder's tls value whether or not its bit is set. Without a prior set or
         * merge this is the FlagMessage default instance.
         */
        public FlagMessage getSwitchRes() {
            return tls;
        }
        /** The request bodies under the names the request code sets them by. */
        public Builder setOperation(int value) { return setVersion(value); }
        /**
         * This overload takes a Timestamp4 and writes field 26 (metrics). The one on the next line
         * takes a Metrics4 and writes field 4 (owner), so which field is set depends on the static
         * type of the argument.
         */
        public Builder setTimestamp(Timestamp4 value) { return setMetrics(value); }
        public Builder setTimestamp(Metrics4 value) { return setOwner(value); }
        public Builder setDuration(DurationRecord value) { return setMapping(value); }
        public Builder setRecordInfo(RecordInfo value) { return setRetry(value); }
        public Builder setTime(TimeMessage value) { return setAuth(value); }
        public Builder setAppVersion(Version value) { return setLimits(value); }
        public Builder setLongList(LongListMessage7 value) { return setSource(value); }
        public Builder setToggle(Toggle value) { return setProxy(value); }
        public Builder setMeasurement(Measurement7 value) { return setMonitor(value); }

        /**
         * Same as create; both return a new builder with all fields at their defaults.
         */
        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        public Builder() {
            // Does nothing here, because the method body is empty. It is kept so the constructor
            // matches the usual builder shape.
            this.maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder clone() {
            return Builder.create().mergeFrom(this.buildPartial());
        }

        public ConfigMessage2 build() {
            ConfigMessage2 configMessage2 = this.buildPartial();
            // build differs from buildPartial only in this check. If any of the six fields tested
            // by isInitialized is present but incomplete, an unchecked exception reporting the
            // incomplete message is thrown instead of returning it.
            if (!configMessage2.isInitialized()) {
                throw AbstractMessageLite.Builder.newUninitializedMessageException(configMessage2);
            }
            return configMessage2;
        }

        /**
         * Creates the target through the builder constructor and then copies every value, present
         * or not, through the static setters. The new message is a separate object, so later
         * changes to this builder do not alter it, although the nested messages themselves are
         * shared by reference.
         */
        public ConfigMessage2 buildPartial() {
            ConfigMessage2 configMessage2 = new ConfigMessage2(this, null);
            // toBitField is rebuilt one bit at a time from fromBitField over bits 0 to 26. For
            // example, if only kind and tls were set (0x1 | 0x100000), the result is 0x100001.
            int fromBitField = this.bitField0;
            int toBitField = 0;
            if ((fromBitField & 1) == 1) {
                toBitField |= 1;
            }
            // The value is copied even when its bit is clear. The message then holds the builder's
            // default, and hasKind reports false.
            ConfigMessage2.setKind(configMessage2, this.kind);
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            ConfigMessage2.setVersion(configMessage2, this.version);
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            ConfigMessage2.setExtraRaw(configMessage2, this.extra);
            if ((fromBitField & 8) == 8) {
                toBitField |= 8;
            }
            ConfigMessage2.setOwner(configMessage2, this.owner);
            if ((fromBitField & 16) == 16) {
                toBitField |= 0x10;
            }
            ConfigMessage2.setPolicy(configMessage2, this.policy);
            if ((fromBitField & 32) == 32) {
                toBitField |= 0x20;
            }
            ConfigMessage2.setLimits(configMessage2, this.limits);
            if ((fromBitField & 64) == 64) {
                toBitField |= 0x40;
            }
            ConfigMessage2.setTimeout(configMessage2, this.timeout);
            if ((fromBitField & 128) == 128) {
                toBitField |= 0x80;
            }
            ConfigMessage2.setRetry(configMessage2, this.retry);
            if ((fromBitField & 256) == 256) {
                toBitField |= 0x100;
            }
            ConfigMessage2.setBackoff(configMessage2, this.backoff);
            if ((fromBitField & 512) == 512) {
                toBitField |= 0x200;
            }
            ConfigMessage2.setQuota(configMessage2, this.quota);
            if ((fromBitField & 1024) == 1024) {
                toBitField |= 0x400;
            }
            ConfigMessage2.setRoute(configMessage2, this.route);
            if ((fromBitField & 2048) == 2048) {
                toBitField |= 0x800;
            }
            ConfigMessage2.setCache(configMessage2, this.cache);
            if ((fromBitField & 4096) == 4096) {
                toBitField |= 0x1000;
            }
            ConfigMessage2.setHeader(configMessage2, this.header);
            if ((fromBitField & 8192) == 8192) {
                toBitField |= 0x2000;
            }
            ConfigMessage2.setFilter(configMessage2, this.filter);
            if ((fromBitField & 16384) == 16384) {
                toBitField |= 0x4000;
            }
            ConfigMessage2.setSink(configMessage2, this.sink);
            if ((fromBitField & 32768) == 32768) {
                toBitField |= 0x8000;
            }
            ConfigMessage2.setSource(configMessage2, this.source);
            if ((fromBitField & 65536) == 65536) {
                toBitField |= 0x10000;
            }
            ConfigMessage2.setTarget(configMessage2, this.target);
            if ((fromBitField & 131072) == 131072) {
                toBitField |= 0x20000;
            }
            ConfigMessage2.setMapping(configMessage2, this.mapping);
            if ((fromBitField & 262144) == 262144) {
                toBitField |= 0x40000;
            }
            ConfigMessage2.setRules(configMessage2, this.rules);
            if ((fromBitField & 524288) == 524288) {
                toBitField |= 0x80000;
            }
            ConfigMessage2.setAuth(configMessage2, this.auth);
            if ((fromBitField & 1048576) == 1048576) {
                toBitField |= 0x100000;
            }
            ConfigMessage2.setTls(configMessage2, this.tls);
            if ((fromBitField & 2097152) == 2097152) {
                toBitField |= 0x200000;
            }
            ConfigMessage2.setProxy(configMessage2, this.proxy);
            if ((fromBitField & 4194304) == 4194304) {
                toBitField |= 0x400000;
            }
            ConfigMessage2.setDns(configMessage2, this.dns);
            if ((fromBitField & 8388608) == 8388608) {
                toBitField |= 0x800000;
            }
            ConfigMessage2.setMonitor(configMessage2, this.monitor);
            if ((fromBitField & 0x1000000) == 16777216) {
                toBitField |= 0x1000000;
            }
            ConfigMessage2.setLogging(configMessage2, this.logging);
            if ((fromBitField & 0x2000000) == 33554432) {
                toBitField |= 0x2000000;
            }
            ConfigMessage2.setMetrics(configMessage2, this.metrics);
            if ((fromBitField & 0x4000000) == 67108864) {
                toBitField |= 0x4000000;
            }
            ConfigMessage2.setTracing(configMessage2, this.tracing);
            // The mask is written after all values, so the finished message never reports a field
            // present before its value is in place.
            ConfigMessage2.setBitField0(configMessage2, toBitField);
            return configMessage2;
        }

        /**
         * Copies only fields present in the argument. Scalars and extra overwrite what the builder
         * holds, while nested messages are combined by the merge methods, which merge into a
         * present non-default value or else replace it.
         */
        public Builder mergeFrom(ConfigMessage2 configMessage2) {
            // Identity check: merging the shared default instance would change nothing, so the
            // method returns at once. An equal but separate all-default instance still runs
            // through the checks, but has no bits set.
            if (configMessage2 == ConfigMessage2.getDefaultInstance()) {
                return this;
            }
            if (configMessage2.hasKind()) {
                this.setKind(configMessage2.getKind());
            }
            if (configMessage2.hasVersion()) {
                this.setVersion(configMessage2.getVersion());
            }
            // extra is copied in its raw form, String or ByteString, without conversion, and its
            // bit is set directly because the builder has no setter for field 3.
            if (configMessage2.hasExtra()) {
                this.bitField0 |= 4;
                this.extra = ConfigMessage2.getExtraRaw(configMessage2);
            }
            if (configMessage2.hasOwner()) {
                this.mergeOwner(configMessage2.getOwner());
            }
            // Field 5 (policy) is read through hasProxyPolicy and getProxyPolicy, which test bit
            // 0x10 and return policy.
            if (configMessage2.hasProxyPolicy()) {
                this.mergePolicy(configMessage2.getProxyPolicy());
            }
            // Field 6 (limits) is read through hasPolicy and getPolicy, which test bit 0x20 and
            // return limits. The value goes to mergeLimits.
            if (configMessage2.hasPolicy()) {
                this.mergeLimits(configMessage2.getPolicy());
            }
            if (configMessage2.hasTimeout()) {
                this.mergeTimeout(configMessage2.getTimeout());
            }
            if (configMessage2.hasRetry()) {
                this.mergeRetry(configMessage2.getRetry());
            }
            if (configMessage2.hasBackoff()) {
                this.mergeBackoff(configMessage2.getBackoff());
            }
            if (configMessage2.hasQuota()) {
                this.mergeQuota(configMessage2.getQuota());
            }
            if (configMessage2.hasRoute()) {
                this.mergeRoute(configMessage2.getRoute());
            }
            if (configMessage2.hasCache()) {
                this.mergeCache(configMessage2.getCache());
            }
            if (configMessage2.hasHeader()) {
                this.mergeHeader(configMessage2.getHeader());
            }
            if (configMessage2.hasFilter()) {
                this.mergeFilter(configMessage2.getFilter());
            }
            if (configMessage2.hasSink()) {
                this.mergeSink(configMessage2.getSink());
            }
            if (configMessage2.hasSource()) {
                this.mergeSource(configMessage2.getSource());
            }
            if (configMessage2.hasTarget()) {
                this.mergeTarget(configMessage2.getTarget());
            }
            if (configMessage2.hasMapping()) {
                this.mergeMapping(configMessage2.getMapping());
            }
            if (configMessage2.hasRules()) {
                this.mergeRules(configMessage2.getRules());
            }
            if (configMessage2.hasAuth()) {
                this.mergeAuth(configMessage2.getAuth());
            }
            if (configMessage2.hasTls()) {
                this.mergeTls(configMessage2.getTls());
            }
            if (configMessage2.hasProxy()) {
                this.mergeProxy(configMessage2.getProxy());
            }
            if (configMessage2.hasDns()) {
                this.mergeDns(configMessage2.getDns());
            }
            if (configMessage2.hasMonitor()) {
                this.mergeMonitor(configMessage2.getMonitor());
            }
            if (configMessage2.hasLogging()) {
                this.mergeLogging(configMessage2.getLogging());
            }
            if (configMessage2.hasMetrics()) {
                this.mergeMetrics(configMessage2.getMetrics());
            }
            if (configMessage2.hasTracing()) {
                this.mergeTracing(configMessage2.getTracing());
            }
            return this;
        }

        /**
         * Any int is stored, including negative values. They are still written as unsigned 32-bit
         * varints; for example, -1 becomes the unsigned value 4294967295, which takes five bytes
         * on the wire.
         */
        public Builder setKind(int kind) {
            this.bitField0 |= 1;
            this.kind = kind;
            return this;
        }

        public Builder setVersion(int version) {
            this.bitField0 |= 2;
            this.version = version;
            return this;
        }

        public Builder mergeMonitor(Measurement7 measurement7) {
            // A real merge happens only when monitor is already present and is not the shared
            // default. Otherwise the argument simply becomes the value, which saves building a
            // copy.
            if ((this.bitField0 & 0x800000) == 8388608 && this.monitor != Measurement7.getDefaultInstance()) {
                Measurement7.Builder builder = Measurement7.newBuilder(this.monitor);
                // A field present in both messages takes the argument's value under the nested
                // type's merge rules. The held message is not changed, because the result is a new
                // one from buildPartial.
                builder.mergeFrom(measurement7);
                this.monitor = builder.buildPartial();
            } else {
                this.monitor = measurement7;
            }
            // The bit is set in both branches, so merging even a default instance marks the field
            // present and makes writeTo emit it.
            this.bitField0 |= 0x800000;
            return this;
        }

        public Builder mergeLogging(Batch12 batch12) {
            if ((this.bitField0 & 0x1000000) == 16777216 && this.logging != Batch12.getDefaultInstance()) {
                Batch12.Builder builder = Batch12.newBuilder(this.logging);
                builder.mergeFrom(batch12);
                this.logging = builder.buildPartial();
            } else {
                this.logging = batch12;
            }
            this.bitField0 |= 0x1000000;
            return this;
        }

        public Builder mergeMetrics(Timestamp4 timestamp4) {
            if ((this.bitField0 & 0x2000000) == 33554432 && this.metrics != Timestamp4.getDefaultInstance()) {
                Timestamp4.Builder builder = Timestamp4.newBuilder(this.metrics);
                builder.mergeFrom(timestamp4);
                this.metrics = builder.buildPartial();
            } else {
                this.metrics = timestamp4;
            }
            this.bitField0 |= 0x2000000;
            return this;
        }

        public Builder mergeTracing(EmptyRequest10 emptyRequest10) {
            if ((this.bitField0 & 0x4000000) == 67108864 && this.tracing != EmptyRequest10.getDefaultInstance()) {
                // Uses EmptyRequest10's newBuilderFrom factory, seeded with the current tracing
                // value, before merging. Several nested types below use differently named
                // factories for the same seeding step.
                EmptyRequest10.Builder builder = EmptyRequest10.newBuilderFrom(this.tracing);
                builder.mergeFrom(emptyRequest10);
                this.tracing = builder.buildPartial();
            } else {
                this.tracing = emptyRequest10;
            }
            this.bitField0 |= 0x4000000;
            return this;
        }

        public Builder mergeOwner(Metrics4 metrics4) {
            // Same rule as mergeMonitor for field 4, with bit 8. A second merge into a non-default
            // owner combines with the first rather than replacing it.
            if ((this.bitField0 & 8) == 8 && this.owner != Metrics4.getDefaultInstance()) {
                Metrics4.Builder builder = Metrics4.newBuilderFromClone(this.owner);
                builder.mergeFrom(metrics4);
                this.owner = builder.buildPartial();
            } else {
                this.owner = metrics4;
            }
            this.bitField0 |= 8;
            return this;
        }

        public Builder mergePolicy(MessageList3 messageList3) {
            if ((this.bitField0 & 0x10) == 16 && this.policy != MessageList3.getDefaultInstance()) {
                MessageList3.MessageListBuilder builder = MessageList3.newBuilder(this.policy);
                builder.mergeFrom(messageList3);
                this.policy = builder.buildPartial();
            } else {
                this.policy = messageList3;
            }
            this.bitField0 |= 0x10;
            return this;
        }

        public Builder mergeSource(LongListMessage7 longListMessage7) {
            if ((this.bitField0 & 0x8000) == 32768 && this.source != LongListMessage7.getDefaultInstance()) {
                LongListMessage7.Builder builder = LongListMessage7.newBuilder(this.source);
                builder.mergeFrom(longListMessage7);
                this.source = builder.buildPartial();
            } else {
                this.source = longListMessage7;
            }
            this.bitField0 |= 0x8000;
            return this;
        }

        public Builder mergeTarget(Empty empty) {
            if ((this.bitField0 & 0x10000) == 65536 && this.target != Empty.getDefaultInstance()) {
                Empty.Builder builder = Empty.newBuilderFrom(this.target);
                builder.mergeFrom(empty);
                this.target = builder.buildPartial();
            } else {
                this.target = empty;
            }
            this.bitField0 |= 0x10000;
            return this;
        }

        public Builder mergeProxy(Toggle toggle) {
            if ((this.bitField0 & 0x200000) == 2097152 && this.proxy != Toggle.getDefaultInstance()) {
                Toggle.Builder builder = Toggle.builderFrom(this.proxy);
                builder.mergeFrom(toggle);
                this.proxy = builder.buildPartial();
            } else {
                this.proxy = toggle;
            }
            this.bitField0 |= 0x200000;
            return this;
        }

        public Builder mergeDns(EmptyMessage50 emptyMessage50) {
            if ((this.bitField0 & 0x400000) == 4194304 && this.dns != EmptyMessage50.getDefaultInstance()) {
                EmptyMessage50.EmptyMessageBuilder builder = EmptyMessage50.newBuilder(this.dns);
                builder.mergeFrom(emptyMessage50);
                this.dns = builder.buildPartial();
            } else {
                this.dns = emptyMessage50;
            }
            this.bitField0 |= 0x400000;
            return this;
        }

        public Builder mergeCache(SampleBatch sampleBatch) {
            if ((this.bitField0 & 0x800) == 2048 && this.cache != SampleBatch.getDefaultInstance()) {
                SampleBatch.Builder builder = SampleBatch.newBuilder(this.cache);
                builder.mergeFrom(sampleBatch);
                this.cache = builder.buildPartial();
            } else {
                this.cache = sampleBatch;
            }
            this.bitField0 |= 0x800;
            return this;
        }

        public Builder mergeHeader(Empty4 empty4) {
            if ((this.bitField0 & 0x1000) == 4096 && this.header != Empty4.getDefaultInstance()) {
                Empty4.Builder builder = Empty4.newBuilder(this.header);
                builder.mergeFrom(empty4);
                this.header = builder.buildPartial();
            } else {
                this.header = empty4;
            }
            this.bitField0 |= 0x1000;
            return this;
        }

        public Builder mergeRetry(RecordInfo recordInfo) {
            if ((this.bitField0 & 0x80) == 128 && this.retry != RecordInfo.getDefaultInstance()) {
                RecordInfo.Builder builder = RecordInfo.newBuilder(this.retry);
                builder.mergeFrom(recordInfo);
                this.retry = builder.buildPartial();
            } else {
                this.retry = recordInfo;
            }
            this.bitField0 |= 0x80;
            return this;
        }

        public Builder mergeBackoff(ItemList3 itemList3) {
            if ((this.bitField0 & 0x100) == 256 && this.backoff != ItemList3.getDefaultInstance()) {
                ItemList3.Builder builder = ItemList3.newBuilderFrom(this.backoff);
                builder.mergeFrom(itemList3);
                this.backoff = builder.buildPartial();
            } else {
                this.backoff = itemList3;
            }
            this.bitField0 |= 0x100;
            return this;
        }

        public Builder mergeFilter(TimestampMessage timestampMessage) {
            if ((this.bitField0 & 0x2000) == 8192 && this.filter != TimestampMessage.getDefaultInstance()) {
                TimestampMessage.Builder builder = TimestampMessage.newBuilder(this.filter);
                builder.mergeFrom(timestampMessage);
                this.filter = builder.buildPartial();
            } else {
                this.filter = timestampMessage;
            }
            this.bitField0 |= 0x2000;
            return this;
        }

        public Builder mergeSink(SettingsMessage settingsMessage) {
            if ((this.bitField0 & 0x4000) == 16384 && this.sink != SettingsMessage.getDefaultInstance()) {
                SettingsMessage.Builder builder = SettingsMessage.newBuilder(this.sink);
                builder.mergeFrom(settingsMessage);
                this.sink = builder.buildPartial();
            } else {
                this.sink = settingsMessage;
            }
            this.bitField0 |= 0x4000;
            return this;
        }

        public Builder mergeAuth(TimeMessage timeMessage) {
            if ((this.bitField0 & 0x80000) == 524288 && this.auth != TimeMessage.getDefaultInstance()) {
                TimeMessage.Builder builder = TimeMessage.newBuilder(this.auth);
                builder.mergeFrom(timeMessage);
                this.auth = builder.buildPartial();
            } else {
                this.auth = timeMessage;
            }
            this.bitField0 |= 0x80000;
            return this;
        }

        public Builder mergeTls(FlagMessage flagMessage) {
            if ((this.bitField0 & 0x100000) == 1048576 && this.tls != FlagMessage.getDefaultInstance()) {
                FlagMessage.Builder builder = FlagMessage.newBuilder(this.tls);
                builder.mergeFrom(flagMessage);
                this.tls = builder.buildPartial();
            } else {
                this.tls = flagMessage;
            }
            this.bitField0 |= 0x100000;
            return this;
        }

        public Builder mergeQuota(PostListReq postListReq) {
            if ((this.bitField0 & 0x200) == 512 && this.quota != PostListReq.getDefaultInstance()) {
                PostListReq.Builder builder = PostListReq.newBuilder(this.quota);
                builder.mergeFrom(postListReq);
                this.quota = builder.buildPartial();
            } else {
                this.quota = postListReq;
            }
            this.bitField0 |= 0x200;
            return this;
        }

        public Builder mergeRoute(Batch8 batch8) {
            if ((this.bitField0 & 0x400) == 1024 && this.route != Batch8.getDefaultInstance()) {
                Batch8.Builder builder = Batch8.newBuilder(this.route);
                builder.mergeFrom(batch8);
                this.route = builder.buildPartial();
            } else {
                this.route = batch8;
            }
            this.bitField0 |= 0x400;
            return this;
        }

        public Builder mergeLimits(Version version) {
            if ((this.bitField0 & 0x20) == 32 && this.limits != Version.getDefaultInstance()) {
                Version.Builder builder = Version.newBuilder(this.limits);
                builder.mergeFrom(version);
                this.limits = builder.buildPartial();
            } else {
                this.limits = version;
            }
            this.bitField0 |= 0x20;
            return this;
        }

        public Builder mergeTimeout(ItemList19 itemList19) {
            if ((this.bitField0 & 0x40) == 64 && this.timeout != ItemList19.getDefaultInstance()) {
                ItemList19.Builder builder = ItemList19.newBuilder(this.timeout);
                builder.mergeFrom(itemList19);
                this.timeout = builder.buildPartial();
            } else {
                this.timeout = itemList19;
            }
            this.bitField0 |= 0x40;
            return this;
        }

        public Builder mergeMapping(DurationRecord durationRecord) {
            if ((this.bitField0 & 0x20000) == 131072 && this.mapping != DurationRecord.getDefaultInstance()) {
                DurationRecord.Builder builder = DurationRecord.newBuilder(this.mapping);
                builder.mergeFrom(durationRecord);
                this.mapping = builder.buildPartial();
            } else {
                this.mapping = durationRecord;
            }
            this.bitField0 |= 0x20000;
            return this;
        }

        public Builder mergeRules(Container2 container2) {
            if ((this.bitField0 & 0x40000) == 262144 && this.rules != Container2.getDefaultInstance()) {
                Container2.ContainerBuilder builder = Container2.builderFrom(this.rules);
                builder.mergeFrom(container2);
                this.rules = builder.buildPartial();
            } else {
                this.rules = container2;
            }
            this.bitField0 |= 0x40000;
            return this;
        }

        public Builder setRetry(RecordInfo recordInfo) {
            // A null argument throws NullPointerException before anything is changed, so the field
            // and its bit stay as they were. Each setter for a message field in this builder
            // starts with the same check.
            Objects.requireNonNull(recordInfo);
            // Replaces the held value outright with no merge, unlike mergeRetry, and sets bit 0x80
            // so buildPartial marks field 8 present.
            this.retry = recordInfo;
            this.bitField0 |= 0x80;
            return this;
        }

        public Builder setAuth(TimeMessage timeMessage) {
            Objects.requireNonNull(timeMessage);
            this.auth = timeMessage;
            this.bitField0 |= 0x80000;
            return this;
        }

        public Builder setLimits(Version version) {
            Objects.requireNonNull(version);
            this.limits = version;
            this.bitField0 |= 32;
            return this;
        }

        public Builder setMapping(DurationRecord durationRecord) {
            Objects.requireNonNull(durationRecord);
            this.mapping = durationRecord;
            this.bitField0 |= 0x20000;
            return this;
        }

        public Builder setMonitor(Measurement7 measurement7) {
            Objects.requireNonNull(measurement7);
            this.monitor = measurement7;
            this.bitField0 |= 0x800000;
            return this;
        }

        public Builder setMetrics(Timestamp4 timestamp4) {
            Objects.requireNonNull(timestamp4);
            this.metrics = timestamp4;
            this.bitField0 |= 0x2000000;
            return this;
        }

        public Builder setOwner(Metrics4 metrics4) {
            Objects.requireNonNull(metrics4);
            this.owner = metrics4;
            this.bitField0 |= 8;
            return this;
        }

        public Builder setSource(LongListMessage7 longListMessage7) {
            Objects.requireNonNull(longListMessage7);
            this.source = longListMessage7;
            this.bitField0 |= 32768;
            return this;
        }

        public Builder setProxy(Toggle toggle) {
            Objects.requireNonNull(toggle);
            this.proxy = toggle;
            this.bitField0 |= 0x200000;
            return this;
        }

        /**
         * Presence bits for the builder, using the same layout as the message: field n is bit 1 <<
         * (n - 1). buildPartial copies them over bit by bit.
         */
        public int bitField0;
        public int kind;
        public int version;
        /**
         * Starts as an empty String, matching the message's initFields. A builder on which nothing
         * was set therefore yields a message equal to the default values with no bits set.
         */
        public Object extra = "";
        /**
         * Message fields start at their default instances, so buildPartial copies a non-null value
         * for each nested field that no set or merge has touched.
         */
        public Metrics4 owner = Metrics4.getDefaultInstance();
        public MessageList3 policy = MessageList3.getDefaultInstance();
        public Version limits = Version.getDefaultInstance();
        public ItemList19 timeout = ItemList19.getDefaultInstance();
        public RecordInfo retry = RecordInfo.getDefaultInstance();
        public ItemList3 backoff = ItemList3.getDefaultInstance();
        public PostListReq quota = PostListReq.getDefaultInstance();
        public Batch8 route = Batch8.getDefaultInstance();
        public SampleBatch cache = SampleBatch.getDefaultInstance();
        public Empty4 header = Empty4.getDefaultInstance();
        public TimestampMessage filter = TimestampMessage.getDefaultInstance();
        public SettingsMessage sink = SettingsMessage.getDefaultInstance();
        public LongListMessage7 source = LongListMessage7.getDefaultInstance();
        public Empty target = Empty.getDefaultInstance();
        public DurationRecord mapping = DurationRecord.getDefaultInstance();
        public Container2 rules = Container2.getDefaultInstance();
        public TimeMessage auth = TimeMessage.getDefaultInstance();
        public FlagMessage tls = FlagMessage.getDefaultInstance();
        public Toggle proxy = Toggle.getDefaultInstance();
        public EmptyMessage50 dns = EmptyMessage50.getDefaultInstance();
        public Measurement7 monitor = Measurement7.getDefaultInstance();
        public Batch12 logging = Batch12.getDefaultInstance();
        public Timestamp4 metrics = Timestamp4.getDefaultInstance();
        public EmptyRequest10 tracing = EmptyRequest10.getDefaultInstance();
    }

}
