/*
 * Holds one immutable record of twelve optional fields and converts it to and from the protobuf
 * wire format. The twelve fields are a nested source message, five text fields, four integers and
 * nested cover and metadata messages. Data enters in one of two ways: PARSER runs the parsing
 * constructor over a CodedInputStream, or Builder setters and merge methods fill builder fields
 * that buildPartial copies into a new instance. One int of presence bits decides what has* report,
 * what writeTo and getSerializedSize include and what mergeFrom copies, and message and builder
 * use the same bit layout. Serialized size and the initialization result are computed once, then
 * memoized.
 */
package app.messages;

final public class MediaItem extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Used only by buildPartial, which assigns every field and the presence bits on the new
     * instance right after this call.
     */
    private MediaItem(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default, so references are null until initFields runs; only
     * the static block below uses it, and it calls initFields at once.
     */
    private MediaItem(boolean noInit) {
    }

    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom checks for it by identity
     * and returns without doing any work.
     */
    private static final MediaItem defaultInstance;

    public static MediaItem getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reads tag after tag until the input ends or an unknown field stops it, sets the presence bit
     * for each field it stores, and attaches the partly filled message to any parse error it
     * throws.
     */
    private MediaItem(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs before the loop so that fields absent from the input read back as empty strings,
        // zeros or default instances rather than null.
        initFields();
        try {
            boolean done = false;
            while (!done) {
                // CodedInputStream returns 0 here at the end of the input, which case 0 turns into
                // the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags outside the twelve known fields go here; a false return ends the
                        // loop.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {

                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left by three, ORed with the wire type: 1
                    // << 3 | 2 = 10 means field 1, length-delimited. If field 1 has already been
                    // read, its earlier value is turned into a builder and the new one is merged
                    // into it, so repeated occurrences combine rather than replace.
                    case 10: {
                        app.messages.NameMessage2.NameMessageBuilder subBuilder = null;
                        if (((bits & 0x00000001) == 0x00000001)) {
                            subBuilder = source_.toBuilder();
                        }
                        source_ = input.readMessage(app.messages.NameMessage2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(source_);
                            source_ = subBuilder.buildPartial();
                        }
                        bits |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bits |= 0x00000002;
                        // Stored as a ByteString in the Object field; getTitle then returns it
                        // without conversion.
                        title_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bits |= 0x00000004;
                        artist_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bits |= 0x00000008;
                        album_ = input.readBytes();
                        break;
                    }
                    // Tag 40 is 5 << 3 | 0, so field 5 as a varint.
                    case 40: {
                        bits |= 0x00000010;
                        durationMillis = input.readInt64();
                        break;
                    }
                    case 50: {
                        bits |= 0x00000020;
                        genre_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        bits |= 0x00000040;
                        uri_ = input.readBytes();
                        break;
                    }
                    case 64: {
                        bits |= 0x00000080;
                        // The unsigned 32-bit value lands in a signed int, so values above
                        // 2147483647 come back negative from getTrackNumber.
                        trackNumber = input.readUInt32();
                        break;
                    }
                    case 72: {
                        bits |= 0x00000100;
                        fileSize = input.readInt64();
                        break;
                    }
                    // Field 10 (10 << 3 | 2 = 82) follows the same merge-on-repeat rule as field
                    // 1.
                    case 82: {
                        app.messages.VersionInfo.Builder subBuilder = null;
                        if (((bits & 0x00000200) == 0x00000200)) {
                            subBuilder = cover.toBuilder();
                        }
                        cover = input.readMessage(app.messages.VersionInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cover);
                            cover = subBuilder.buildPartial();
                        }
                        bits |= 0x00000200;
                        break;
                    }
                    // Field 11 (11 << 3 | 2 = 90), merged the same way when it occurs more than
                    // once.
                    case 90: {
                        app.messages.Entry2.EntryBuilder subBuilder = null;
                        if (((bits & 0x00000400) == 0x00000400)) {
                            subBuilder = metadata.toBuilder();
                        }
                        metadata = input.readMessage(app.messages.Entry2.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata);
                            metadata = subBuilder.buildPartial();
                        }
                        bits |= 0x00000400;
                        break;
                    }
                    case 96: {
                        bits |= 0x00000800;
                        createdAt = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (java.io.IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            makeExtensionsImmutable();
        }
    }

    /**
     * Each call builds a fresh instance through the parsing constructor; parseFrom(byte[]) goes
     * through it.
     */
    public static com.google.protobuf.Parser<MediaItem> PARSER = new com.google.protobuf.AbstractParser< MediaItem >() {
        @Override
        public MediaItem parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new MediaItem(input, extensionRegistry);
        }
    };

    /**
     * Bit n stands for field number n + 1, for example 0x00000001 for source and 0x00000200 for
     * cover (field 10); a cleared bit means the field is absent even when its value field holds a
     * default.
     */
    private int bits;
    private app.messages.NameMessage2 source_;

    public boolean hasSource() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public app.messages.NameMessage2 getSource() {
        return source_;
    }

    /**
     * Holds a String when the value came from a Builder setter and a ByteString when it was
     * parsed; artist_, album_, genre_ and uri_ follow the same rule.
     */
    private Object title_;

    public boolean hasTitle() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public com.google.protobuf.ByteString getTitle() {
        // A String value is converted to bytes on first read and cached.
        Object ref = title_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private Object artist_;

    public boolean hasArtist() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    /**
     * Converts and caches a String the same way getTitle does, so later calls and writeTo get the
     * ByteString directly.
     */
    public com.google.protobuf.ByteString getArtist() {
        Object ref = artist_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            artist_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private Object album_;

    public boolean hasAlbum() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    public com.google.protobuf.ByteString getAlbum() {
        Object ref = album_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            album_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private long durationMillis;

    public boolean hasDurationMillis() {
        return ((bits & 0x00000010) == 0x00000010);
    }

    public long getDurationMillis() {
        return durationMillis;
    }

    private Object genre_;

    public boolean hasGenre() {
        return ((bits & 0x00000020) == 0x00000020);
    }

    public com.google.protobuf.ByteString getGenre() {
        Object ref = genre_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            genre_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    private Object uri_;

    public boolean hasUri() {
        return ((bits & 0x00000040) == 0x00000040);
    }

    public com.google.protobuf.ByteString getUri() {
        Object ref = uri_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            uri_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Filled from an unsigned varint and written back as one, so the int's bit pattern is what
     * travels on the wire.
     */
    private int trackNumber;

    public boolean hasTrackNumber() {
        return ((bits & 0x00000080) == 0x00000080);
    }

    public int getTrackNumber() {
        return trackNumber;
    }

    private long fileSize;

    public boolean hasFileSize() {
        return ((bits & 0x00000100) == 0x00000100);
    }

    public long getFileSize() {
        return fileSize;
    }

    private app.messages.VersionInfo cover;

    public boolean hasCover() {
        return ((bits & 0x00000200) == 0x00000200);
    }

    public app.messages.VersionInfo getCover() {
        return cover;
    }

    private app.messages.Entry2 metadata;

    public boolean hasMetadata() {
        return ((bits & 0x00000400) == 0x00000400);
    }

    public app.messages.Entry2 getMetadata() {
        return metadata;
    }

    private long createdAt;

    public boolean hasCreatedAt() {
        return ((bits & 0x00000800) == 0x00000800);
    }

    public long getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets every field to its empty value: default instances for nested messages, "" for text and
     * 0 for numbers; presence bits are not touched.
     */
    private void initFields() {
        source_ = app.messages.NameMessage2.getDefaultInstance();
        title_ = "";
        artist_ = "";
        album_ = "";
        durationMillis = 0L;
        genre_ = "";
        uri_ = "";
        trackNumber = 0;
        fileSize = 0L;
        cover = app.messages.VersionInfo.getDefaultInstance();
        metadata = app.messages.Entry2.getDefaultInstance();
        createdAt = 0L;
    }

    /**
     * -1 means not yet computed and 1 means initialized; no other value is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // With no required fields, the first call stores 1, so this and every later call return
        // true.
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the size memo before any bytes are written; the
        // returned value is not used here.
        getSerializedSize();
        // Fields go out in ascending field number, and only when their presence bit is set; a
        // field explicitly set to 0 or "" is still written.
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, source_);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitle());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getArtist());
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getAlbum());
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, durationMillis);
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getGenre());
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getUri());
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            output.writeUInt32(8, trackNumber);
        }
        if (((bits & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, fileSize);
        }
        if (((bits & 0x00000200) == 0x00000200)) {
            output.writeMessage(10, cover);
        }
        if (((bits & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, metadata);
        }
        if (((bits & 0x00000800) == 0x00000800)) {
            output.writeInt64(12, createdAt);
        }
    }

    /**
     * -1 means not yet computed; once stored, the size is returned on every later call without
     * recomputation.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field adds its tag bytes plus its encoded value; for example, durationMillis =
        // 1000 adds 1 tag byte plus a 2-byte varint, so 3, and a three-letter ASCII title adds 1
        // tag byte, 1 length byte and 3 data bytes, so 5.
        if (((bits & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, source_);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getTitle());
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getArtist());
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getAlbum());
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, durationMillis);
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(6, getGenre());
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(7, getUri());
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(8, trackNumber);
        }
        if (((bits & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, fileSize);
        }
        if (((bits & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, cover);
        }
        if (((bits & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, metadata);
        }
        if (((bits & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, createdAt);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Parses a complete message from the array through PARSER.
     */
    public static MediaItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in the prototype into a fresh builder.
     */
    public static Builder newBuilder(MediaItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Collects field values and presence bits, then produces immutable instances through build or
     * buildPartial; setters and merges return this, so calls can be chained.
     */
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    MediaItem, Builder>
            implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
        }

        private static Builder create() {
            Builder builder = new Builder();
            return builder;
        }

        @Override
        public Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a fresh builder;
            // since unset fields still hold their defaults, the copy matches the original.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Wraps buildPartial with an initialization check.
         */
        public MediaItem build() {
            MediaItem result = buildPartial();
            // Always passes, because isInitialized() always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public MediaItem buildPartial() {
            MediaItem result = new MediaItem(this);
            // Message bits use the same layout as builder bits, so this translation copies them
            // position for position; for example, a builder with only title set gives result.bits
            // == 0x00000002.
            int from_bitField0_ = bits;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set; unset builder fields still hold
            // their defaults, so the result matches an unset message.
            result.source_ = source_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.title_ = title_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.artist_ = artist_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.album_ = album_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.durationMillis = durationMillis;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.genre_ = genre_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.uri_ = uri_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.trackNumber = trackNumber;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.fileSize = fileSize;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.cover = cover;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.metadata = metadata;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.createdAt = createdAt;
            result.bits = to_bitField0_;
            return result;
        }

        public Builder mergeFrom(MediaItem other) {
            // An identity check: a distinct empty instance skips this shortcut, but with no bits
            // set it changes nothing either.
            if (other == MediaItem.getDefaultInstance()) return this;
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasTitle()) {
                // The raw Object is copied rather than passed through setTitle, which accepts only
                // a String; this keeps the other message's String or ByteString form.
                bits |= 0x00000002;
                title_ = other.title_;
            }
            if (other.hasArtist()) {
                bits |= 0x00000004;
                artist_ = other.artist_;
            }
            if (other.hasAlbum()) {
                bits |= 0x00000008;
                album_ = other.album_;
            }
            if (other.hasDurationMillis()) {
                setDurationMillis(other.getDurationMillis());
            }
            if (other.hasGenre()) {
                bits |= 0x00000020;
                genre_ = other.genre_;
            }
            if (other.hasUri()) {
                bits |= 0x00000040;
                uri_ = other.uri_;
            }
            if (other.hasTrackNumber()) {
                setTrackNumber(other.getTrackNumber());
            }
            if (other.hasFileSize()) {
                setFileSize(other.getFileSize());
            }
            // Nested messages are merged field by field through mergeCover and mergeMetadata;
            // scalars simply overwrite.
            if (other.hasCover()) {
                mergeCover(other.getCover());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasCreatedAt()) {
                setCreatedAt(other.getCreatedAt());
            }
            return this;
        }

        /**
         * Same layout as the message's bits: bit n marks field number n + 1 as set on this
         * builder.
         */
        private int bits;

        private app.messages.NameMessage2 source_ = app.messages.NameMessage2.getDefaultInstance();

        /**
         * Stores the result of build() on the given builder and marks source as set, replacing any
         * earlier value.
         */
        public Builder setSource(
                app.messages.NameMessage2.NameMessageBuilder builderForValue) {
            source_ = builderForValue.build();
            bits |= 0x00000001;
            return this;
        }

        /**
         * If source is already set and is not the shared default instance, the new value is merged
         * into it; otherwise the new value replaces it. For example, a fresh builder given x ends
         * up with x itself.
         */
        public Builder mergeSource(app.messages.NameMessage2 value) {
            if (((bits & 0x00000001) == 0x00000001)
                    && source_ != app.messages.NameMessage2.getDefaultInstance()) {
                source_ =
                        app.messages.NameMessage2.newBuilderFrom(source_).mergeFrom(value).buildPartial();
            } else {
                source_ = value;
            }
            bits |= 0x00000001;
            return this;
        }

        private Object title_ = "";

        /**
         * A null value throws NullPointerException before any state changes, so the presence bit
         * stays as it was.
         */
        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000002;
            title_ = value;
            return this;
        }

        private Object artist_ = "";

        public Builder setArtist(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000004;
            artist_ = value;
            return this;
        }

        private Object album_ = "";

        public Builder setAlbum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000008;
            album_ = value;
            return this;
        }

        private long durationMillis;

        public Builder setDurationMillis(long value) {
            bits |= 0x00000010;
            durationMillis = value;
            return this;
        }

        private Object genre_ = "";

        public Builder setGenre(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000020;
            genre_ = value;
            return this;
        }

        private Object uri_ = "";

        public Builder setUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bits |= 0x00000040;
            uri_ = value;
            return this;
        }

        private int trackNumber;

        /**
         * Any int is accepted, negatives included; it is written as an unsigned 32-bit varint.
         */
        public Builder setTrackNumber(int value) {
            bits |= 0x00000080;
            trackNumber = value;
            return this;
        }

        private long fileSize;

        public Builder setFileSize(long value) {
            bits |= 0x00000100;
            fileSize = value;
            return this;
        }

        private app.messages.VersionInfo cover = app.messages.VersionInfo.getDefaultInstance();

        /**
         * Replaces any earlier cover outright and throws NullPointerException on null; mergeCover
         * combines instead.
         */
        public Builder setCover(app.messages.VersionInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            cover = value;
            bits |= 0x00000200;
            return this;
        }

        /**
         * Merges into the current cover only when it is set and is not the default instance;
         * otherwise it replaces it.
         */
        public Builder mergeCover(app.messages.VersionInfo value) {
            if (((bits & 0x00000200) == 0x00000200)
                    && cover != app.messages.VersionInfo.getDefaultInstance()) {
                cover = app.messages.VersionInfo.newBuilder(cover).mergeFrom(value).buildPartial();
            } else {
                cover = value;
            }
            bits |= 0x00000200;
            return this;
        }

        private app.messages.Entry2 metadata = app.messages.Entry2.getDefaultInstance();

        public Builder setMetadata(app.messages.Entry2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            metadata = value;
            bits |= 0x00000400;
            return this;
        }

        /**
         * Same rule as mergeCover, applied to metadata.
         */
        public Builder mergeMetadata(app.messages.Entry2 value) {
            if (((bits & 0x00000400) == 0x00000400)
                    && metadata != app.messages.Entry2.getDefaultInstance()) {
                metadata = app.messages.Entry2.newBuilderFrom(metadata).mergeFrom(value).buildPartial();
            } else {
                metadata = value;
            }
            bits |= 0x00000400;
            return this;
        }

        private long createdAt;

        /**
         * Sets the value and marks field 12 as present; a later mergeFrom with createdAt set
         * overwrites it.
         */
        public Builder setCreatedAt(long value) {
            bits |= 0x00000800;
            createdAt = value;
            return this;
        }
    }

    static {
        // The instance must exist before anything calls getDefaultInstance; initFields fills its
        // fields, while its presence bits stay at 0.
        defaultInstance = new MediaItem(true);
        defaultInstance.initFields();
    }
}
