/*
 * Decodes and encodes a task record with fourteen singular fields and a repeated list of
 * ItemRecord3 items, numbered 1 to 15 on the wire. Parsing sets a bit in bitField0 for each
 * singular field it meets; getSerializedSize and writeTo consult those bits and emit fields in
 * field-number order. The items list, field 4, has no bit and is always written in full.
 * String-like fields hold ByteString once parsed or once a getter runs. isInitialized walks the
 * items and a present detail and caches the answer. The default instance gets its values from
 * initFields in the static block.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskInfo extends h.m.d.g_2 implements
		MessageLiteOrBuilder {
	/**
	 * Leaves every field at its Java default; the static block calls initFields right after this
	 * to fill in the message defaults.
	 */
	public TaskInfo(final boolean noInit) {
	}

	public static final TaskInfo defaultInstance;

	/**
	 * Each call runs the stream constructor on a new TaskInfo.
	 */
	public static Parser<TaskInfo> PARSER = new AbstractParser<TaskInfo>() {
		@Override
		public TaskInfo parsePartialFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new TaskInfo(input, extensionRegistry);
		}
	};

	/**
	 * Presence mask for singular fields: 1 taskId, 2 name, 4 description, 8 rewardCount, 16 link,
	 * 32 detail, 64 createdTime, 128 updatedTime, 256 expireTime, 512 buttonText, 1024 taskType,
	 * 2048 subtitle, 4096 sortOrder, 8192 iconUrl.
	 */
	public int bitField0;

	public long taskId;

	// String fields hold either a String or a ByteString; getters convert to ByteString.
	public Object name;

	/**
	 * The first call on a String value encodes it as UTF-8 and stores the ByteString back into
	 * name, so later calls, size computation and writing all reuse the same bytes; a parsed value
	 * is already a ByteString and is returned as is.
	 */
	public ByteString getName() {
		final Object ref = name;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			name = b;

			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public Object description;

	public ByteString getDescription() {
		final Object ref = description;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			description = b;

			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Immutable empty list until parsing meets field 4; after parsing, it is an unmodifiable view.
	 */
	public List<ItemRecord3> items;

	public int getItemCount() {
		return items.size();
	}

	/**
	 * Follows List.get, so an index outside 0 to getItemCount() minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public ItemRecord3 getItem(final int index) {
		return items.get(index);
	}

	public long rewardCount;

	public Object link;

	public ByteString getLink() {
		final Object ref = link;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			link = b;

			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public ItemRecord3 detail;

	public ItemRecord3 getDetail() {
		return detail;
	}

	public boolean hasDetail() {
		return (bitField0 & 32) == 32;
	}

	public long createdTime;

	public long updatedTime;

	public long expireTime;

	public Object buttonText;

	public ByteString getButtonText() {
		final Object ref = buttonText;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			buttonText = b;

			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public int taskType;

	public Object subtitle;

	public ByteString getSubtitle() {
		final Object ref = subtitle;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			subtitle = b;

			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public long sortOrder;

	public Object iconUrl;

	public ByteString getIconUrl() {
		final Object ref = iconUrl;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			iconUrl = b;

			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Sets the values seen when a field is absent: zeros, empty strings, an empty item list, and
	 * the ItemRecord3 default for detail. bitField0 is not touched, so nothing is marked present.
	 */
	public final void initFields() {
		taskId = 0L;
		name = "";
		description = "";
		items = Collections.emptyList();
		rewardCount = 0L;
		link = "";
		detail = ItemRecord3.getDefaultInstance();
		createdTime = 0L;
		updatedTime = 0L;
		expireTime = 0L;
		buttonText = "";
		taskType = 0;
		subtitle = "";
		sortOrder = 0L;
		iconUrl = "";
	}

	public TaskInfo(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this.initFields();

		// Local flag tracking whether items has been swapped for a mutable list; its bit 8 is
		// separate from bit 8 of bitField0, which belongs to rewardCount.
		int mutable_bitField0 = 0;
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
				case 8: {
					this.bitField0 |= 1;
					taskId = input.readInt64();
					break;
				}
				// Tag 18 is field 2 shifted by three, OR wire type 2 (length-delimited). The raw
				// bytes are stored as they are, with no UTF-8 decoding at this point.
				case 18: {
					this.bitField0 |= 2;
					name = input.readBytes();
					break;
				}
				case 26: {
					this.bitField0 |= 4;
					description = input.readBytes();
					break;
				}
				case 34: {
					// The first item replaces the shared immutable empty list with a fresh
					// ArrayList, so add does not fail on the default.
					if ((mutable_bitField0 & 8) != 8) {
						items = new ArrayList<ItemRecord3>();
						mutable_bitField0 |= 8;
					}
					items.add(input.readMessage(ItemRecord3.PARSER,
							extensionRegistry));
					break;
				}
				case 40: {
					this.bitField0 |= 8;
					rewardCount = input.readInt64();
					break;
				}
				case 50: {
					this.bitField0 |= 16;
					link = input.readBytes();
					break;
				}
				case 58: {
					// If field 7 already appeared, the new occurrence is merged into the earlier
					// value instead of replacing it, and buildPartial skips the initialization
					// check.
					ItemRecord3.Builder subBuilder = null;
					if ((bitField0 & 32) == 32)
						subBuilder = detail.toBuilder();
					detail = input.readMessage(ItemRecord3.PARSER,
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(detail);
						detail = subBuilder.buildPartial();
					}
					this.bitField0 |= 32;
					break;
				}
				case 64: {
					this.bitField0 |= 64;
					createdTime = input.readInt64();
					break;
				}
				case 72: {
					this.bitField0 |= 128;
					updatedTime = input.readInt64();
					break;
				}
				case 80: {
					this.bitField0 |= 256;
					expireTime = input.readInt64();
					break;
				}
				case 90: {
					this.bitField0 |= 512;
					buttonText = input.readBytes();
					break;
				}
				// Tag 96 is field 12, a varint read as 32 bits. It stays a raw int rather than a
				// TaskType, so numbers with no matching constant are kept.
				case 96: {
					this.bitField0 |= 1024;
					taskType = input.readInt32();
					break;
				}
				case 106: {
					this.bitField0 |= 2048;
					subtitle = input.readBytes();
					break;
				}
				case 112: {
					this.bitField0 |= 4096;
					sortOrder = input.readInt64();
					break;
				}
				// Tag 122 is field 15 (15 shifted by three is 120) plus wire type 2.
				case 122: {
					this.bitField0 |= 8192;
					iconUrl = input.readBytes();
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
			// Freezes items whether parsing finished or threw, so the partial message attached to
			// an exception also has a read-only list.
			if ((mutable_bitField0 & 8) == 8)
				items = Collections.unmodifiableList(items);
			this.makeExtensionsImmutable();
		}
	}

	public byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// A single uninitialized item makes the whole message uninitialized, and that result is
		// cached as 0.
		for (int i = 0; i < getItemCount(); i++) {
			if (!getItem(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		// An absent detail is not checked, even though it holds the ItemRecord3 default.
		if (hasDetail())
			if (!getDetail().isInitialized()) {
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

		// Example: with only taskId 5 and name "ab" present, field 1 costs 2 bytes (tag plus one
		// varint byte) and field 2 costs 4 (tag, length 2, two bytes), for a total of 6.
		int memoizedSerializedSize = 0;
		if ((bitField0 & 1) == 1)
			memoizedSerializedSize += CodedOutputStream.computeInt64Size(1, taskId);
		if ((bitField0 & 2) == 2)
			memoizedSerializedSize += CodedOutputStream.computeBytesSize(2, getName());
		if ((bitField0 & 4) == 4)
			memoizedSerializedSize += CodedOutputStream.computeBytesSize(3,
					getDescription());
		// Each item costs a tag, a length prefix and its own encoded size, whatever the bits say.
		for (int i = 0; i < items.size(); i++)
			memoizedSerializedSize += CodedOutputStream.computeMessageSize(4,
					items.get(i));

		if ((bitField0 & 8) == 8)
			memoizedSerializedSize += CodedOutputStream.computeInt64Size(5,
					rewardCount);
		if ((bitField0 & 16) == 16)
			memoizedSerializedSize += CodedOutputStream.computeBytesSize(6, getLink());
		if ((bitField0 & 32) == 32)
			memoizedSerializedSize += CodedOutputStream.computeMessageSize(7, detail);

		if ((bitField0 & 64) == 64)
			memoizedSerializedSize += CodedOutputStream.computeInt64Size(8,
					createdTime);
		if ((bitField0 & 128) == 128)
			memoizedSerializedSize += CodedOutputStream.computeInt64Size(9,
					updatedTime);
		if ((bitField0 & 256) == 256)
			memoizedSerializedSize += CodedOutputStream.computeInt64Size(10,
					expireTime);
		if ((bitField0 & 512) == 512)
			memoizedSerializedSize += CodedOutputStream.computeBytesSize(11,
					getButtonText());

		if ((bitField0 & 1024) == 1024)
			memoizedSerializedSize += CodedOutputStream.computeInt32Size(12,
					taskType);

		if ((bitField0 & 2048) == 2048)
			memoizedSerializedSize += CodedOutputStream.computeBytesSize(13,
					getSubtitle());

		if ((bitField0 & 4096) == 4096)
			memoizedSerializedSize += CodedOutputStream.computeInt64Size(14,
					sortOrder);
		if ((bitField0 & 8192) == 8192)
			memoizedSerializedSize += CodedOutputStream.computeBytesSize(15,
					getIconUrl());
		this.memoizedSerializedSize = memoizedSerializedSize;
		return memoizedSerializedSize;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Filling the size cache here also caches each nested message's size, which writeMessage
		// needs for the length prefixes.
		getSerializedSize();
		if ((bitField0 & 1) == 1)
			output.writeInt64(1, taskId);
		if ((bitField0 & 2) == 2)
			output.writeBytes(2, getName());
		if ((bitField0 & 4) == 4)
			output.writeBytes(3, getDescription());
		// Items are written in list order between fields 3 and 5, matching the order used when
		// computing the size.
		for (int i = 0; i < items.size(); i++)
			output.writeMessage(4, items.get(i));
		if ((bitField0 & 8) == 8)
			output.writeInt64(5, rewardCount);
		if ((bitField0 & 16) == 16)
			output.writeBytes(6, getLink());
		if ((bitField0 & 32) == 32)
			output.writeMessage(7, detail);

		if ((bitField0 & 64) == 64)
			output.writeInt64(8, createdTime);
		if ((bitField0 & 128) == 128)
			output.writeInt64(9, updatedTime);
		if ((bitField0 & 256) == 256)
			output.writeInt64(10, expireTime);
		if ((bitField0 & 512) == 512)
			output.writeBytes(11, getButtonText());

		if ((bitField0 & 1024) == 1024)
			output.writeInt32(12, taskType);

		if ((bitField0 & 2048) == 2048)
			output.writeBytes(13, getSubtitle());

		if ((bitField0 & 4096) == 4096)
			output.writeInt64(14, sortOrder);
		if ((bitField0 & 8192) == 8192)
			output.writeBytes(15, getIconUrl());
	}

	static {
		// Built once at class load; initFields runs after the no-input constructor so the string
		// and list fields are not null.
		defaultInstance = new TaskInfo(true);
		TaskInfo.defaultInstance.initFields();
	}
}
