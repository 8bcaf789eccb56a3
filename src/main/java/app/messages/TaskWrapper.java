/*
 * Wraps a single optional TaskDetail message as field 1. Presence is bit 1 of bitField0: parsing
 * sets it on tag 10 and merges repeated occurrences, and size and write emit the field only when
 * the bit is set. The Builder accumulates task through mergeTask, which merges into an existing
 * non-default value and otherwise replaces it. build copies task and the bit into a new message
 * through the static setTask and setBitField0. isInitialized defers to the task's own check only
 * when the task is present.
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

public final class TaskWrapper extends h.m.d.g_2 implements
		MessageLiteOrBuilder {
	// Use TaskWrapper.newBuilder() to construct.
	public TaskWrapper(final GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Used by the static block to create the default instance; task stays null until clearTask
	 * runs.
	 */
	public TaskWrapper(final boolean noInit) {
	}

	public static final TaskWrapper defaultInstance;

	public static TaskWrapper getDefaultInstance() {
		return TaskWrapper.defaultInstance;
	}

	public static Parser<TaskWrapper> parser = new AbstractParser<TaskWrapper>() {
		@Override
		public TaskWrapper parsePartialFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new TaskWrapper(input, extensionRegistry);
		}
	};

	public int bitField0;

	public TaskDetail task;

	public TaskDetail getTask() {
		return task;
	}

	public boolean hasTask() {
		return (bitField0 & 1) == 1;
	}

	/**
	 * Swaps in the TaskDetail default but leaves the presence bit as it was.
	 */
	public final void clearTask() {
		task = TaskDetail.getDefaultInstance();
	}

	public TaskWrapper(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Ensures task is never null after parsing, even when field 1 is absent.
		this.clearTask();

		try {
			boolean done = false;
			while (!done) {
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!this.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2, a length-prefixed nested message.
				case 10: {
					TaskDetail.Builder subBuilder = null;
					// When field 1 already appeared, the earlier value seeds a builder, and the
					// new occurrence is merged into it before replacing task.
					if ((bitField0 & 1) == 1)
						subBuilder = task.toBuilder();
					task = input.readMessage(TaskDetail.PARSER, extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(task);
						task = subBuilder.build();
					}
					this.bitField0 |= 1;
					break;
				}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (final IOException e) {
			final InvalidProtocolBufferException exception = new InvalidProtocolBufferException(
					e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			this.makeExtensionsImmutable();
		}
	}

	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// A task that was never marked present is not checked.
		if (hasTask())
			if (!getTask().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}

		memoizedIsInitialized = 1;
		return true;
	}

	public int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		final int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		int memoizedSerializedSize = 0;
		// Example: a present task whose own encoding is 10 bytes adds 1 tag byte, 1 length byte
		// and 10 bytes, for 12.
		if ((bitField0 & 1) == 1)
			memoizedSerializedSize += CodedOutputStream.computeMessageSize(1, task);
		this.memoizedSerializedSize = memoizedSerializedSize;
		return memoizedSerializedSize;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Computes and caches sizes first, so writeMessage can prefix the nested task with a
		// length that is already known.
		getSerializedSize();
		if ((bitField0 & 1) == 1)
			output.writeMessage(1, task);
	}

	public Builder toBuilder() {
		return TaskWrapper.newBuilder(this);
	}

	public static final class Builder extends
			h.m.d.g_2.a_2<TaskWrapper, Builder> implements
			MessageLiteOrBuilder {
		public static Builder create() {
			return Builder.newInstance();
		}

		public static Builder newInstance() {
			return new Builder();
		}

		// Construct using app.messages.TaskWrapper.newBuilder()
		public Builder() {
			super();
			initFields();
		}

		public final void initFields() {
		}


		@Override
		public Builder clone() {
			final Builder clone = Builder.newInstance();
			// The copy is built from this builder and merged into a fresh one, which goes through
			// mergeTask.
			clone.mergeFrom(build());

			return clone;
		}

		public TaskWrapper build() {
			final TaskWrapper result = new TaskWrapper(this);
			int to_bitField0 = 0;

			// Only the bit is conditional; task is always copied, so an unset builder yields the
			// TaskDetail default with hasTask false.
			if ((bitField0 & 1) == 1)
				to_bitField0 |= 1;
			TaskWrapper.setTask(result, task);
			TaskWrapper.setBitField0(result, to_bitField0);

			return result;
		}

		public Builder mergeFrom(final TaskWrapper other) {
			if (other == TaskWrapper.getDefaultInstance())
				return this;

			// Only a present task is merged; an absent one leaves the builder's task as it was.
			if (other.hasTask())
				mergeTask(other.getTask());

			return this;
		}

		/**
		 * Builder presence mask; bit 1 is set by mergeTask.
		 */
		public int bitField0;

		/**
		 * Starts at the shared default, so build never hands out a null task.
		 */
		public TaskDetail task = TaskDetail.getDefaultInstance();

		public Builder mergeTask(final TaskDetail value) {
			// A value is merged only when task is both marked present and not the shared default;
			// otherwise the incoming value replaces it outright. Both paths mark the field
			// present.
			if ((bitField0 & 1) == 1 && task != TaskDetail
							.getDefaultInstance()) {
				// The combination of the existing task and the incoming value is decided by
				// TaskDetail.Builder.mergeFrom.
				final TaskDetail.Builder builder = TaskDetail.newBuilder(task);
				builder.mergeFrom(value);
				task = builder.build();
			} else
				task = value;

			bitField0 |= 1;
			return this;
		}
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(final TaskWrapper prototype) {
		// Starts from an empty builder and pulls the prototype's task in through mergeFrom and
		// mergeTask.
		final Builder builder = newBuilder();
		builder.mergeFrom(prototype);
		return builder;
	}

	// Used by the builder to fill in a built message.
	public static TaskDetail setTask(final TaskWrapper instance,
			final TaskDetail value) {
		instance.task = value;
		return value;
	}

	/**
	 * Overwrites the whole mask, so any bit missing from the value ends up cleared.
	 */
	public static int setBitField0(final TaskWrapper instance, final int value) {
		instance.bitField0 = value;
		return value;
	}

	static {
		// Built once at class load; clearTask fills task with the TaskDetail default while
		// bitField0 stays 0.
		defaultInstance = new TaskWrapper(true);
		TaskWrapper.defaultInstance.clearTask();
	}
}
