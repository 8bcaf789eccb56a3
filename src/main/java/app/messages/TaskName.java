/*
 * Holds one optional name, field 1, as a protocol buffers message that can be parsed from bytes
 * and written back. Parsing goes through PARSER into the stream constructor, which fills name and
 * sets presence bit 1. Building goes through Builder, whose setName and mergeFrom set the same bit
 * and whose buildPartial copies the value and the bit into a new message. The name is stored as
 * either a String or a ByteString, and getNameBytes turns it into bytes for sizing and writing.
 * The size and the initialized check are cached on the instance after their first call.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.util.Objects;

public final class TaskName extends g_2 implements MessageLiteOrBuilder {
    /**
     * The shared empty message gets its empty-string name only when the static block below runs,
     * so until then its name is null.
     */
    public static final TaskName DEFAULT_INSTANCE = new TaskName(true);
    /**
     * Each parse runs the stream constructor; the trailing null only selects that constructor
     * overload.
     */
    public static Parser<TaskName> PARSER = new com.google.protobuf.AbstractParser<TaskName>() {
        @Override
        public TaskName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TaskName(input, extensionRegistry, null);
        }
    };
    /**
     * Only bit 1 is used, for name, and it alone decides whether name is sized and written.
     */
    public int bitField0_;
    /**
     * Cache for isInitialized(): -1 means not yet computed, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize(): -1 means the size has not been computed; once set it is reused without
     * recomputing.
     */
    public int memoizedSize = -1;
    /**
     * Holds a String when it comes from initFields or a builder, and a ByteString when it comes
     * from parsing or after getNameBytes.
     */
    public Object name;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    public TaskName(CodedInputStream input, ExtensionRegistryLite extensionRegistry, EmptyStubAlt emptyStubAlt) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * These static accessors let Builder copy the raw field into and out of a message; the setters
     * return the value they stored.
     */
    public static Object getName(TaskName taskName) {
        return taskName.name;
    }

    public static Object setName(TaskName taskName, Object obj) {
        taskName.name = obj;
        return obj;
    }

    public static int setBitField0(TaskName taskName, int i) {
        taskName.bitField0_ = i;
        return i;
    }

    public static TaskName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TaskName taskName) {
        // Starts from an empty builder and merges the given message, so only fields present in it
        // are copied.
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(taskName);
        return newBuilder;
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: with name "abc" set, the size is one tag byte, one length byte and three data
        // bytes, 5 in all; with bit 1 clear the message is 0 bytes.
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeBytesSize(1, getNameBytes()) + 0 : 0;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSize before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getNameBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == -1) {
            // No field is required, so the first call records success and later calls return the
            // cached result.
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return memoized == 1;
    }

    // Converts a parsed String to its byte form once and caches it.
    public com.google.protobuf.ByteString getNameBytes() {
        Object obj = this.name;
        // Input parsing stores a ByteString, which is returned as it is; replacing a String here
        // lets later size and write calls reuse the same bytes.
        if (obj instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.name = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    public final void initFields() {
        // The presence bit is left untouched, so hasName stays false until a value is set or
        // parsed.
        this.name = "";
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The extra argument is ignored and only tells this overload apart; field values arrive
     * afterwards through buildPartial.
     */
    public TaskName(g_2.a_2<TaskName, ?> builder, EmptyStubAlt emptyStubAlt) {
        this(builder);
    }

    public static final class Builder extends g_2.a_2<TaskName, Builder> implements MessageLiteOrBuilder {
        public int bitField0_;
        public Object name = "";

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public static Builder create() {
            return create2();
        }

        public static Builder create2() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            Builder create = create2();
            create.mergeFrom(buildPartial());
            return create;
        }

        public TaskName build() {
            TaskName buildPartial = buildPartial();
            // A freshly built message has no cached check, so isInitialized returns true and the
            // exception branch is not reached for this type.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public TaskName buildPartial() {
            TaskName taskName = new TaskName(this, null);
            int fromBitField = this.bitField0_;
            // The value is copied whether or not it was set; builder bit 1 becomes message bit 1,
            // and a clear bit gives 0, so the name is neither sized nor written.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            TaskName.setName(taskName, this.name);
            TaskName.setBitField0(taskName, toBitField);
            return taskName;
        }

        public Builder mergeFrom(TaskName taskName) {
            // Merging the shared default would add nothing, so it is skipped by identity.
            if (taskName == TaskName.getDefaultInstance()) {
                return this;
            }
            if (taskName.hasName()) {
                this.bitField0_ |= 1;
                // The stored object, String or ByteString, is shared with the source message.
                this.name = TaskName.getName(taskName);
            }
            return this;
        }

        public Builder setName(String str) {
            // A null name throws NullPointerException before the bit or the field changes.
            Objects.requireNonNull(str);
            this.bitField0_ |= 1;
            this.name = str;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public TaskName(g_2.a_2<TaskName, ?> builder) {
        super(builder);
    }

    public TaskName(boolean z) {
    }

    public TaskName(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set first, so input without field 1 still yields an empty name.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // A tag of 0 signals the end of input and ends the loop.
                    if (tag != 0) {
                        // Field 1, length-delimited.
                        if (tag == 10) {
                            // 1 << 3 | 2 gives tag 10; if field 1 appears more than once, the last
                            // value read wins.
                            this.bitField0_ |= 1;
                            this.name = input.readBytes();
                            continue;
                        }
                        // Unrecognized tags go to parseUnknownField(); a false result also ends parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so callers can see
                    // what was read before the failure.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped in InvalidProtocolBufferException so callers see one exception type.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs whether parsing finished or threw.
            makeExtensionsImmutable();
        }
    }
}
