/*
 * Protocol buffer message with a Settings sub-message (field 1), a string label (field 2) and a
 * PayChannelResult sub-message (field 3), plus a Builder. Field 3 has its own presence word,
 * extBits, and its own helpers. parseExt() sees every tag before the main switch, extSize() is
 * added to the size, writeExt() runs after fields 1 and 2, and the Builder carries field 3 over
 * through mergeExt() and buildExt(). Presence for fields 1 and 2 lives in bitField0_. A repeated
 * Settings tag is merged into the earlier value, whereas a repeated field-3 tag replaces it.
 */
package app.messages;

import java.io.IOException;

public final class Profile3 extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    public PayChannelResult payChannelResult_ = PayChannelResult.getDefaultInstance();
    /**
     * Tests bit 0x1 of extBits. That bit is separate from bit 0x1 of bitField0_, which marks
     * settings.
     */
    public boolean hasPayChannelResult() {
        return (extBits & 0x1) != 0;
    }
    public PayChannelResult getPayChannelResult() {
        return payChannelResult_;
    }
    /**
     * Returns true only for tag 26, which is field 3 with wire type 2. Any other tag, including 0,
     * returns false so the caller's switch handles it. Each match replaces payChannelResult_ with
     * the newly read message.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 26:
                extBits |= 0x1;
                payChannelResult_ = input.readMessage(PayChannelResult.PARSER, registry);
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        if ((extBits & 0x1) != 0) {
            // Written as field 3, after fields 1 and 2 in writeTo(), which keeps ascending field
            // order.
            output.writeMessage(3, payChannelResult_);
        }
    }
    public int extSize() {
        int size = 0;
        if ((extBits & 0x1) != 0) {
            // Example: a 5-byte payChannelResult_ costs 1 tag byte + 1 length byte + 5 = 7.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, payChannelResult_);
        }
        return size;
    }


    public static com.google.protobuf.Parser<Profile3> PARSER = new com.google.protobuf.AbstractParser<Profile3>() {
        @Override
        public Profile3 parsePartialFrom(com.google.protobuf.CodedInputStream input,
                          com.google.protobuf.ExtensionRegistryLite ete)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Profile3(input, ete, null);
        }
    };
    public static final Profile3 DEFAULT_INSTANCE = new Profile3(true);
    /**
     * 0x1 means settings is present and 0x2 means label is present.
     */
    public int bitField0_;
    public Settings settings;
    /**
     * Holds either a String or the raw byte form com.google.protobuf.ByteString; the getters switch between the two and
     * cache the result.
     */
    Object label;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public Profile3(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionTable, ProtoTag protobuf)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The tag argument is ignored.
        this(input, extensionTable);
    }

    /**
     * Sets the field without touching bitField0_. buildPartial() sets the bits separately through
     * setBits().
     */
    public static Settings setSettings(Profile3 obj, Settings obj2) {
        obj.settings = obj2;
        return obj2;
    }

    public static Object getLabelObject(Profile3 obj) {
        return obj.label;
    }

    /**
     * Takes a String or a ByteString; getLabel() and getLabelBytes() cast anything else to
     * ByteString.
     */
    public static Object setLabel(Profile3 obj, Object obj2) {
        obj.label = obj2;
        return obj2;
    }

    /**
     * Replaces the whole bitField0_ word and leaves extBits untouched.
     */
    public static int setBits(Profile3 obj, int bits) {
        obj.bitField0_ = bits;
        return bits;
    }

    public static Profile3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Settings getSettings() {
        return settings;
    }

    // Decodes the stored bytes lazily and caches the string when it is valid UTF-8.
    public String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Cached only when isValidUtf8() holds, so bytes that fail that check are decoded again on every
            // call instead of being replaced.
            if (bs.isValidUtf8()) {
                label = s;
            }
            return s;
        }
    }

    /**
     * A stored String is replaced by its UTF-8 bytes, so a later getLabel() decodes again. The two
     * getters can keep switching the stored form.
     */
    public com.google.protobuf.ByteString getLabelBytes() {
        Object ref = label;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            label = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public boolean hasSettings() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public final void initFields() {
        // Sets defaults for settings and label while the bits stay clear. payChannelResult_ gets
        // its default from its field initializer instead.
        settings = Settings.getDefaultInstance();
        label = "";
    }

    public static Builder newBuilder() {
        return Builder.newInstance();
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static Builder newBuilderFrom(Profile3 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    static {
        // Runs after DEFAULT_INSTANCE is built and gives it the settings and label defaults.
        DEFAULT_INSTANCE.initFields();
    }

    public Profile3(h.m.d.g_2.a_2 builder, ProtoTag protobuf) {
        this(builder);
    }

    public Profile3(h.m.d.g_2.a_2 builder) {
        // Forwards the builder to the superclass; buildPartial() fills the fields afterwards.
        super(builder);
    }

    public Profile3(boolean noInit) {
    }

    public Profile3(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionTable)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Sets defaults before reading, so fields absent from the stream still have values.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                // Field 3 is claimed before the switch. Tag 0 still reaches case 0 because
                // parseExt() rejects it.
                if (parseExt(input, extensionTable, tag)) {
                    continue;
                }
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When settings was already read, this keeps a builder of the earlier
                        // value so the new one can be merged into it.
                        Settings.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = settings.toBuilder();
                        }
                        // readMessage() parses the nested bytes as a new Settings.
                        settings = input.readMessage(
                                Settings.PARSER, extensionTable);
                        if (subBuilder != null) {
                            // The later Settings is merged into the earlier one.
                            subBuilder.mergeFrom(settings);
                            // build() throws if the merged Settings fails its isInitialized() check, which
                            // aborts the parse.
                            settings = subBuilder.build();
                        }
                        // Set after the read, so a failing nested read leaves the bit as it was.
                        // Example: on the first tag 10 the bit is clear, so the value is simply
                        // read and the bit is set; on a second tag 10 the bit is set, so the
                        // values are merged.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Tag 18 is field 2 (length-delimited). The raw bytes are stored and
                        // decoded only when getLabel() is called.
                        label = input.readBytes();
                        break;
                    }
                    default: {
                        // Tags claimed by neither parseExt() nor the switch land here; a false
                        // result ends the loop.
                        if (!parseUnknownField(input, extensionTable,
                                tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partial message before rethrowing. Other I/O failures are wrapped below
            // in the same way.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException pe
                    = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            pe.setUnfinishedMessage(this);
            throw pe;
        } finally {
            // Runs after success and failure alike.
            makeExtensionsImmutable();
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, settings);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getLabelBytes());
        }
        // extSize() is added once, here, so the cached size covers field 3 too.
        size += extSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Caches the size first; the sizes of settings and payChannelResult_ are computed along
        // the way.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, settings);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getLabelBytes());
        }
        writeExt(output);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only settings is checked, and only when it is present. label and payChannelResult_ don't
        // affect the result.
        if (hasSettings()) {
            if (!getSettings().isInitialized()) {
                // Caches false, so later calls skip the nested check.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public static final class Builder extends
            h.m.d.g_2.a_2<
                    Profile3, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        /**
         * Builder-side presence for payChannelResult_, which buildExt() copies wholesale into the
         * message.
         */
        public int extBits;
        public PayChannelResult payChannelResult_ = PayChannelResult.getDefaultInstance();
        public boolean hasPayChannelResult() {
            return (extBits & 0x1) != 0;
        }
        public PayChannelResult getPayChannelResult() {
            return payChannelResult_;
        }
        public Builder setPayChannelResult(PayChannelResult value) {
            // Null is refused, so this setter never leaves payChannelResult_ null.
            if (value == null) {
                throw new NullPointerException();
            }
            extBits |= 0x1;
            payChannelResult_ = value;
            return this;
        }
        /**
         * Copies only when the other message has field 3. The reference is assigned directly
         * rather than duplicated.
         */
        public void mergeExt(Profile3 other) {
            if (other.hasPayChannelResult()) {
                extBits |= 0x1;
                payChannelResult_ = other.payChannelResult_;
            }
        }
        public void buildExt(Profile3 result) {
            // Overwrites the message's extBits and payChannelResult_ with the builder's, whatever
            // was there before.
            result.extBits = extBits;
            result.payChannelResult_ = payChannelResult_;
        }

        public int bitField0_;
        public Settings settings;
        Object label;
        // Construct using app.messages.Profile3.newBuilder()
        public Builder() {
            // Same defaults as the message's initFields().
            settings = Settings.getDefaultInstance();
            label = "";
            maybeForceBuilderInitialization();
        }

        public final void maybeForceBuilderInitialization() {
        }

        public static Builder newInstance() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder builder = create();
            // Copies through a built message. mergeFrom() then passes settings to mergeSettings(),
            // which takes the reference as is because the new builder's bit is clear.
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Profile3 buildPartial() {
            Profile3 result = new Profile3(this, null);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the presence bits are translated; settings and label below are copied even when
            // their bits are clear.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            setSettings(result, settings);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            setLabel(result, label);
            setBits(result, to_bitField0_);
            // Called after setBits(), which writes only bitField0_, so field-3 presence is set
            // separately here.
            buildExt(result);
            return result;
        }

        public Builder mergeFrom(Profile3 other) {
            // Runs before the default-instance check. The default instance has extBits 0, so
            // nothing is copied from it in any case.
            mergeExt(other);
            if (other == Profile3.getDefaultInstance()) return this;
            if (other.hasSettings()) {
                // Settings is merged into any existing value, whereas label below replaces it.
                mergeSettings(other.getSettings());
            }
            if (other.hasLabel()) {
                bitField0_ |= 0x00000002;
                label = getLabelObject(other);
            }
            return this;
        }

        public Builder mergeSettings(Settings value) {
            // Merges only when settings was set and is not the shared default; otherwise value is
            // taken as is. Example: a fresh builder takes value directly.
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    settings != Settings.getDefaultInstance()) {
                // Builds a new Settings from the current value merged with value.
                settings =
                        Settings.newBuilder(settings).mergeFrom(value).build();
            } else {
                settings = value;
            }
            // The bit is set on both paths, so even a merged-in default Settings counts as
            // present.
            bitField0_ |= 0x00000001;
            return this;
        }
    }
}
