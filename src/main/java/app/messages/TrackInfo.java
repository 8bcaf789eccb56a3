/*
 * Defines a protocol buffer message for a track, with ten optional scalar or string fields and a
 * repeated list of nested ItemRecord3 messages, plus its builder and parser. Each optional field's
 * presence is one bit in bitField0 (timestamp 1, artist 2, album 4, genre 8, title 16, offset 32,
 * comment 64, level 128, rate 256, label 512). Only fields whose bit is set are sized, written or
 * merged. The builder also uses bit 1024 to mark that its items list is a private mutable copy.
 * String fields hold either a String or a UTF-8 ByteString and switch form lazily when read
 * through the String or bytes getter.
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
import java.util.Objects;

public final class TrackInfo extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Built through the boolean constructor without a builder; the static block runs initFields on
     * it so its getters return defaults.
     */
    public static final TrackInfo DEFAULT_INSTANCE = new TrackInfo(true);
    public static Parser<TrackInfo> PARSER = new AbstractParser<TrackInfo>() {
        @Override
        public TrackInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TrackInfo(codedInputStream, extensionRegistry);
        }
    };
    /**
     * Like artist, comment, genre, label and title, holds either a String or a UTF-8 ByteString;
     * the parser stores a ByteString and the getters swap in the other form on demand.
     */
    Object album;
    Object artist;
    /**
     * Written only by the parsing constructor and by buildPartial, and in both cases holds bits up
     * to 512 only; bit 1024 exists solely in the builder.
     */
    public int bitField0;
    Object comment;
    Object genre;
    /**
     * Not copied per message: buildPartial hands over the builder's list after wrapping it
     * unmodifiable, and the parser wraps its own ArrayList the same way.
     */
    public List<ItemRecord3> items;
    Object label;
    public int level;
    /**
     * -1 means unchecked, 0 means a nested item failed, 1 means initialized.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public long offset;
    public float rate;
    public long timestamp;
    Object title;

    public static final class TrackInfoBuilder extends h.m.d.g_2.a_2<TrackInfo, TrackInfoBuilder> implements MessageLiteOrBuilder {
        /**
         * Same bit layout as the message, plus bit 1024, meaning items is an ArrayList owned by
         * this builder that may be changed in place.
         */
        public int bitField0;
        Object album = "";
        Object artist = "";
        Object comment = "";
        Object genre = "";
        /**
         * Starts as the shared immutable empty list; ensureItemsIsMutable copies it before the
         * first add.
         */
        public List<ItemRecord3> items = Collections.emptyList();
        Object label = "";
        public int level;
        public long offset;
        public float rate;
        public long timestamp;
        Object title = "";

        public TrackInfoBuilder() {
            maybeForceBuilderInitialization();
        }

        public static TrackInfoBuilder create() {
            return new TrackInfoBuilder();
        }

        @Override
        public TrackInfoBuilder clone() {
            // Round-trips through buildPartial, so a clone holding items shares that now-frozen
            // list until either builder adds to it.
            return create().mergeFrom(buildPartial());
        }

        public TrackInfo build() {
            TrackInfo buildPartial = buildPartial();
            // Fails only if some nested item reports itself uninitialized, since isInitialized
            // checks nothing else.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessageLite.Builder.newUninitializedMessageException(buildPartial);
        }

        public TrackInfo buildPartial() {
            TrackInfo trackInfo = new TrackInfo(this);
            int i = this.bitField0;
            // Presence bits are carried over only for fields that were set on the builder
            int i3 = (i & 1) == 1 ? 1 : 0;
            trackInfo.timestamp = this.timestamp;
            if ((i & 2) == 2) {
                i3 |= 2;
            }
            trackInfo.artist = this.artist;
            if ((i & 4) == 4) {
                i3 |= 4;
            }
            trackInfo.album = this.album;
            if ((i & 8) == 8) {
                i3 |= 8;
            }
            trackInfo.genre = this.genre;
            if ((i & 16) == 16) {
                i3 |= 16;
            }
            trackInfo.title = this.title;
            if ((i & 32) == 32) {
                i3 |= 32;
            }
            trackInfo.offset = this.offset;
            if ((i & 64) == 64) {
                i3 |= 64;
            }
            trackInfo.comment = this.comment;
            if ((i & 128) == 128) {
                i3 |= 128;
            }
            trackInfo.level = this.level;
            if ((i & 256) == 256) {
                i3 |= 256;
            }
            trackInfo.rate = this.rate;
            if ((i & 512) == 512) {
                i3 |= 512;
            }
            trackInfo.label = this.label;
            if ((i & 1024) == 1024) {
                // Freezes the list and clears bit 1024 so the message and the builder share it;
                // the next addAllItems on this builder copies the list first instead of changing
                // the built message.
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -1025;
            }
            trackInfo.items = this.items;
            // Bit 1024 is never copied into the message; message bits stop at 512.
            trackInfo.bitField0 = i3;
            return trackInfo;
        }

        public TrackInfoBuilder mergeFrom(TrackInfo trackInfo) {
            // Merging the default instance changes nothing and skips all presence checks.
            if (trackInfo == TrackInfo.getDefaultInstance()) {
                return this;
            }
            if (trackInfo.hasTimestamp()) {
                // Fields are overwritten only when present in the source; absent fields keep this
                // builder's current values.
                setTimestamp(trackInfo.getTimestamp());
            }
            if (trackInfo.hasArtist()) {
                this.bitField0 |= 2;
                // Copies the stored form as it is, String or ByteString, without converting it.
                this.artist = trackInfo.artist;
            }
            if (trackInfo.hasAlbum()) {
                this.bitField0 |= 4;
                this.album = trackInfo.album;
            }
            if (trackInfo.hasGenre()) {
                this.bitField0 |= 8;
                this.genre = trackInfo.genre;
            }
            if (trackInfo.hasTitle()) {
                this.bitField0 |= 16;
                this.title = trackInfo.title;
            }
            if (trackInfo.hasOffset()) {
                setOffset(trackInfo.getOffset());
            }
            if (trackInfo.hasComment()) {
                this.bitField0 |= 64;
                this.comment = trackInfo.comment;
            }
            if (trackInfo.hasLevel()) {
                setLevel(trackInfo.getLevel());
            }
            if (trackInfo.hasRate()) {
                setRate(trackInfo.getRate());
            }
            if (trackInfo.hasLabel()) {
                this.bitField0 |= 512;
                this.label = trackInfo.label;
            }
            // Items are appended rather than replaced: a builder holding [a] that merges a message
            // with [b, c] ends with [a, b, c].
            if (!trackInfo.items.isEmpty()) {
                if (this.items.isEmpty()) {
                    // Adopts the source's list without copying and clears bit 1024, so a later add
                    // copies the list first and the source message never changes.
                    this.items = trackInfo.items;
                    this.bitField0 &= -1025;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(trackInfo.items);
                }
            }
            return this;
        }

        public TrackInfoBuilder setTimestamp(long j) {
            // Sets presence even for 0, so hasTimestamp becomes true and the zero is serialized.
            this.bitField0 |= 1;
            this.timestamp = j;
            return this;
        }

        public TrackInfoBuilder setArtist(String str) {
            // Null is rejected before the presence bit is set, so a failed call leaves the builder
            // unchanged.
            Objects.requireNonNull(str);
            this.bitField0 |= 2;
            this.artist = str;
            return this;
        }

        public TrackInfoBuilder setAlbum(String str) {
            Objects.requireNonNull(str);
            this.bitField0 |= 4;
            this.album = str;
            return this;
        }

        public TrackInfoBuilder setGenre(String str) {
            Objects.requireNonNull(str);
            this.bitField0 |= 8;
            this.genre = str;
            return this;
        }

        public TrackInfoBuilder setTitle(String str) {
            Objects.requireNonNull(str);
            this.bitField0 |= 16;
            this.title = str;
            return this;
        }

        public TrackInfoBuilder setOffset(long j) {
            this.bitField0 |= 32;
            this.offset = j;
            return this;
        }

        public TrackInfoBuilder setComment(String str) {
            Objects.requireNonNull(str);
            this.bitField0 |= 64;
            this.comment = str;
            return this;
        }

        public TrackInfoBuilder setLevel(int i) {
            // Level uses bit 128, after comment's 64; rate and label follow at 256 and 512.
            this.bitField0 |= 128;
            this.level = i;
            return this;
        }

        public TrackInfoBuilder setRate(float f) {
            this.bitField0 |= 256;
            this.rate = f;
            return this;
        }

        public final void ensureItemsIsMutable() {
            // Copies at most once per ownership period: bit 1024 stays set until buildPartial or
            // mergeFrom hands the list away.
            if ((this.bitField0 & 1024) != 1024) {
                this.items = new ArrayList<>(this.items);
                this.bitField0 = 1024 | this.bitField0;
            }
        }

        public TrackInfoBuilder addAllItems(Iterable<? extends ItemRecord3> iterable) {
            ensureItemsIsMutable();
            // Appends only after the list is owned, so lists shared with built messages are never
            // changed.
            AbstractMessageLite.Builder.addAll(iterable, this.items);
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public static TrackInfoBuilder newBuilder() {
        return TrackInfoBuilder.create();
    }

    public static TrackInfoBuilder newBuilder(TrackInfo trackInfo) {
        // Copies every present field and all items of the given message into a new builder.
        return newBuilder().mergeFrom(trackInfo);
    }

    public static TrackInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrackInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        // Parses a whole message from bytes; bad encoding, or a result whose isInitialized is
        // false, ends in InvalidProtocolBufferException.
        return PARSER.parseFrom(bArr);
    }

    public TrackInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    public TrackInfo(GeneratedMessageLite.Builder<TrackInfo, TrackInfoBuilder> generatedBuilder) {
        super(generatedBuilder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    public TrackInfo(boolean z) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Sets the defaults that getters return for absent fields: zero numbers, empty strings and the
     * shared empty list; presence bits are left alone.
     */
    public final void initFields() {
        this.timestamp = 0;
        this.artist = "";
        this.album = "";
        this.genre = "";
        this.title = "";
        this.offset = 0;
        this.comment = "";
        this.level = 0;
        this.rate = 0.0F;
        this.label = "";
        this.items = Collections.emptyList();
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag plus value bytes. With only timestamp 5 and artist "ab"
        // set, the size is 2 (one tag byte, one varint byte) plus 4 (tag, length 2, two bytes),
        // giving 6.
        i = 0;
        int i2 = this.bitField0;
        if ((i2 & 1) == 1) {
            i = 0 + CodedOutputStream.computeInt64Size(1, this.timestamp);
        }
        if ((i2 & 2) == 2) {
            // getArtistBytes turns a cached String into a ByteString and keeps it, so sizing and
            // the later write share one encoding.
            i += CodedOutputStream.computeBytesSize(2, getArtistBytes());
        }
        if ((i2 & 4) == 4) {
            i += CodedOutputStream.computeBytesSize(3, getAlbumBytes());
        }
        if ((i2 & 8) == 8) {
            i += CodedOutputStream.computeBytesSize(4, getGenreBytes());
        }
        if ((i2 & 16) == 16) {
            i += CodedOutputStream.computeBytesSize(5, getTitleBytes());
        }
        if ((i2 & 32) == 32) {
            i += CodedOutputStream.computeInt64Size(6, this.offset);
        }
        if ((i2 & 64) == 64) {
            i += CodedOutputStream.computeBytesSize(7, getCommentBytes());
        }
        if ((i2 & 128) == 128) {
            i += CodedOutputStream.computeInt32Size(8, this.level);
        }
        if ((i2 & 256) == 256) {
            i += CodedOutputStream.computeFloatSize(9, this.rate);
        }
        if ((i2 & 512) == 512) {
            i += CodedOutputStream.computeBytesSize(10, getLabelBytes());
        }
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            // Each item adds its tag, a length prefix and its own serialized size.
            i += CodedOutputStream.computeMessageSize(11, this.items.get(i3));
        }
        // Kept from here on; nothing in this class resets it to -1 after construction.
        this.memoizedSerializedSize = i;
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches sizes for this message and, through computeMessageSize, for every
        // item before anything is written.
        getSerializedSize();
        // Fields go out in field-number order under the same bit checks as getSerializedSize, so
        // the bytes written match the cached size.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeInt64(1, this.timestamp);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeBytes(2, getArtistBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeBytes(3, getAlbumBytes());
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeBytes(4, getGenreBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeBytes(5, getTitleBytes());
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.writeInt64(6, this.offset);
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutputStream.writeBytes(7, getCommentBytes());
        }
        if ((this.bitField0 & 128) == 128) {
            codedOutputStream.writeInt32(8, this.level);
        }
        if ((this.bitField0 & 256) == 256) {
            codedOutputStream.writeFloat(9, this.rate);
        }
        if ((this.bitField0 & 512) == 512) {
            codedOutputStream.writeBytes(10, getLabelBytes());
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(11, this.items.get(i));
        }
    }

    public boolean hasTimestamp() {
        return (this.bitField0 & 1) == 1;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasArtist() {
        return (this.bitField0 & 2) == 2;
    }

    /**
     * Decodes a stored ByteString as UTF-8 and caches the String only when the bytes are valid;
     * invalid bytes are decoded again on each call and keep their original bytes for
     * serialization.
     */
    public String getArtist() {
        Object obj = this.artist;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String asString = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.artist = asString;
        }
        return asString;
    }

    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString in its place.
     */
    public ByteString getArtistBytes() {
        Object obj = this.artist;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString fromString = ByteString.copyFromUtf8((String) obj);
        this.artist = fromString;
        return fromString;
    }

    public boolean hasAlbum() {
        return (this.bitField0 & 4) == 4;
    }

    public String getAlbum() {
        Object obj = this.album;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String asString = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.album = asString;
        }
        return asString;
    }

    public ByteString getAlbumBytes() {
        Object obj = this.album;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString fromString = ByteString.copyFromUtf8((String) obj);
        this.album = fromString;
        return fromString;
    }

    public boolean hasGenre() {
        return (this.bitField0 & 8) == 8;
    }

    public String getGenre() {
        Object obj = this.genre;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String asString = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.genre = asString;
        }
        return asString;
    }

    public ByteString getGenreBytes() {
        Object obj = this.genre;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString fromString = ByteString.copyFromUtf8((String) obj);
        this.genre = fromString;
        return fromString;
    }

    public boolean hasTitle() {
        return (this.bitField0 & 16) == 16;
    }

    public String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String asString = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.title = asString;
        }
        return asString;
    }

    public ByteString getTitleBytes() {
        Object obj = this.title;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString fromString = ByteString.copyFromUtf8((String) obj);
        this.title = fromString;
        return fromString;
    }

    public boolean hasOffset() {
        return (this.bitField0 & 32) == 32;
    }

    public long getOffset() {
        return this.offset;
    }

    public boolean hasComment() {
        return (this.bitField0 & 64) == 64;
    }

    public String getComment() {
        Object obj = this.comment;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String asString = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.comment = asString;
        }
        return asString;
    }

    public ByteString getCommentBytes() {
        Object obj = this.comment;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString fromString = ByteString.copyFromUtf8((String) obj);
        this.comment = fromString;
        return fromString;
    }

    public boolean hasLevel() {
        return (this.bitField0 & 128) == 128;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean hasRate() {
        return (this.bitField0 & 256) == 256;
    }

    public float getRate() {
        return this.rate;
    }

    public boolean hasLabel() {
        return (this.bitField0 & 512) == 512;
    }

    public String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String asString = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.label = asString;
        }
        return asString;
    }

    public ByteString getLabelBytes() {
        Object obj = this.label;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString fromString = ByteString.copyFromUtf8((String) obj);
        this.label = fromString;
        return fromString;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public ItemRecord3 getItems(int i) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus 1.
        return this.items.get(i);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only nested items are checked; none of the ten optional fields is required.
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public TrackInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        boolean z = false;
        boolean z2 = false;
        // Reads tags until the end of input or an unknown field that cannot be consumed
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // A tag is the field number times 8 plus the wire type. So 8 is field 1 as
                        // a varint, 18 is field 2 length-delimited, 77 is field 9 as fixed 32-bit
                        // (9*8+5), and 90 is field 11 length-delimited, matching the numbers in
                        // writeTo.
                        if (readTag == 8) {
                            this.bitField0 |= 1;
                            // A repeated scalar tag overwrites the earlier value, so the last
                            // occurrence wins.
                            this.timestamp = codedInputStream.readInt64();
                        } else if (readTag != 18) {
                            if (readTag != 26) {
                                if (readTag != 34) {
                                    if (readTag != 42) {
                                        if (readTag != 48) {
                                            if (readTag != 58) {
                                                if (readTag != 64) {
                                                    if (readTag != 77) {
                                                        if (readTag != 82) {
                                                            if (readTag != 90) {
                                                                if (!parseUnknownField(codedInputStream, extensionRegistry, readTag)) {
                                                                    z = true;
                                                                }
                                                            } else {
                                                                // z2 records that items now holds a new ArrayList
                                                                // owned by this instance, made on the first item
                                                                // tag; with no items, the shared empty list from
                                                                // initFields remains.
                                                                if (!z2) {
                                                                    this.items = new ArrayList<>();
                                                                    z2 = true;
                                                                }
                                                                // Nested items are parsed with the same extension
                                                                // registry and appended in input order.
                                                                this.items.add(codedInputStream.readMessage(ItemRecord3.PARSER, extensionRegistry));
                                                            }
                                                        } else {
                                                            this.bitField0 |= 512;
                                                            // Stored as raw bytes; UTF-8 decoding waits until
                                                            // getLabel is called.
                                                            this.label = codedInputStream.readBytes();
                                                        }
                                                    } else {
                                                        this.bitField0 |= 256;
                                                        this.rate = codedInputStream.readFloat();
                                                    }
                                                } else {
                                                    this.bitField0 |= 128;
                                                    this.level = codedInputStream.readInt32();
                                                }
                                            } else {
                                                this.bitField0 |= 64;
                                                this.comment = codedInputStream.readBytes();
                                            }
                                        } else {
                                            this.bitField0 |= 32;
                                            this.offset = codedInputStream.readInt64();
                                        }
                                    } else {
                                        this.bitField0 |= 16;
                                        this.title = codedInputStream.readBytes();
                                    }
                                } else {
                                    this.bitField0 |= 8;
                                    this.genre = codedInputStream.readBytes();
                                }
                            } else {
                                this.bitField0 |= 4;
                                this.album = codedInputStream.readBytes();
                            }
                        } else {
                            this.bitField0 |= 2;
                            this.artist = codedInputStream.readBytes();
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message, including the fields and items read so
                    // far, to the exception.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e2.getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable th) {
                // Wraps the list even when parsing fails, so the partial message attached to the
                // exception exposes only an unmodifiable items list.
                if (z2) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        // On success the list is frozen the same way, so a parsed message's items cannot be
        // changed through getItems' backing list.
        if (z2) {
            this.items = Collections.unmodifiableList(this.items);
        }
        makeExtensionsImmutable();
    }
}
