/*
 * Defines an immutable message holding two ordered lists of Payload2 messages, written as fields 1
 * and 2, plus a builder that assembles them. Data enters either through the stream constructor,
 * reached via defaultParser, or through BundleBuilder, whose build() hands its lists to the
 * message with the private static setters. Builder and message can share one unmodifiable list,
 * and the builder copies it before its first append so a built message never changes. Serialized
 * size and the initialization check are each computed once and cached in fields.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bundle4
		extends g_2 implements MessageLiteOrBuilder {
	/**
	 * Each parse creates a fresh message from the stream; a failure surfaces as
	 * InvalidProtocolBufferException carrying the partly read message.
	 */
	public static Parser<Bundle4> defaultParser =
			new AbstractParser<Bundle4>() {
				public Bundle4 parsePartialFrom(
						com.google.protobuf.CodedInputStream input,
						ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					return new Bundle4(input, extensionRegistry);
				}
			};

	/**
	 * Shared instance with both lists empty, built in the static block; mergeFrom recognises it by
	 * identity and skips it.
	 */
	public static Bundle4 getDefaultInstance() {
		return Bundle4.defaultInstance;
	}
	public static BundleBuilder newBuilder() {
		return BundleBuilder.create();
	}

	/**
	 * The builder adopts the prototype's lists without copying; they are copied only when a later
	 * merge appends to a non-empty list.
	 */
	public static BundleBuilder newBuilderFrom(
			Bundle4 prototype) {
		return Bundle4.newBuilder().mergeFrom(prototype);
	}
	/**
	 * In bits, 0x1 marks parts and 0x2 marks extras as a private ArrayList owned by this builder;
	 * while a bit is clear the list may be the empty list or one shared with a built message, and
	 * it must not be mutated.
	 */
	public static final class BundleBuilder
			extends a_2<
			Bundle4,
			BundleBuilder>
			implements MessageLiteOrBuilder {
		// bit set while the matching list is a private mutable copy
		private int bits;

		private List<Payload2> parts = Collections.emptyList();
		private List<Payload2> extras =
				Collections.emptyList();

		/**
		 * Copy-on-write: after mergeFrom adopts a message's unmodifiable list, the first append
		 * copies it here and sets 0x1, so later appends reuse the same copy.
		 */
		private void ensureParts() {
			if (!((bits & 0x1) == 0x1)) {
				parts =
						new ArrayList<Payload2>(parts);
				bits |= 0x1;
			}
		}

		private void ensureExtras() {
			if (!((bits & 0x2) == 0x2)) {
				extras =
						new ArrayList<Payload2>(extras);
				bits |= 0x2;
			}
		}

		private BundleBuilder() {
			initBuilder();
		}

		public static BundleBuilder create() {
			return newInstance();
		}

		private static BundleBuilder newInstance() {
			return new BundleBuilder();
		}

		/**
		 * The private copy is wrapped as unmodifiable and its bit cleared, so message and builder
		 * now share it; a later append goes through ensureParts/ensureExtras and copies first,
		 * leaving the built message unchanged.
		 */
		public Bundle4 build() {
			Bundle4 result = new Bundle4(this);
			if ((bits & 0x1) == 0x1) {
				parts = Collections.unmodifiableList(parts);
				bits = (bits & ~0x1);
			}
			setParts(result, parts);
			if ((bits & 0x2) == 0x2) {
				extras = Collections.unmodifiableList(extras);
				bits = (bits & ~0x2);
			}
			setExtras(result, extras);
			return result;
		}

		/**
		 * Goes through build(), so this builder's lists are frozen as a side effect and the clone
		 * shares them until either side appends.
		 */
		@Override
		public BundleBuilder clone() {
			return Bundle4.newBuilder().mergeFrom(
					build());
		}

		/**
		 * For each list, an empty receiver adopts the other message's list as is and clears its
		 * bit because the list is shared; otherwise the list is copied if needed and appended in
		 * order, e.g. parts [a] merged with [b, c] gives [a, b, c].
		 */
		public BundleBuilder mergeFrom(Bundle4 builder) {
			if (builder == Bundle4.getDefaultInstance())
				return this;

			if (!partsOf(builder).isEmpty()) {
				if (parts.isEmpty()) {
					parts = partsOf(builder);
					bits = (bits & ~0x1);
				} else {
					ensureParts();
					parts.addAll(partsOf(builder));
				}
			}
			if (!extrasOf(builder).isEmpty()) {
				if (extras.isEmpty()) {
					extras = extrasOf(builder);
					bits = (bits & ~0x2);
				} else {
					ensureExtras();
					extras.addAll(extrasOf(builder));
				}
			}
			return this;
		}

		private void initBuilder() {
		}
	}

	// Field access used by the builder.
	private static List extrasOf(Bundle4 result) {
		return result.extras;
	}

	private static List
	setExtras(Bundle4 result,
	          List extras) {
		result.extras = extras;
		return extras;
	}

	private static List
	setParts(Bundle4 result,
	         List parts) {
		result.parts = parts;
		return parts;
	}

	private static List partsOf(Bundle4 result) {
		return result.parts;
	}

	/**
	 * Index must be in 0 to getPartsCount() - 1; outside that range List.get throws
	 * IndexOutOfBoundsException.
	 */
	public Payload2 getPart(int index) {
		return parts.get(index);
	}

	public int getPartsCount() {
		return parts.size();
	}

	public Payload2 getExtra(int index) {
		return extras.get(index);
	}

	public int getExtrasCount() {
		return extras.size();
	}

	/**
	 * -1 means not yet computed, 0 false, 1 true; the message is immutable, so the cached answer
	 * stays valid.
	 */
	byte memoizedIsInitialized = -1;
	/**
	 * Leaves both lists null; the static block calls initFields right after to fill them.
	 */
	private Bundle4(boolean noInit) {
	}
	private List<Payload2> extras;
	public BundleBuilder toBuilder() {
		return Bundle4.newBuilderFrom(this);
	}

	private void initFields() {
		parts = Collections.emptyList();
		extras = Collections.emptyList();
	}

	private int memoizedSerializedSize = -1;
	/**
	 * mutable_bitField0_ records which list has been replaced by a fresh ArrayList during this
	 * parse, so the shared empty list is never appended to.
	 */
	private Bundle4(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		int mutable_bitField0_ = 0;
		boolean done = false;
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the input ended.
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(
								input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with a length-delimited value (1 * 8 + 2); each occurrence
					// appends, keeping stream order.
					case 10: {
						if (!((mutable_bitField0_ & 0x1) == 0x1)) {
							parts =
									new ArrayList<Payload2>();
							mutable_bitField0_ |= 0x1;
						}
						parts.add(
								input.readMessage(
										Payload2.PARSER,
										extensionRegistry));
						break;
					}
					// Tag 18 is field 2, length-delimited (2 * 8 + 2).
					case 18: {
						if (!((mutable_bitField0_ & 0x2) == 0x2)) {
							extras =
									new ArrayList<Payload2>();
							mutable_bitField0_ |= 0x2;
						}
						extras.add(
								input.readMessage(
										Payload2.PARSER,
										extensionRegistry));
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage());
			exception.setUnfinishedMessage(this);
			throw exception;
		} finally {
			// Runs on success and on failure, so the partial message attached to an exception also
			// holds unmodifiable lists.
			if (((mutable_bitField0_ & 0x1) == 0x1)) {
				parts = Collections.unmodifiableList(parts);
			}
			if (((mutable_bitField0_ & 0x2)
					== 0x2)) {
				extras = Collections.unmodifiableList(extras);
			}
			makeExtensionsImmutable();
		}
	}
	/**
	 * Each element costs its tag, a length prefix and its own size; the sum is cached because the
	 * lists cannot change.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < parts.size(); i++) {
			size +=
					CodedOutputStream
							.computeMessageSize(
									1, parts.get(i));
		}
		for (int i = 0; i < extras.size(); i++) {
			size +=
					CodedOutputStream
							.computeMessageSize(
									2, extras.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computed first so this message's size and, through computeMessageSize, each element's
		// size are cached before writing.
		getSerializedSize();
		for (int i = 0; i < parts.size(); i++) {
			output.writeMessage(1, parts.get(i));
		}
		for (int i = 0; i < extras.size(); i++) {
			output.writeMessage(2, extras.get(i));
		}
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// A single uninitialized element in either list makes the whole message uninitialized.
		for (int i = 0; i < getPartsCount(); i++) {
			if (!getPart(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		for (int i = 0; i < getExtrasCount(); i++) {
			if (!getExtra(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * The lists are assigned afterwards by build() through setParts and setExtras.
	 */
	private Bundle4(a_2<Bundle4, ?> builder) {
		super(builder);
	}
	private static final Bundle4 defaultInstance;

	static {
		defaultInstance = new Bundle4(true);
		defaultInstance.initFields();
	}
	private List<Payload2> parts;
}
