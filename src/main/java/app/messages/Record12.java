/*
 * Holds one protobuf-lite message with thirty-three optional fields and converts it to and from
 * the wire format. Two fields are int32 scalars, one is a string stored as either String or
 * ByteString, and thirty are nested messages. Bytes come in through PARSER, which runs the reading
 * constructor. Messages are also assembled in the nested Builder, whose buildPartial copies its
 * state into a new instance through the static setters. Presence is tracked in two bit masks,
 * presence for field numbers 1 to 32 and extraPresence for field 33, which the has-methods,
 * getSerializedSize, writeTo and buildPartial all read.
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
 * Instances come from three places: the reading constructor, Builder.buildPartial, or the single
 * DEFAULT_INSTANCE made by the boolean constructor. Every field is public and the static setters
 * write fields directly, so a has-method reports only what the masks say, not whether a field
 * differs from its default.
 */
public final class Record12 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Shared parser whose parsePartialFrom returns the reading constructor's result as is; only
     * AbstractParser's parseFrom variants add the isInitialized check afterwards.
     */
    public static Parser<Record12> PARSER = new AbstractParser<Record12>() {
        @Override
        public Record12 parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            // Any failure inside the constructor surfaces here as InvalidProtocolBufferException
            // carrying the partly filled message.
            return new Record12(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };

    /**
     * Assigned in the static block at the end of the class, with both masks zero so every
     * has-method on it returns false; Builder.mergeFrom and the merge methods compare against
     * default instances by identity to detect "no value yet".
     */
    public static final Record12 DEFAULT_INSTANCE;

    /**
     * Message fields are declared here in no field-number order; each one's wire number is fixed
     * only by its parse case and its write call, for example group is field 29 and anchor is field
     * 22.
     */
    public Envelope17 group;

    public Empty8 anchor;

    public EntryList5 marker;

    public EmptyResponse7 footer;

    public Bundle5 trailer;

    public ItemList38 flag;

    public EmptyRequest2 tag;

    public Mode mode;

    public EmptyReply4 option;

    public TypedCount token;

    /**
     * Holds either a String or a ByteString. Parsing stores raw bytes, getNameString swaps in the
     * decoded String once the bytes prove to be valid UTF-8, and getNameBytes swaps back to
     * encoded bytes; anything else stored here fails with ClassCastException in those two methods.
     */
    public Object name;

    public Ack meta;

    public MessageData range;

    public EmptyRequest5 value;

    public Envelope9 trigger;

    public EmptyMessage20 config;

    public ResultList binding;

    public Empty9 hint;

    public MultiPayload bounds;

    public Ping3 format;

    public Envelope21 limit;

    public SizedRecord stamp;

    public PostListResponse scope;

    public EmptyMessage37 source;

    public TypedList target;

    public Batch unit;

    /**
     * Field number n from 1 to 32 uses bit n-1, so code is 0x1, meta (field 4) is 0x8, header
     * (field 18) is 0x20000 and slot (field 32) is the sign bit 0x80000000.
     */
    public int presence;

    /**
     * Meaningful only when bit 0x1 is set; otherwise it holds 0 from initFields, which getCode
     * returns unchanged.
     */
    public int code;

    public int version;

    public ItemList34 level;

    public EmptyMessage56 key;

    public Range10 slot;

    public EmptyRecord header;

    public Bundle3 body;

    /**
     * Overflow mask for the one field that does not fit in presence: only bit 0x1 is read, for
     * level, field 33.
     */
    public int extraPresence;

    /**
     * Reads tags until end of input or until parseUnknownField declines one, filling this instance
     * in place. A tag is (field number << 3) | wire type, where wire type 0 is a varint and 2 is
     * length-delimited; tag 8 is therefore field 1 as a varint, and tag 34 is field 4 as an
     * embedded message. Scalars keep the last value seen. A message field that appears more than
     * once is merged with its earlier value rather than replaced, and each case sets the field's
     * presence bit.
     */
    public Record12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults must be in place before reading: a field missing from the input keeps its
        // default, and the repeat branches below call toBuilder on the previous value, which must
        // not be null.
        initFields();
        boolean bool = false;
        try {
            // The flag becomes true at end of input or when an unknown field asks to stop; each
            // continue returns here for the next tag.
            while (!bool) {
                // readTag returns 0 when the stream is exhausted, which the case 0 branch treats
                // as the normal end.
                int i = input.readTag();
                switch (i) {
                    default:
                        // Tags not listed below go to parseUnknownField; a false result ends the
                        // loop with the fields read so far kept.
                        if (!parseUnknownField(input, extensionRegistry, i))
                            bool = true;
                        continue;
                    case 0:
                        bool = true;
                        continue;
                    // Tag 8 is field 1 (1 << 3 | 0). readInt32 also accepts negative values, which
                    // arrive as ten-byte varints.
                    case 8:
                        this.presence |= 0x1;
                        this.code = input.readInt32();
                        continue;
                    // Tag 16 is field 2 (2 << 3 | 0); a second occurrence overwrites the first,
                    // since the bit is simply OR-ed in again.
                    case 16:
                        this.presence |= 0x2;
                        this.version = input.readInt32();
                        continue;
                    // Tag 26 is field 3 (3 << 3 | 2). The bytes are stored undecoded; UTF-8 is not
                    // checked here, so malformed text is accepted and only decoded when
                    // getNameString is called.
                    case 26:
                        this.presence |= 0x4;
                        this.name = input.readBytes();
                        continue;
                    // Tag 34 is field 4. If bit 0x8 is already set, the earlier value is turned
                    // into a builder, the newly read message is merged over it, and the merged
                    // result replaces the field; otherwise the new message is stored as read.
                    case 34: {
                        Ack.Builder builder = null;
                        // The bit is set only at the end of the branch, so this test sees earlier
                        // occurrences only, never the current one.
                        if ((this.presence & 0x8) == 8)
                            builder = this.meta.toBuilder();
                        // readMessage reads the length prefix, then parses exactly that many bytes
                        // with Ack.PARSER and passes the registry on for extensions.
                        this.meta = input.readMessage(Ack.PARSER, extensionRegistry);
                        // On the first occurrence builder stays null and the freshly read message
                        // is kept unchanged.
                        if (builder != null) {
                            builder.mergeFrom(this.meta);
                            this.meta = builder.buildPartial();
                        }
                        // The bit is set after the read, so a read that throws leaves meta's bit
                        // as it was before this tag.
                        this.presence |= 0x8;
                        continue;
                    }
                    // Tag 42 is field 5 (5 << 3 | 2); same merge-on-repeat pattern, finished here
                    // with build().
                    case 42: {
                        MessageData.Builder builder = null;
                        if ((this.presence & 0x10) == 16)
                            builder = this.range.toBuilder();
                        this.range = input.readMessage(MessageData.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.range);
                            this.range = builder.build();
                        }
                        this.presence |= 0x10;
                        continue;
                    }
                    // Tag 50 is field 6, value; repeats merge into the earlier message as for
                    // field 4.
                    case 50: {
                        EmptyRequest5.Builder builder = null;
                        if ((this.presence & 0x20) == 32)
                            builder = this.value.toBuilder();
                        this.value = input.readMessage(EmptyRequest5.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.value);
                            this.value = builder.buildPartial();
                        }
                        this.presence |= 0x20;
                        continue;
                    }
                    // Tag 58 is field 7, trigger, presence bit 0x40.
                    case 58: {
                        Envelope9.Builder builder = null;
                        if ((this.presence & 0x40) == 64)
                            builder = this.trigger.toBuilder();
                        this.trigger = input.readMessage(Envelope9.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.trigger);
                            this.trigger = builder.buildPartial();
                        }
                        this.presence |= 0x40;
                        continue;
                    }
                    // Tag 66 is field 8, config, presence bit 0x80.
                    case 66: {
                        EmptyMessage20.Builder builder = null;
                        if ((this.presence & 0x80) == 128)
                            builder = this.config.toBuilder();
                        this.config = input.readMessage(EmptyMessage20.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.config);
                            this.config = builder.buildPartial();
                        }
                        this.presence |= 0x80;
                        continue;
                    }
                    // Tag 74 is field 9, binding; the earlier value is merged with the later one,
                    // and the later one's set fields take effect.
                    case 74: {
                        ResultList.Builder builder = null;
                        if ((this.presence & 0x100) == 256)
                            builder = this.binding.toBuilder();
                        this.binding = input.readMessage(ResultList.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.binding);
                            this.binding = builder.buildPartial();
                        }
                        this.presence |= 0x100;
                        continue;
                    }
                    // Tag 82 is field 10, hint, presence bit 0x200.
                    case 82: {
                        Empty9.Builder builder = null;
                        if ((this.presence & 0x200) == 512)
                            builder = this.hint.toBuilder();
                        this.hint = input.readMessage(Empty9.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.hint);
                            this.hint = builder.buildPartial();
                        }
                        this.presence |= 0x200;
                        continue;
                    }
                    // Tag 90 is field 11, bounds; its builder type is
                    // MultiPayload.MultiPayloadBuilder, still obtained through toBuilder.
                    case 90: {
                        MultiPayload.MultiPayloadBuilder builder = null;
                        if ((this.presence & 0x400) == 1024)
                            builder = this.bounds.toBuilder();
                        this.bounds = input.readMessage(MultiPayload.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.bounds);
                            this.bounds = builder.buildPartial();
                        }
                        this.presence |= 0x400;
                        continue;
                    }
                    // Tag 98 is field 12, format; the merged value is finished with build().
                    case 98: {
                        Ping3.Builder builder = null;
                        if ((this.presence & 0x800) == 2048)
                            builder = this.format.toBuilder();
                        this.format = input.readMessage(Ping3.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.format);
                            this.format = builder.build();
                        }
                        this.presence |= 0x800;
                        continue;
                    }
                    // Tag 106 is field 13, limit, presence bit 0x1000.
                    case 106: {
                        Envelope21.Builder builder = null;
                        if ((this.presence & 0x1000) == 4096)
                            builder = this.limit.toBuilder();
                        this.limit = input.readMessage(Envelope21.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.limit);
                            this.limit = builder.buildPartial();
                        }
                        this.presence |= 0x1000;
                        continue;
                    }
                    // Tag 114 is field 14, stamp; merged value finished with build().
                    case 114: {
                        SizedRecord.Builder builder = null;
                        if ((this.presence & 0x2000) == 8192)
                            builder = this.stamp.toBuilder();
                        this.stamp = input.readMessage(SizedRecord.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.stamp);
                            this.stamp = builder.build();
                        }
                        this.presence |= 0x2000;
                        continue;
                    }
                    // Tag 122 is field 15, the last tag that fits in a single varint byte (122 <
                    // 128).
                    case 122: {
                        PostListResponse.Builder builder = null;
                        if ((this.presence & 0x4000) == 16384)
                            builder = this.scope.toBuilder();
                        this.scope = input.readMessage(PostListResponse.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.scope);
                            this.scope = builder.buildPartial();
                        }
                        this.presence |= 0x4000;
                        continue;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2); from here on tags take two bytes on the
                    // wire, though readTag hands back the decoded number.
                    case 130: {
                        EmptyMessage37.Builder builder = null;
                        if ((this.presence & 0x8000) == 32768)
                            builder = this.source.toBuilder();
                        this.source = input.readMessage(EmptyMessage37.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.source);
                            this.source = builder.buildPartial();
                        }
                        this.presence |= 0x8000;
                        continue;
                    }
                    // Tag 138 is field 17, target, presence bit 0x10000.
                    case 138: {
                        TypedList.Builder builder = null;
                        if ((this.presence & 0x10000) == 65536)
                            builder = this.target.toBuilder();
                        this.target = input.readMessage(TypedList.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.target);
                            this.target = builder.build();
                        }
                        this.presence |= 0x10000;
                        continue;
                    }
                    // Tag 146 is field 18, header; its bit 0x20000 follows the field number, not
                    // the order in which the members are declared.
                    case 146: {
                        EmptyRecord.Builder builder = null;
                        if ((this.presence & 0x20000) == 131072)
                            builder = this.header.toBuilder();
                        this.header = input.readMessage(EmptyRecord.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.header);
                            this.header = builder.buildPartial();
                        }
                        this.presence |= 0x20000;
                        continue;
                    }
                    // Tag 154 is field 19, body, presence bit 0x40000.
                    case 154: {
                        Bundle3.Builder builder = null;
                        if ((this.presence & 0x40000) == 262144)
                            builder = this.body.toBuilder();
                        this.body = input.readMessage(Bundle3.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.body);
                            this.body = builder.buildPartial();
                        }
                        this.presence |= 0x40000;
                        continue;
                    }
                    // Tag 162 is field 20, footer, presence bit 0x80000.
                    case 162: {
                        EmptyResponse7.Builder builder = null;
                        if ((this.presence & 0x80000) == 524288)
                            builder = this.footer.toBuilder();
                        this.footer = input.readMessage(EmptyResponse7.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.footer);
                            this.footer = builder.buildPartial();
                        }
                        this.presence |= 0x80000;
                        continue;
                    }
                    // Tag 170 is field 21, trailer, presence bit 0x100000.
                    case 170: {
                        Bundle5.Builder builder = null;
                        if ((this.presence & 0x100000) == 1048576)
                            builder = this.trailer.toBuilder();
                        this.trailer = input.readMessage(Bundle5.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.trailer);
                            this.trailer = builder.buildPartial();
                        }
                        this.presence |= 0x100000;
                        continue;
                    }
                    // Tag 178 is field 22, anchor, presence bit 0x200000.
                    case 178: {
                        Empty8.Builder builder = null;
                        if ((this.presence & 0x200000) == 2097152)
                            builder = this.anchor.toBuilder();
                        this.anchor = input.readMessage(Empty8.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.anchor);
                            this.anchor = builder.buildPartial();
                        }
                        this.presence |= 0x200000;
                        continue;
                    }
                    // Tag 186 is field 23, marker; its builder type is EntryList5.EntryListBuilder
                    // and the merge ends with build().
                    case 186: {
                        EntryList5.EntryListBuilder builder = null;
                        if ((this.presence & 0x400000) == 4194304)
                            builder = this.marker.toBuilder();
                        this.marker = input.readMessage(EntryList5.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.marker);
                            this.marker = builder.build();
                        }
                        this.presence |= 0x400000;
                        continue;
                    }
                    // Tag 194 is field 24, token, presence bit 0x800000.
                    case 194: {
                        TypedCount.Builder builder = null;
                        if ((this.presence & 0x800000) == 8388608)
                            builder = this.token.toBuilder();
                        this.token = input.readMessage(TypedCount.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.token);
                            this.token = builder.buildPartial();
                        }
                        this.presence |= 0x800000;
                        continue;
                    }
                    // Tag 202 is field 25, flag; merged value finished with build().
                    case 202: {
                        ItemList38.Builder builder = null;
                        if ((this.presence & 0x1000000) == 16777216)
                            builder = this.flag.toBuilder();
                        this.flag = input.readMessage(ItemList38.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.flag);
                            this.flag = builder.build();
                        }
                        this.presence |= 0x1000000;
                        continue;
                    }
                    // Tag 210 is field 26, tag, presence bit 0x2000000.
                    case 210: {
                        EmptyRequest2.Builder builder = null;
                        if ((this.presence & 0x2000000) == 33554432)
                            builder = this.tag.toBuilder();
                        this.tag = input.readMessage(EmptyRequest2.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.tag);
                            this.tag = builder.buildPartial();
                        }
                        this.presence |= 0x2000000;
                        continue;
                    }
                    // Tag 218 is field 27, mode; merged value finished with build().
                    case 218: {
                        Mode.Builder builder = null;
                        if ((this.presence & 0x4000000) == 67108864)
                            builder = this.mode.toBuilder();
                        this.mode = input.readMessage(Mode.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.mode);
                            this.mode = builder.build();
                        }
                        this.presence |= 0x4000000;
                        continue;
                    }
                    // Tag 226 is field 28, option, presence bit 0x8000000.
                    case 226: {
                        EmptyReply4.Builder builder = null;
                        if ((this.presence & 0x8000000) == 134217728)
                            builder = this.option.toBuilder();
                        this.option = input.readMessage(EmptyReply4.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.option);
                            this.option = builder.buildPartial();
                        }
                        this.presence |= 0x8000000;
                        continue;
                    }
                    // Tag 234 is field 29, group; the repeat case combines through Envelope17's
                    // combineFrom instead of mergeFrom.
                    case 234: {
                        Envelope17.Builder builder = null;
                        if ((this.presence & 0x10000000) == 268435456)
                            builder = this.group.toBuilder();
                        this.group = input.readMessage(Envelope17.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.combineFrom(this.group);
                            this.group = builder.buildPartial();
                        }
                        this.presence |= 0x10000000;
                        continue;
                    }
                    // Tag 242 is field 30, key, presence bit 0x20000000.
                    case 242: {
                        EmptyMessage56.Builder builder = null;
                        if ((this.presence & 0x20000000) == 536870912)
                            builder = this.key.toBuilder();
                        this.key = input.readMessage(EmptyMessage56.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.key);
                            this.key = builder.buildPartial();
                        }
                        this.presence |= 0x20000000;
                        continue;
                    }
                    // Tag 250 is field 31, unit, bit 0x40000000, the highest positive bit of an
                    // int.
                    case 250: {
                        Batch.Builder builder = null;
                        if ((this.presence & 0x40000000) == 1073741824)
                            builder = this.unit.toBuilder();
                        this.unit = input.readMessage(Batch.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.unit);
                            this.unit = builder.build();
                        }
                        this.presence |= 0x40000000;
                        continue;
                    }
                    // Tag 258 is field 32 (32 << 3 | 2). Its bit 31 is the sign bit, so the masked
                    // value is negative when set, and the test compares against Integer.MIN_VALUE
                    // instead of a positive literal.
                    case 258: {
                        Range10.Builder builder = null;
                        if ((this.presence & 0x80000000) == Integer.MIN_VALUE)
                            builder = this.slot.toBuilder();
                        this.slot = input.readMessage(Range10.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.slot);
                            this.slot = builder.buildPartial();
                        }
                        // The int literal 0x80000000 has the same bits as Integer.MIN_VALUE, so
                        // this sets exactly the bit tested above.
                        this.presence |= 0x80000000;
                        continue;
                    }
                    // Tag 266 is field 33, the only field past 32, so its presence lives in
                    // extraPresence bit 0x1.
                    case 266: {
                        ItemList34.Builder builder = null;
                        if ((this.extraPresence & 0x1) == 1)
                            builder = this.level.toBuilder();
                        this.level = input.readMessage(ItemList34.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(this.level);
                            this.level = builder.build();
                        }
                        this.extraPresence |= 0x1;
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this instance lets a caller recover the fields read before the failure
            // through getUnfinishedMessage.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single checked exception type, which
            // still carries the partial message.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs on success and on every failure path alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by Builder.buildPartial. Fields start at Java defaults (null and 0) until the static
     * setters and setPresence fill them, while the initialized and serializedSize initializers
     * still set both caches to -1.
     */
    public Record12(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    /**
     * Called from the static block to make DEFAULT_INSTANCE; the argument is ignored, and the
     * fields stay null until initFields runs right after.
     */
    public Record12(boolean isDefaultInstance) {}

    /**
     * Returns the same object on every call; identity with it is what Builder.mergeFrom tests.
     */
    public static Record12 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Presence, not value, decides the answer: a code explicitly set to 0 reports true, while an
     * absent code also reads as 0 from getCode.
     */
    public boolean hasCode() {
        return ((this.presence & 0x1) == 1);
    }

    public int getCode() {
        return this.code;
    }

    /**
     * Bit 0x2 is field 2; as with code, 0 can mean either set-to-zero or absent.
     */
    public boolean hasVersion() {
        return ((this.presence & 0x2) == 2);
    }

    public int getVersion() {
        return this.version;
    }

    /**
     * Says only whether field 3 was set; the stored form, String or ByteString, does not matter
     * here.
     */
    public boolean hasName() {
        return ((this.presence & 0x4) == 4);
    }

    /**
     * Decodes lazily. The first call on a parsed message decodes the ByteString; if the bytes are
     * valid UTF-8 the String replaces them, so later calls skip decoding. Invalid bytes are
     * decoded with replacement characters but kept as bytes, so serialization still writes the
     * original input.
     */
    public String getNameString() {
        Object object = this.name;
        if (object instanceof String)
            return (String)object;
        ByteString byteString = (ByteString)object;
        String str = byteString.toStringUtf8();
        if (byteString.isValidUtf8())
            this.name = str;
        return str;
    }

    /**
     * The opposite cache: a String is encoded to UTF-8 once and replaced by its ByteString, which
     * getSerializedSize and writeTo then reuse without encoding again.
     */
    public ByteString getNameBytes() {
        Object object = this.name;
        if (object instanceof String) {
            ByteString byteString = ByteString.copyFromUtf8((String)object);
            this.name = byteString;
            return byteString;
        }
        return (ByteString)object;
    }

    public boolean hasMeta() {
        return ((this.presence & 0x8) == 8);
    }

    /**
     * Returns the stored message even when hasMeta is false; a parsed message then holds Ack's
     * default instance, set by initFields.
     */
    public Ack getMeta() {
        return this.meta;
    }

    public boolean hasRange() {
        return ((this.presence & 0x10) == 16);
    }

    /**
     * A parsed message that never saw field 5 returns MessageData's default instance here, not
     * null.
     */
    public MessageData getRange() {
        return this.range;
    }

    public boolean hasValue() {
        return ((this.presence & 0x20) == 32);
    }

    public EmptyRequest5 getValue() {
        return this.value;
    }

    public boolean hasTrigger() {
        return ((this.presence & 0x40) == 64);
    }

    public Envelope9 getTrigger() {
        return this.trigger;
    }

    public boolean hasConfig() {
        return ((this.presence & 0x80) == 128);
    }

    public EmptyMessage20 getConfig() {
        return this.config;
    }

    public boolean hasBinding() {
        return ((this.presence & 0x100) == 256);
    }

    public ResultList getBinding() {
        return this.binding;
    }

    public boolean hasHint() {
        return ((this.presence & 0x200) == 512);
    }

    public Empty9 getHint() {
        return this.hint;
    }

    public boolean hasBounds() {
        return ((this.presence & 0x400) == 1024);
    }

    /**
     * For a repeated field 11 on the wire, this returns the merged result of every occurrence, not
     * the last one alone.
     */
    public MultiPayload getBounds() {
        return this.bounds;
    }

    public boolean hasFormat() {
        return ((this.presence & 0x800) == 2048);
    }

    public Ping3 getFormat() {
        return this.format;
    }

    public boolean hasLimit() {
        return ((this.presence & 0x1000) == 4096);
    }

    public Envelope21 getLimit() {
        return this.limit;
    }

    public boolean hasStamp() {
        return ((this.presence & 0x2000) == 8192);
    }

    public SizedRecord getStamp() {
        return this.stamp;
    }

    public boolean hasScope() {
        return ((this.presence & 0x4000) == 16384);
    }

    public PostListResponse getScope() {
        return this.scope;
    }

    public boolean hasSource() {
        return ((this.presence & 0x8000) == 32768);
    }

    public EmptyMessage37 getSource() {
        return this.source;
    }

    public boolean hasTarget() {
        return ((this.presence & 0x10000) == 65536);
    }

    public TypedList getTarget() {
        return this.target;
    }

    /**
     * Field 31 uses bit 30, 0x40000000, still a positive int.
     */
    public boolean hasUnit() {
        return ((this.presence & 0x40000000) == 1073741824);
    }

    public Batch getUnit() {
        return this.unit;
    }

    /**
     * Masking with the sign bit yields either 0 or Integer.MIN_VALUE, so equality with MIN_VALUE
     * means the bit is set.
     */
    public boolean hasSlot() {
        return ((this.presence & Integer.MIN_VALUE) == Integer.MIN_VALUE);
    }

    public Range10 getSlot() {
        return this.slot;
    }

    /**
     * The only has-method that reads extraPresence.
     */
    public boolean hasLevel() {
        return ((this.extraPresence & 0x1) == 1);
    }

    public ItemList34 getLevel() {
        return this.level;
    }

    /**
     * Field 24 uses bit 23, 0x800000.
     */
    public boolean hasToken() {
        return ((this.presence & 0x800000) == 8388608);
    }

    public TypedCount getToken() {
        return this.token;
    }

    /**
     * Field 18 uses bit 17, 0x20000.
     */
    public boolean hasHeader() {
        return ((this.presence & 0x20000) == 131072);
    }

    public EmptyRecord getHeader() {
        return this.header;
    }

    public boolean hasBody() {
        return ((this.presence & 0x40000) == 262144);
    }

    public Bundle3 getBody() {
        return this.body;
    }

    public boolean hasFooter() {
        return ((this.presence & 0x80000) == 524288);
    }

    public EmptyResponse7 getFooter() {
        return this.footer;
    }

    public boolean hasTrailer() {
        return ((this.presence & 0x100000) == 1048576);
    }

    public Bundle5 getTrailer() {
        return this.trailer;
    }

    public boolean hasAnchor() {
        return ((this.presence & 0x200000) == 2097152);
    }

    public Empty8 getAnchor() {
        return this.anchor;
    }

    public boolean hasMarker() {
        return ((this.presence & 0x400000) == 4194304);
    }

    public EntryList5 getMarker() {
        return this.marker;
    }

    public boolean hasFlag() {
        return ((this.presence & 0x1000000) == 16777216);
    }

    public ItemList38 getFlag() {
        return this.flag;
    }

    public boolean hasTag() {
        return ((this.presence & 0x2000000) == 33554432);
    }

    public EmptyRequest2 getTag() {
        return this.tag;
    }

    public boolean hasMode() {
        return ((this.presence & 0x4000000) == 67108864);
    }

    public Mode getMode() {
        return this.mode;
    }

    public boolean hasOption() {
        return ((this.presence & 0x8000000) == 134217728);
    }

    public EmptyReply4 getOption() {
        return this.option;
    }

    public boolean hasGroup() {
        return ((this.presence & 0x10000000) == 268435456);
    }

    public Envelope17 getGroup() {
        return this.group;
    }

    public boolean hasKey() {
        return ((this.presence & 0x20000000) == 536870912);
    }

    public EmptyMessage56 getKey() {
        return this.key;
    }

    /**
     * Resets all thirty-three fields to their defaults without touching either mask. The reading
     * constructor calls it before the first tag, and the static block calls it to fill
     * DEFAULT_INSTANCE. Because the name default is a String, an unset name never needs decoding.
     */
    public final void initFields() {
        this.code = 0;
        this.version = 0;
        this.name = "";
        this.meta = Ack.getDefaultInstance();
        this.range = MessageData.getDefaultInstance();
        this.value = EmptyRequest5.getDefaultInstance();
        this.trigger = Envelope9.getDefaultInstance();
        this.config = EmptyMessage20.getDefaultInstance();
        this.binding = ResultList.getDefaultInstance();
        this.hint = Empty9.getDefaultInstance();
        this.bounds = MultiPayload.getDefaultInstance();
        this.format = Ping3.getDefaultInstance();
        this.limit = Envelope21.getDefaultInstance();
        this.stamp = SizedRecord.getDefaultInstance();
        this.scope = PostListResponse.getDefaultInstance();
        this.source = EmptyMessage37.getDefaultInstance();
        this.target = TypedList.getDefaultInstance();
        this.header = EmptyRecord.getDefaultInstance();
        this.body = Bundle3.getDefaultInstance();
        this.footer = EmptyResponse7.getDefaultInstance();
        this.trailer = Bundle5.getDefaultInstance();
        this.anchor = Empty8.getDefaultInstance();
        this.marker = EntryList5.getDefaultInstance();
        this.token = TypedCount.getDefaultInstance();
        this.flag = ItemList38.getDefaultInstance();
        this.tag = EmptyRequest2.getDefaultInstance();
        this.mode = Mode.getDefaultInstance();
        this.option = EmptyReply4.getDefaultInstance();
        this.group = Envelope17.getDefaultInstance();
        this.key = EmptyMessage56.getDefaultInstance();
        this.unit = Batch.getDefaultInstance();
        this.slot = Range10.getDefaultInstance();
        this.level = ItemList34.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
     */
    public byte initialized = -1;

    /**
     * Cache for getSerializedSize; -1 means not computed yet, and any other value is returned as
     * is.
     */
    public int serializedSize = -1;

    /**
     * Checks fifteen nested fields (range, trigger, binding, bounds, limit, scope, target, body,
     * trailer, marker, flag, mode, group, unit, level), each only when present. An absent field
     * counts as valid, and the first failing field caches 0 and returns at once. The scalars, the
     * name and the other message fields are not consulted.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.initialized;
        // Once computed, the cached answer is returned without walking the fields again.
        if (b != -1)
            return (b == 1);
        if (hasRange() && !getRange().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasTrigger() && !getTrigger().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasBinding() && !getBinding().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasBounds() && !getBounds().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasLimit() && !getLimit().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasScope() && !getScope().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasTarget() && !getTarget().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasBody() && !getBody().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasTrailer() && !getTrailer().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasMarker() && !getMarker().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasFlag() && !getFlag().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasMode() && !getMode().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasGroup() && !getGroup().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasUnit() && !getUnit().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        if (hasLevel() && !getLevel().isInitialized()) {
            this.initialized = 0;
            return false;
        }
        // Reached only when every checked field that is present passed its own check.
        this.initialized = 1;
        return true;
    }

    /**
     * Sums tag size plus payload size for each present field, in field-number order, and caches
     * the total. Example: code = 150 and a three-character ASCII name, nothing else. Field 1 costs
     * 1 tag byte plus 2 varint bytes, 3 bytes in all; field 3 costs 1 tag byte plus 1 length byte
     * plus 3 data bytes, 5 in all; the total is 8.
     */
    @Override
    public int getSerializedSize() {
        int i = this.serializedSize;
        // Returns the cached total after the first call.
        if (i != -1)
            return i;
        i = 0;
        // A negative int32 is sign-extended to a ten-byte varint, so code = -1 costs 1 + 10 = 11
        // bytes.
        if ((this.presence & 0x1) == 1)
            i += CodedOutputStream.computeInt32Size(1, this.code);
        if ((this.presence & 0x2) == 2)
            i += CodedOutputStream.computeInt32Size(2, this.version);
        // Goes through getNameBytes, which may replace a String name with its encoded bytes as a
        // side effect.
        if ((this.presence & 0x4) == 4)
            i += CodedOutputStream.computeBytesSize(3, getNameBytes());
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // getSerializedSize.
        if ((this.presence & 0x8) == 8)
            i += CodedOutputStream.computeMessageSize(4, this.meta);
        if ((this.presence & 0x10) == 16)
            i += CodedOutputStream.computeMessageSize(5, this.range);
        if ((this.presence & 0x20) == 32)
            i += CodedOutputStream.computeMessageSize(6, this.value);
        if ((this.presence & 0x40) == 64)
            i += CodedOutputStream.computeMessageSize(7, this.trigger);
        if ((this.presence & 0x80) == 128)
            i += CodedOutputStream.computeMessageSize(8, this.config);
        if ((this.presence & 0x100) == 256)
            i += CodedOutputStream.computeMessageSize(9, this.binding);
        if ((this.presence & 0x200) == 512)
            i += CodedOutputStream.computeMessageSize(10, this.hint);
        if ((this.presence & 0x400) == 1024)
            i += CodedOutputStream.computeMessageSize(11, this.bounds);
        if ((this.presence & 0x800) == 2048)
            i += CodedOutputStream.computeMessageSize(12, this.format);
        if ((this.presence & 0x1000) == 4096)
            i += CodedOutputStream.computeMessageSize(13, this.limit);
        if ((this.presence & 0x2000) == 8192)
            i += CodedOutputStream.computeMessageSize(14, this.stamp);
        if ((this.presence & 0x4000) == 16384)
            i += CodedOutputStream.computeMessageSize(15, this.scope);
        // From field 16 on, the tag (16 << 3 | 2 = 130) needs two varint bytes, so each of these
        // fields costs one byte more overhead than fields 4 to 15.
        if ((this.presence & 0x8000) == 32768)
            i += CodedOutputStream.computeMessageSize(16, this.source);
        if ((this.presence & 0x10000) == 65536)
            i += CodedOutputStream.computeMessageSize(17, this.target);
        if ((this.presence & 0x20000) == 131072)
            i += CodedOutputStream.computeMessageSize(18, this.header);
        if ((this.presence & 0x40000) == 262144)
            i += CodedOutputStream.computeMessageSize(19, this.body);
        if ((this.presence & 0x80000) == 524288)
            i += CodedOutputStream.computeMessageSize(20, this.footer);
        if ((this.presence & 0x100000) == 1048576)
            i += CodedOutputStream.computeMessageSize(21, this.trailer);
        if ((this.presence & 0x200000) == 2097152)
            i += CodedOutputStream.computeMessageSize(22, this.anchor);
        if ((this.presence & 0x400000) == 4194304)
            i += CodedOutputStream.computeMessageSize(23, this.marker);
        if ((this.presence & 0x800000) == 8388608)
            i += CodedOutputStream.computeMessageSize(24, this.token);
        if ((this.presence & 0x1000000) == 16777216)
            i += CodedOutputStream.computeMessageSize(25, this.flag);
        if ((this.presence & 0x2000000) == 33554432)
            i += CodedOutputStream.computeMessageSize(26, this.tag);
        if ((this.presence & 0x4000000) == 67108864)
            i += CodedOutputStream.computeMessageSize(27, this.mode);
        if ((this.presence & 0x8000000) == 134217728)
            i += CodedOutputStream.computeMessageSize(28, this.option);
        if ((this.presence & 0x10000000) == 268435456)
            i += CodedOutputStream.computeMessageSize(29, this.group);
        if ((this.presence & 0x20000000) == 536870912)
            i += CodedOutputStream.computeMessageSize(30, this.key);
        if ((this.presence & 0x40000000) == 1073741824)
            i += CodedOutputStream.computeMessageSize(31, this.unit);
        // Field 32's sign bit again, hence the comparison with Integer.MIN_VALUE.
        if ((this.presence & Integer.MIN_VALUE) == Integer.MIN_VALUE)
            i += CodedOutputStream.computeMessageSize(32, this.slot);
        if ((this.extraPresence & 0x1) == 1)
            i += CodedOutputStream.computeMessageSize(33, this.level);
        // Stored so that writeTo and any enclosing message reuse the total without recomputing it.
        this.serializedSize = i;
        return i;
    }

    /**
     * Writes present fields in ascending field number under the same conditions as
     * getSerializedSize, so the bytes written match the size it reported. The leading call makes
     * sure every present nested message has its size computed before its length prefix is written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        getSerializedSize();
        if ((this.presence & 0x1) == 1)
            codedOutputStream.writeInt32(1, this.code);
        if ((this.presence & 0x2) == 2)
            codedOutputStream.writeInt32(2, this.version);
        // Uses the same bytes that getSerializedSize counted, because getNameBytes caches its
        // ByteString.
        if ((this.presence & 0x4) == 4)
            codedOutputStream.writeBytes(3, getNameBytes());
        if ((this.presence & 0x8) == 8)
            codedOutputStream.writeMessage(4, this.meta);
        if ((this.presence & 0x10) == 16)
            codedOutputStream.writeMessage(5, this.range);
        if ((this.presence & 0x20) == 32)
            codedOutputStream.writeMessage(6, this.value);
        if ((this.presence & 0x40) == 64)
            codedOutputStream.writeMessage(7, this.trigger);
        if ((this.presence & 0x80) == 128)
            codedOutputStream.writeMessage(8, this.config);
        if ((this.presence & 0x100) == 256)
            codedOutputStream.writeMessage(9, this.binding);
        if ((this.presence & 0x200) == 512)
            codedOutputStream.writeMessage(10, this.hint);
        if ((this.presence & 0x400) == 1024)
            codedOutputStream.writeMessage(11, this.bounds);
        if ((this.presence & 0x800) == 2048)
            codedOutputStream.writeMessage(12, this.format);
        if ((this.presence & 0x1000) == 4096)
            codedOutputStream.writeMessage(13, this.limit);
        if ((this.presence & 0x2000) == 8192)
            codedOutputStream.writeMessage(14, this.stamp);
        if ((this.presence & 0x4000) == 16384)
            codedOutputStream.writeMessage(15, this.scope);
        if ((this.presence & 0x8000) == 32768)
            codedOutputStream.writeMessage(16, this.source);
        if ((this.presence & 0x10000) == 65536)
            codedOutputStream.writeMessage(17, this.target);
        if ((this.presence & 0x20000) == 131072)
            codedOutputStream.writeMessage(18, this.header);
        if ((this.presence & 0x40000) == 262144)
            codedOutputStream.writeMessage(19, this.body);
        if ((this.presence & 0x80000) == 524288)
            codedOutputStream.writeMessage(20, this.footer);
        if ((this.presence & 0x100000) == 1048576)
            codedOutputStream.writeMessage(21, this.trailer);
        if ((this.presence & 0x200000) == 2097152)
            codedOutputStream.writeMessage(22, this.anchor);
        if ((this.presence & 0x400000) == 4194304)
            codedOutputStream.writeMessage(23, this.marker);
        if ((this.presence & 0x800000) == 8388608)
            codedOutputStream.writeMessage(24, this.token);
        if ((this.presence & 0x1000000) == 16777216)
            codedOutputStream.writeMessage(25, this.flag);
        if ((this.presence & 0x2000000) == 33554432)
            codedOutputStream.writeMessage(26, this.tag);
        if ((this.presence & 0x4000000) == 67108864)
            codedOutputStream.writeMessage(27, this.mode);
        if ((this.presence & 0x8000000) == 134217728)
            codedOutputStream.writeMessage(28, this.option);
        if ((this.presence & 0x10000000) == 268435456)
            codedOutputStream.writeMessage(29, this.group);
        if ((this.presence & 0x20000000) == 536870912)
            codedOutputStream.writeMessage(30, this.key);
        if ((this.presence & 0x40000000) == 1073741824)
            codedOutputStream.writeMessage(31, this.unit);
        // Field 32 is written only when the sign bit of presence is set.
        if ((this.presence & Integer.MIN_VALUE) == Integer.MIN_VALUE)
            codedOutputStream.writeMessage(32, this.slot);
        // Field 33 is written last, after checking the second mask.
        if ((this.extraPresence & 0x1) == 1)
            codedOutputStream.writeMessage(33, this.level);
    }

    /**
     * AbstractParser.parseFrom parses the data and then throws InvalidProtocolBufferException if
     * isInitialized is false, unlike parsePartialFrom.
     */
    public static Record12 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Returns a fresh Builder whose masks are zero and whose fields hold defaults.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Static setters like this one write a single field and return the value passed in. They never
     * touch the masks, so buildPartial sets those separately with setPresence and
     * setExtraPresence.
     */
    public static Batch setUnit(Record12 r, Batch value) {
        r.unit = value;
        return value;
    }

    public static Range10 setSlot(Record12 r, Range10 value) {
        r.slot = value;
        return value;
    }

    public static ItemList34 setLevel(Record12 r, ItemList34 value) {
        r.level = value;
        return value;
    }

    /**
     * Replaces the whole mask instead of OR-ing bits in, so it must get the complete set of bits,
     * as buildPartial passes after all its field copies.
     */
    public static int setPresence(Record12 r, int value) {
        r.presence = value;
        return value;
    }

    /**
     * Only bit 0x1 of this value is read anywhere in the class, by the checks for level.
     */
    public static int setExtraPresence(Record12 r, int value) {
        r.extraPresence = value;
        return value;
    }

    public static Envelope9 setTrigger(Record12 r, Envelope9 value) {
        r.trigger = value;
        return value;
    }

    public static EmptyRecord setHeader(Record12 r, EmptyRecord value) {
        r.header = value;
        return value;
    }

    public static Empty9 setHint(Record12 r, Empty9 value) {
        r.hint = value;
        return value;
    }

    public static Ping3 setFormat(Record12 r, Ping3 value) {
        r.format = value;
        return value;
    }

    public static Envelope21 setLimit(Record12 r, Envelope21 value) {
        r.limit = value;
        return value;
    }

    public static SizedRecord setStamp(Record12 r, SizedRecord value) {
        r.stamp = value;
        return value;
    }

    public static PostListResponse setScope(Record12 r, PostListResponse value) {
        r.scope = value;
        return value;
    }

    public static EmptyMessage37 setSource(Record12 r, EmptyMessage37 value) {
        r.source = value;
        return value;
    }

    public static TypedList setTarget(Record12 r, TypedList value) {
        r.target = value;
        return value;
    }

    public static Bundle3 setBody(Record12 r, Bundle3 value) {
        r.body = value;
        return value;
    }

    public static EmptyResponse7 setFooter(Record12 r, EmptyResponse7 value) {
        r.footer = value;
        return value;
    }

    public static Bundle5 setTrailer(Record12 r, Bundle5 value) {
        r.trailer = value;
        return value;
    }

    public static Empty8 setAnchor(Record12 r, Empty8 value) {
        r.anchor = value;
        return value;
    }

    public static EntryList5 setMarker(Record12 r, EntryList5 value) {
        r.marker = value;
        return value;
    }

    public static TypedCount setToken(Record12 r, TypedCount value) {
        r.token = value;
        return value;
    }

    public static ItemList38 setFlag(Record12 r, ItemList38 value) {
        r.flag = value;
        return value;
    }

    public static EmptyRequest2 setTag(Record12 r, EmptyRequest2 value) {
        r.tag = value;
        return value;
    }

    public static Mode setMode(Record12 r, Mode value) {
        r.mode = value;
        return value;
    }

    public static EmptyReply4 setOption(Record12 r, EmptyReply4 value) {
        r.option = value;
        return value;
    }

    public static Envelope17 setGroup(Record12 r, Envelope17 value) {
        r.group = value;
        return value;
    }

    public static EmptyMessage56 setKey(Record12 r, EmptyMessage56 value) {
        r.key = value;
        return value;
    }

    /**
     * Writes code without setting bit 0x1, so a caller outside buildPartial must also update
     * presence for the value to be serialized.
     */
    public static int setCode(Record12 r, int value) {
        r.code = value;
        return value;
    }

    public static int setVersion(Record12 r, int value) {
        r.version = value;
        return value;
    }

    /**
     * Returns the stored object without conversion, so Builder.mergeFrom can copy the name in
     * whichever form it currently has.
     */
    public static Object getName(Record12 r) {
        return r.name;
    }

    /**
     * Accepts any Object; getNameString and getNameBytes cast it to String or ByteString, so any
     * other type fails when they read it.
     */
    public static Object setName(Record12 r, Object value) {
        r.name = value;
        return value;
    }

    public static Ack setMeta(Record12 r, Ack value) {
        r.meta = value;
        return value;
    }

    public static MessageData setRange(Record12 r, MessageData value) {
        r.range = value;
        return value;
    }

    public static EmptyRequest5 setValue(Record12 r, EmptyRequest5 value) {
        r.value = value;
        return value;
    }

    public static EmptyMessage20 setConfig(Record12 r, EmptyMessage20 value) {
        r.config = value;
        return value;
    }

    public static ResultList setBinding(Record12 r, ResultList value) {
        r.binding = value;
        return value;
    }

    public static MultiPayload setBounds(Record12 r, MultiPayload value) {
        r.bounds = value;
        return value;
    }

    /**
     * Mutable staging area with its own copy of every field and both masks. Setters and merge
     * methods set bits, and build or buildPartial snapshot the state into a new Record12. The
     * built message holds references to the same nested message objects the builder held, and the
     * builder can keep being changed afterwards without affecting it.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Record12, Builder> implements MessageLiteOrBuilder {
        /**
         * Same bit layout as Record12.presence; buildPartial transfers it bit for bit.
         */
        public int presence;

        public int extraPresence;

        public int code;

        public int version;

        /**
         * Starts as a String; mergeFrom may replace it with a ByteString taken straight from a
         * parsed message.
         */
        public Object name = "";

        /**
         * Message fields start at their type's default instance, which the merge methods treat as
         * having no earlier value.
         */
        public Ack meta = Ack.getDefaultInstance();

        public MessageData range = MessageData.getDefaultInstance();

        public EmptyRequest5 value = EmptyRequest5.getDefaultInstance();

        public Envelope9 trigger = Envelope9.getDefaultInstance();

        public EmptyMessage20 config = EmptyMessage20.getDefaultInstance();

        public ResultList binding = ResultList.getDefaultInstance();

        public Empty9 hint = Empty9.getDefaultInstance();

        public MultiPayload bounds = MultiPayload.getDefaultInstance();

        public Ping3 format = Ping3.getDefaultInstance();

        public Envelope21 limit = Envelope21.getDefaultInstance();

        public SizedRecord stamp = SizedRecord.getDefaultInstance();

        public PostListResponse scope = PostListResponse.getDefaultInstance();

        public EmptyMessage37 source = EmptyMessage37.getDefaultInstance();

        public TypedList target = TypedList.getDefaultInstance();

        public EmptyRecord header = EmptyRecord.getDefaultInstance();

        public Bundle3 body = Bundle3.getDefaultInstance();

        public EmptyResponse7 footer = EmptyResponse7.getDefaultInstance();

        public Bundle5 trailer = Bundle5.getDefaultInstance();

        public Empty8 anchor = Empty8.getDefaultInstance();

        public EntryList5 marker = EntryList5.getDefaultInstance();

        public TypedCount token = TypedCount.getDefaultInstance();

        public ItemList38 flag = ItemList38.getDefaultInstance();

        public EmptyRequest2 tag = EmptyRequest2.getDefaultInstance();

        public Mode mode = Mode.getDefaultInstance();

        public EmptyReply4 option = EmptyReply4.getDefaultInstance();

        public Envelope17 group = Envelope17.getDefaultInstance();

        public EmptyMessage56 key = EmptyMessage56.getDefaultInstance();

        public Batch unit = Batch.getDefaultInstance();

        public Range10 slot = Range10.getDefaultInstance();

        public ItemList34 level = ItemList34.getDefaultInstance();

        /**
         * initialize has an empty body, so a new builder's state comes entirely from the field
         * initializers.
         */
        public Builder() {
            initialize();
        }

        public static Builder create() {
            return new Builder();
        }

        public final void initialize() {}

        /**
         * Snapshots the current state with buildPartial and merges it into a new builder. Only
         * fields whose bits are set carry over, because mergeFrom consults the has-methods. A
         * fresh buildPartial result is never DEFAULT_INSTANCE, so mergeFrom's early return does
         * not apply here.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        /**
         * Fails with the library's UninitializedMessageException when isInitialized finds a
         * present nested field that reports false; buildPartial returns the same message without
         * that check.
         */
        public Record12 build() {
            Record12 result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessageLite.Builder.newUninitializedMessageException(result);
            return result;
        }

        /**
         * Copies every field value into the new message whether or not its bit is set, then
         * installs the masks last. The result's masks end up equal to the builder's: a builder
         * with only code and meta set has presence 0x1 | 0x8 = 0x9, and the result gets 0x9 while
         * its other 31 fields hold whatever the builder held, normally defaults.
         */
        public Record12 buildPartial() {
            // The constructor leaves the fields unset; every line below fills them.
            Record12 result = new Record12(this);
            // The from_ masks are read once, so a change to the builder during this method would
            // not affect the bits computed here.
            int from_bitField0_ = this.presence;
            int from_bitField1_ = this.extraPresence;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if ((from_bitField0_ & 0x1) == 1)
                to_bitField0_ |= 0x1;
            // Called regardless of the bit: an unset code still copies the builder's value,
            // normally 0, which is harmless because the result's bit stays clear.
            Record12.setCode(result, this.code);
            if ((from_bitField0_ & 0x2) == 2)
                to_bitField0_ |= 0x2;
            Record12.setVersion(result, this.version);
            if ((from_bitField0_ & 0x4) == 4)
                to_bitField0_ |= 0x4;
            // The name is copied in its current form, String or ByteString, without converting it.
            Record12.setName(result, this.name);
            if ((from_bitField0_ & 0x8) == 8)
                to_bitField0_ |= 0x8;
            Record12.setMeta(result, this.meta);
            if ((from_bitField0_ & 0x10) == 16)
                to_bitField0_ |= 0x10;
            Record12.setRange(result, this.range);
            if ((from_bitField0_ & 0x20) == 32)
                to_bitField0_ |= 0x20;
            Record12.setValue(result, this.value);
            if ((from_bitField0_ & 0x40) == 64)
                to_bitField0_ |= 0x40;
            Record12.setTrigger(result, this.trigger);
            if ((from_bitField0_ & 0x80) == 128)
                to_bitField0_ |= 0x80;
            Record12.setConfig(result, this.config);
            if ((from_bitField0_ & 0x100) == 256)
                to_bitField0_ |= 0x100;
            Record12.setBinding(result, this.binding);
            if ((from_bitField0_ & 0x200) == 512)
                to_bitField0_ |= 0x200;
            Record12.setHint(result, this.hint);
            if ((from_bitField0_ & 0x400) == 1024)
                to_bitField0_ |= 0x400;
            Record12.setBounds(result, this.bounds);
            if ((from_bitField0_ & 0x800) == 2048)
                to_bitField0_ |= 0x800;
            Record12.setFormat(result, this.format);
            if ((from_bitField0_ & 0x1000) == 4096)
                to_bitField0_ |= 0x1000;
            Record12.setLimit(result, this.limit);
            if ((from_bitField0_ & 0x2000) == 8192)
                to_bitField0_ |= 0x2000;
            Record12.setStamp(result, this.stamp);
            if ((from_bitField0_ & 0x4000) == 16384)
                to_bitField0_ |= 0x4000;
            Record12.setScope(result, this.scope);
            if ((from_bitField0_ & 0x8000) == 32768)
                to_bitField0_ |= 0x8000;
            Record12.setSource(result, this.source);
            if ((from_bitField0_ & 0x10000) == 65536)
                to_bitField0_ |= 0x10000;
            Record12.setTarget(result, this.target);
            if ((from_bitField0_ & 0x20000) == 131072)
                to_bitField0_ |= 0x20000;
            Record12.setHeader(result, this.header);
            if ((from_bitField0_ & 0x40000) == 262144)
                to_bitField0_ |= 0x40000;
            Record12.setBody(result, this.body);
            if ((from_bitField0_ & 0x80000) == 524288)
                to_bitField0_ |= 0x80000;
            Record12.setFooter(result, this.footer);
            if ((from_bitField0_ & 0x100000) == 1048576)
                to_bitField0_ |= 0x100000;
            Record12.setTrailer(result, this.trailer);
            if ((from_bitField0_ & 0x200000) == 2097152)
                to_bitField0_ |= 0x200000;
            Record12.setAnchor(result, this.anchor);
            if ((from_bitField0_ & 0x400000) == 4194304)
                to_bitField0_ |= 0x400000;
            Record12.setMarker(result, this.marker);
            if ((from_bitField0_ & 0x800000) == 8388608)
                to_bitField0_ |= 0x800000;
            Record12.setToken(result, this.token);
            if ((from_bitField0_ & 0x1000000) == 16777216)
                to_bitField0_ |= 0x1000000;
            Record12.setFlag(result, this.flag);
            if ((from_bitField0_ & 0x2000000) == 33554432)
                to_bitField0_ |= 0x2000000;
            Record12.setTag(result, this.tag);
            if ((from_bitField0_ & 0x4000000) == 67108864)
                to_bitField0_ |= 0x4000000;
            Record12.setMode(result, this.mode);
            if ((from_bitField0_ & 0x8000000) == 134217728)
                to_bitField0_ |= 0x8000000;
            Record12.setOption(result, this.option);
            if ((from_bitField0_ & 0x10000000) == 268435456)
                to_bitField0_ |= 0x10000000;
            Record12.setGroup(result, this.group);
            if ((from_bitField0_ & 0x20000000) == 536870912)
                to_bitField0_ |= 0x20000000;
            Record12.setKey(result, this.key);
            if ((from_bitField0_ & 0x40000000) == 1073741824)
                to_bitField0_ |= 0x40000000;
            Record12.setUnit(result, this.unit);
            // Bit 31 is again compared against Integer.MIN_VALUE, because the masked value is
            // negative when set.
            if ((from_bitField0_ & Integer.MIN_VALUE) == Integer.MIN_VALUE)
                to_bitField0_ |= Integer.MIN_VALUE;
            Record12.setSlot(result, this.slot);
            // Field 33's bit moves from the builder's extraPresence into the result's second mask.
            if ((from_bitField1_ & 0x1) == 1)
                to_bitField1_ |= 0x1;
            Record12.setLevel(result, this.level);
            // Both masks are installed after all field copies; since setPresence overwrites, doing
            // it once at the end is enough.
            Record12.setPresence(result, to_bitField0_);
            Record12.setExtraPresence(result, to_bitField1_);
            return result;
        }

        /**
         * Overlays the fields present in other: code, version and name overwrite, and nested
         * messages merge through the mergeX methods. Fields absent from other leave this builder
         * unchanged. Passing the default instance returns at once, since none of its bits are set.
         */
        public Builder mergeFrom(Record12 other) {
            if (other == Record12.getDefaultInstance())
                return this;
            if (other.hasCode())
                setCode(other.getCode());
            if (other.hasVersion())
                setVersion(other.getVersion());
            // There is no instance name setter to call here, so the bit and the raw value are
            // written directly; a ByteString from a parsed message comes across undecoded.
            if (other.hasName()) {
                this.presence |= 0x4;
                this.name = Record12.getName(other);
            }
            // Merging rather than replacing means a meta already in this builder keeps the fields
            // that other's meta leaves unset.
            if (other.hasMeta())
                mergeMeta(other.getMeta());
            if (other.hasRange())
                mergeRange(other.getRange());
            if (other.hasValue())
                mergeValue(other.getValue());
            if (other.hasTrigger())
                mergeTrigger(other.getTrigger());
            if (other.hasConfig())
                mergeConfig(other.getConfig());
            if (other.hasBinding())
                mergeBinding(other.getBinding());
            if (other.hasHint())
                mergeHint(other.getHint());
            if (other.hasBounds())
                mergeBounds(other.getBounds());
            if (other.hasFormat())
                mergeFormat(other.getFormat());
            if (other.hasLimit())
                mergeLimit(other.getLimit());
            if (other.hasStamp())
                mergeStamp(other.getStamp());
            if (other.hasScope())
                mergeScope(other.getScope());
            if (other.hasSource())
                mergeSource(other.getSource());
            if (other.hasTarget())
                mergeTarget(other.getTarget());
            if (other.hasHeader())
                mergeHeader(other.getHeader());
            if (other.hasBody())
                mergeBody(other.getBody());
            if (other.hasFooter())
                mergeFooter(other.getFooter());
            if (other.hasTrailer())
                mergeTrailer(other.getTrailer());
            if (other.hasAnchor())
                mergeAnchor(other.getAnchor());
            if (other.hasMarker())
                mergeMarker(other.getMarker());
            if (other.hasToken())
                mergeToken(other.getToken());
            if (other.hasFlag())
                mergeFlag(other.getFlag());
            if (other.hasTag())
                mergeTag(other.getTag());
            if (other.hasMode())
                mergeMode(other.getMode());
            if (other.hasOption())
                mergeOption(other.getOption());
            if (other.hasGroup())
                mergeGroup(other.getGroup());
            if (other.hasKey())
                mergeKey(other.getKey());
            if (other.hasUnit())
                mergeUnit(other.getUnit());
            if (other.hasSlot())
                mergeSlot(other.getSlot());
            if (other.hasLevel())
                mergeLevel(other.getLevel());
            return this;
        }

        /**
         * Sets bit 0x1 even for the value 0, so an explicit zero is still written to the wire.
         */
        public Builder setCode(int value) {
            this.presence |= 0x1;
            this.code = value;
            return this;
        }

        /**
         * Like setCode: the bit is set for any value, including 0 and negatives.
         */
        public Builder setVersion(int value) {
            this.presence |= 0x2;
            this.version = value;
            return this;
        }

        /**
         * Stores value outright when meta is unset or still Ack's default instance; otherwise
         * merges value into the current message through a fresh builder. Example: on the first
         * call meta becomes value itself; on a second call value's set fields overlay the first
         * one's, and the first one's other fields survive.
         */
        public Builder mergeMeta(Ack value) {
            if ((this.presence & 0x8) == 8 && this.meta != Ack.getDefaultInstance()) {
                this
                        .meta = Ack.newBuilderFrom(this.meta).mergeFrom(value).buildPartial();
            } else {
                this.meta = value;
            }
            this.presence |= 0x8;
            return this;
        }

        /**
         * Runs build() on the given builder, so any check that build performs happens here; the
         * bit is set only after it returns.
         */
        public Builder setMeta(Ack.Builder builderForValue) {
            this.meta = builderForValue.build();
            this.presence |= 0x8;
            return this;
        }

        /**
         * Same replace-or-merge rule as mergeMeta; the merged range is finished with build().
         */
        public Builder mergeRange(MessageData value) {
            if ((this.presence & 0x10) == 16 && this.range != MessageData.getDefaultInstance()) {
                this
                        .range = MessageData.newBuilder(this.range).mergeFrom(value).build();
            } else {
                this.range = value;
            }
            this.presence |= 0x10;
            return this;
        }

        /**
         * The parameter shadows the field, so this.value is the stored field and value is the
         * incoming message.
         */
        public Builder mergeValue(EmptyRequest5 value) {
            if ((this.presence & 0x20) == 32 && this.value != EmptyRequest5.getDefaultInstance()) {
                this
                        .value = EmptyRequest5.newBuilder(this.value).mergeFrom(value).buildPartial();
            } else {
                this.value = value;
            }
            this.presence |= 0x20;
            return this;
        }

        /**
         * Replace-or-merge for trigger, keyed on bit 0x40 and identity with Envelope9's default
         * instance.
         */
        public Builder mergeTrigger(Envelope9 value) {
            if ((this.presence & 0x40) == 64 && this.trigger != Envelope9.getDefaultInstance()) {
                this
                        .trigger = Envelope9.newBuilder(this.trigger).mergeFrom(value).buildPartial();
            } else {
                this.trigger = value;
            }
            this.presence |= 0x40;
            return this;
        }

        /**
         * Replace-or-merge for config, keyed on bit 0x80.
         */
        public Builder mergeConfig(EmptyMessage20 value) {
            if ((this.presence & 0x80) == 128 && this.config != EmptyMessage20.getDefaultInstance()) {
                this
                        .config = EmptyMessage20.newBuilder(this.config).mergeFrom(value).buildPartial();
            } else {
                this.config = value;
            }
            this.presence |= 0x80;
            return this;
        }

        /**
         * Objects.requireNonNull throws NullPointerException before any state changes, so a
         * rejected call leaves the field and its bit as they were.
         */
        public Builder setConfig(EmptyMessage20 value) {
            this.config = Objects.requireNonNull(value);
            this.presence |= 0x80;
            return this;
        }

        /**
         * Replace-or-merge for binding, keyed on bit 0x100.
         */
        public Builder mergeBinding(ResultList value) {
            if ((this.presence & 0x100) == 256 && this.binding != ResultList.getDefaultInstance()) {
                this
                        .binding = ResultList.newBuilder(this.binding).mergeFrom(value).buildPartial();
            } else {
                this.binding = value;
            }
            this.presence |= 0x100;
            return this;
        }

        /**
         * The existing hint is turned into a builder through Empty9.builderFrom, then value is
         * merged over it.
         */
        public Builder mergeHint(Empty9 value) {
            if ((this.presence & 0x200) == 512 && this.hint != Empty9.getDefaultInstance()) {
                this
                        .hint = Empty9.builderFrom(this.hint).mergeFrom(value).buildPartial();
            } else {
                this.hint = value;
            }
            this.presence |= 0x200;
            return this;
        }

        /**
         * Replace-or-merge for bounds, keyed on bit 0x400.
         */
        public Builder mergeBounds(MultiPayload value) {
            if ((this.presence & 0x400) == 1024 && this.bounds != MultiPayload.getDefaultInstance()) {
                this
                        .bounds = MultiPayload.newBuilder(this.bounds).mergeFrom(value).buildPartial();
            } else {
                this.bounds = value;
            }
            this.presence |= 0x400;
            return this;
        }

        /**
         * Replace-or-merge for format; the merged value is finished with build().
         */
        public Builder mergeFormat(Ping3 value) {
            if ((this.presence & 0x800) == 2048 && this.format != Ping3.getDefaultInstance()) {
                this
                        .format = Ping3.newBuilder(this.format).mergeFrom(value).build();
            } else {
                this.format = value;
            }
            this.presence |= 0x800;
            return this;
        }

        /**
         * Replace-or-merge for limit, keyed on bit 0x1000.
         */
        public Builder mergeLimit(Envelope21 value) {
            if ((this.presence & 0x1000) == 4096 && this.limit != Envelope21.getDefaultInstance()) {
                this
                        .limit = Envelope21.newBuilder(this.limit).mergeFrom(value).buildPartial();
            } else {
                this.limit = value;
            }
            this.presence |= 0x1000;
            return this;
        }

        /**
         * Replace-or-merge for stamp; the merged value is finished with build().
         */
        public Builder mergeStamp(SizedRecord value) {
            if ((this.presence & 0x2000) == 8192 && this.stamp != SizedRecord.getDefaultInstance()) {
                this
                        .stamp = SizedRecord.newBuilder(this.stamp).mergeFrom(value).build();
            } else {
                this.stamp = value;
            }
            this.presence |= 0x2000;
            return this;
        }

        /**
         * Replace-or-merge for scope, keyed on bit 0x4000.
         */
        public Builder mergeScope(PostListResponse value) {
            if ((this.presence & 0x4000) == 16384 && this.scope != PostListResponse.getDefaultInstance()) {
                this
                        .scope = PostListResponse.newBuilder(this.scope).mergeFrom(value).buildPartial();
            } else {
                this.scope = value;
            }
            this.presence |= 0x4000;
            return this;
        }

        /**
         * Replace-or-merge for source, keyed on bit 0x8000.
         */
        public Builder mergeSource(EmptyMessage37 value) {
            if ((this.presence & 0x8000) == 32768 && this.source != EmptyMessage37.getDefaultInstance()) {
                this
                        .source = EmptyMessage37.newBuilder(this.source).mergeFrom(value).buildPartial();
            } else {
                this.source = value;
            }
            this.presence |= 0x8000;
            return this;
        }

        /**
         * Replaces source outright, dropping any earlier value instead of merging with it; null is
         * rejected first.
         */
        public Builder setSource(EmptyMessage37 value) {
            this.source = Objects.requireNonNull(value);
            this.presence |= 0x8000;
            return this;
        }

        /**
         * Replace-or-merge for target; the merged value is finished with build().
         */
        public Builder mergeTarget(TypedList value) {
            if ((this.presence & 0x10000) == 65536 && this.target != TypedList.getDefaultInstance()) {
                this
                        .target = TypedList.newBuilder(this.target).mergeFrom(value).build();
            } else {
                this.target = value;
            }
            this.presence |= 0x10000;
            return this;
        }

        /**
         * Replace-or-merge for header, keyed on bit 0x20000, which is field 18.
         */
        public Builder mergeHeader(EmptyRecord value) {
            if ((this.presence & 0x20000) == 131072 && this.header != EmptyRecord.getDefaultInstance()) {
                this
                        .header = EmptyRecord.newBuilder(this.header).mergeFrom(value).buildPartial();
            } else {
                this.header = value;
            }
            this.presence |= 0x20000;
            return this;
        }

        /**
         * The existing body is turned into a builder through Bundle3.newBuilderFrom before value
         * is merged over it.
         */
        public Builder mergeBody(Bundle3 value) {
            if ((this.presence & 0x40000) == 262144 && this.body != Bundle3.getDefaultInstance()) {
                this
                        .body = Bundle3.newBuilderFrom(this.body).mergeFrom(value).buildPartial();
            } else {
                this.body = value;
            }
            this.presence |= 0x40000;
            return this;
        }

        /**
         * Replace-or-merge for footer, keyed on bit 0x80000.
         */
        public Builder mergeFooter(EmptyResponse7 value) {
            if ((this.presence & 0x80000) == 524288 && this.footer != EmptyResponse7.getDefaultInstance()) {
                this
                        .footer = EmptyResponse7.newBuilder(this.footer).mergeFrom(value).buildPartial();
            } else {
                this.footer = value;
            }
            this.presence |= 0x80000;
            return this;
        }

        /**
         * Plain replacement for footer; any earlier footer is dropped, not merged.
         */
        public Builder setFooter(EmptyResponse7 value) {
            this.footer = Objects.requireNonNull(value);
            this.presence |= 0x80000;
            return this;
        }

        /**
         * Replace-or-merge for trailer, keyed on bit 0x100000.
         */
        public Builder mergeTrailer(Bundle5 value) {
            if ((this.presence & 0x100000) == 1048576 && this.trailer != Bundle5.getDefaultInstance()) {
                this
                        .trailer = Bundle5.newBuilder(this.trailer).mergeFrom(value).buildPartial();
            } else {
                this.trailer = value;
            }
            this.presence |= 0x100000;
            return this;
        }

        /**
         * The existing anchor is turned into a builder through Empty8.newBuilderFromClone before
         * value is merged over it.
         */
        public Builder mergeAnchor(Empty8 value) {
            if ((this.presence & 0x200000) == 2097152 && this.anchor != Empty8.getDefaultInstance()) {
                this
                        .anchor = Empty8.newBuilderFromClone(this.anchor).mergeFrom(value).buildPartial();
            } else {
                this.anchor = value;
            }
            this.presence |= 0x200000;
            return this;
        }

        /**
         * Plain replacement for anchor; null is rejected before the bit is set.
         */
        public Builder setAnchor(Empty8 value) {
            this.anchor = Objects.requireNonNull(value);
            this.presence |= 0x200000;
            return this;
        }

        /**
         * Replace-or-merge for marker; the merged value is finished with build().
         */
        public Builder mergeMarker(EntryList5 value) {
            if ((this.presence & 0x400000) == 4194304 && this.marker != EntryList5.getDefaultInstance()) {
                this
                        .marker = EntryList5.newBuilder(this.marker).mergeFrom(value).build();
            } else {
                this.marker = value;
            }
            this.presence |= 0x400000;
            return this;
        }

        /**
         * Replace-or-merge for token, keyed on bit 0x800000.
         */
        public Builder mergeToken(TypedCount value) {
            if ((this.presence & 0x800000) == 8388608 && this.token != TypedCount.getDefaultInstance()) {
                this
                        .token = TypedCount.newBuilder(this.token).mergeFrom(value).buildPartial();
            } else {
                this.token = value;
            }
            this.presence |= 0x800000;
            return this;
        }

        /**
         * Plain replacement for token; null is rejected with NullPointerException.
         */
        public Builder setToken(TypedCount value) {
            this.token = Objects.requireNonNull(value);
            this.presence |= 0x800000;
            return this;
        }

        /**
         * Replace-or-merge for flag; the merged value is finished with build().
         */
        public Builder mergeFlag(ItemList38 value) {
            if ((this.presence & 0x1000000) == 16777216 && this.flag != ItemList38.getDefaultInstance()) {
                this
                        .flag = ItemList38.newBuilder(this.flag).mergeFrom(value).build();
            } else {
                this.flag = value;
            }
            this.presence |= 0x1000000;
            return this;
        }

        /**
         * Replace-or-merge for tag, keyed on bit 0x2000000.
         */
        public Builder mergeTag(EmptyRequest2 value) {
            if ((this.presence & 0x2000000) == 33554432 && this.tag != EmptyRequest2.getDefaultInstance()) {
                this
                        .tag = EmptyRequest2.newBuilder(this.tag).mergeFrom(value).buildPartial();
            } else {
                this.tag = value;
            }
            this.presence |= 0x2000000;
            return this;
        }

        /**
         * Plain replacement for tag; null is rejected before any state changes.
         */
        public Builder setTag(EmptyRequest2 value) {
            this.tag = Objects.requireNonNull(value);
            this.presence |= 0x2000000;
            return this;
        }

        /**
         * Replace-or-merge for mode; the merged value is finished with build().
         */
        public Builder mergeMode(Mode value) {
            if ((this.presence & 0x4000000) == 67108864 && this.mode != Mode.getDefaultInstance()) {
                this
                        .mode = Mode.newBuilder(this.mode).mergeFrom(value).build();
            } else {
                this.mode = value;
            }
            this.presence |= 0x4000000;
            return this;
        }

        /**
         * Replace-or-merge for option, keyed on bit 0x8000000.
         */
        public Builder mergeOption(EmptyReply4 value) {
            if ((this.presence & 0x8000000) == 134217728 && this.option != EmptyReply4.getDefaultInstance()) {
                this
                        .option = EmptyReply4.newBuilder(this.option).mergeFrom(value).buildPartial();
            } else {
                this.option = value;
            }
            this.presence |= 0x8000000;
            return this;
        }

        /**
         * The existing group becomes a builder through Envelope17.builderFrom and absorbs value
         * through combineFrom, the same pairing the reading constructor uses for repeated field
         * 29.
         */
        public Builder mergeGroup(Envelope17 value) {
            if ((this.presence & 0x10000000) == 268435456 && this.group != Envelope17.getDefaultInstance()) {
                this
                        .group = Envelope17.builderFrom(this.group).combineFrom(value).buildPartial();
            } else {
                this.group = value;
            }
            this.presence |= 0x10000000;
            return this;
        }

        /**
         * Replace-or-merge for key, keyed on bit 0x20000000.
         */
        public Builder mergeKey(EmptyMessage56 value) {
            if ((this.presence & 0x20000000) == 536870912 && this.key != EmptyMessage56.getDefaultInstance()) {
                this
                        .key = EmptyMessage56.newBuilder(this.key).mergeFrom(value).buildPartial();
            } else {
                this.key = value;
            }
            this.presence |= 0x20000000;
            return this;
        }

        /**
         * Plain replacement for key; null is rejected first.
         */
        public Builder setKey(EmptyMessage56 value) {
            this.key = Objects.requireNonNull(value);
            this.presence |= 0x20000000;
            return this;
        }

        /**
         * The existing unit becomes a builder through Batch.newBuilderFrom, and the merged result
         * is finished with build().
         */
        public Builder mergeUnit(Batch value) {
            if ((this.presence & 0x40000000) == 1073741824 && this.unit != Batch.getDefaultInstance()) {
                this
                        .unit = Batch.newBuilderFrom(this.unit).mergeFrom(value).build();
            } else {
                this.unit = value;
            }
            this.presence |= 0x40000000;
            return this;
        }

        /**
         * Bit 31 is tested by comparing the masked value with Integer.MIN_VALUE, as everywhere
         * else for field 32.
         */
        public Builder mergeSlot(Range10 value) {
            if ((this.presence & Integer.MIN_VALUE) == Integer.MIN_VALUE && this.slot != Range10.getDefaultInstance()) {
                this
                        .slot = Range10.newBuilder(this.slot).mergeFrom(value).buildPartial();
            } else {
                this.slot = value;
            }
            this.presence |= Integer.MIN_VALUE;
            return this;
        }

        /**
         * Plain replacement for slot; null is rejected before the sign bit is set.
         */
        public Builder setSlot(Range10 value) {
            this.slot = Objects.requireNonNull(value);
            this.presence |= Integer.MIN_VALUE;
            return this;
        }

        /**
         * Uses extraPresence bit 0x1, because field 33 does not fit in presence; the merged value
         * is finished with build().
         */
        public Builder mergeLevel(ItemList34 value) {
            if ((this.extraPresence & 0x1) == 1 && this.level != ItemList34.getDefaultInstance()) {
                this
                        .level = ItemList34.newBuilder(this.level).mergeFrom(value).build();
            } else {
                this.level = value;
            }
            this.extraPresence |= 0x1;
            return this;
        }
    }

    static {
        // Runs after PARSER's initializer, since static initializers execute in textual order. The
        // boolean constructor leaves every field null, so initFields must follow to give the
        // default instance its defaults.
        DEFAULT_INSTANCE = new Record12(true);
        DEFAULT_INSTANCE.initFields();
    }
}
