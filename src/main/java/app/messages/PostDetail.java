/*
 * Holds a post message with nine core fields and six more fields. The core fields are status,
 * title, summary, body, and nested messages at numbers 5 to 9. The six others, numbered 10 to 15,
 * live in public members with their own presence bits in extBits. The stream constructor offers
 * each tag first to parseExt, then to its own switch, then to parseUnknownField. getSerializedSize
 * and writeTo handle the core fields before extSize and writeExt. Each presence bit must therefore
 * agree with the value it guards. Text fields switch between String and ByteString on access, and
 * size and initialization are memoized.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class PostDetail extends h.m.d.g_2 implements MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Field 10; stays 0 with hasPriority false until tag 80 is read.
     */
    public int priority_ = 0;
    public boolean hasPriority() {
        return (extBits & 0x1) != 0;
    }
    public int getPriority() {
        return priority_;
    }
    /**
     * Holds either a String or a ByteString; parseExt stores raw bytes, and the two getters below
     * convert between the forms on demand.
     */
    public Object blockId_ = "";
    public boolean hasBlockId() {
        return (extBits & 0x2) != 0;
    }
    public String getBlockId() {
        // The cast below assumes the only non-String value is a ByteString.
        Object ref = blockId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8, so invalid bytes are
        // decoded again on every call.
        if (bs.isValidUtf8()) {
            blockId_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getBlockIdBytes() {
        Object ref = blockId_;
        if (ref instanceof String) {
            // Replaces the String with its UTF-8 bytes, so extSize and writeExt can both call this
            // without encoding twice.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            blockId_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Fields 12 to 15 start as their types' default instances, so their getters return an object
     * rather than null when the field is absent.
     */
    public RewardListInfo rewardListInfo_ = RewardListInfo.getDefaultInstance();
    public boolean hasRewardListInfo() {
        return (extBits & 0x4) != 0;
    }
    public RewardListInfo getRewardListInfo() {
        return rewardListInfo_;
    }
    public ExchangeGoodsList exchangeList_ = ExchangeGoodsList.getDefaultInstance();
    public boolean hasExchangeList() {
        return (extBits & 0x8) != 0;
    }
    public ExchangeGoodsList getExchangeList() {
        return exchangeList_;
    }
    public GameList noticeGameListInfo_ = GameList.getDefaultInstance();
    public boolean hasNoticeGameListInfo() {
        return (extBits & 0x10) != 0;
    }
    public GameList getNoticeGameListInfo() {
        return noticeGameListInfo_;
    }
    public PayloadList guessYouLike_ = PayloadList.getDefaultInstance();
    public boolean hasGuessYouLike() {
        return (extBits & 0x20) != 0;
    }
    public PayloadList getGuessYouLike() {
        return guessYouLike_;
    }
    /** commonGameList is read under this name by callers; it is the author field. */
    public Item3 getCommonGameList() {
        return getAuthor();
    }
    public boolean hasCommonGameList() {
        return hasAuthor();
    }
    /**
     * Returns true when it consumed the tag, and the constructor then skips its own switch. Each
     * tag is the field number times 8 plus the wire type. For example, 80 = 10*8 + 0 (varint), and
     * 98 = 12*8 + 2 (length-delimited). A repeated occurrence of fields 12 to 15 replaces the
     * earlier value, where the core message fields merge.
     */
    public boolean parseExt(CodedInputStream input, ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 80:
                extBits |= 0x1;
                priority_ = input.readInt32();
                return true;
            case 90:
                extBits |= 0x2;
                // Stored as raw bytes; getBlockId decodes them when first asked.
                blockId_ = input.readBytes();
                return true;
            case 98:
                extBits |= 0x4;
                rewardListInfo_ = input.readMessage(RewardListInfo.PARSER, registry);
                return true;
            case 106:
                extBits |= 0x8;
                exchangeList_ = input.readMessage(ExchangeGoodsList.PARSER, registry);
                return true;
            case 114:
                extBits |= 0x10;
                noticeGameListInfo_ = input.readMessage(GameList.PARSER, registry);
                return true;
            case 122:
                extBits |= 0x20;
                guessYouLike_ = input.readMessage(PayloadList.PARSER, registry);
                return true;
            default:
                // Tag 0 and every number outside 80 to 122 land here, so end of input still
                // reaches the constructor's case 0.
                return false;
        }
    }
    /**
     * Called last from writeTo, so fields 10 to 15 follow fields 1 to 9 on the wire. Each write is
     * guarded by the same bit that extSize tests, which keeps the bytes written equal to the size
     * computed.
     */
    public void writeExt(CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeInt32(10, priority_);
        }
        if ((extBits & 0x2) != 0) {
            output.writeBytes(11, getBlockIdBytes());
        }
        if ((extBits & 0x4) != 0) {
            output.writeMessage(12, rewardListInfo_);
        }
        if ((extBits & 0x8) != 0) {
            output.writeMessage(13, exchangeList_);
        }
        if ((extBits & 0x10) != 0) {
            output.writeMessage(14, noticeGameListInfo_);
        }
        if ((extBits & 0x20) != 0) {
            output.writeMessage(15, guessYouLike_);
        }
    }
    /**
     * Summed into getSerializedSize. The checks must match writeExt bit for bit, or the cached
     * total would differ from what is written. Example: priority 5 alone gives
     * computeInt32Size(10, 5) = 1 tag byte + 1 value byte = 2.
     */
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += CodedOutputStream.computeInt32Size(10, priority_);
        }
        if ((extBits & 0x2) != 0) {
            size += CodedOutputStream.computeBytesSize(11, getBlockIdBytes());
        }
        if ((extBits & 0x4) != 0) {
            size += CodedOutputStream.computeMessageSize(12, rewardListInfo_);
        }
        if ((extBits & 0x8) != 0) {
            size += CodedOutputStream.computeMessageSize(13, exchangeList_);
        }
        if ((extBits & 0x10) != 0) {
            size += CodedOutputStream.computeMessageSize(14, noticeGameListInfo_);
        }
        if ((extBits & 0x20) != 0) {
            size += CodedOutputStream.computeMessageSize(15, guessYouLike_);
        }
        return size;
    }

    /**
     * Each parse builds a new PostDetail by running the stream constructor.
     */
    public static Parser<app.messages.PostDetail> PARSER = new AbstractParser<app.messages.PostDetail>() {
        @Override
        public app.messages.PostDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new app.messages.PostDetail(input, registry);
        }
    };
    /**
     * Built without parsing; the static block then fills its defaults through initFields.
     */
    private static final app.messages.PostDetail DEFAULT_INSTANCE = new app.messages.PostDetail(true);
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    /**
     * Presence bits for core fields 1 to 9, each 1 << (field number - 1). Bit 1 is status, 2
     * title, 4 summary, 8 body, 16 tags, 32 stats, 64 media, 128 settings and 256 author.
     */
    private int bitField0_;
    /**
     * Each text field holds either a String or its com.google.protobuf.ByteString bytes.
     */
    private int status;
    // Each text field holds either a String or its com.google.protobuf.ByteString bytes, converted lazily on access.
    private Object title;
    private Object summary;
    private Object body;
    /**
     * The nested message fields hold default instances from initFields until their tags are read.
     */
    private EventList tags;
    private Metrics3 stats;
    private Media media;
    private Label2 settings;
    private Item3 author;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    private PostDetail(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Sets every core field to its default first, so fields missing from the input read as
        // empty strings or default instances.
        this.initFields();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // parseExt sees every tag first, including 0. Because it returns false for 0, end
                // of input still reaches case 0 below.
                if (parseExt(input, registry, tag)) {
                    continue;
                }
                // These locals are reset on each pass and stay null unless the same nested field
                // was already read; that is how a repeated occurrence is detected.
                Item3.Builder subBuilder = null;
                Label2.LabelBuilder subBuilder2 = null;
                Media.Builder subBuilder1 = null;
                Metrics3.Builder subBuilder3 = null;
                EventList.Builder subBuilder4 = null;
                switch(tag) {
                case 0:
                    done = true;
                    break;
                // Field 1, varint: 8 = 1*8 + 0.
                case 8:
                    this.bitField0_ |= 1;
                    this.status = input.readInt32();
                    break;
                case 18:
                    this.bitField0_ |= 2;
                    // Fields 2 to 4 (tags 18, 26, 34) are kept as ByteString and decoded lazily by
                    // their getters.
                    this.title = input.readBytes();
                    break;
                case 26:
                    this.bitField0_ |= 4;
                    this.summary = input.readBytes();
                    break;
                case 34:
                    this.bitField0_ |= 8;
                    this.body = input.readBytes();
                    break;
                // Field 5 (42 = 5*8 + 2). When tags is already set, the new value is merged into a
                // builder of the old one, so a second occurrence adds to the first instead of
                // replacing it.
                case 42:
                    if ((this.bitField0_ & 16) == 16) {
                        subBuilder4 = this.tags.toBuilder();
                    }

                    this.tags = input.readMessage(EventList.PARSER, registry);
                    if (subBuilder4 != null) {
                        subBuilder4.mergeFrom(this.tags);
                        this.tags = subBuilder4.build();
                    }

                    // Set after the read, so the check above sees only earlier occurrences.
                    this.bitField0_ |= 16;
                    break;
                // Field 6 (50 = 6*8 + 2), using the same merge-on-repeat pattern as tags.
                case 50:
                    if ((this.bitField0_ & 32) == 32) {
                        subBuilder3 = this.stats.toBuilder();
                    }

                    this.stats = input.readMessage(Metrics3.PARSER, registry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(this.stats);
                        this.stats = subBuilder3.build();
                    }

                    this.bitField0_ |= 32;
                    break;
                // Field 7 (58 = 7*8 + 2). The merged value on a repeat is taken from buildPartial.
                case 58:
                    if ((this.bitField0_ & 64) == 64) {
                        subBuilder1 = this.media.toBuilder();
                    }

                    this.media = input.readMessage(Media.PARSER, registry);
                    if (subBuilder1 != null) {
                        subBuilder1.mergeFrom(this.media);
                        this.media = subBuilder1.buildPartial();
                    }

                    this.bitField0_ |= 64;
                    break;
                // Field 8 (66 = 8*8 + 2), merged with any earlier settings value.
                case 66:
                    if ((this.bitField0_ & 128) == 128) {
                        subBuilder2 = this.settings.toBuilder();
                    }

                    this.settings = input.readMessage(Label2.PARSER, registry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.settings);
                        this.settings = subBuilder2.build();
                    }

                    this.bitField0_ |= 128;
                    break;
                // Field 9 (74 = 9*8 + 2), merged with any earlier author value.
                case 74:
                    if ((this.bitField0_ & 256) == 256) {
                        subBuilder = this.author.toBuilder();
                    }

                    this.author = input.readMessage(Item3.PARSER, registry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.author);
                        this.author = subBuilder.build();
                    }

                    this.bitField0_ |= 256;
                    break;
                default:
                    // Unknown tags go to parseUnknownField; a false return ends the loop.
                    if (!this.parseUnknownField(input, registry, tag)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly filled message on the exception so callers can inspect it.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException, keeping only the message
            // text.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Runs after the loop ends or an exception is rethrown.
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The flag is ignored; this constructor only creates DEFAULT_INSTANCE without a stream.
     */
    private PostDetail(boolean noInit) {
    }

    @Override
    public int getSerializedSize() {
        // The total is cached on the first call, including extSize. Fields 10 to 15 are public, so
        // they must not change after that call if the cached size is to stay correct.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.status);
            }

            if ((this.bitField0_ & 2) == 2) {
                // getTitleBytes swaps a String for its bytes, so writeTo reuses the same
                // ByteString.
                size += CodedOutputStream.computeBytesSize(2, this.getTitleBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getSummaryBytes());
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.getBodyBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeMessageSize(5, this.tags);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeMessageSize(6, this.stats);
            }

            if ((this.bitField0_ & 64) == 64) {
                size += CodedOutputStream.computeMessageSize(7, this.media);
            }

            if ((this.bitField0_ & 128) == 128) {
                size += CodedOutputStream.computeMessageSize(8, this.settings);
            }

            if ((this.bitField0_ & 256) == 256) {
                size += CodedOutputStream.computeMessageSize(9, this.author);
            }

            // Fields 10 to 15 are counted after the core fields, matching the order writeTo uses.
            size += extSize();
        this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; this call also converts text fields to bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.status);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.getTitleBytes());
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getSummaryBytes());
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.getBodyBytes());
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeMessage(5, this.tags);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.stats);
        }

        if ((this.bitField0_ & 64) == 64) {
            output.writeMessage(7, this.media);
        }

        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(8, this.settings);
        }

        if ((this.bitField0_ & 256) == 256) {
            output.writeMessage(9, this.author);
        }

        // Written last, after field 9.
        writeExt(output);
    }

    @Override
    public final boolean isInitialized() {
        // Only tags, stats, media and author are checked, and each only when its presence bit is
        // set. The first failure caches 0; if none fails, 1 is cached.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (this.hasTags() && !this.getTags().isInitialized()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
        } else if (this.hasStats() && !this.getStats().isInitialized()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
        } else if (this.hasMedia() && !this.getMedia().isInitialized()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
        } else if (this.hasAuthor() && !this.getAuthor().isInitialized()) {
            this.memoizedIsInitialized = (byte)0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public Item3 getAuthor() {
        return this.author;
    }

    public String getSummary() {
        Object ref = this.summary;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // Any value that is not a String is assumed to be com.google.protobuf.ByteString; the decoded String replaces
            // the bytes only when isValidUtf8() is true.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.summary = s;
            }

            return s;
        }
    }

    /**
     * A String value is encoded to UTF-8 once and the bytes replace it, so the field can go back
     * and forth between the two forms across calls.
     */
    public com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = this.summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.summary = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    public Media getMedia() {
        return this.media;
    }

    public int getStatus() {
        return this.status;
    }

    /**
     * Uses the same lazy decoding as getSummary; a valid UTF-8 result replaces the stored bytes.
     */
    public String getBody() {
        Object ref = this.body;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.body = s;
            }

            return s;
        }
    }

    /**
     * Encodes a String once and stores the bytes in place of it.
     */
    public com.google.protobuf.ByteString getBodyBytes() {
        Object ref = this.body;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.body = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    public EventList getTags() {
        return this.tags;
    }

    public Metrics3 getStats() {
        return this.stats;
    }

    /**
     * Decodes stored bytes on demand and caches the String only for valid UTF-8.
     */
    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.title = s;
            }

            return s;
        }
    }

    /**
     * Called from both getSerializedSize and writeTo; after the first call, the stored ByteString
     * is returned directly.
     */
    public com.google.protobuf.ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            this.title = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    /**
     * Presence tests against the bits set during parsing; when they are false, the getters return
     * the defaults from initFields.
     */
    public boolean hasSettings() {
        return (this.bitField0_ & 128) == 128;
    }

    public boolean hasAuthor() {
        return (this.bitField0_ & 256) == 256;
    }

    public boolean hasMedia() {
        return (this.bitField0_ & 64) == 64;
    }

    public boolean hasTags() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasStats() {
        return (this.bitField0_ & 32) == 32;
    }

    /**
     * Text fields start as empty Strings and nested messages as default instances, so getters
     * never return null for absent core fields.
     */
    private void initFields() {
        this.status = 0;
        this.title = "";
        this.summary = "";
        this.body = "";
        this.tags = EventList.getDefaultInstance();
        this.stats = Metrics3.getDefaultInstance();
        this.media = Media.getDefaultInstance();
        this.settings = Label2.getDefaultInstance();
        this.author = Item3.getDefaultInstance();
    }
}
