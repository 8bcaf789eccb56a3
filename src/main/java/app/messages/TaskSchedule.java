/*
 * Represents a schedule message with int64 start and end times, an int32 priority, a repeated
 * int32 list and a text description, fields 1 to 5. The stream constructor behind PARSER accepts
 * field 4 in both unpacked and packed form and freezes the list when it finishes, while
 * getSerializedSize and writeTo always emit the list unpacked, one tag per element. Builder keeps
 * its own bit layout, where bit 8 means its list is privately mutable and bit 16 marks the
 * description, and buildPartial translates this into the message layout, where bit 8 is the
 * description. A list is made unmodifiable before a message receives it, and later builder edits
 * copy it first.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskSchedule extends g_2 implements MessageLiteOrBuilder {
    /**
     * Assigned in the static block further down, which runs after PARSER has been created.
     */
    public static final TaskSchedule DEFAULT_INSTANCE;
    public static Parser<TaskSchedule> PARSER = new com.google.protobuf.AbstractParser<TaskSchedule>() {
        @Override
        public TaskSchedule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TaskSchedule(input, extensionRegistry, null);
        }
    };
    /**
     * Message bits: 1 start time, 2 end time, 4 priority, 8 description; the repeated list has no
     * bit and counts as present when it is not empty.
     */
    public int bitField0_;
    public long startTime;
    public long endTime;
    public int priority;
    /**
     * Starts as the immutable empty list from initFields; a list filled by parsing is wrapped as
     * unmodifiable in the parse constructor's finally block.
     */
    public List<Integer> numbers;
    /**
     * A String from initFields or a builder, or a ByteString from parsing or after
     * getDescriptionBytes.
     */
    public Object description;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    /**
     * The ParseTag argument is ignored; it only separates this overload from the two-argument one.
     */
    public TaskSchedule(CodedInputStream input, ExtensionRegistryLite extensionRegistry, ParseTag parseTag) throws InvalidProtocolBufferException {
        this(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(TaskSchedule taskSchedule) {
        Builder newBuilder = newBuilder();
        newBuilder.mergeFrom(taskSchedule);
        return newBuilder;
    }

    public static long setStartTime(TaskSchedule taskSchedule, long j) {
        taskSchedule.startTime = j;
        return j;
    }

    public static long setEndTime(TaskSchedule taskSchedule, long j) {
        taskSchedule.endTime = j;
        return j;
    }

    public static int setPriority(TaskSchedule taskSchedule, int i) {
        taskSchedule.priority = i;
        return i;
    }

    /**
     * These raw-typed static setters and getters let Builder move fields in and out without
     * touching presence bits; each setter returns what it stored.
     */
    public static List setNumbers(TaskSchedule taskSchedule, List list) {
        taskSchedule.numbers = list;
        return list;
    }

    public static Object setDescription(TaskSchedule taskSchedule, Object obj) {
        taskSchedule.description = obj;
        return obj;
    }

    public static int setBitField0(TaskSchedule taskSchedule, int i) {
        taskSchedule.bitField0_ = i;
        return i;
    }

    public static List getNumbers(TaskSchedule taskSchedule) {
        return taskSchedule.numbers;
    }

    public static Object getDescription(TaskSchedule taskSchedule) {
        return taskSchedule.description;
    }

    public static TaskSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public long getEndTime() {
        return this.endTime;
    }

    // Converts a parsed String to its byte form once and caches it.
    public com.google.protobuf.ByteString getDescriptionBytes() {
        // Input parsing already stores a ByteString, which passes straight through; only a String
        // gets encoded and cached.
        Object obj = this.description;
        if (obj instanceof String) {
            com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8((String) obj);
            this.description = bytes;
            return bytes;
        }
        return (com.google.protobuf.ByteString) obj;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Integer> getNumbersList() {
        return this.numbers;
    }

    public int getPriority() {
        return this.priority;
    }

    public boolean hasStartTime() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasEndTime() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Description is the fourth optional field, so it takes bit 8; repeated field 4 has no bit.
     */
    public boolean hasDescription() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasPriority() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Collections.emptyList() cannot be added to, so both parsing and the builder replace it with
     * an ArrayList before adding.
     */
    public final void initFields() {
        this.startTime = 0L;
        this.endTime = 0L;
        this.priority = 0;
        this.numbers = Collections.emptyList();
        this.description = "";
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
        int fieldsSize = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeInt64Size(1, this.startTime) + 0 : 0;
        if ((this.bitField0_ & 2) == 2) {
            fieldsSize += CodedOutputStream.computeInt64Size(2, this.endTime);
        }
        if ((this.bitField0_ & 4) == 4) {
            fieldsSize += CodedOutputStream.computeInt32Size(3, this.priority);
        }
        // Each element costs its varint length without a tag, and a negative value takes ten bytes
        // because int32 is sign-extended. Example: [1, 300, -1] gives 1 + 2 + 10 = 13 data bytes
        // plus 3 tag bytes, 16 in all.
        int numbersSize = 0;
        for (int index = 0; index < this.numbers.size(); index++) {
            numbersSize += CodedOutputStream.computeInt32SizeNoTag(this.numbers.get(index).intValue());
        }
        // One tag byte per repeated element of field 4.
        int size = fieldsSize + numbersSize + getNumbersList().size() * 1;
        // Field 5 is counted after the list, in the same order writeTo uses.
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(5, getDescriptionBytes());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the result is discarded.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.startTime);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeInt64(2, this.endTime);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt32(3, this.priority);
        }
        for (int i = 0; i < this.numbers.size(); i++) {
            // Elements are written unpacked, one tag per value, matching the size computed in getSerializedSize().
            output.writeInt32(4, this.numbers.get(i).intValue());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(5, getDescriptionBytes());
        }
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        // No field is required, so the first call records 1 and returns true.
        if (memoized == -1) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        return memoized == 1;
    }

    public TaskSchedule(g_2.a_2<TaskSchedule, ?> builder, ParseTag parseTag) {
        this(builder);
    }

    public static final class Builder extends g_2.a_2<TaskSchedule, Builder> implements MessageLiteOrBuilder {
        /**
         * Builder bits: 1 start, 2 end, 4 priority, 8 list is privately mutable, 16 description.
         */
        public int bitField0_;
        public long startTime;
        public long endTime;
        public int priority;
        public List<Integer> numbers = Collections.emptyList();
        public Object description = "";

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
            // buildPartial freezes this builder's list, the new builder adopts that same list
            // through mergeFrom, and each of them copies it on its first edit.
            Builder create = create2();
            create.mergeFrom(buildPartial());
            return create;
        }

        public TaskSchedule build() {
            TaskSchedule buildPartial = buildPartial();
            // A new message has no cached check, so isInitialized returns true and build returns
            // it.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        public TaskSchedule buildPartial() {
            TaskSchedule taskSchedule = new TaskSchedule(this, null);
            int fromBitField = this.bitField0_;
            // Scalars are copied whatever their bits say; only bits 1, 2 and 4 carry over
            // unchanged.
            int toBitField = (fromBitField & 1) != 1 ? 0 : 1;
            TaskSchedule.setStartTime(taskSchedule, this.startTime);
            if ((fromBitField & 2) == 2) {
                toBitField |= 2;
            }
            TaskSchedule.setEndTime(taskSchedule, this.endTime);
            if ((fromBitField & 4) == 4) {
                toBitField |= 4;
            }
            TaskSchedule.setPriority(taskSchedule, this.priority);
            // Bit 8 marks the builder's list as mutable; freeze it before sharing.
            if ((this.bitField0_ & 8) == 8) {
                this.numbers = Collections.unmodifiableList(this.numbers);
                // Clearing the bit makes the next builder edit copy the list first, so the built
                // message's list does not change through the builder.
                this.bitField0_ &= -9;
            }
            // Message and builder now share this list.
            TaskSchedule.setNumbers(taskSchedule, this.numbers);
            // Builder bit 16 maps to message bit 8, because bit 8 in the builder already means the
            // list is mutable. Example: builder bits 1 | 8 | 16 = 25 give message bits 1 | 8 = 9.
            if ((fromBitField & 16) == 16) {
                toBitField |= 8;
            }
            TaskSchedule.setDescription(taskSchedule, this.description);
            TaskSchedule.setBitField0(taskSchedule, toBitField);
            return taskSchedule;
        }

        public final void ensureNumbersIsMutable() {
            // Copies into a new ArrayList only on the first change, which covers both the
            // immutable empty default and a list shared with a message.
            if ((this.bitField0_ & 8) != 8) {
                this.numbers = new ArrayList(this.numbers);
                this.bitField0_ |= 8;
            }
        }

        public Builder mergeFrom(TaskSchedule taskSchedule) {
            if (taskSchedule == TaskSchedule.getDefaultInstance()) {
                return this;
            }
            if (taskSchedule.hasStartTime()) {
                setStartTime(taskSchedule.getStartTime());
            }
            if (taskSchedule.hasEndTime()) {
                setEndTime(taskSchedule.getEndTime());
            }
            if (taskSchedule.hasPriority()) {
                setPriority(taskSchedule.getPriority());
            }
            // An empty source list is ignored.
            if (!TaskSchedule.getNumbers(taskSchedule).isEmpty()) {
                if (this.numbers.isEmpty()) {
                    // With nothing of its own yet, the builder adopts the source list without
                    // copying and clears bit 8, so a later add copies it instead of altering the
                    // source.
                    this.numbers = TaskSchedule.getNumbers(taskSchedule);
                    this.bitField0_ &= -9;
                } else {
                    // Otherwise the list is copied if needed, and the source elements are appended
                    // after the existing ones.
                    ensureNumbersIsMutable();
                    this.numbers.addAll(TaskSchedule.getNumbers(taskSchedule));
                }
            }
            if (taskSchedule.hasDescription()) {
                // In the builder, bit 16 is the description bit, because bit 8 is taken by list
                // mutability.
                this.bitField0_ |= 16;
                this.description = TaskSchedule.getDescription(taskSchedule);
            }
            return this;
        }

        public Builder setStartTime(long j) {
            this.bitField0_ |= 1;
            this.startTime = j;
            return this;
        }

        public Builder setEndTime(long j) {
            this.bitField0_ |= 2;
            this.endTime = j;
            return this;
        }

        public Builder setPriority(int i) {
            this.bitField0_ |= 4;
            this.priority = i;
            return this;
        }

        public Builder addAllNumbers(Iterable<? extends Integer> iterable) {
            // Makes the list private and mutable before the inherited addAll helper appends to it.
            ensureNumbersIsMutable();
            addAll(iterable, this.numbers);
            return this;
        }

        public final void maybeForceBuilderInitialization() {
        }
    }

    public TaskSchedule(g_2.a_2<TaskSchedule, ?> builder) {
        super(builder);
    }

    public TaskSchedule(boolean z) {
    }

    static {
        // DEFAULT_INSTANCE is final and assigned here, and initFields gives it an empty list and
        // an empty description.
        TaskSchedule taskSchedule = new TaskSchedule(true);
        DEFAULT_INSTANCE = taskSchedule;
        taskSchedule.initFields();
    }

    public TaskSchedule(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        boolean done = false;
        // Bit 8 records that the numbers list was replaced by a mutable one.
        int mutableBits = 0;
        // mutableBits is a local flag, kept apart from bitField0_, where bit 8 means the
        // description is present.
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.startTime = input.readInt64();
                            continue;
                        }
                        if (tag == 16) {
                            this.bitField0_ |= 2;
                            this.endTime = input.readInt64();
                            continue;
                        }
                        if (tag == 24) {
                            this.bitField0_ |= 4;
                            this.priority = input.readInt32();
                            continue;
                        }
                        if (tag == 32) {
                            // The first element replaces the immutable empty default with a new
                            // ArrayList; later elements, and later occurrences of field 4, append
                            // to it.
                            if ((mutableBits & 8) != 8) {
                                this.numbers = new ArrayList();
                                mutableBits |= 8;
                            }
                            this.numbers.add(Integer.valueOf(input.readInt32()));
                            continue;
                        }
                        // Packed form of field 4.
                        if (tag == 34) {
                            // Reads the byte length of the packed run and limits reads to it, and
                            // popLimit restores the outer limit afterwards. Example: a 3-byte run
                            // holding 1 and 300 adds two elements.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            // An empty packed run allocates nothing and leaves the default empty
                            // list in place.
                            if ((mutableBits & 8) != 8 && input.getBytesUntilLimit() > 0) {
                                this.numbers = new ArrayList();
                                mutableBits |= 8;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.numbers.add(Integer.valueOf(input.readInt32()));
                            }
                            input.popLimit(oldLimit);
                            continue;
                        }
                        if (tag == 42) {
                            // Field 5 (5 << 3 | 2 = 42) stores the raw bytes, and a later
                            // occurrence replaces an earlier one.
                            this.bitField0_ |= 8;
                            this.description = input.readBytes();
                            continue;
                        }
                        // Other tags go to parseUnknownField(); a false result ends parsing.
                        if (parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.setUnfinishedMessage(this);
                    throw e;
                } catch (IOException e2) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e2.getMessage());
                    wrapped.setUnfinishedMessage(this);
                    throw wrapped;
                }
            }
        } finally {
            // Runs even when parsing throws, so the unfinished message attached to the exception
            // also holds an unmodifiable list.
            if ((mutableBits & 8) == 8) {
                this.numbers = Collections.unmodifiableList(this.numbers);
            }
            makeExtensionsImmutable();
        }
    }
}
