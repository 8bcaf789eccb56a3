/*
 * Holds a message with two unsigned 32-bit numbers and two nested messages, read from protobuf
 * wire data and written back to it. The stream constructor is reached through PARSER or parseFrom.
 * It fills the fields and sets one bit per field in bitField0_. writeTo, getSerializedSize and the
 * has-methods then read those bits, so only fields seen in the input are emitted. isInitialized()
 * and getSerializedSize() cache their first answers in public fields. The shared defaultInstance
 * is built by the no-op constructor and then given defaults by initFields() in the static block.
 */
package app.messages;

import java.io.IOException;

/**
 * major and minor must be present for isInitialized() to pass; primaryConfig, if present, must also pass its
 * own isInitialized().
 */
public final class ConfigPair extends
        h.m.d.g_2 implements
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Ignores noInit and leaves every field at its Java default, so bitField0_ is 0 and both
     * nested messages are null until initFields() runs. The static block calls initFields() right
     * after this constructor for that reason.
     */
    public ConfigPair(boolean noInit) {
    }

    public ConfigPair(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs before any tag is read, so a field absent from the input holds its default value
        // rather than null.
        initFields();
        boolean done = false;
        try {
            // Reads tags until the end of input or a field that ends the message.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag() returns 0 at the end of input, so this is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    // A case label is a wire tag: field number times 8 plus wire type. So 8 is
                    // field 1 as a varint, 16 is field 2 as a varint, 26 (3*8+2) is field 3
                    // length-delimited and 34 (4*8+2) is field 4 length-delimited.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readUInt32 puts the unsigned value into a Java int, so a wire value of
                        // 4294967295 reads back through major as -1.
                        major = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        minor = input.readUInt32();
                        break;
                    }
                    case 26: {
                        // A repeated occurrence is merged into the earlier value.
                        Envelope16.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            // The earlier value is captured before readMessage overwrites
                            // primaryConfig, so the new occurrence can be merged onto it rather
                            // than replacing it.
                            subBuilder = primaryConfig.toBuilder();
                        }
                        primaryConfig = input.readMessage(Envelope16.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(primaryConfig);
                            // buildPartial keeps the merged value even when it is incomplete;
                            // completeness is judged later by isInitialized().
                            primaryConfig = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    case 34: {
                        // A repeated occurrence is merged into the earlier value.
                        EmptyMessage43.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000008) == 0x00000008)) {
                            subBuilder = secondaryConfig.toBuilder();
                        }
                        secondaryConfig = input.readMessage(EmptyMessage43.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(secondaryConfig);
                            secondaryConfig = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    default: {
                        // Any tag not matched above lands here, including a known field with an
                        // unexpected wire type. For example, tag 10 is field 1 length-delimited
                        // and does not match case 8. A false result stops parsing with the fields
                        // read so far.
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception before rethrowing, so a caller
            // can see what was read before the failure.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O failures are rewrapped with only their message text, so the constructor
            // throws a single checked type.
            com.google.protobuf.InvalidProtocolBufferException parseError = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            parseError.setUnfinishedMessage(this);
            throw parseError;
        } finally {
            // Placed in finally so it runs whether parsing completes or throws.
            makeExtensionsImmutable();
        }
    }

    public static final ConfigPair defaultInstance;

    // Bit set of the fields that are present.
    public int bitField0_;
    /**
     * Field 1. Its default is also 0, so only hasMajor() tells a read 0 from an absent value.
     */
    public int major;

    public boolean hasMajor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int minor;

    public boolean hasMinor() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Field 3. After initFields() it is never null: it holds Envelope16's default instance until
     * input sets it.
     */
    public Envelope16 primaryConfig;

    public boolean hasPrimaryConfig() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public Envelope16 getPrimaryConfig() {
        return primaryConfig;
    }

    /**
     * Nested message that isInitialized() does not check.
     */
    public EmptyMessage43 secondaryConfig;

    /**
     * Resets values but never touches bitField0_, so presence bits already set survive a later
     * call.
     */
    public final void initFields() {
        major = 0;
        minor = 0;
        primaryConfig = Envelope16.getDefaultInstance();
        secondaryConfig = EmptyMessage43.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 0 means failed and 1 means passed. Once the value is 0 or 1,
     * isInitialized() returns it without looking at the fields again.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasMajor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMinor()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasPrimaryConfig()) {
            // An absent primaryConfig is skipped, so the default Envelope16 is never checked; a
            // present one must pass on its own.
            if (!getPrimaryConfig().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called only to fill memoizedSerializedSize before anything is written; the returned size
        // is discarded.
        getSerializedSize();
        // Fields are written in field-number order, and each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, major);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, minor);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(3, primaryConfig);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(4, secondaryConfig);
        }
    }

    /**
     * -1 until the first getSerializedSize() call, then reused as is, even if the public fields
     * are changed later.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(1, major);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(2, minor);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, primaryConfig);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, secondaryConfig);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.google.protobuf.Parser<ConfigPair> PARSER =
            new com.google.protobuf.AbstractParser<ConfigPair>() {
                @Override
                public ConfigPair parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    // parsePartialFrom builds through the stream constructor and does not call
                    // isInitialized() itself.
                    return new ConfigPair(input, extensionRegistry);
                }
            };

    static {
        // The result has defaults and bitField0_ set to 0, so every has-method on the shared
        // instance returns false.
        defaultInstance = new ConfigPair(true);
        defaultInstance.initFields();
    }

    public static ConfigPair parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The library parser runs parsePartialFrom and then rejects a result whose isInitialized()
        // is false. Input lacking major or minor therefore throws InvalidProtocolBufferException
        // here.
        return PARSER.parseFrom(data);
    }
}
