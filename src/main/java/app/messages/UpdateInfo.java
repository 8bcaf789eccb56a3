/*
 * Wire message describing an update: a control type that must be present for isInitialized to
 * pass, an optional reason, a nested ItemRecord3 settings message, a title, an update method and
 * content. Each of the six fields has a presence bit in bitField0, from 1 for field 1 up to 32 for
 * field 6. Only fields whose bit is set are sized and written. Parsing through PARSER fills fields
 * tag by tag, merges repeated settings messages, and skips enum values whose lookup returns null.
 * The Builder keeps the same bits and merges settings rather than replacing them, and buildPartial
 * copies its fields and bits into a new message.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Objects;

public final class UpdateInfo extends g_2 implements MessageLiteOrBuilder {
    public static Parser<UpdateInfo> PARSER = new AbstractParser<UpdateInfo>() {
        @Override
        public UpdateInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new UpdateInfo(input, extensionRegistry);
        }
    };

    /**
     * Shared instance holding the defaults from initFields with no presence bits;
     * Builder.mergeFrom ignores it by identity.
     */
    public static final UpdateInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UpdateInfo(true);
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Presence bits, one per field: 1 upctlType, 2 reason, 4 settings, 8 title, 16 updateMethod,
     * 32 content.
     */
    public int bitField0;

    public UpdateControl upctlType;
    public ItemRecord3 settings;
    /**
     * title, content and reason hold either a String default or a ByteString read from the wire;
     * the byte getters convert and cache.
     */
    public Object title;
    public Object content;
    public UpdateMethod updateMethod;
    public Object reason;

    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static UpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateControl setUpctlType(UpdateInfo a, UpdateControl value) {
        a.upctlType = value;
        return value;
    }

    public static Object getReason(UpdateInfo a) {
        return a.reason;
    }

    public static Object setReason(UpdateInfo a, Object value) {
        a.reason = value;
        return value;
    }

    public static ItemRecord3 setSettings(UpdateInfo a, ItemRecord3 value) {
        a.settings = value;
        return value;
    }

    public static Object getTitle(UpdateInfo a) {
        return a.title;
    }

    public static Object setTitle(UpdateInfo a, Object value) {
        a.title = value;
        return value;
    }

    public static UpdateMethod setUpdateMethod(UpdateInfo a, UpdateMethod value) {
        a.updateMethod = value;
        return value;
    }

    public static Object getContent(UpdateInfo a) {
        return a.content;
    }

    public static Object setContent(UpdateInfo a, Object value) {
        a.content = value;
        return value;
    }

    public static int setBitField0(UpdateInfo a, int value) {
        a.bitField0 = value;
        return value;
    }

    public UpdateInfo(a_2<UpdateInfo, Builder> builder) {
        super(builder);
    }

    /**
     * Leaves fields unset until initFields, which the static block calls on the default instance.
     */
    public UpdateInfo(boolean noInit) {
    }

    public UpdateInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0. A number the lookup
                    // maps to null leaves both the field and bit 1 untouched.
                    case 8: {
                        int rawValue = input.readEnum();
                        UpdateControl value = UpdateControl.fromNumber(rawValue);
                        if (value != null) {
                            this.bitField0 |= 1;
                            this.upctlType = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2. A later occurrence
                    // replaces the earlier bytes.
                    case 18: {
                        this.bitField0 |= 2;
                        this.reason = input.readBytes();
                        break;
                    }
                    case 26: {
                        // A repeated occurrence is merged into the settings read so far.
                        ItemRecord3.Builder subBuilder = null;
                        // The earlier value must be captured before the read, because the read
                        // assigns settings directly.
                        if ((this.bitField0 & 4) == 4) {
                            subBuilder = this.settings.toBuilder();
                        }
                        this.settings = input.readMessage(ItemRecord3.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read message is merged onto a builder holding the earlier
                            // one, and the combined result becomes settings.
                            subBuilder.mergeFrom(this.settings);
                            this.settings = subBuilder.buildPartial();
                        }
                        // Set after the read, so the first occurrence is stored without a merge.
                        this.bitField0 |= 4;
                        break;
                    }
                    // Tag 34 is field 4: (4 << 3) | 2.
                    case 34: {
                        this.bitField0 |= 8;
                        this.title = input.readBytes();
                        break;
                    }
                    // Tag 40 is field 5 as a varint: (5 << 3) | 0. A null lookup again leaves the
                    // field and bit 16 as they were.
                    case 40: {
                        int rawValue2 = input.readEnum();
                        UpdateMethod value2 = UpdateMethod.forNumber(rawValue2);
                        if (value2 != null) {
                            this.bitField0 |= 16;
                            this.updateMethod = value2;
                        }
                        break;
                    }
                    // Tag 50 is field 6: (6 << 3) | 2.
                    case 50: {
                        this.bitField0 |= 32;
                        this.content = input.readBytes();
                        break;
                    }
                    default: {
                        // A false result ends parsing, as a zero tag does.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so the caller can inspect what was read before
            // the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e.getMessage());
            ex.setUnfinishedMessage(this);
            throw ex;
        } finally {
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(UpdateInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final void initFields() {
        // These defaults are what the getters return for absent fields, since parsing assigns a
        // field only when its tag appears.
        this.upctlType = UpdateControl.UPCTL_None;
        this.reason = "";
        this.settings = ItemRecord3.getDefaultInstance();
        this.title = "";
        this.updateMethod = UpdateMethod.UpdateMethod_None;
        this.content = "";
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // upctlType must be present, and settings are checked only when present, so absent
        // settings never fail. A failing check is cached as 0 and success as 1.
        if (!hasUpctlType()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasSettings() && !getSettings().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo first. Fields are then written in number order, each only when its
        // presence bit is set.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.upctlType.getNumber());
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeBytes(2, getReasonBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeMessage(3, this.settings);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeBytes(4, getTitleBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeEnum(5, this.updateMethod.getNumber());
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeBytes(6, getContentBytes());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // An enum adds its 1-byte tag plus the varint of its number.
            size = 0 + CodedOutputStream.computeEnumSize(1, this.upctlType.getNumber());
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getReasonBytes());
        }
        if ((this.bitField0 & 4) == 4) {
            // Settings count as tag, length varint and their own size whenever bit 4 is set, even
            // if they equal the default instance.
            size += CodedOutputStream.computeMessageSize(3, this.settings);
        }
        if ((this.bitField0 & 8) == 8) {
            // A present title "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all; an
            // empty present title still adds 2.
            size += CodedOutputStream.computeBytesSize(4, getTitleBytes());
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.updateMethod.getNumber());
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getContentBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public boolean hasUpctlType() {
        return (this.bitField0 & 1) == 1;
    }

    public UpdateControl getUpctlType() {
        return this.upctlType;
    }

    public boolean hasReason() {
        return (this.bitField0 & 2) == 2;
    }

    // A string value is converted to bytes once and cached in its place.
    public ByteString getReasonBytes() {
        Object ref = this.reason;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.reason = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasSettings() {
        return (this.bitField0 & 4) == 4;
    }

    public ItemRecord3 getSettings() {
        return this.settings;
    }

    public boolean hasTitle() {
        return (this.bitField0 & 8) == 8;
    }

    public ByteString getTitleBytes() {
        Object ref = this.title;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.title = b;
            return b;
        }
        return (ByteString) ref;
    }

    public boolean hasUpdateMethod() {
        return (this.bitField0 & 16) == 16;
    }

    public UpdateMethod getUpdateMethod() {
        return this.updateMethod;
    }

    public boolean hasContent() {
        return (this.bitField0 & 32) == 32;
    }

    public ByteString getContentBytes() {
        Object ref = this.content;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final class Builder extends a_2<UpdateInfo, Builder> implements MessageLiteOrBuilder {

        /**
         * Same bit layout as the message's bitField0; buildPartial copies these bits one by one.
         */
        public int bitField0;

        public UpdateControl upctlType;
        public ItemRecord3 settings;
        public Object title;
        public Object content;
        public UpdateMethod updateMethod;
        public Object reason;

        public Builder() {
            this.upctlType = UpdateControl.UPCTL_None;
            this.reason = "";
            this.settings = ItemRecord3.getDefaultInstance();
            this.title = "";
            this.updateMethod = UpdateMethod.UpdateMethod_None;
            this.content = "";
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // buildPartial makes the snapshot, and mergeFrom then copies only its present fields
            // into the fresh builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Every field value moves to the result whether or not its bit is set; the copied bits
         * decide what the result reports and writes.
         */
        public UpdateInfo buildPartial() {
            UpdateInfo result = new UpdateInfo(this);
            int from_bitField0 = this.bitField0;
            int to_bitField0 = 0;
            if ((from_bitField0 & 1) == 1) {
                to_bitField0 = 0 | 1;
            }
            UpdateInfo.setUpctlType(result, this.upctlType);
            if ((from_bitField0 & 2) == 2) {
                to_bitField0 |= 2;
            }
            UpdateInfo.setReason(result, this.reason);
            if ((from_bitField0 & 4) == 4) {
                to_bitField0 |= 4;
            }
            UpdateInfo.setSettings(result, this.settings);
            if ((from_bitField0 & 8) == 8) {
                to_bitField0 |= 8;
            }
            UpdateInfo.setTitle(result, this.title);
            if ((from_bitField0 & 16) == 16) {
                to_bitField0 |= 16;
            }
            UpdateInfo.setUpdateMethod(result, this.updateMethod);
            if ((from_bitField0 & 32) == 32) {
                to_bitField0 |= 32;
            }
            UpdateInfo.setContent(result, this.content);
            UpdateInfo.setBitField0(result, to_bitField0);
            return result;
        }

        public Builder mergeFrom(UpdateInfo other) {
            if (other == UpdateInfo.getDefaultInstance()) {
                return this;
            }

            // Enum fields pass through the setters, which refuse null; string fields move as the
            // raw Object, String or ByteString.
            if (other.hasUpctlType()) {
                setUpctlType(other.getUpctlType());
            }

            if (other.hasReason()) {
                this.bitField0 |= 2;
                this.reason = UpdateInfo.getReason(other);
            }

            // Settings go through mergeSettings, so settings present on both sides are combined
            // rather than replaced.
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }

            if (other.hasTitle()) {
                this.bitField0 |= 8;
                this.title = UpdateInfo.getTitle(other);
            }

            if (other.hasUpdateMethod()) {
                setUpdateMethod(other.getUpdateMethod());
            }

            if (other.hasContent()) {
                this.bitField0 |= 32;
                this.content = UpdateInfo.getContent(other);
            }

            return this;
        }

        public Builder setUpctlType(UpdateControl value) {
            // Null is rejected before bit 1 is set, so a failed call leaves the builder unchanged.
            Objects.requireNonNull(value);
            this.bitField0 |= 1;
            this.upctlType = value;
            return this;
        }

        public Builder mergeSettings(ItemRecord3 other) {
            // A merge happens only when settings are present and not the shared default; otherwise
            // other becomes the settings as it is, with no copy.
            if ((this.bitField0 & 4) == 4 && this.settings != ItemRecord3.getDefaultInstance()) {
                ItemRecord3.Builder subBuilder = ItemRecord3.builderFrom(this.settings);
                subBuilder.mergeFrom(other);
                this.settings = subBuilder.buildPartial();
            } else {
                this.settings = other;
            }
            // Bit 4 is set in both branches.
            this.bitField0 |= 4;
            return this;
        }

        public Builder setUpdateMethod(UpdateMethod value) {
            // Same null check as setUpctlType, then bit 16 marks the method present.
            Objects.requireNonNull(value);
            this.bitField0 |= 16;
            this.updateMethod = value;
            return this;
        }
    }
}
