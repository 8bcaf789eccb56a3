package app.messages;

import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;
import java.util.Objects;

/**
 * Message with an id and two enum fields; bits 1, 2 and 4 of bitField0_ record presence of id,
 * operationType and taskType.
 */
public final class TaskRecord extends g_2 implements m_2 {
    public static final TaskRecord DEFAULT_INSTANCE = new TaskRecord(true);
    public static n_2<TaskRecord> PARSER = new h.m.d.b<TaskRecord>() {
        @Override
        public TaskRecord c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new TaskRecord(input, extensionRegistry, null);
        }
    };
    public int bitField0_;
    public long id;
    public TaskOperationType operationType;
    public TaskType taskType;
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the serialized size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;

    static {
        // Fills the default instance's fields, since its constructor leaves them unset.
        DEFAULT_INSTANCE.initFields();
    }

    public TaskRecord(d_2 input, f_2 extensionRegistry, Marker7 marker7) throws h_2 {
        this(input, extensionRegistry);
    }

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

    public final void initFields() {
        this.id = 0L;
        // These enum constants are the defaults returned by the getters when a field was never
        // set.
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
    public int a() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Each field is counted only when its presence bit is set; enums are sized by their
        // numeric value from a().
        int size = (this.bitField0_ & 1) == 1 ? e_2.w(1, this.id) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            size += e_2.h(2, this.operationType.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += e_2.h(3, this.taskType.getNumber());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void c(e_2 output) throws IOException {
        // Size is computed and cached before any field is written.
        a();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order: id, then operationType, then taskType.
            output.d0(1, this.id);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.I(2, this.operationType.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.I(3, this.taskType.getNumber());
        }
    }

    @Override
    public final boolean d() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == -1) {
            // No field is required, so the first check stores and returns true.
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

    public static final class Builder extends g_2.a_2<TaskRecord, Builder> implements m_2 {
        public int bitField0_;
        public long id;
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
            Builder create = create2();
            create.mergeFrom(buildPartial());
            return create;
        }

        public TaskRecord build() {
            TaskRecord buildPartial = buildPartial();
            if (buildPartial.d()) {
                return buildPartial;
            }
            throw h.m.d.a_2.a_3.g(buildPartial);
        }

        public TaskRecord buildPartial() {
            TaskRecord taskRecord = new TaskRecord(this, null);
            int fromBitField = this.bitField0_;
            // Presence bits are copied one by one while values are copied unconditionally, so an
            // unset field carries the builder's default.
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
            // The default instance is skipped, since merging it would change nothing.
            if (taskRecord == TaskRecord.getDefaultInstance()) {
                return this;
            }
            if (taskRecord.hasId()) {
                // Only fields present in the source overwrite this builder's values.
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
            this.bitField0_ |= 1;
            this.id = j;
            return this;
        }

        public Builder setOperationType(TaskOperationType taskOperationType) {
            // Null enum values are rejected before the presence bit is touched.
            Objects.requireNonNull(taskOperationType);
            this.bitField0_ |= 2;
            this.operationType = taskOperationType;
            return this;
        }

        public Builder setTaskType(TaskType taskType) {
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

    public TaskRecord(d_2 input, f_2 extensionRegistry) throws h_2 {
        initFields();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.u();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint; tags 16 and 24 are fields 2 and 3.
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.id = input.w();
                            continue;
                        }
                        // Unknown enum numbers are skipped without setting the field.
                        if (tag == 16) {
                            int value = input.j();
                            // forNumber returns null for numbers with no matching constant.
                            TaskOperationType parsed = TaskOperationType.forNumber(value);
                            if (parsed != null) {
                                this.bitField0_ |= 2;
                                this.operationType = parsed;
                            }
                            continue;
                        }
                        if (tag == 24) {
                            int value2 = input.j();
                            TaskType parsed2 = TaskType.forNumber(value2);
                            if (parsed2 != null) {
                                this.bitField0_ |= 4;
                                this.taskType = parsed2;
                            }
                            continue;
                        }
                        // Any other tag goes to h(); a false result ends parsing.
                        if (h(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (h_2 e) {
                    e.g(this);
                    throw e;
                } catch (IOException e2) {
                    // Non-protocol I/O errors are rewrapped so the partial message is still
                    // attached.
                    h_2 wrapped = new h_2(e2.getMessage());
                    wrapped.g(this);
                    throw wrapped;
                }
            }
        } finally {
            // Always runs, whether parsing ended normally or by exception.
            g();
        }
    }
}
