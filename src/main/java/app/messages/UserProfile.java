/*
 * Carries a protocol buffer message of int64 times and counters, one uint64 size, a boolean, and
 * four string fields that are stored as either String or ByteString. Instances come from the
 * stream constructor, used by PARSER and parseFrom, or from Builder.buildPartial; toBuilder and
 * newBuilderFrom go the other way through Builder.mergeFrom. writeTo and getSerializedSize check
 * the same presence bits in the same order, and the size is computed once and cached. The string
 * getters convert between the two stored forms and write the result back into the field, so even
 * reads and serialization can change which object a field holds.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Message with thirteen optional fields, numbered 1 to 13, each tracked by a presence bit from
 * 0x0001 to 0x1000. The string fields are held as Object so each can hold either a String or its
 * byte form ByteString.
 */
public final class UserProfile extends
        g_2 implements
        MessageLiteOrBuilder {

    /**
     * Returns the shared instance built in the static block; Builder.mergeFrom compares against it
     * by reference.
     */
    public static UserProfile getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Passes the builder to the g_2 superclass; buildPartial then sets every field and the bits.
     */
    public UserProfile(g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Leaves the string fields null until resetFields runs, which the static block does right
     * after this.
     */
    public UserProfile(boolean noInit) {
    }

    public static final UserProfile defaultInstance;

    /**
     * Field n uses bit 1 << (n - 1); for example field 4, size, is 0x08 and field 12, duration, is
     * 0x800.
     */
    public int bits;
    public long updateTime;
    public long version;
    /**
     * Holds either a String or a ByteString. The getters below swap the stored form in place on first use.
     */
    Object name;
    /**
     * getSerializedSize declares a local named size that hides this field, which is why it reads
     * this.size there.
     */
    public long size;
    public Object title;
    Object description;
    public long score;
    public long rating;
    public long views;
    public long downloads;
    public boolean published;
    public long duration;
    public Object url;

    /**
     * Sets strings to "" and numbers to 0 without touching bits, so fields keep these values but
     * still count as absent.
     */
    public final void resetFields() {
        updateTime = 0L;
        version = 0L;
        name = "";
        size = 0L;
        title = "";
        description = "";
        score = 0L;
        rating = 0L;
        views = 0L;
        downloads = 0L;
        published = false;
        duration = 0L;
        url = "";
    }

    /**
     * Returns a fresh Builder holding each field of this message whose bit is set.
     */
    public Builder toBuilder() {
        return newBuilderFrom(this);
    }



    static {
        defaultInstance = new UserProfile(true);
        // Every bit stays clear, so each has method on the default instance returns false.
        defaultInstance.resetFields();
    }

    public static Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static Builder newBuilderFrom(
            UserProfile prototype) {
        // Strings are copied as the stored object, so the builder shares the same String or
        // ByteString with the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public static UserProfile parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a whole byte array through the shared PARSER. Failures surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    /**
     * Same loop shape as the other messages. Tag 0 or a false result from parseUnknownField stops the loop. Tags
     * 26, 42, 50 and 106 carry fields 3, 5, 6 and 13 as length-delimited data.
     */
    public UserProfile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so absent string fields read as "" and not null.
        resetFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Varint tags are the field number times 8: 8 is field 1, 16 field 2, and up
                    // to 96 for field 12; field 11, published, is tag 88.
                    case 8: {
                        bits |= 0x00000001;
                        updateTime = input.readInt64();
                        break;
                    }
                    case 16: {
                        bits |= 0x00000002;
                        version = input.readInt64();
                        break;
                    }
                    case 26: {
                        bits |= 0x00000004;
                        // The string is stored in its byte form ByteString. The conversion to String waits
                        // until a getter asks for it.
                        name = input.readBytes();
                        break;
                    }
                    case 32: {
                        bits |= 0x00000008;
                        // Field 4 is read with readUInt64, not readInt64 like the other long fields. Its size and
                        // write calls (computeUInt64Size and writeUInt64) differ in the same way, and the three must stay
                        // paired.
                        size = input.readUInt64();
                        break;
                    }
                    case 42: {
                        bits |= 0x00000010;
                        // Title and description are stored as ByteString too; a repeated
                        // occurrence simply overwrites the earlier one, so the last value read
                        // wins.
                        title = input.readBytes();
                        break;
                    }
                    case 50: {
                        bits |= 0x00000020;
                        description = input.readBytes();
                        break;
                    }
                    case 56: {
                        bits |= 0x00000040;
                        score = input.readInt64();
                        break;
                    }
                    case 64: {
                        bits |= 0x00000080;
                        rating = input.readInt64();
                        break;
                    }
                    case 72: {
                        bits |= 0x00000100;
                        views = input.readInt64();
                        break;
                    }
                    case 80: {
                        bits |= 0x00000200;
                        downloads = input.readInt64();
                        break;
                    }
                    case 88: {
                        bits |= 0x00000400;
                        published = input.readBool();
                        break;
                    }
                    case 96: {
                        bits |= 0x00000800;
                        duration = input.readInt64();
                        break;
                    }
                    case 106: {
                        bits |= 0x00001000;
                        // Tag 106 is field 13 with wire type 2 (13 << 3 | 2), the last field in
                        // the message.
                        url = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the partly read instance to the caller along with the error.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException with the same message.
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            // Runs in finally, after a normal end or an exception alike.
            makeExtensionsImmutable();
        }
    }

    /**
     * Presence comes only from bits, so a size of 0 that was read from input still returns true
     * here.
     */
    public boolean hasSize() {
        return ((bits & 0x00000008) == 0x00000008);
    }

    public long getSize() {
        return size;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public boolean hasUpdateTime() {
        return ((bits & 0x00000001) == 0x00000001);
    }

    public boolean hasTitle() {
        return ((bits & 0x00000010) == 0x00000010);
    }


    /**
     * Encodes a stored String as UTF-8 and stores the ByteString back, so later calls, including
     * those from writeTo and getSerializedSize, return the same object without encoding again.
     */
    public ByteString getTitleBytes() {
        Object ref = title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Decodes the stored bytes on each call. The String is cached back into the field only when
     * bs.isValidUtf8() is true, so the other byte contents are decoded again on every call.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // toStringUtf8 replaces bytes that are not valid UTF-8, so caching s would lose the
            // original bytes; keeping the ByteString preserves them for getNameBytes and writeTo.
            if (bs.isValidUtf8()) {
                name = s;
            }
            return s;
        }
    }

    /**
     * After this call name holds a ByteString, so a later getName decodes it again and, if the
     * bytes are valid UTF-8, swaps the String back in; the field can switch between forms many
     * times.
     */
    public ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getRating() {
        return rating;
    }

    public long getViews() {
        return views;
    }

    public long getScore() {
        return score;
    }

    /**
     * Same swap as getTitleBytes; a url set as the String "" becomes an empty ByteString here and
     * is written as tag 106 followed by length 0.
     */
    public ByteString getUrlBytes() {
        Object ref = url;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getDownloads() {
        return downloads;
    }

    public boolean getPublished() {
        return published;
    }

    public boolean hasVersion() {
        return ((bits & 0x00000002) == 0x00000002);
    }

    public boolean hasScore() {
        return ((bits & 0x00000040) == 0x00000040);
    }

    public boolean hasRating() {
        return ((bits & 0x00000080) == 0x00000080);
    }

    public boolean hasViews() {
        return ((bits & 0x00000100) == 0x00000100);
    }

    public boolean hasDownloads() {
        return ((bits & 0x00000200) == 0x00000200);
    }

    public boolean hasPublished() {
        return ((bits & 0x00000400) == 0x00000400);
    }

    public boolean hasDuration() {
        return ((bits & 0x00000800) == 0x00000800);
    }

    public boolean hasUrl() {
        return ((bits & 0x00001000) == 0x00001000);
    }


    public boolean hasName() {
        return ((bits & 0x00000004) == 0x00000004);
    }

    public long getVersion() {
        return version;
    }

    /**
     * No field in this message has a required check or a nested message, so the first call caches
     * 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Decodes like getName: the String is kept in the field only when the bytes are valid UTF-8,
     * otherwise the ByteString stays.
     */
    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description = s;
            }
            return s;
        }
    }

    public boolean hasDescription() {
        return ((bits & 0x00000020) == 0x00000020);
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Converts and stores the ByteString form of description, the same object later passed to
     * computeBytesSize and writeBytes.
     */
    public ByteString getDescriptionBytes() {
        Object ref = description;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size is cached and the string fields already hold their ByteString
        // form when the writes below run.
        getSerializedSize();
        if (((bits & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, updateTime);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, version);
        }
        if (((bits & 0x00000004) == 0x00000004)) {
            // The strings are written through their byte getters. This may convert and cache a
            // String field as ByteString during serialization.
            output.writeBytes(3, getNameBytes());
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            // Unlike the other long fields, field 4 is written as uint64; a negative value takes
            // 10 bytes in either encoding.
            output.writeUInt64(4, size);
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getTitleBytes());
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getDescriptionBytes());
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, score);
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, rating);
        }
        if (((bits & 0x00000100) == 0x00000100)) {
            output.writeInt64(9, views);
        }
        if (((bits & 0x00000200) == 0x00000200)) {
            output.writeInt64(10, downloads);
        }
        if (((bits & 0x00000400) == 0x00000400)) {
            output.writeBool(11, published);
        }
        if (((bits & 0x00000800) == 0x00000800)) {
            output.writeInt64(12, duration);
        }
        if (((bits & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getUrlBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size, so changes to fields after the first call are not seen here.
        if (size != -1) return size;

        size = 0;
        // For example, with only updateTime = 1 and published = true set, the total is 2 (tag plus
        // one-byte varint) + 2 (tag 88 plus one byte) = 4.
        if (((bits & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, updateTime);
        }
        if (((bits & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, version);
        }
        // Must use the same byte form as the matching write in writeTo, so the length counted here is
        // the length written.
        if (((bits & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bits & 0x00000008) == 0x00000008)) {
            // this.size is the message field; the bare name size here is the running total.
            size += CodedOutputStream
                    .computeUInt64Size(4, this.size);
        }
        if (((bits & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getTitleBytes());
        }
        if (((bits & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getDescriptionBytes());
        }
        if (((bits & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, score);
        }
        if (((bits & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(8, rating);
        }
        if (((bits & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt64Size(9, views);
        }
        if (((bits & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt64Size(10, downloads);
        }
        if (((bits & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeBoolSize(11, published);
        }
        if (((bits & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt64Size(12, duration);
        }
        if (((bits & 0x00001000) == 0x00001000)) {
            // A ten-character ASCII url costs 1 tag byte + 1 length byte + 10 data bytes = 12.
            size += CodedOutputStream
                    .computeBytesSize(13, getUrlBytes());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Mutable counterpart of the message with its own bits. Numeric and boolean setters mark a bit
     * and store a value, mergeFrom copies set fields from a message, and buildPartial builds the
     * message without checking isInitialized.
     */
    public static final class Builder
            extends g_2.a_2<
            UserProfile, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            initialize();
        }

        public int bits;
        public long updateTime;
        public long version;
        /**
         * String fields start as "" so buildPartial never copies a null into a message, even when
         * the field was never set.
         */
        Object name = "";
        public long size;
        public Object title = "";
        Object description = "";
        public long score;
        public long rating;
        public long views;
        public long downloads;
        public boolean published;
        public long duration;
        public Object url = "";

        public static Builder createBuilder() {
            return newBuilderInstance();
        }

        public static Builder newBuilderInstance() {
            return new Builder();
        }

        public final void initialize() {
        }

        /**
         * Copies every value but only the set bits; string objects are passed by reference, so the
         * result and the builder share them.
         */
        public UserProfile buildPartial() {
            UserProfile result = new UserProfile(this);
            int from_bits = bits;
            int to_bits = 0;
            if (((from_bits & 0x00000001) == 0x00000001)) {
                to_bits |= 0x00000001;
            }
            result.updateTime = updateTime;
            if (((from_bits & 0x00000002) == 0x00000002)) {
                to_bits |= 0x00000002;
            }
            result.version = version;
            if (((from_bits & 0x00000004) == 0x00000004)) {
                to_bits |= 0x00000004;
            }
            // Copied in whichever form the builder holds, String or ByteString; the message's
            // getters convert it later on demand.
            result.name = name;
            if (((from_bits & 0x00000008) == 0x00000008)) {
                to_bits |= 0x00000008;
            }
            result.size = size;
            if (((from_bits & 0x00000010) == 0x00000010)) {
                to_bits |= 0x00000010;
            }
            result.title = title;
            if (((from_bits & 0x00000020) == 0x00000020)) {
                to_bits |= 0x00000020;
            }
            result.description = description;
            if (((from_bits & 0x00000040) == 0x00000040)) {
                to_bits |= 0x00000040;
            }
            result.score = score;
            if (((from_bits & 0x00000080) == 0x00000080)) {
                to_bits |= 0x00000080;
            }
            result.rating = rating;
            if (((from_bits & 0x00000100) == 0x00000100)) {
                to_bits |= 0x00000100;
            }
            result.views = views;
            if (((from_bits & 0x00000200) == 0x00000200)) {
                to_bits |= 0x00000200;
            }
            result.downloads = downloads;
            if (((from_bits & 0x00000400) == 0x00000400)) {
                to_bits |= 0x00000400;
            }
            result.published = published;
            if (((from_bits & 0x00000800) == 0x00000800)) {
                to_bits |= 0x00000800;
            }
            result.duration = duration;
            if (((from_bits & 0x00001000) == 0x00001000)) {
                to_bits |= 0x00001000;
            }
            result.url = url;
            result.bits = to_bits;
            return result;
        }

        /**
         * Round-trips through buildPartial and mergeFrom, so only fields with a set bit reach the
         * copy and the rest keep the new builder's defaults.
         */
        public Builder clone() {
            Builder result = newBuilderInstance();
            result.mergeFrom(buildPartial());
            return result;
        }

        public Builder mergeFrom(UserProfile other) {
            // The default instance has no bits set, so merging it changes nothing and the
            // reference check returns early.
            if (other == getDefaultInstance()) {
                return this;
            }
            if (other.hasUpdateTime()) {
                setUpdateTime(other.getUpdateTime());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasName()) {
                // The string fields are copied as their raw stored object, String or ByteString, with no
                // conversion. Their bits are set by hand because the builder has no setter for
                // them.
                bits |= 0x00000004;
                name = other.name;
            }
            if (other.hasSize()) {
                setSize(other.getSize());
            }
            if (other.hasTitle()) {
                bits |= 0x00000010;
                title = other.title;
            }
            if (other.hasDescription()) {
                bits |= 0x00000020;
                description =
                        other.description;
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasRating()) {
                setRating(other.getRating());
            }
            if (other.hasViews()) {
                setViews(other.getViews());
            }
            if (other.hasDownloads()) {
                setDownloads(other.getDownloads());
            }
            if (other.hasPublished()) {
                setPublished(other.getPublished());
            }
            if (other.hasDuration()) {
                setDuration(other.getDuration());
            }
            if (other.hasUrl()) {
                bits |= 0x00001000;
                url = other.url;
            }
            return this;
        }

        /**
         * Each setter marks its field's bit before storing, so a value of 0 is still written once
         * set.
         */
        public Builder setSize(long value) {
            bits |= 0x00000008;
            size = value;
            return this;
        }

        public Builder setUpdateTime(long value) {
            bits |= 0x00000001;
            updateTime = value;
            return this;
        }

        public Builder setPublished(boolean value) {
            bits |= 0x00000400;
            published = value;
            return this;
        }

        public Builder setRating(long value) {
            bits |= 0x00000080;
            rating = value;
            return this;
        }

        public Builder setViews(long value) {
            bits |= 0x00000100;
            views = value;
            return this;
        }

        public Builder setScore(long value) {
            bits |= 0x00000040;
            score = value;
            return this;
        }

        public Builder setDuration(long value) {
            bits |= 0x00000800;
            duration = value;
            return this;
        }

        public Builder setDownloads(long value) {
            bits |= 0x00000200;
            downloads = value;
            return this;
        }

        public Builder setVersion(long value) {
            bits |= 0x00000002;
            version = value;
            return this;
        }

    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached result of getSerializedSize; once it is not -1 it is returned without recomputing.
     */
    public int memoizedSerializedSize = -1;

    /**
     * Shared by parseFrom; each parse builds a new instance through the stream constructor.
     */
    public static Parser<UserProfile> PARSER =
            new com.google.protobuf.AbstractParser<UserProfile>() {
                @Override
                public UserProfile parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new UserProfile(input, extensionRegistry);
                }
            };
}
