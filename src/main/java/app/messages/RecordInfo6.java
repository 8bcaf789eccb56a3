/*
 * A protobuf-lite message with two fields: an int64 timestamp at field 1 and a UserProfile
 * sub-message at field 2. Each field has a presence bit in bitField0, 1 for the timestamp and 2
 * for the sub-message. The stream constructor reads tags into the fields and sets their bits, and
 * getSerializedSize and writeTo emit only the fields whose bits are set. isInitialized is true
 * only when both fields are present. The nested Builder keeps the same fields and bits, and
 * buildPartial copies them into a new instance; mergeFrom and toBuilder use it to combine
 * messages.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class RecordInfo6 extends h.m.d.g_2 implements MessageLiteOrBuilder {
    /**
     * Delegates to the stream constructor. parsePartialFrom does not check isInitialized, so a
     * message missing either field is still returned.
     */
    public static Parser<RecordInfo6> PARSER = new AbstractParser<RecordInfo6>() {
        @Override
        public RecordInfo6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RecordInfo6(input, extensionRegistry, null);
        }
    };
    /**
     * The shared default instance, built by the constructor that reads nothing. Its bitField0
     * stays 0, so both has-methods return false, and Builder.mergeFrom recognises it by identity
     * and skips it.
     */
    public static final RecordInfo6 DEFAULT_INSTANCE;
    public int bitField0;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed yet. Once set, the value is kept for the object's
     * lifetime, so the fields must not change after the first size or write call.
     */
    public int memoizedSerializedSize = -1;
    public UserProfile subMessage;
    public long timestamp;

    static {
        RecordInfo6 recordInfo6 = new RecordInfo6(true);
        DEFAULT_INSTANCE = recordInfo6;
        // initFields runs after the assignment, so the default's sub-message is UserProfile's
        // default instance rather than null.
        recordInfo6.initFields();
    }

    public RecordInfo6(GeneratedMessageLite.Builder builder) {
        super(builder);
    }

    public /* synthetic */ RecordInfo6(CodedInputStream input, ExtensionRegistryLite extensionRegistry, SyntheticMarkerH marker) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public /* synthetic */ RecordInfo6(GeneratedMessageLite.Builder builder, SyntheticMarkerH marker) {
        this(builder);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(RecordInfo6 recordInfo6) {
        return newBuilder().mergeFrom(recordInfo6);
    }

    @Override
    public int getSerializedSize() {
        int size;
        // A cached size is returned at once; the fields are only measured on the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: with only timestamp 5 set, the size is 1 tag byte plus 1 varint byte, giving 2.
        // A negative int64 always takes 10 varint bytes plus the tag.
        boolean hasTimestamp = (this.bitField0 & 1) == 1;
        if (hasTimestamp) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.timestamp);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            // Adds the tag, the length prefix and the sub-message's own size.
            size += CodedOutputStream.computeMessageSize(2, this.subMessage);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public UserProfile getSubMessage() {
        return this.subMessage;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public boolean hasSubMessage() {
        if ((this.bitField0 & 2) == 2) {
            return true;
        }
        return false;
    }

    public boolean hasTimestamp() {
        if ((this.bitField0 & 1) == 1) {
            return true;
        }
        return false;
    }

    /**
     * Sets default values without touching bitField0. The stream constructor calls it first, so
     * absent fields read as 0 and the default UserProfile.
     */
    public final void initFields() {
        this.timestamp = 0L;
        this.subMessage = UserProfile.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        // The first call decides the answer and caches it. Both fields are required, so a missing
        // timestamp or a missing sub-message gives false. The sub-message's own isInitialized is
        // not consulted.
        if (memoized == -1) {
            if (!hasTimestamp()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!hasSubMessage()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        } else if (memoized != 1) {
            return false;
        } else {
            return true;
        }
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Fields are written in field-number order, 1 and
        // then 2.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt64(1, this.timestamp);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.subMessage);
        }
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Every tag
     * other than 8 and 18 is handed to parseUnknownField.
     */
    public RecordInfo6(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. A repeated
                        // occurrence overwrites the earlier value.
                        if (tag == 8) {
                            if ((this.bitField0 & 1) != 1) {
                                this.bitField0 |= 1;
                            }
                            this.timestamp = input.readInt64();
                        } else if (tag == 18) {
                            UserProfile.Builder builder = null;
                            if ((this.bitField0 & 2) == 2) {
                                builder = this.subMessage.toBuilder();
                            }
                            UserProfile userProfile = input.readMessage(UserProfile.PARSER, extensionRegistry);
                            this.subMessage = userProfile;
                            if (builder != null) {
                                builder.mergeFrom(userProfile);
                                this.subMessage = builder.buildPartial();
                            }
                            this.bitField0 |= 2;
                        } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller can see what was read before
                    // the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped so callers only have to handle
                    // InvalidProtocolBufferException.
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
                    exception.setUnfinishedMessage(this);
                    throw exception;
                }
            } catch (Throwable th) {
                // makeExtensionsImmutable runs on the failing path as well as the normal one.
                makeExtensionsImmutable();
                throw th;
            }
        }
        makeExtensionsImmutable();
    }

    /**
     * The static initializer uses this to build DEFAULT_INSTANCE. All fields keep their Java
     * defaults until initFields runs.
     */
    public RecordInfo6(boolean isDefault) {
    }

    public static RecordInfo6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A mutable accumulator with the same fields and presence-bit layout as the message.
     */
    public static final class Builder extends h.m.d.g_2.a_2<RecordInfo6, Builder> implements MessageLiteOrBuilder {
        public int bitField0;
        public long timestamp;
        public UserProfile subMessage = UserProfile.getDefaultInstance();

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Copies through buildPartial, so the clone shares the current sub-message object.
            return create().mergeFrom(buildPartial());
        }

        public final void maybeForceBuilderInitialization() {
        }

        public Builder mergeSubMessage(UserProfile userProfile) {
            // Replaces the sub-message when field 2 is unset or still holds the default
            // UserProfile. Otherwise it merges the new value into the existing one, which matches
            // how the stream constructor treats a repeated field 2.
            if ((this.bitField0 & 2) != 2 || this.subMessage == UserProfile.getDefaultInstance()) {
                this.subMessage = userProfile;
            } else {
                this.subMessage = UserProfile.newBuilderFrom(this.subMessage).mergeFrom(userProfile).buildPartial();
            }
            this.bitField0 |= 2;
            return this;
        }

        public Builder setTimestamp(long value) {
            this.bitField0 |= 1;
            this.timestamp = value;
            return this;
        }

        /**
         * Copies the fields and the two presence bits without checking isInitialized. Example:
         * bitField0 = 2 gives toBits = 2, so the result reports a sub-message but no timestamp.
         * The timestamp value is copied even when its bit is clear.
         */
        public RecordInfo6 buildPartial() {
            RecordInfo6 recordInfo6 = new RecordInfo6(this, (SyntheticMarkerH) null);
            int fromBits = this.bitField0;
            int toBits = (fromBits & 1) != 1 ? 0 : 1;
            recordInfo6.timestamp = this.timestamp;
            if ((fromBits & 2) == 2) {
                toBits |= 2;
            }
            recordInfo6.subMessage = this.subMessage;
            recordInfo6.bitField0 = toBits;
            return recordInfo6;
        }

        public Builder mergeFrom(RecordInfo6 recordInfo6) {
            // This is an identity check, because the shared default has no fields set. Other
            // instances copy the timestamp, and merge the sub-message, only when the matching bit
            // is set.
            if (recordInfo6 == RecordInfo6.getDefaultInstance()) {
                return this;
            }
            if (recordInfo6.hasTimestamp()) {
                setTimestamp(recordInfo6.getTimestamp());
            }
            if (recordInfo6.hasSubMessage()) {
                mergeSubMessage(recordInfo6.getSubMessage());
            }
            return this;
        }
    }
}
