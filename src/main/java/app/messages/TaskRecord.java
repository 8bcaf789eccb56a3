/*
 * Carries a task record made of an int64 id (field 1) and two enum fields, operation type (field
 * 2) and task type (field 3), as a protocol buffers message. The stream constructor behind PARSER
 * reads varint tags 8, 16 and 24 and sets presence bits 1, 2 and 4. Builder setters and mergeFrom
 * set the same bits, and buildPartial moves values and bits into a new message. getSerializedSize
 * and writeTo walk the fields in number order, take only those whose bit is set, and writeTo
 * relies on the size being cached first. Enum fields that are not set keep the defaults chosen in
 * initFields.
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

public final class TaskRecord extends g_2 implements MessageLiteOrBuilder {
    /**
     * Created before the static block fills in its defaults, so until then both enum fields are
     * null.
     */
    public static final TaskRecord DEFAULT_INSTANCE = new TaskRecord(true);
    /**
     * Each parse runs the stream constructor; the null argument only picks the three-argument
     * overload.
     */
    public static Parser<TaskRecord> PARSER = new com.google.protobuf.AbstractParser<TaskRecord>() {
        @Override
        public TaskRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TaskRecord(input, extensionRegistry, null);
        }
    };
    /**
     * Bit 1 marks id, bit 2 operation type and bit 4 task type as present.
     */
    public int bitField0_;
    public long id;
    public TaskOperationType operationType;
    public TaskType taskType;
    /**
     * Caches for isInitialized and getSerializedSize, with -1 meaning not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * The Marker7 argument is ignored; it only separates this overload from the two-argument one.
     */
    public TaskRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Marker7 marker7) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    /**
     * Static setters used by Builder.buildPartial to fill a new message; each returns the value it
     * stored.
     */
    public static long setId(TaskRecord taskRecord, long j) {
        taskRecord.id = j;
        return j;
    }

    public static TaskOperationType setOperationType(TaskRecord taskRecord, TaskOperationType taskOperationType) {
        taskRecord.operationType = taskOperationType;
        return taskOperationType;
    }

    public static TaskType setTaskType(TaskRecord taskRecord, TaskType taskType) {
        taskRecord.taskType = taskType;
        return taskType;
    }

    public static int setBitField0(TaskRecord taskRecord, int i) {
        taskRecord.bitField0_ = i;
        return i;
    }

    public static TaskRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the stored enum even when bit 2 is clear, in which case it is the default from
     * initFields or the builder.
     */
    public TaskOperationType getOperationType() {
        return this.operationType;
    }

    public TaskType getTaskType() {
        return this.taskType;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasOperationType() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasTaskType() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * These are the same constants the Builder starts with, so built and parsed messages agree on
     * fields that were never set.
     */
    public final void initFields() {
        this.id = 0L;
        TaskOperationType taskOperationType = TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask;
        this.operationType = taskOperationType;
        this.taskType = TaskType.LiuLiuXTaskTaskType_TryPlay;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TaskRecord taskRecord) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(taskRecord);
        return newBuilder;
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field is counted only when its presence bit is set; enums are sized by their
        // numeric value from getSerializedSize().
        int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt64Size(1, this.id) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.operationType.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeEnumSize(3, this.taskType.getNumber());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any field is written; the value itself is not used
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.id);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeEnum(2, this.operationType.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeEnum(3, this.taskType.getNumber());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        // There are no required fields, so the first call records 1 and returns true.
        if (memoized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return memoized == 1;
    }

    public long getId() {
        return this.id;
    }

    public TaskRecord(g_2.a_2<TaskRecord, ?> builder, Marker7 marker7) {
        this(builder);
    }

    public static final class Builder extends g_2.a_2<TaskRecord, Builder> implements MessageLiteOrBuilder {
        /**
         * Same bit layout as the message: 1 id, 2 operation type, 4 task type.
         */
        public int bitField0_;
        public long id;
        /**
         * Same defaults as initFields, so an unset field builds to the value a parsed message
         * would hold.
         */
        public TaskOperationType operationType = TaskOperationType.LiuLiuXTaskTaskOperationType_GotTryPlayTask;
        public TaskType taskType = TaskType.LiuLiuXTaskTaskType_TryPlay;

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
            // Builds a partial message and merges it into a fresh builder, so only fields whose
            // bits are set carry over; the rest already hold their defaults.
            Builder create = create2();
            create.mergeFrom(buildPartial());
            return create;
        }

        public TaskRecord build() {
            TaskRecord buildPartial = buildPartial();
            // A new message has no cached check, so isInitialized returns true and build returns
            // it.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public TaskRecord buildPartial() {
            TaskRecord taskRecord = new TaskRecord(this, null);
            int fromBitField = this.bitField0_;
            // Values are copied whatever their bits say; only the bits decide what is written.
            // Example: builder bits 5 (id and task type) give message bits 1 | 4 = 5, and
            // operation type keeps its default without bit 2.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            TaskRecord.setId(taskRecord, this.id);
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            TaskRecord.setOperationType(taskRecord, this.operationType);
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            TaskRecord.setTaskType(taskRecord, this.taskType);
            TaskRecord.setBitField0(taskRecord, toBitField);
            return taskRecord;
        }

        public Builder mergeFrom(TaskRecord taskRecord) {
            // The shared default has no bits set, so merging it is skipped by identity.
            if (taskRecord == TaskRecord.getDefaultInstance()) {
                return this;
            }
            if (taskRecord.hasId()) {
                // Going through the setters sets the matching presence bit, and only fields
                // present in the source overwrite this builder.
                setId(taskRecord.getId());
            }
            if (taskRecord.hasOperationType()) {
                setOperationType(taskRecord.getOperationType());
            }
            if (taskRecord.hasTaskType()) {
                setTaskType(taskRecord.getTaskType());
            }
            return this;
        }

        public Builder setId(long j) {
            // Any long is accepted, including 0, which still counts as present once the bit is
            // set.
            this.bitField0_ |= 1;
            this.id = j;
            return this;
        }

        public Builder setOperationType(TaskOperationType taskOperationType) {
            // Null throws NullPointerException before the bit is set, so this setter never leaves
            // bit 2 set with a null value.
            Objects.requireNonNull(taskOperationType);
            this.bitField0_ |= 2;
            this.operationType = taskOperationType;
            return this;
        }

        public Builder setTaskType(TaskType taskType) {
            // Same rule as setOperationType: null is rejected before bit 4 or the field changes.
            Objects.requireNonNull(taskType);
            this.bitField0_ |= 4;
            this.taskType = taskType;
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public TaskRecord(g_2.a_2<TaskRecord, ?> builder) {
        super(builder);
    }

    public TaskRecord(boolean z) {
    }

    public TaskRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so fields missing from the input keep the initFields values with
        // their bits clear.
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
                        // overwrites the earlier id.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.id = input.readInt64();
                            continue;
                        }
                        // Unknown enum numbers are skipped without setting the field.
                        if (tag == 16) {
                            // The varint is consumed even when forNumber gives null, so the stream
                            // stays aligned at the next tag, and any known value read earlier for
                            // this field stays in place.
                            int value = input.readEnum();
                            TaskOperationType parsed = TaskOperationType.forNumber(value);
                            if (parsed != null) {
                                this.bitField0_ |= 2;
                                this.operationType = parsed;
                            }
                            continue;
                        }
                        // 24 is field 3 as a varint, handled like field 2 with bit 4.
                        if (tag == 24) {
                            int value2 = input.readEnum();
                            TaskType parsed2 = TaskType.forNumber(value2);
                            if (parsed2 != null) {
                                this.bitField0_ |= 4;
                                this.taskType = parsed2;
                            }
                            continue;
                        }
                        // Any other tag goes to parseUnknownField(); a false result ends parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly read record goes with the exception, so callers can see the
                    // fields parsed before the error.
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs after success and failure alike.
            makeExtensionsImmutable();
        }
    }
}
