/*
 * Defines a protobuf message with seven numbered fields plus an eighth (phone number) that is kept
 * apart in extBits and phoneNum_, together with a Builder that mirrors all of them. Presence of
 * fields 1 to 7 is tracked in bits (1 for settings up to 64 for flag), and parsing, merging,
 * writing and sizing each test the same bit. Field 8 follows the same pattern through parseExt,
 * writeExt, extSize, mergeExt and buildExt. String fields hold either a String or a ByteString and
 * are swapped lazily to whichever form was last asked for. build requires settings and name to be
 * present and settings to be initialized itself; buildPartial and the parser do not check this.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

public final class RecordInfo2 extends g_2 implements MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Holds a ByteString after parsing and a String after the initializer, a builder setter or a
     * cached UTF-8 decode; the two getters below convert between the forms and store the result.
     */
    public Object phoneNum_ = "";
    public boolean hasPhoneNum() {
        return (extBits & 0x1) != 0;
    }
    public String getPhoneNum() {
        Object ref = phoneNum_;
        if (ref instanceof String) {
            return (String) ref;
        }
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String only when the bytes are valid UTF-8, so invalid input keeps
        // its exact bytes for re-serialization, while each call returns a fresh decode with
        // replacement characters.
        if (bs.isValidUtf8()) {
            phoneNum_ = s;
        }
        return s;
    }
    public com.google.protobuf.ByteString getPhoneNumBytes() {
        Object ref = phoneNum_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            phoneNum_ = b;
            return b;
        }
        return (com.google.protobuf.ByteString) ref;
    }
    /**
     * Claims tag 66, which is (8 << 3) | 2, a length-delimited field 8. Any other tag returns
     * false so the main loop handles it. A second occurrence of field 8 overwrites the earlier
     * value.
     */
    public boolean parseExt(CodedInputStream input, ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 66:
                extBits |= 0x1;
                phoneNum_ = input.readBytes();
                return true;
            default:
                return false;
        }
    }
    /**
     * Writes field 8 after fields 1 to 7; extSize counts the same bytes, so getSerializedSize
     * matches what writeTo emits.
     */
    public void writeExt(CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            output.writeBytes(8, getPhoneNumBytes());
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            size += CodedOutputStream.computeBytesSize(8, getPhoneNumBytes());
        }
        return size;
    }


    /**
     * initFields runs first so fields absent from the stream keep their empty defaults instead of
     * null.
     */
    public RecordInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        while (true) {
            try {
                try {
                    int tag = input.readTag();
                // This runs before the end-of-input test; tag 0 never equals 66, so end of input
                // still reaches the break below.
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
                    if (tag == 0) {
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. If settings was already read, the new
                    // message is merged into the earlier one instead of replacing it, which is
                    // protobuf's rule for a repeated embedded message.
                    if (tag == 10) {
                        ProxyNode.ProxyNodeBuilder subBuilder = null;
                        if ((bits & 1) == 1) {
                            subBuilder = settings.toBuilder();
                        }
                        settings = input.readMessage(ProxyNode.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(settings);
                            settings = subBuilder.buildPartial();
                        }
                        bits |= 1;
                        continue;
                    }
                    // Tags 18, 26, 34, 42 and 50 are fields 2 to 6, all length-delimited; the raw
                    // bytes are stored undecoded, and a repeat overwrites the earlier value.
                    if (tag == 18) {
                        bits |= 2;
                        name = input.readBytes();
                        continue;
                    }
                    if (tag == 26) {
                        bits |= 4;
                        summary = input.readBytes();
                        continue;
                    }
                    if (tag == 34) {
                        bits |= 8;
                        path = input.readBytes();
                        continue;
                    }
                    if (tag == 42) {
                        bits |= 16;
                        owner = input.readBytes();
                        continue;
                    }
                    if (tag == 50) {
                        bits |= 32;
                        note = input.readBytes();
                        continue;
                    }
                    // Tag 56 is (7 << 3) | 0, field 7 encoded as a varint boolean.
                    if (tag == 56) {
                        bits |= 64;
                        flag = input.readBool();
                        continue;
                    }
                    // Any other field number goes to parseUnknownField; a false return stops
                    // parsing without error.
                    if (parseUnknownField(input, extensionRegistry, tag))
                        continue;
                    break;
                } catch (InvalidProtocolBufferException exception) {
                    exception.setUnfinishedMessage(this);
                    throw exception;
                } catch (IOException exception) {
                    InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(exception
                            .getMessage());
                    parseException.setUnfinishedMessage(this);
                    throw parseException;
                }
            } catch (Throwable throwable) {
                makeExtensionsImmutable();
                throw throwable;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Keeps its own copy of every field and of both presence masks; each setter sets the matching
     * bit, and buildPartial copies everything into a fresh message.
     */
    public static final class Builder extends g_2.a_2<RecordInfo2, Builder>
            implements
            MessageLiteOrBuilder {
        public int extBits;
        public Object phoneNum_ = "";
        public boolean hasPhoneNum() {
            return (extBits & 0x1) != 0;
        }
        public String getPhoneNum() {
            Object ref = phoneNum_;
            // Unlike the message getter, this decodes a ByteString again on every call and never
            // stores the String.
            return ref instanceof String ? (String) ref : ((com.google.protobuf.ByteString) ref).toStringUtf8();
        }
        public Builder setPhoneNum(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            phoneNum_ = value;
            return this;
        }
        /**
         * Copies field 8 only when the source has it set, so an absent value never clears one
         * already held by this builder.
         */
        public void mergeExt(RecordInfo2 other) {
            if (other.hasPhoneNum()) {
                extBits |= 0x1;
                phoneNum_ = other.phoneNum_;
            }
        }
        public void buildExt(RecordInfo2 result) {
            // The mask is copied as is, so the result has field 8 present exactly when this
            // builder does.
            result.extBits = extBits;
            result.phoneNum_ = phoneNum_;
        }

        /**
         * Same bit layout as the message's bits: 1 settings, 2 name, 4 summary, 8 path, 16 owner,
         * 32 note, 64 flag.
         */
        public int bits;

        public ProxyNode settings = ProxyNode.getDefaultInstance();

        public Object name = "";

        public Object summary = "";

        public Object path = "";

        public Object owner = "";

        public Object note = "";

        public boolean flag;

        public Builder() {
            initFields();
        }

        public static Builder create() {
            return new Builder();
        }

        public static Builder newBuilder() {
            return create();
        }

        /**
         * Throws the exception from newUninitializedMessageException when settings or name is
         * missing or settings fails its own check.
         */
        public RecordInfo2 build() {
            RecordInfo2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Every value is copied whether or not its bit is set, so absent fields carry their
         * defaults, while only the set bits go into the result's mask. For example, builder bits 3
         * (settings and name) gives result bits 3, with summary, path, owner and note still "".
         */
        public RecordInfo2 buildPartial() {
            RecordInfo2 result = new RecordInfo2(this, null);
            int _toBits = 0;
            int _fromBits = bits;
            if ((_fromBits & 1) == 1) {
                _toBits |= 1;
            }
            RecordInfo2.setSettings(result, settings);
            if ((_fromBits & 2) == 2) {
                _toBits |= 2;
            }
            RecordInfo2.setName(result, name);
            if ((_fromBits & 4) == 4) {
                _toBits |= 4;
            }
            RecordInfo2.setSummary(result, summary);
            if ((_fromBits & 8) == 8) {
                _toBits |= 8;
            }
            RecordInfo2.setPath(result, path);
            if ((_fromBits & 16) == 16) {
                _toBits |= 16;
            }
            RecordInfo2.setOwner(result, owner);
            if ((_fromBits & 32) == 32) {
                _toBits |= 32;
            }
            RecordInfo2.setNote(result, note);
            if ((_fromBits & 64) == 64) {
                _toBits |= 64;
            }
            RecordInfo2.setFlag(result, flag);
            RecordInfo2.setBits(result, _toBits);
            buildExt(result);
            return result;
        }

        @Override
        public Builder clone() {
            // Uses buildPartial rather than build, so cloning a builder that lacks required fields
            // does not throw.
            Builder result = create();
            result.mergeFrom(buildPartial());
            return result;
        }

        public Builder mergeFrom(RecordInfo2 other) {
            // Field 8 is merged before the default-instance shortcut; the default instance has
            // extBits 0, so nothing changes for it. Other fields are copied only where the
            // source's bit is set, and settings is merged rather than replaced.
            mergeExt(other);
            if (other == RecordInfo2.getDefaultInstance())
                return this;
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            if (other.hasName()) {
                bits |= 2;
                name = RecordInfo2.getName(other);
            }
            if (other.hasSummary()) {
                bits |= 4;
                summary = RecordInfo2.getSummary(other);
            }
            if (other.hasPath()) {
                bits |= 8;
                path = RecordInfo2.getPath(other);
            }
            if (other.hasOwner()) {
                bits |= 16;
                owner = RecordInfo2.getOwner(other);
            }
            if (other.hasNote()) {
                bits |= 32;
                note = RecordInfo2.getNote(other);
            }
            if (other.hasFlag()) {
                setFlag(other.getFlag());
            }
            return this;
        }

        /**
         * Merges into the current settings only when one is set and is not the shared default;
         * otherwise the incoming value is taken as is. In both cases mask bit 1 ends up set.
         */
        public Builder mergeSettings(ProxyNode value) {
            if ((bits & 1) == 1
                    && settings != ProxyNode.getDefaultInstance()) {
                settings = ProxyNode.newBuilder(settings).mergeFrom(value)
                        .buildPartial();
            } else {
                settings = value;
            }
            bits |= 1;
            return this;
        }

        public Builder setFlag(boolean v) {
            bits |= 64;
            flag = v;
            return this;
        }

        public Builder setOwner(String v) {
            Objects.requireNonNull(v);
            bits |= 16;
            owner = v;
            return this;
        }

        public Builder setSummary(String v) {
            Objects.requireNonNull(v);
            bits |= 4;
            summary = v;
            return this;
        }

        public Builder setName(String v) {
            Objects.requireNonNull(v);
            bits |= 2;
            name = v;
            return this;
        }

        public Builder setPath(String v) {
            Objects.requireNonNull(v);
            bits |= 8;
            path = v;
            return this;
        }

        /**
         * Replaces the current value outright, unlike mergeSettings.
         */
        public Builder setSettings(ProxyNode value) {
            Objects.requireNonNull(value);
            settings = value;
            bits |= 1;
            return this;
        }

        public final void initFields() {
        }
    }

    /**
     * Made with the noInit constructor, so its field references stay null until initFields runs on
     * the next line; bits stays 0, which makes every has-method return false.
     */
    public static final RecordInfo2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RecordInfo2(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static Parser<RecordInfo2> PARSER = new AbstractParser<RecordInfo2>() {
        @Override
        public RecordInfo2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The parser goes through the marker constructor and does not call isInitialized, so a
            // parsed message may lack settings or name.
            return new RecordInfo2(input, extensionRegistry, null);
        }
    };

    /**
     * Presence mask for fields 1 to 7; it is assigned only by the parsing constructor and by
     * setBits from Builder.buildPartial.
     */
    public int bits;
    public ProxyNode settings;
    public Object name;
    public Object summary;
    public Object path;
    public Object owner;
    public Object note;
    public boolean flag;
    /**
     * Resets every field to its empty value without touching bits, so presence is unaffected.
     */
    public final void initFields() {
        settings = ProxyNode.getDefaultInstance();
        name = "";
        summary = "";
        path = "";
        owner = "";
        note = "";
        flag = false;
    }
    /**
     * Cache for isInitialized(): -1 not yet computed, 0 incomplete, 1 complete.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        // The cheap presence checks come first, then the nested settings check; the first answer
        // is stored in memoizedIsInitialized, and later calls return it without checking again.
        if (!hasSettings()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getSettings().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Fields go out in number order 1 to 7, then field 8
        // from writeExt, each only when its presence bit is set.
        getSerializedSize();
        if ((bits & 1) == 1) {
            output.writeMessage(1, settings);
        }
        if ((bits & 2) == 2) {
            // getNameBytes turns a String value into a ByteString and stores it, so later writes
            // and size checks reuse those bytes.
            output.writeBytes(2, getNameBytes());
        }
        if ((bits & 4) == 4) {
            output.writeBytes(3, getSummaryBytes());
        }
        if ((bits & 8) == 8) {
            output.writeBytes(4, getPathBytes());
        }
        if ((bits & 16) == 16) {
            output.writeBytes(5, getOwnerBytes());
        }
        if ((bits & 32) == 32) {
            output.writeBytes(6, getNoteBytes());
        }
        if ((bits & 64) == 64) {
            output.writeBool(7, flag);
        }
        writeExt(output);
    }

    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        // The cache is assigned only here and never reset, so the value reflects the fields at the
        // first call. For example, with only name = "ab" set: 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if ((bits & 1) == 1) {
            size += CodedOutputStream
                    .computeMessageSize(1, settings);
        }
        if ((bits & 2) == 2) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if ((bits & 4) == 4) {
            size += CodedOutputStream
                    .computeBytesSize(3, getSummaryBytes());
        }
        if ((bits & 8) == 8) {
            size += CodedOutputStream
                    .computeBytesSize(4, getPathBytes());
        }
        if ((bits & 16) == 16) {
            size += CodedOutputStream
                    .computeBytesSize(5, getOwnerBytes());
        }
        if ((bits & 32) == 32) {
            size += CodedOutputStream
                    .computeBytesSize(6, getNoteBytes());
        }
        if ((bits & 64) == 64) {
            size += CodedOutputStream
                    .computeBoolSize(7, flag);
        }
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    public static Builder newBuilder(RecordInfo2 prototype) {
        Builder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public static Builder newBuilder() {
        return Builder.newBuilder();
    }

    public static RecordInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSettings() {
        return (bits & 1) == 1;
    }

    public RecordInfo2(g_2.a_2<RecordInfo2, ?> builder) {
        super(builder);
    }

    /**
     * These static accessors let Builder.buildPartial and mergeFrom read and assign fields
     * directly; none of them changes bits, which is set separately through setBits.
     */
    public static boolean setFlag(RecordInfo2 message, boolean value) {
        return message.flag = value;
    }

    public static int setBits(RecordInfo2 message, int value) {
        return message.bits = value;
    }

    public static ProxyNode setSettings(RecordInfo2 message, ProxyNode value) {
        return message.settings = value;
    }

    /**
     * Returns the stored Object as is, String or ByteString, so mergeFrom copies the value without
     * converting it.
     */
    public static Object getName(RecordInfo2 message) {
        return message.name;
    }

    public static Object setName(RecordInfo2 message, Object value) {
        return message.name = value;
    }

    public static Object getSummary(RecordInfo2 message) {
        return message.summary;
    }

    public static Object setSummary(RecordInfo2 message, Object value) {
        return message.summary = value;
    }

    public static Object getPath(RecordInfo2 message) {
        return message.path;
    }

    public static Object setPath(RecordInfo2 message, Object value) {
        return message.path = value;
    }

    public static Object getOwner(RecordInfo2 message) {
        return message.owner;
    }

    public static Object setOwner(RecordInfo2 message, Object value) {
        return message.owner = value;
    }

    public static Object getNote(RecordInfo2 message) {
        return message.note;
    }

    public static Object setNote(RecordInfo2 message, Object value) {
        return message.note = value;
    }

    /**
     * noInit is ignored; every field reference except phoneNum_ stays null until initFields is
     * called.
     */
    public RecordInfo2(boolean noInit) {
    }

    /**
     * Converts a String to UTF-8 bytes once and stores them in place of the String; a ByteString
     * is returned unchanged. The other getXBytes methods below work the same way.
     */
    public com.google.protobuf.ByteString getNoteBytes() {
        Object ref = note;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            note = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public boolean getFlag() {
        return flag;
    }
    public com.google.protobuf.ByteString getOwnerBytes() {
        Object ref = owner;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            owner = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public com.google.protobuf.ByteString getPathBytes() {
        Object ref = path;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            path = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public com.google.protobuf.ByteString getSummaryBytes() {
        Object ref = summary;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            summary = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public com.google.protobuf.ByteString getNameBytes() {
        Object ref = name;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            name = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public boolean hasNote() {
        return (bits & 32) == 32;
    }
    public boolean hasOwner() {
        return (bits & 16) == 16;
    }
    public boolean hasPath() {
        return (bits & 8) == 8;
    }
    public boolean hasSummary() {
        return (bits & 4) == 4;
    }
    public boolean hasName() {
        return (bits & 2) == 2;
    }
    public boolean hasFlag() {
        return (bits & 64) == 64;
    }
    /**
     * For a parsed or default instance this returns ProxyNode's default instance, not null, when
     * field 1 is absent, because initFields starts settings from getDefaultInstance.
     */
    public ProxyNode getSettings() {
        return settings;
    }

    /* synthetic */ public RecordInfo2(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SyntheticMarkerH marker)
            throws InvalidProtocolBufferException {
        // Delegates to the two-argument stream constructor; the marker argument is not used.
        this(input, extensionRegistry);
    }

    /* synthetic */ public RecordInfo2(
            g_2.a_2<RecordInfo2, ?> builder, SyntheticMarkerH marker) {
        this(builder);
    }

}
