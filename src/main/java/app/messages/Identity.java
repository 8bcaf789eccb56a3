/*
 * Holds a message with two optional text fields: label is field 1 and alias is field 2. Each is
 * kept in an Object field as either a String or a protobuf ByteString, and is turned into bytes
 * the first time it is serialized. Bytes come in through PARSER, which runs the stream
 * constructor, and go out through getSerializedSize() and writeTo(); both act only on fields whose
 * presence bits are set in bitField. The nested Builder collects values under its own bits, and
 * buildPartial() copies them into a new Identity, while newBuilder(Identity) and toBuilder() go
 * the other way through mergeFrom().
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class Identity extends h.m.d.g_2
        implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each parse makes a fresh Identity through the three-argument constructor, which passes null
     * as its third argument and forwards to the stream constructor.
     */
    public static com.google.protobuf.Parser<Identity> PARSER = new com.google.protobuf.AbstractParser<Identity>() {
        @Override
        public Identity parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return new Identity(input, extensionRegistry, null);
        }
    };
    /**
     * Made with the constructor that sets nothing, so label and alias stay null until the static
     * block below fills them with empty strings; bitField stays 0, so hasLabel() and hasAlias()
     * are false for it.
     */
    public static final Identity DEFAULT_INSTANCE = new Identity(true);
    /**
     * -1 means not yet checked; isInitialized() stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once getSerializedSize() stores a value it is returned from then
     * on, so later changes to label, alias or bitField are not reflected in it.
     */
    public int memoizedSerializedSize = -1;
    // Presence bits: 1 = label, 2 = alias.
    public int bitField;
    // Label and alias hold either a String or a byte string; they are converted lazily.
    public Object alias;
    public Object label;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public Identity(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, Placeholder10 unused) throws com.google.protobuf.InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * These static accessors let Builder read and write the raw Object fields without any String
     * or ByteString conversion; each setter returns the value it stored.
     */
    public static Object getLabelField(Identity message) {
        return message.label;
    }

    public static Object setLabelField(Identity message, Object value) {
        message.label = value;
        return value;
    }

    public static Object getAliasField(Identity message) {
        return message.alias;
    }

    public static Object setAliasField(Identity message, Object value) {
        message.alias = value;
        return value;
    }

    public static int setBitField(Identity message, int value) {
        message.bitField = value;
        return value;
    }

    public static Identity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Copies only the fields whose presence bits are set in copyFrom; unset fields keep the
     * builder's empty-string defaults.
     */
    public static Builder newBuilder(Identity copyFrom) {
        Builder builder = newBuilder();
        builder.mergeFrom(copyFrom);
        return builder;
    }

    @Override
    public int getSerializedSize() {
        // Example: with only label set to "ab", field 1 costs one tag byte, one length byte and
        // two data bytes, so the size is 4.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 1) == 1) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getLabelBytes());
        }
        if ((bitField & 2) == 2) {
            size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getAliasBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream coded) throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((bitField & 1) == 1) {
            coded.writeBytes(1, getLabelBytes());
        }
        if ((bitField & 2) == 2) {
            coded.writeBytes(2, getAliasBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        // No field is required, so the answer is always true, and the cache is set to 1 on the
        // first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public com.google.protobuf.ByteString getAliasBytes() {
        Object value = this.alias;
        // A String is encoded as UTF-8 once and the ByteString replaces it in the field, so later
        // calls return the cached bytes; a value set by the parser is already a ByteString.
        if (value instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
            this.alias = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) value;
    }

    public com.google.protobuf.ByteString getLabelBytes() {
        Object value = this.label;
        // Same conversion and caching as getAliasBytes(), applied to label.
        if (value instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) value);
            this.label = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) value;
    }

    public boolean hasAlias() {
        return (bitField & 2) == 2;
    }

    public boolean hasLabel() {
        return (bitField & 1) == 1;
    }

    /**
     * Sets both fields to empty strings so they are not null, without touching the presence bits,
     * so both fields still count as absent.
     */
    public final void initFields() {
        label = "";
        alias = "";
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    public Identity(h.m.d.g_2.a_2 builder, Placeholder10 unused) {
        this(builder);
    }

    public Identity(h.m.d.g_2.a_2 builder) {
        super(builder);
    }

    public Identity(boolean noInit) {}

    public Identity(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set before reading, so a field missing from the input holds an empty
        // string.
        initFields();
        int done = 0;
        // Reads tags until tag 0 or a tag that parseUnknownField() does not consume; each tag is field number * 8
        // + wire type.
        while (done == 0) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited value,
                        // and 18 is field 2 with the same wire type (2 * 8 + 2). The raw bytes are
                        // stored as they are, and a repeated tag overwrites the earlier value.
                        if (tag == 10) {
                            bitField |= 1;
                            label = input.readBytes();
                            continue;
                        }
                        if (tag == 18) {
                            bitField |= 2;
                            alias = input.readBytes();
                            continue;
                        }
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so a caller can see
                    // what was read before the error; any other IOException is wrapped and handled
                    // the same way.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    com.google.protobuf.InvalidProtocolBufferException exception = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable e) {
                // makeExtensionsImmutable() runs on this failing path as well as after a normal
                // end of the loop.
                makeExtensionsImmutable();
                throw e;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * Holds pending values under its own presence bits, using the same layout as Identity (1 =
     * label, 2 = alias); both values start as empty strings.
     */
    public static final class Builder extends h.m.d.g_2.a_2<Identity, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {

        public int bitField;
        public Object label = "";
        public Object alias = "";

        public Builder() {
            initBuilder();
        }

        public static Builder create() {
            return newInstance();
        }

        public static Builder newInstance() {
            return new Builder();
        }

        public Identity build() {
            Identity result = buildPartial();
            // Never throws for Identity, because isInitialized() is always true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public Identity buildPartial() {
            Identity result = new Identity(this, null);
            int fromBits = bitField;
            // Translates builder bits into message bits: toBits starts at 1 and is cleared when
            // label is unset, then 2 is added if alias is set. Example: builder bits 2 give toBits
            // 0, then 0 | 2 = 2. Both values are copied whether or not their bit is set.
            int toBits = 1;
            if ((fromBits & 1) != 1) {
                toBits = 0;
            }
            Identity.setLabelField(result, label);
            int bits = (fromBits & 2) == 2 ? toBits | 2 : toBits;
            Identity.setAliasField(result, alias);
            Identity.setBitField(result, bits);
            return result;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial() and mergeFrom(), so only fields marked present carry
            // their values and bits into the copy.
            Builder builder = newInstance();
            builder.mergeFrom(buildPartial());
            return builder;
        }

        public Builder mergeFrom(Identity other) {
            // This is an identity check against DEFAULT_INSTANCE. A separate empty message falls
            // through but also changes nothing, because it has no bits set.
            if (other == Identity.getDefaultInstance()) {
                return this;
            }
            // Present fields overwrite the builder's values and set its bits, while absent ones
            // leave the builder as it was; the raw Object is taken, so a ByteString stays a
            // ByteString.
            if (other.hasLabel()) {
                bitField |= 1;
                label = Identity.getLabelField(other);
            }
            if (other.hasAlias()) {
                bitField |= 2;
                alias = Identity.getAliasField(other);
            }
            return this;
        }

        public Builder setAlias(String value) {
            // A null value throws NullPointerException before the bit is set, which leaves the
            // builder unchanged.
            Objects.requireNonNull(value);
            bitField |= 2;
            alias = value;
            return this;
        }

        public Builder setLabel(String value) {
            Objects.requireNonNull(value);
            bitField |= 1;
            label = value;
            return this;
        }

        public final void initBuilder() {}
    }
}
