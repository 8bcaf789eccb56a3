/*
 * Defines a protocol-buffer message with ten optional fields (a bool, six strings, two floats and
 * an int32) and a Builder that assembles instances. Presence of field n is bit 1 << (n-1) in
 * bitField. The parsing constructor, buildPartial, mergeFrom, getSerializedSize and writeTo all
 * key on those same bits, so only present fields are marked present, counted and written. String
 * fields are stored as Object, holding a String from the builder or a ByteString from parsing, and
 * each get...Bytes method replaces a String with its UTF-8 bytes the first time it is called. Size
 * and initialization results are memoized, with -1 as the not-yet-computed marker.
 */
package app.messages;

import java.io.IOException;

public final class TextStyle extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Shared empty message; mergeFrom returns immediately when handed this exact instance.
     */
    public static final TextStyle DEFAULT_INSTANCE;
    /**
     * Each parse delegates to the three-argument constructor, which forwards to the streaming
     * constructor.
     */
    public static com.google.protobuf.Parser<TextStyle> PARSER;
    /**
     * Presence bits ordered by field number: 1 enabled, 2 title, 4 subtitle, 8 icon, 16 width, 32
     * height, 64 priority, 128 hint, 256 tooltip, 512 footer.
     */
    public int bitField;
    public boolean enabled;
    /**
     * Like every string field here, holds either a String or a ByteString.
     */
    public Object footer;
    public Object hint;
    public float height;
    public Object icon;
    public int priority;
    public Object subtitle;
    public Object title;
    public Object tooltip;
    public float width;
    /**
     * Set at declaration, so every constructor, including the noInit one, starts with both caches
     * unset.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        PARSER = new com.google.protobuf.AbstractParser<TextStyle>() {
            @Override
            public TextStyle parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new TextStyle(input, extensionRegistry, null);
            }
        };
        // The noInit constructor leaves the string fields null; the initFields call below fills in
        // empty strings and zeros.
        TextStyle defaultInstance = new TextStyle(true);
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.initFields();
    }

    public static final class Builder extends h.m.d.g_2.a_2<TextStyle, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public int bitField;
        public boolean enabled;
        /**
         * Builder strings start as empty String values with their bits clear, so building without
         * setters yields empty, absent fields.
         */
        public Object footer = "";
        public Object hint = "";
        public float height;
        public Object icon = "";
        public int priority;
        public Object subtitle = "";
        public Object title = "";
        public Object tooltip = "";
        public float width;

        public Builder() {
            initFields();
        }

        public final void initFields() {
        }

        /**
         * Setting false still sets bit 1, so an explicit false is serialized rather than treated
         * as absent.
         */
        public Builder setEnabled(boolean value) {
            this.bitField |= 1;
            this.enabled = value;
            return this;
        }

        /**
         * As in each string setter of this builder, null throws NullPointerException before the
         * bit or field changes, leaving the builder as it was.
         */
        public Builder setTitle(String value) {
            if (value != null) {
                this.bitField |= 2;
                this.title = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setSubtitle(String value) {
            if (value != null) {
                this.bitField |= 4;
                this.subtitle = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setIcon(String value) {
            if (value != null) {
                this.bitField |= 8;
                this.icon = value;
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Accepts any float, including NaN or negative values; there is no range check here or in
         * setHeight.
         */
        public Builder setWidth(float value) {
            this.bitField |= 16;
            this.width = value;
            return this;
        }

        public Builder setHeight(float value) {
            this.bitField |= 32;
            this.height = value;
            return this;
        }

        /**
         * Bit 64 marks priority present even for 0; a negative int32 is written by writeInt32 as a
         * ten-byte varint.
         */
        public Builder setPriority(int value) {
            this.bitField |= 64;
            this.priority = value;
            return this;
        }

        public Builder setHint(String value) {
            if (value != null) {
                this.bitField |= 128;
                this.hint = value;
                return this;
            }
            throw new NullPointerException();
        }

        public Builder setTooltip(String value) {
            if (value != null) {
                this.bitField |= 256;
                this.tooltip = value;
                return this;
            }
            throw new NullPointerException();
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Builds a snapshot and merges it into a fresh builder, so only fields whose bits are
            // set carry over to the clone.
            return create().mergeFrom(buildPartial());
        }

        public TextStyle build() {
            TextStyle result = buildPartial();
            // isInitialized() caches its answer on the built message; for this message it always reports true,
            // so build never throws here.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        public TextStyle buildPartial() {
            // The builder is handed to the base constructor; every field is then filled in
            // explicitly below.
            TextStyle result = new TextStyle(this, null);
            int from_bitField = this.bitField;
            int to_bitField = 0;
            // Each value is copied even when its bit is clear, and only set bits reach
            // to_bitField; for example, from_bitField 0b1000000010 (title and footer) yields
            // to_bitField 514.
            if ((from_bitField & 1) == 1) {
                to_bitField = 0 | 1;
            }
            TextStyle.setEnabledField(result, this.enabled);
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            TextStyle.setTitleField(result, this.title);
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            TextStyle.setSubtitleField(result, this.subtitle);
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }
            TextStyle.setIconField(result, this.icon);
            if ((from_bitField & 16) == 16) {
                to_bitField |= 16;
            }
            TextStyle.setWidthField(result, this.width);
            if ((from_bitField & 32) == 32) {
                to_bitField |= 32;
            }
            TextStyle.setHeightField(result, this.height);
            if ((from_bitField & 64) == 64) {
                to_bitField |= 64;
            }
            TextStyle.setPriorityField(result, this.priority);
            if ((from_bitField & 128) == 128) {
                to_bitField |= 128;
            }
            TextStyle.setHintField(result, this.hint);
            if ((from_bitField & 256) == 256) {
                to_bitField |= 256;
            }
            TextStyle.setTooltipField(result, this.tooltip);
            if ((from_bitField & 512) == 512) {
                to_bitField |= 512;
            }
            TextStyle.setFooterField(result, this.footer);
            // The mask is stored last, after every field value is in place.
            TextStyle.setBitField(result, to_bitField);
            return result;
        }

        public Builder mergeFrom(TextStyle other) {
            // Identity check: merging the default instance changes nothing, so it is skipped.
            if (other == TextStyle.getDefaultInstance()) {
                return this;
            }
            if (other.hasEnabled()) {
                // Scalar fields go through their setters, which also set the bit; string fields
                // below copy the raw Object, so an already-encoded ByteString is shared rather
                // than converted.
                setEnabled(other.isEnabled());
            }
            if (other.hasTitle()) {
                this.bitField |= 2;
                this.title = TextStyle.getTitleField(other);
            }
            if (other.hasSubtitle()) {
                this.bitField |= 4;
                this.subtitle = TextStyle.getSubtitleField(other);
            }
            if (other.hasIcon()) {
                this.bitField |= 8;
                this.icon = TextStyle.getIconField(other);
            }
            if (other.hasWidth()) {
                setWidth(other.getWidth());
            }
            if (other.hasHeight()) {
                setHeight(other.getHeight());
            }
            if (other.hasPriority()) {
                setPriority(other.getPriority());
            }
            if (other.hasHint()) {
                this.bitField |= 128;
                this.hint = TextStyle.getHintField(other);
            }
            if (other.hasTooltip()) {
                this.bitField |= 256;
                this.tooltip = TextStyle.getTooltipField(other);
            }
            if (other.hasFooter()) {
                this.bitField |= 512;
                this.footer = TextStyle.getFooterField(other);
            }
            return this;
        }
    }

    /**
     * Leaves every field at its Java default, with null strings, until initFields runs; the static
     * block relies on that follow-up call.
     */
    public TextStyle(boolean noInit) {
    }

    // Overload reached through the parser; the marker argument is always null.
    public TextStyle(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, TextStyleMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    // Overload reached through the builder; the marker argument is always null.
    public TextStyle(h.m.d.g_2.a_2 builder, TextStyleMarker marker) {
        this(builder);
    }

    /**
     * Fields stay at Java defaults here; buildPartial overwrites each one right after
     * construction.
     */
    public TextStyle(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    /**
     * Parses until tag 0 (end of input) or until the unknown-field handler parseUnknownField() reports a stop. A
     * tag is (field number << 3) | wire type: 8 is field 1 varint, 18 is field 2 length-delimited,
     * 45 is field 5 as 32-bit (5 << 3 | 5).
     */
    public TextStyle(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first so any field missing from the input reads as empty or zero with its
        // bit clear.
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // A field seen twice keeps the last value read; its bit is simply set
                        // again.
                        this.bitField |= 1;
                        this.enabled = input.readBool();
                    } else if (tag == 18) {
                        this.bitField |= 2;
                        this.title = input.readBytes();
                    } else if (tag == 26) {
                        this.bitField |= 4;
                        this.subtitle = input.readBytes();
                    } else if (tag == 34) {
                        this.bitField |= 8;
                        this.icon = input.readBytes();
                    } else if (tag == 45) {
                        this.bitField |= 16;
                        this.width = input.readFloat();
                    } else if (tag == 53) {
                        this.bitField |= 32;
                        this.height = input.readFloat();
                    } else if (tag == 56) {
                        this.bitField |= 64;
                        this.priority = input.readInt32();
                    } else if (tag == 66) {
                        this.bitField |= 128;
                        this.hint = input.readBytes();
                    } else if (tag == 74) {
                        this.bitField |= 256;
                        this.tooltip = input.readBytes();
                    } else if (tag == 82) {
                        this.bitField |= 512;
                        this.footer = input.readBytes();
                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so a caller can see the
                    // fields read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Plain I/O failures are rewrapped with the same message, so the constructor
                    // throws one checked type.
                    com.google.protobuf.InvalidProtocolBufferException e3 = new com.google.protobuf.InvalidProtocolBufferException(e2.getMessage());
                    e3.setUnfinishedMessage(this);
                    throw e3;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable() runs on both the failure and success paths, so the parse always ends with
                // the same step.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    public static TextStyle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Strings reset to empty String objects rather than ByteString, so the first get...Bytes call
     * on each one encodes it.
     */
    public final void initFields() {
        this.enabled = false;
        this.title = "";
        this.subtitle = "";
        this.icon = "";
        this.width = 0.0f;
        this.height = 0.0f;
        this.priority = 0;
        this.hint = "";
        this.tooltip = "";
        this.footer = "";
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean hasEnabled() {
        return (this.bitField & 1) == 1;
    }

    // String fields are converted to bytes once and cached in place.
    public com.google.protobuf.ByteString getTitleBytes() {
        // Only String or ByteString is expected in the field; a parsed value is already a
        // ByteString and is returned without copying.
        Object obj = this.title;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.ByteString) obj;
        }
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        this.title = bytes;
        return bytes;
    }

    public boolean hasTitle() {
        return (this.bitField & 2) == 2;
    }

    public com.google.protobuf.ByteString getSubtitleBytes() {
        Object obj = this.subtitle;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.ByteString) obj;
        }
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        this.subtitle = bytes;
        return bytes;
    }

    public boolean hasSubtitle() {
        return (this.bitField & 4) == 4;
    }

    public com.google.protobuf.ByteString getIconBytes() {
        Object obj = this.icon;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.ByteString) obj;
        }
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        this.icon = bytes;
        return bytes;
    }

    public boolean hasIcon() {
        return (this.bitField & 8) == 8;
    }

    /**
     * Returns 0.0f when unset; hasWidth tells an unset width from an explicit zero.
     */
    public float getWidth() {
        return this.width;
    }

    public boolean hasWidth() {
        return (this.bitField & 16) == 16;
    }

    public float getHeight() {
        return this.height;
    }

    public boolean hasHeight() {
        return (this.bitField & 32) == 32;
    }

    /**
     * Returns 0 when unset; hasPriority tells the two apart.
     */
    public int getPriority() {
        return this.priority;
    }

    public boolean hasPriority() {
        return (this.bitField & 64) == 64;
    }

    public com.google.protobuf.ByteString getHintBytes() {
        Object obj = this.hint;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.ByteString) obj;
        }
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        this.hint = bytes;
        return bytes;
    }

    public boolean hasHint() {
        return (this.bitField & 128) == 128;
    }

    public com.google.protobuf.ByteString getTooltipBytes() {
        Object obj = this.tooltip;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.ByteString) obj;
        }
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        this.tooltip = bytes;
        return bytes;
    }

    public boolean hasTooltip() {
        return (this.bitField & 256) == 256;
    }

    public com.google.protobuf.ByteString getFooterBytes() {
        Object obj = this.footer;
        if (!(obj instanceof String)) {
            return (com.google.protobuf.ByteString) obj;
        }
        com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
        this.footer = bytes;
        return bytes;
    }

    public boolean hasFooter() {
        return (this.bitField & 512) == 512;
    }

    @Override
    public int getSerializedSize() {
        // Reuses a cached size. Example: enabled true costs 2 (tag plus one byte), title "Hi"
        // costs 4 (tag, length, two bytes), width costs 5 (tag plus four bytes), priority 3 costs
        // 2; total 13.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField & 1) == 1) {
            size2 = 0 + com.google.protobuf.CodedOutputStream.computeBoolSize(1, this.enabled);
        }
        if ((this.bitField & 2) == 2) {
            // Calling getTitleBytes here also converts a String title to bytes, so writeTo later
            // reuses the encoded form.
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        if ((this.bitField & 4) == 4) {
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getSubtitleBytes());
        }
        if ((this.bitField & 8) == 8) {
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getIconBytes());
        }
        if ((this.bitField & 16) == 16) {
            size2 += com.google.protobuf.CodedOutputStream.computeFloatSize(5, this.width);
        }
        if ((this.bitField & 32) == 32) {
            size2 += com.google.protobuf.CodedOutputStream.computeFloatSize(6, this.height);
        }
        if ((this.bitField & 64) == 64) {
            size2 += com.google.protobuf.CodedOutputStream.computeInt32Size(7, this.priority);
        }
        if ((this.bitField & 128) == 128) {
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(8, getHintBytes());
        }
        if ((this.bitField & 256) == 256) {
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(9, getTooltipBytes());
        }
        if ((this.bitField & 512) == 512) {
            size2 += com.google.protobuf.CodedOutputStream.computeBytesSize(10, getFooterBytes());
        }
        // Stored for later calls; nothing in this class clears it.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Computes and caches the size and encodes any String fields before writing; the returned
        // value is unused.
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order getSerializedSize
        // counts them.
        if ((this.bitField & 1) == 1) {
            output.writeBool(1, this.enabled);
        }
        if ((this.bitField & 2) == 2) {
            output.writeBytes(2, getTitleBytes());
        }
        if ((this.bitField & 4) == 4) {
            output.writeBytes(3, getSubtitleBytes());
        }
        if ((this.bitField & 8) == 8) {
            output.writeBytes(4, getIconBytes());
        }
        if ((this.bitField & 16) == 16) {
            output.writeFloat(5, this.width);
        }
        if ((this.bitField & 32) == 32) {
            output.writeFloat(6, this.height);
        }
        if ((this.bitField & 64) == 64) {
            output.writeInt32(7, this.priority);
        }
        if ((this.bitField & 128) == 128) {
            output.writeBytes(8, getHintBytes());
        }
        if ((this.bitField & 256) == 256) {
            output.writeBytes(9, getTooltipBytes());
        }
        if ((this.bitField & 512) == 512) {
            output.writeBytes(10, getFooterBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No field affects the result, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public static Builder newBuilder(TextStyle prototype) {
        // Copies only fields whose bits are set; unset fields keep the new builder's defaults.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Static accessors used by the Builder to move raw field objects in and out of a message; each
     * setter returns the value it stored and none touch bitField or the memoized size.
     */
    public static boolean setEnabledField(TextStyle message, boolean value) {
        message.enabled = value;
        return value;
    }

    public static Object getTitleField(TextStyle message) {
        return message.title;
    }

    public static Object setTitleField(TextStyle message, Object value) {
        message.title = value;
        return value;
    }

    public static Object getSubtitleField(TextStyle message) {
        return message.subtitle;
    }

    public static Object setSubtitleField(TextStyle message, Object value) {
        message.subtitle = value;
        return value;
    }

    public static Object getIconField(TextStyle message) {
        return message.icon;
    }

    public static Object setIconField(TextStyle message, Object value) {
        message.icon = value;
        return value;
    }

    public static float setWidthField(TextStyle message, float value) {
        message.width = value;
        return value;
    }

    public static float setHeightField(TextStyle message, float value) {
        message.height = value;
        return value;
    }

    public static int setPriorityField(TextStyle message, int value) {
        message.priority = value;
        return value;
    }

    public static Object getHintField(TextStyle message) {
        return message.hint;
    }

    public static Object setHintField(TextStyle message, Object value) {
        message.hint = value;
        return value;
    }

    public static Object getTooltipField(TextStyle message) {
        return message.tooltip;
    }

    public static Object setTooltipField(TextStyle message, Object value) {
        message.tooltip = value;
        return value;
    }

    public static Object getFooterField(TextStyle message) {
        return message.footer;
    }

    public static Object setFooterField(TextStyle message, Object value) {
        message.footer = value;
        return value;
    }

    /**
     * Replaces the whole presence mask at once instead of OR-ing bits in.
     */
    public static int setBitField(TextStyle message, int value) {
        message.bitField = value;
        return value;
    }
}
