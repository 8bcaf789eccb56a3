/*
 * Holds one optional int in field 1 with a presence bit and converts it to and from the protobuf
 * wire format. The stream constructor, reached through PARSER, sets the value and bit 1 for each
 * tag 8. writeTo and getSerializedSize write and measure the field only when that bit is set. The
 * nested Builder records presence the same way, and buildPartial copies the value and bit into a
 * new message through the static setters.
 */
package app.messages;

import java.io.IOException;

public final class TypeMessage extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only bit 1 is used. It is set when type was parsed or built from a builder that called
     * setType.
     */
    public int bitField;

    public int type;

    public byte memoizedIsInitialized = -1;

    /**
     * Stays -1 until getSerializedSize runs. A later change to the public fields is not reflected.
     */
    public int memoizedSerializedSize = -1;

    public static com.google.protobuf.Parser<TypeMessage> PARSER = new com.google.protobuf.AbstractParser<TypeMessage>() {

        @Override
        public TypeMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

            return new TypeMessage(input, extensionRegistry, null);

        }

    };

    /**
     * Created without initFields; the static block then sets type to 0 and leaves bitField at 0.
     */
    public static final TypeMessage defaultInstance = new TypeMessage(true);

    static {

        defaultInstance.initFields();

    }

    public static TypeMessage getDefaultInstance() {

        return defaultInstance;

    }

    // The marker argument only selects this overload; it is always null.
    public TypeMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry, TypeMarker marker) throws com.google.protobuf.InvalidProtocolBufferException {

        this(input, extensionRegistry);

    }

    public TypeMessage(h.m.d.g_2.a_2 builder, TypeMarker marker) {

        this(builder);

    }

    public TypeMessage(h.m.d.g_2.a_2 builder) {

        super(builder);

    }

    public TypeMessage(boolean noInit) {
    }

    /**
     * Reads until tag 0 or until parseUnknownField returns false, handing every tag other than 8
     * to parseUnknownField.
     */
    public TypeMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {

        initFields();

        boolean done = false;

        try {

            while (!done) {

                int tag = input.readTag();

                switch(tag) {

                    case 0:

                        done = true;

                        break;

                    default:

                        if (!parseUnknownField(input, extensionRegistry, tag)) {

                            done = true;

                        }

                        break;

                    // Tag 8 is field 1 as a varint ((1 << 3) | 0), and the last occurrence wins.
                    case 8:

                        {

                            this.bitField |= 1;

                            this.type = input.readInt32();

                            break;

                        }

                }

            }

        } catch (com.google.protobuf.InvalidProtocolBufferException e) {

            // What was parsed so far is attached to the exception.
            e.setUnfinishedMessage(this);

            throw e;

        } catch (java.io.IOException e) {

            // Non-protobuf I/O errors are rewrapped and keep only their message text.
            com.google.protobuf.InvalidProtocolBufferException parseException = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());

            parseException.setUnfinishedMessage(this);

            throw parseException;

        } finally {

            makeExtensionsImmutable();

        }

    }

    /**
     * Tells an explicit 0 from an absent field, since getType returns 0 in both cases.
     */
    public boolean hasType() {

        return ((this.bitField & 1) == 1);

    }

    public int getType() {

        return this.type;

    }

    public final void initFields() {

        this.type = 0;

    }

    @Override
    public final boolean isInitialized() {

        byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized != -1) {

            return isInitialized == 1;

        }

        // No field is required, so the cache is only set to 1 here.
        this.memoizedIsInitialized = 1;

        return true;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {

        // Fills the size cache; its result is not used.
        getSerializedSize();

        if ((this.bitField & 1) == 1) {

            output.writeInt32(1, this.type);

        }

    }

    @Override
    public int getSerializedSize() {

        int size = this.memoizedSerializedSize;

        if (size != -1) {

            return size;

        }

        size = 0;

        if ((this.bitField & 1) == 1) {

            // For example, type 150 takes 1 tag byte plus a 2-byte varint, 3 bytes in all, while a
            // negative type takes 11.
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.type);

        }

        this.memoizedSerializedSize = size;

        return size;

    }

    public static Builder newBuilder() {

        return Builder.newInstance();

    }

    public static Builder newBuilder(TypeMessage prototype) {

        return newBuilder().mergeFrom(prototype);

    }

    public Builder toBuilder() {

        return newBuilder(this);

    }

    /**
     * Used by Builder.buildPartial to fill the new message; it returns the stored value.
     */
    public static int setType(TypeMessage message, int value) {
        message.type = value;
		return value;
    }

    public static int setBitField(TypeMessage message, int value) {
        message.bitField = value;
		return value;
    }

    public static final class Builder extends h.m.d.g_2.a_2<TypeMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Bit 1 is set by setType and copied into the message's bitField by buildPartial.
         */
        public int bitField;

        public int type;

        public Builder() {

            maybeForceBuilder();

        }

        public static Builder newInstance() {

            return create();

        }

        public static Builder create() {

            return new Builder();

        }

        @Override
        public Builder clone() {

            // Snapshot then merge: the clone gets type only if its presence bit is set.
            return create().mergeFrom(buildPartial());

        }

        public TypeMessage buildPartial() {

            TypeMessage result = new TypeMessage(this, null);

            int from_bitField0_ = this.bitField;

            int to_bitField0_ = 0;

            // Presence is copied bit by bit. type is copied even when unset, in which case it is
            // the builder's 0.
            if ((from_bitField0_ & 1) == 1) {

                to_bitField0_ |= 1;

            }

            TypeMessage.setType(result, this.type);

            TypeMessage.setBitField(result, to_bitField0_);

            return result;

        }

        public Builder mergeFrom(TypeMessage other) {

            if (other == TypeMessage.getDefaultInstance()) {

                return this;

            }

            // An absent type in other leaves this builder's value and bit unchanged.
            if (other.hasType()) {

                setType(other.getType());

            }

            return this;

        }

        /**
         * Marks the field present even for 0, so 0 is then written out.
         */
        public Builder setType(int value) {

            this.bitField |= 1;

            this.type = value;

            return this;

        }

        public final void maybeForceBuilder() {
        }

    }

}
