/*
 * Holds a device event with five optional fields: an unsigned 32-bit code, two text fields kept as
 * String or ByteString, a flag, and a nested ItemDetail position. The stream constructor fills the
 * fields tag by tag and records each field it sees in bitField. The hasX methods test that bit,
 * and writeTo and getSerializedSize include only fields whose bit is set; bits 1, 2, 4, 8 and 16
 * stand for fields 1 to 5 throughout. Builder keeps its own copies of the values and bits.
 * buildPartial transfers them to a new message, and mergeFrom and mergePosition combine messages
 * field by field.
 */
package app.messages;

import java.io.IOException;

public final class DeviceEvent
    extends h.m.d.g_2
    implements com.google.protobuf.MessageLiteOrBuilder {

    public static com.google.protobuf.Parser<DeviceEvent>
        PARSER = new com.google.protobuf.AbstractParser<DeviceEvent>() {
            @Override
            public DeviceEvent parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new DeviceEvent(input, extensionRegistry);
            }
        };

    /**
     * Presence bits: 1 code, 2 name, 4 label, 8 enabled, 16 position. The class only ever adds
     * bits with |=.
     */
    public int bitField;
    /**
     * Read with readUInt32 and written with writeUInt32, so the value is unsigned on the wire
     * though stored in an int.
     */
    public int code_;
    // Holds either a String or the raw com.google.protobuf.ByteString bytes.
    public Object name_;
    // Holds either a String or the raw com.google.protobuf.ByteString bytes.
    public Object label_;
    public boolean enabled_;
    /**
     * Starts as ItemDetail's default instance rather than null when unset.
     */
    public app.messages.ItemDetail position_;
    /**
     * Caches for isInitialized and getSerializedSize; -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * Used by Builder.buildPartial, which copies the values and presence bits in after this
     * constructor returns.
     */
    public DeviceEvent(h.m.d.g_2.a_2<?, ?> builder) {
        super(builder);
    }
    /**
     * Leaves fields at Java defaults; the static block then calls initFields on DEFAULT_INSTANCE.
     */
    public DeviceEvent(boolean noInit) {}

    public final void initFields() {
        code_ = 0;
        name_ = "";
        label_ = "";
        enabled_ = false;
        // Calling ItemDetail here ties this class's static setup to ItemDetail's, because the
        // static block runs initFields.
        position_ = app.messages.ItemDetail.getDefaultInstance();
    }

    public DeviceEvent(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults go in first, so fields absent from the input keep them.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number shifted left 3 bits plus the wire type; 0 means end of
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Case order in a switch has no effect; any tag that matches no case reaches
                    // this branch.
                    default: {
                        // Unknown fields are skipped; false means end of the message.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0, field 1 as a varint.
                    case 8: {
                        bitField |= 1;
                        code_ = input.readUInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2, field 2 length-delimited. It is kept as the raw
                    // ByteString, with no UTF-8 check here.
                    case 18: {
                        bitField |= 2;
                        name_ = input.readBytes();
                        break;
                    }
                    // 26 = (3 << 3) | 2; handled the same way as name.
                    case 26: {
                        bitField |= 4;
                        label_ = input.readBytes();
                        break;
                    }
                    // 32 = (4 << 3) | 0, field 4 as a varint.
                    case 32: {
                        bitField |= 8;
                        enabled_ = input.readBool();
                        break;
                    }
                    // 42 = (5 << 3) | 2, a nested length-delimited message.
                    case 42: {
                        // A repeated occurrence is merged into the value read before.
                        app.messages.ItemDetail.Builder subBuilder = null;
                        // Only an earlier occurrence creates a builder; the first occurrence is
                        // stored exactly as parsed.
                        if ((bitField & 16) == 16) {
                            subBuilder = position_.toBuilder();
                        }
                        position_ = input.readMessage(app.messages.ItemDetail.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(position_);
                            position_ = subBuilder.build();
                        }
                        // Set after the check, so the test above only ever sees earlier
                        // occurrences.
                        bitField |= 16;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this lets a caller recover the partly parsed event.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            exception.setUnfinishedMessage(this);
            throw exception;
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }

    public boolean hasCode() {
        return (bitField & 1) == 1;
    }

    public int getCode() {
        return code_;
    }

    public boolean hasName() {
        return (bitField & 2) == 2;
    }

    public com.google.protobuf.ByteString
        getNameBytes() {
        // Encodes a String to UTF-8 once and stores the ByteString back, so later calls and
        // writeTo reuse it without encoding again.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    public boolean hasLabel() {
        return (bitField & 4) == 4;
    }

    public com.google.protobuf.ByteString
        getLabelBytes() {
        // Same lazy encoding as getNameBytes, applied to label_.
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString)ref;
        }
    }

    public boolean hasEnabled() {
        return (bitField & 8) == 8;
    }

    public boolean getEnabled() {
        return enabled_;
    }

    public boolean hasPosition() {
        return (bitField & 16) == 16;
    }

    public app.messages.ItemDetail getPosition() {
        return position_;
    }

    // Initialization check; there are no required fields, so it always passes.
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only 1 is ever stored, so later calls return true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields that are set.
    @Override
    public void writeTo(
            com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache first. Fields are then written in field-number order, each only if
        // its presence bit is set.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            output.writeUInt32(1, code_);
        }
        if ((bitField & 2) == 2) {
            // May replace a String in name_ with its encoded ByteString as a side effect.
            output.writeBytes(2, getNameBytes());
        }
        if ((bitField & 4) == 4) {
            output.writeBytes(3, getLabelBytes());
        }
        if ((bitField & 8) == 8) {
            output.writeBool(4, enabled_);
        }
        if ((bitField & 16) == 16) {
            // writeMessage writes position_'s byte length before its contents.
            output.writeMessage(5, position_);
        }
    }

    // Serialized size in bytes, cached after the first call.
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        // Example: with only code set to 300, there is 1 tag byte plus 2 varint bytes, giving 3.
        // Setting enabled as well adds 1 + 1, giving 5.
        size = 0;
        if ((bitField & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(1, code_);
        }
        if ((bitField & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(2, getNameBytes());
        }
        if ((bitField & 4) == 4) {
            size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(3, getLabelBytes());
        }
        if ((bitField & 8) == 8) {
            size += com.google.protobuf.CodedOutputStream
                .computeBoolSize(4, enabled_);
        }
        if ((bitField & 16) == 16) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, position_);
        }
        // Cached for good; a field changed after this call is not reflected in the size returned.
        memoizedSerializedSize = size;
        return size;
    }

    public static app.messages.DeviceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.messages.DeviceEvent.Builder newBuilder() {
        return Builder.createBuilder();
    }

    public static app.messages.DeviceEvent.Builder newBuilder(
            app.messages.DeviceEvent prototype) {
        // Copies the prototype's present fields into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public app.messages.DeviceEvent.Builder toBuilder() {
        return newBuilder(this);
    }

    public static final DeviceEvent DEFAULT_INSTANCE;
    static {
        // getDefaultInstance returns this single object, and Builder.mergeFrom compares against it
        // by reference.
        DEFAULT_INSTANCE = new DeviceEvent(true);
        DEFAULT_INSTANCE.initFields();
    }

    public static final class Builder
        extends h.m.d.g_2.a_2<
            app.messages.DeviceEvent, app.messages.DeviceEvent.Builder>
        implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * The builder's own presence bits, with the same values as the message's.
         */
        public int bitField;
        public int code_;
        public Object name_ = "";
        public Object label_ = "";
        public boolean enabled_;
        /**
         * Starts at ItemDetail's default, so mergePosition can tell an untouched position from one
         * that was set.
         */
        public app.messages.ItemDetail position_ = app.messages.ItemDetail.getDefaultInstance();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder createBuilder() {
            return create();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public app.messages.DeviceEvent.Builder clone() {
            // Copies by building a message from this builder and merging it into a fresh builder.
            return create().mergeFrom(buildPartial());
        }

        /**
         * Every value is copied whatever its bit, but the result's bitField carries only the set
         * bits. Example: after only setCode(7), to_bitField is 1, and hasName on the result is
         * false although name_ was copied.
         */
        public app.messages.DeviceEvent buildPartial() {
            DeviceEvent result = new DeviceEvent(this);
            int from_bitField = bitField;
            int to_bitField = 0;
            if ((from_bitField & 1) == 1) {
                to_bitField |= 1;
            }
            result.code_ = code_;
            if ((from_bitField & 2) == 2) {
                to_bitField |= 2;
            }
            result.name_ = name_;
            if ((from_bitField & 4) == 4) {
                to_bitField |= 4;
            }
            result.label_ = label_;
            if ((from_bitField & 8) == 8) {
                to_bitField |= 8;
            }
            result.enabled_ = enabled_;
            if ((from_bitField & 16) == 16) {
                to_bitField |= 16;
            }
            // The position object is assigned, not duplicated, so the result and the builder refer
            // to the same ItemDetail.
            result.position_ = position_;
            result.bitField = to_bitField;
            return result;
        }

        public app.messages.DeviceEvent.Builder mergeFrom(app.messages.DeviceEvent other) {
            // Merging the default instance changes nothing and returns at once.
            if (other == app.messages.DeviceEvent.getDefaultInstance()) {
                return this;
            }
            if (other.hasCode()) {
                setCode(other.getCode());
            }
            if (other.hasName()) {
                // The raw String or ByteString is taken as it is, without conversion, and shared
                // between the two objects.
                bitField |= 2;
                name_ = other.name_;
            }
            if (other.hasLabel()) {
                bitField |= 4;
                label_ = other.label_;
            }
            if (other.hasEnabled()) {
                setEnabled(other.getEnabled());
            }
            if (other.hasPosition()) {
                // The nested position is merged into an existing one rather than replacing it.
                mergePosition(other.getPosition());
            }
            return this;
        }

        public app.messages.DeviceEvent.Builder setCode(int value) {
            bitField |= 1;
            code_ = value;
            return this;
        }

        public app.messages.DeviceEvent.Builder setEnabled(boolean value) {
            bitField |= 8;
            enabled_ = value;
            return this;
        }

        public app.messages.DeviceEvent.Builder mergePosition(app.messages.ItemDetail value) {
            // Merging needs both the set bit and a non-default object; otherwise value replaces
            // the current one. Example: on a fresh builder bit 16 is clear, so value is stored
            // directly.
            if (((bitField & 16) == 16) &&
                    position_ != app.messages.ItemDetail.getDefaultInstance()) {
                position_ = app.messages.ItemDetail.newBuilder(position_).mergeFrom(value).build();
            } else {
                position_ = value;
            }
            // Set in both branches, so hasPosition is true afterwards even when value is
            // ItemDetail's default.
            bitField |= 16;
            return this;
        }

        public final void maybeForceBuilderInitialization() {}
    }

}
