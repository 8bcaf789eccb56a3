/*
 * Holds an optional nested Record39 under field 1 and an optional boolean under field 2, and
 * converts them to and from the protocol buffer wire format. Presence bits 0x1 (config) and 0x2
 * (enabled) in bitField0_ decide what is serialized and what hasConfig and hasEnabled report. Both
 * the stream constructor and the Builder merge a second config into the first instead of replacing
 * it, while a later enabled value overwrites the earlier one. buildPartial copies the builder's
 * values into a new Settings2 through the static setters and then installs the presence bits.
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

public final class Settings2 extends g_2
        implements MessageLiteOrBuilder {

    public static Settings2 getDefaultInstance() {
        return defaultInstance;
    }

    public Settings2(g_2.a_2 builder) {
        super(builder);
    }

    public Settings2(boolean z) {
    }

    /**
     * After the static block, config is Record39's default instance, enabled is false and no
     * presence bit is set.
     */
    public static final Settings2 defaultInstance;

    static {
        defaultInstance = new Settings2(true);
        defaultInstance.initFields();
    }

    public static Parser<Settings2> PARSER =
            new AbstractParser<Settings2>() {
                @Override
                public Settings2 parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Settings2(input, extensionRegistry);
                }
            };

    /**
     * These static setters write into a built Settings2 without touching bitField0_; buildPartial
     * installs presence through setBitField0.
     */
    public static boolean setEnabled(Settings2 settings2, boolean value) {
        settings2.enabled = value;
        return value;
    }

    public static int setBitField0(Settings2 settings2, int value) {
        settings2.bitField0_ = value;
        return value;
    }

    /**
     * -1 means not yet computed; otherwise it holds 1 or 0 from isInitialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * -1 means not yet computed; the first getSerializedSize call stores the sum.
     */
    public int memoizedSerializedSize = -1;

    public Settings2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {

        // Sets config to Record39's default instance before reading, so an absent config is not
        // null.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value regardless of their order, so tags 10 and
                    // 16 still reach their cases below this default.
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }

                    // config
                    case 10:
                        // Tag 10 is field 1, length-delimited (1 << 3 | 2). If a config was
                        // already read, the earlier value becomes a builder and the newly read one
                        // is merged over it, so a config split across several occurrences combines
                        // instead of the last one winning.
                        Record39.PartialRecordBuilder subBuilder = null;
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = config.toBuilder();
                        }
                        config = input.readMessage(Record39.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(config);
                            config = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    // enabled
                    case 16:
                        // Tag 16 is field 2, varint (2 << 3 | 0); a repeated occurrence overwrites
                        // the earlier value.
                        bitField0_ |= 0x00000002;
                        enabled = input.readBool();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped with the same partial message attached.
            InvalidProtocolBufferException parseException = new InvalidProtocolBufferException(e.getMessage());
            parseException.setUnfinishedMessage(this);
            throw parseException;
        } finally {

            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilderFrom(Settings2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilderFrom(this);
    }

    public static final class Builder extends
            g_2.a_2<Settings2, Builder>
            implements MessageLiteOrBuilder {

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        /**
         * Both values are copied regardless of their bits. An unset config arrives as Record39's
         * default instance, and hasConfig stays false.
         */
        public Settings2 buildPartial() {
            Settings2 result = new Settings2(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            Settings2.setConfig(result, config);
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            Settings2.setEnabled(result, enabled);
            setBitField0(result, to_bitField0_);
            return result;
        }

        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Builder mergeFrom(Settings2 other) {
            // This is a reference check: only the shared default instance is skipped.
            if (other == getDefaultInstance()) return this;
            if (other.hasConfig()) {
                // A present config is merged into the builder's config rather than replacing it;
                // enabled is simply overwritten.
                mergeConfig(other.getConfig());
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            return this;
        }

        public int bitField0_;

        public Record39 config = Record39.getDefaultInstance();

        /**
         * Replaces config outright and marks it present, unlike mergeConfig.
         */
        public Builder setConfig(Record39 value) {
            config = value;
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Merges only when the builder already holds a present config that is not the default;
         * otherwise value is taken as it is. For example, with no config yet, mergeConfig(x)
         * stores x itself, and a second mergeConfig(y) builds a new Record39 from x merged with y.
         */
        public Builder mergeConfig(Record39 value) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                    config != Record39.getDefaultInstance()) {
                config =
                        Record39.newBuilderFrom(config).mergeFrom(value).buildPartial();
            } else {
                config = value;
            }

            bitField0_ |= 0x00000001;
            return this;
        }

        public boolean enabled;

        public Builder setEnabled(boolean value) {
            bitField0_ |= 0x00000002;
            enabled = value;

            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }

    }

    public int bitField0_;
    public Record39 config;
    public boolean enabled;

    /**
     * Resets the values but not bitField0_.
     */
    public final void initFields() {
        config = Record39.getDefaultInstance();
        enabled = false;
    }

    /**
     * Returns Record39's default instance when no config was read or set.
     */
    public Record39 getConfig() {
        return config;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean hasConfig() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public static Record39 setConfig(Settings2 settings2, Record39 value) {
        settings2.config = value;
        return value;
    }

    public boolean hasEnabled() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only a present config is checked; an absent one does not make the result false.
        if (hasConfig()) {
            if (!getConfig().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // config costs a tag, a varint length and its own size. enabled costs 2 bytes when present
        // (1-byte tag, 1-byte value), so a message with enabled alone measures 2.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(1, config);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, enabled);
        }

        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches, including config's, before config is written with its length
        // prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, config);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, enabled);
        }

    }

}
