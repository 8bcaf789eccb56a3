/*
 * A protobuf-style message holding a repeated field 1 of TaskDetail messages. The stream
 * constructor creates a list on the first field-1 entry, appends each parsed entry, and makes the
 * list unmodifiable in the finally block; with no entries the shared empty list remains. The
 * Builder uses bit 1 of bitField0_ to record whether its list is a private ArrayList. buildPartial
 * hands the list over unmodifiable, and mergeFrom may share another message's list; both clear the
 * bit so the next change copies the list first. isInitialized checks each element, and both it and
 * getSerializedSize cache their results.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskDetailList extends
        h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
    // Use TaskDetailList.newBuilder() to construct.
    public TaskDetailList(h.m.d.g_2.a_2 builder) {
        super(builder);
    }
    /**
     * The static block uses this constructor to create the default instance without parsing.
     */
    public TaskDetailList(boolean noInit) {}
    public TaskDetailList(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Set once the empty default has been replaced by a fresh ArrayList, so later entries
        // reuse it and the finally block knows to make it unmodifiable.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type (1*8+2); each
                    // occurrence appends one TaskDetail in stream order.
                    case 10: {
                        if ((mutable_bitField0_ & 1) != 1) {
                            items = new ArrayList<TaskDetail>();
                            mutable_bitField0_ |= 1;
                        }
                        items.add(input.readMessage(TaskDetail.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Any other IOException is rewrapped so callers only ever see the InvalidProtocolBufferException type declared by
            // the constructor.
            com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Also runs when parsing fails, so the unfinished message attached to the exception
            // holds an unmodifiable list.
            if ((mutable_bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
            }
            makeExtensionsImmutable();
        }
    }
    public static com.google.protobuf.Parser<TaskDetailList> PARSER =
            new com.google.protobuf.AbstractParser<TaskDetailList>() {
                @Override
                public TaskDetailList parsePartialFrom(
                        com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new TaskDetailList(input, extensionRegistry);
                }
            };
    /**
     * getItems throws for any index outside 0 to getItemsCount() - 1.
     */
    public List<TaskDetail> items;
    public int getItemsCount() {
        return items.size();
    }
    public TaskDetail getItems(int index) {
        return items.get(index);
    }
    public final void initFields() {
        items = Collections.emptyList();
    }
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The cache holds -1 until computed, then 1 or 0; the first element that fails its own
        // check ends the loop with 0, and an empty list gives 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; each element becomes its own field-1 entry, in list
        // order.
        getSerializedSize();
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
    }
    public int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: three elements of 4 bytes each take 1+1+4 bytes apiece, 18 in total, which is
        // cached so later calls skip the loop.
        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, items.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }
    public Builder toBuilder() { return newBuilder(this); }
    public static Builder newBuilder() {
        return Builder.create();
    }
    public static Builder newBuilder(TaskDetailList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public static final class Builder extends
            h.m.d.g_2.a_2<
                    TaskDetailList, Builder>
            implements com.google.protobuf.MessageLiteOrBuilder {
        // Construct using app.messages.TaskDetailList.newBuilder()
        public Builder() {
            maybeForceBuilderInitialization();
        }
        public final void maybeForceBuilderInitialization() {}
        public static Builder create() {
            return new Builder();
        }
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        /**
         * Makes the builder's list unmodifiable and clears bit 1, so later mergeFrom calls copy it
         * rather than change the list the built message holds.
         */
        public TaskDetailList buildPartial() {
            TaskDetailList result = new TaskDetailList(this);
            if ((bitField0_ & 1) == 1) {
                items = Collections.unmodifiableList(items);
                bitField0_ = (bitField0_ & ~1);
            }
            result.items = items;
            return result;
        }
        /**
         * Example: an empty builder merged with [x] shares that list; merging [y] afterwards
         * copies [x] into a new ArrayList and appends to give [x, y], leaving the first message's
         * list untouched.
         */
        public Builder mergeFrom(TaskDetailList other)  {
            if (other == TaskDetailList.getDefaultInstance()) return this;
            if (!other.items.isEmpty()) {
                if (items.isEmpty()) {
                    items = other.items;
                    bitField0_ = (bitField0_ & ~1);
                } else {
                    ensureItemsIsMutable();
                    items.addAll(other.items);
                }
            }
            return this;
        }
        public int bitField0_;
        public List<TaskDetail> items =
                Collections.emptyList();
        /**
         * Gives the builder its own ArrayList copy when bit 1 is clear, that is when the list is
         * the empty default, was shared by mergeFrom, or was made unmodifiable by buildPartial.
         */
        public final void ensureItemsIsMutable() {
            if ((bitField0_ & 1) != 1) {
                items =
                        new ArrayList<TaskDetail>(items);
                bitField0_ |= 1;
            }
        }
    }
    static {
        // Creates the single default instance when the class loads; mergeFrom recognises it by
        // reference.
        defaultInstance = new TaskDetailList(true);
        TaskDetailList.defaultInstance.initFields();
    }
    public static final TaskDetailList defaultInstance;
    public static TaskDetailList getDefaultInstance() {
        return defaultInstance;
    }
}
