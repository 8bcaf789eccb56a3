/*
 * Holds one message with four repeated fields (two lists of Record39, two of ChatMessage) and two
 * optional nested messages, MessagePair and NamedItems, and converts it to and from the protobuf
 * wire format. The stream constructor, reached through PARSER, reads tag by tag into fresh lists
 * and seals them read-only at the end. writeTo and getSerializedSize emit fields 1 to 6 in number
 * order and cache the size. ManifestBuilder collects values in copy-on-write lists, and
 * buildPartial hands them to a new instance while turning its own presence bits into the message's
 * bitField. isInitialized and getSerializedSize cache their first answer, so both assume the
 * fields stay as they were when first asked.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Manifest extends
		h.m.d.g_2 implements MessageLiteOrBuilder {
	// Use Manifest.newBuilder() to construct.
	public Manifest(GeneratedMessageLite.Builder builder) {
		super(builder);
	}

	/**
	 * Leaves every field null; the static initializer uses it and then calls initFields to put in
	 * the defaults.
	 */
	public Manifest(boolean noInit) {}

	/**
	 * Decodes one message from input until tag 0 or a stop from parseUnknownField; any field may
	 * appear any number of times and in any order.
	 */
	public Manifest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		// Records which lists this parse replaced with its own ArrayList: 1 for headers, 2 for
		// tags, 8 for items, 16 for extras; the finally block reads it to know which lists to
		// seal.
		int mutableBits = 0;
		try {
			while (!done) {
				// tag = field number << 3 | wire type (2 = length-delimited)
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 when the input or the current length limit is exhausted,
					// which ends the message.
					case 0:
						done = true;
						break;
					case 10: {
						// The first occurrence swaps the shared empty list from initFields for a
						// new ArrayList; later occurrences append, so the list keeps the order
						// seen on the wire.
						if ((mutableBits & 0x00000001) != 0x00000001) {
							headers_ = new ArrayList<Record39>();
							mutableBits |= 0x00000001;
						}
						headers_.add(input.readMessage(Record39.PARSER, extensionRegistry));
						break;
					}
					case 18: {
						if ((mutableBits & 0x00000002) != 0x00000002) {
							tags_ = new ArrayList<Record39>();
							mutableBits |= 0x00000002;
						}
						tags_.add(input.readMessage(Record39.PARSER, extensionRegistry));
						break;
					}
					// Tag 26 is field 3 (3 << 3 | 2 = 26). If field 3 already appeared, the new
					// value is merged into the earlier one instead of replacing it, so split
					// occurrences combine.
					case 26: {
						MessagePair.Builder subBuilder = null;
						if (((bitField & 0x00000001) == 0x00000001)) {
							subBuilder = info_.toBuilder();
						}
						info_ = input.readMessage(MessagePair.parser, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(info_);
							info_ = subBuilder.build();
						}
						bitField |= 0x00000001;
						break;
					}
					case 34: {
						if ((mutableBits & 0x00000008) != 0x00000008) {
							items_ = new ArrayList<ChatMessage>();
							mutableBits |= 0x00000008;
						}
						items_.add(input.readMessage(ChatMessage.PARSER, extensionRegistry));
						break;
					}
					case 42: {
						if ((mutableBits & 0x00000010) != 0x00000010) {
							extras_ = new ArrayList<ChatMessage>();
							mutableBits |= 0x00000010;
						}
						extras_.add(input.readMessage(ChatMessage.PARSER, extensionRegistry));
						break;
					}
					case 50: {
						NamedItems.Builder subBuilder = null;
						if (((bitField & 0x00000002) == 0x00000002)) {
							subBuilder = settings_.toBuilder();
						}
						settings_ = input.readMessage(NamedItems.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(settings_);
							settings_ = subBuilder.buildPartial();
						}
						bitField |= 0x00000002;
						break;
					}
					// Tags for field numbers this class does not handle go to parseUnknownField; a
					// false return stops the loop just as tag 0 does.
					default: {
						if (!parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled instance travels with the exception so a caller can see what was
			// decoded before the failure.
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			// Other I/O errors are rewrapped so callers only ever see
			// InvalidProtocolBufferException, still carrying the partial message.
			InvalidProtocolBufferException wrapped =
					new InvalidProtocolBufferException(e.getMessage());
			wrapped.setUnfinishedMessage(this);
			throw wrapped;
		} finally {
			// Runs on success and on failure, so each list this parse created is read-only before
			// the instance leaves the constructor; lists still at their empty default were never
			// replaced and need no wrapping.
			if ((mutableBits & 0x00000001) == 0x00000001) {
				headers_ = Collections.unmodifiableList(headers_);
			}
			if ((mutableBits & 0x00000002) == 0x00000002) {
				tags_ = Collections.unmodifiableList(tags_);
			}
			if ((mutableBits & 0x00000008) == 0x00000008) {
				items_ = Collections.unmodifiableList(items_);
			}
			if ((mutableBits & 0x00000010) == 0x00000010) {
				extras_ = Collections.unmodifiableList(extras_);
			}
			makeExtensionsImmutable();
		}
	}

	/**
	 * Shared empty message returned by getDefaultInstance; ManifestBuilder.mergeFrom compares
	 * against it by identity to skip the merge entirely.
	 */
	public static final Manifest DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new Manifest(true);
		DEFAULT_INSTANCE.initFields();
	}

	public static Manifest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Presence bits for the singular fields: 1 means info_ was set, 2 means settings_ was set. The
	 * lists need no bit because an empty list counts as absent.
	 */
	public int bitField;
	public List<Record39> headers_;

	public int getHeadersCount() {
		return headers_.size();
	}

	public Record39 getHeaders(int index) {
		return headers_.get(index);
	}

	public List<Record39> tags_;

	public int getTagsCount() {
		return tags_.size();
	}

	public Record39 getTags(int index) {
		return tags_.get(index);
	}

	public MessagePair info_;

	public boolean hasInfo() {
		return ((bitField & 0x00000001) == 0x00000001);
	}

	public MessagePair getInfo() {
		return info_;
	}

	public List<ChatMessage> items_;

	public int getItemsCount() {
		return items_.size();
	}

	public ChatMessage getItems(int index) {
		return items_.get(index);
	}

	public List<ChatMessage> extras_;

	public int getExtrasCount() {
		return extras_.size();
	}

	public ChatMessage getExtras(int index) {
		return extras_.get(index);
	}

	public NamedItems settings_;

	public boolean hasSettings() {
		return ((bitField & 0x00000002) == 0x00000002);
	}

	public NamedItems getSettings() {
		return settings_;
	}

	/**
	 * Puts every field at its empty value; the parse constructor runs it first so fields missing
	 * from the input hold these defaults rather than null.
	 */
	public final void initFields() {
		headers_ = Collections.emptyList();
		tags_ = Collections.emptyList();
		info_ = MessagePair.getDefaultInstance();
		items_ = Collections.emptyList();
		extras_ = Collections.emptyList();
		settings_ = NamedItems.getDefaultInstance();
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
	 */
	public byte initState = -1;

	@Override
	public final boolean isInitialized() {
		byte initialized = initState;
		if (initialized != -1) {
			return initialized == 1;
		}
		// Checks nested messages in field order and stops at the first that reports itself
		// incomplete, caching 0; 1 is cached only if every one passes.
		for (int i = 0; i < getHeadersCount(); i++) {
			if (!getHeaders(i).isInitialized()) {
				initState = 0;
				return false;
			}
		}
		for (int i = 0; i < getTagsCount(); i++) {
			if (!getTags(i).isInitialized()) {
				initState = 0;
				return false;
			}
		}
		// An unset info_ is skipped even though it holds a default instance, and the same holds
		// for settings_ below.
		if (hasInfo() && !getInfo().isInitialized()) {
			initState = 0;
			return false;
		}
		for (int i = 0; i < getItemsCount(); i++) {
			if (!getItems(i).isInitialized()) {
				initState = 0;
				return false;
			}
		}
		for (int i = 0; i < getExtrasCount(); i++) {
			if (!getExtras(i).isInitialized()) {
				initState = 0;
				return false;
			}
		}
		if (hasSettings() && !getSettings().isInitialized()) {
			initState = 0;
			return false;
		}
		initState = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches this message's size before any bytes are written; the fields then go
		// out in ascending field number.
		getSerializedSize();
		for (int i = 0; i < headers_.size(); i++) {
			output.writeMessage(1, headers_.get(i));
		}
		for (int i = 0; i < tags_.size(); i++) {
			output.writeMessage(2, tags_.get(i));
		}
		if (((bitField & 0x00000001) == 0x00000001)) {
			output.writeMessage(3, info_);
		}
		for (int i = 0; i < items_.size(); i++) {
			output.writeMessage(4, items_.get(i));
		}
		for (int i = 0; i < extras_.size(); i++) {
			output.writeMessage(5, extras_.get(i));
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			output.writeMessage(6, settings_);
		}
	}

	/**
	 * Cache for getSerializedSize; -1 means not yet computed. A message with nothing set gives 0,
	 * which is cached like any other size.
	 */
	public int memoizedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		// Each entry adds key, length and body: one header whose own size is 5 bytes adds 1 byte
		// for the field 1 key, 1 byte for the length 5 and the 5 body bytes, 7 in all.
		size = 0;
		for (int i = 0; i < headers_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(1, headers_.get(i));
		}
		for (int i = 0; i < tags_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(2, tags_.get(i));
		}
		if (((bitField & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream
					.computeMessageSize(3, info_);
		}
		for (int i = 0; i < items_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(4, items_.get(i));
		}
		for (int i = 0; i < extras_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(5, extras_.get(i));
		}
		if (((bitField & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream
					.computeMessageSize(6, settings_);
		}
		memoizedSize = size;
		return size;
	}

	/**
	 * Each call runs the stream constructor, so a failed parse throws with the partial Manifest
	 * attached.
	 */
	public static Parser<Manifest> PARSER =
			new AbstractParser<Manifest>() {
				@Override
				public Manifest parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new Manifest(input, extensionRegistry);
				}
			};


	/**
	 * Its bits mean: 1, 2, 8 and 16 say the matching list (headers, tags, items, extras) is its
	 * own ArrayList and may be changed in place; 4 and 32 say info_ or settings_ has been set. A
	 * list without its bit may be shared with a message and must be copied before any change.
	 */
	public static final class ManifestBuilder extends
			h.m.d.g_2.a_2<
					Manifest, ManifestBuilder>
			implements MessageLiteOrBuilder {
		// Construct using Manifest.newBuilder()
		public ManifestBuilder() {
			maybeForceBuilderInitialization();
		}

		public int bits;

		public static ManifestBuilder create() {
			return new ManifestBuilder();
		}

		@Override
		public ManifestBuilder clone() {
			// Snapshots the current contents through buildPartial and merges them into a new
			// builder; buildPartial seals the lists, so both builders then share read-only lists
			// and copy them on their next change.
			return create().mergeFrom(buildPartial());
		}

		/**
		 * Builder bits 4 and 32 become message bits 1 and 2, so bits = 0x24 (info and settings
		 * set) gives bitField = 3. Each list this builder owns is wrapped read-only and its bit
		 * cleared, so the result and the builder share it and the builder copies it before
		 * changing it again.
		 */
		public Manifest buildPartial() {
			Manifest result = new Manifest(this);
			int from_bitField = bits;
			int to_bitField = 0;
			if (((from_bitField & 0x00000001) == 0x00000001)) {
				headers_ = Collections.unmodifiableList(headers_);
				bits = (bits & ~0x00000001);
			}
			result.headers_ = headers_;
			if (((bits & 0x00000002) == 0x00000002)) {
				tags_ = Collections.unmodifiableList(tags_);
				bits = (bits & ~0x00000002);
			}
			result.tags_ = tags_;
			if (((from_bitField & 0x00000004) == 0x00000004)) {
				to_bitField |= 0x00000001;
			}
			result.info_ = info_;
			if (((bits & 0x00000008) == 0x00000008)) {
				items_ = Collections.unmodifiableList(items_);
				bits = (bits & ~0x00000008);
			}
			result.items_ = items_;
			if (((bits & 0x00000010) == 0x00000010)) {
				extras_ = Collections.unmodifiableList(extras_);
				bits = (bits & ~0x00000010);
			}
			result.extras_ = extras_;
			if (((from_bitField & 0x00000020) == 0x00000020)) {
				to_bitField |= 0x00000002;
			}
			result.settings_ = settings_;
			result.bitField = to_bitField;
			return result;
		}

		/**
		 * Repeated fields get other's entries appended after this builder's own; singular messages
		 * go through mergeInfo and mergeSettings. Merging the default instance changes nothing.
		 */
		public ManifestBuilder mergeFrom(Manifest other) {
			if (other == Manifest.getDefaultInstance()) {
				return this;
			}
			if (!other.headers_.isEmpty()) {
				// If this list is empty, other's list is adopted as is and marked not owned, which
				// saves a copy; a later ensureHeadersMutable copies it before anything is added.
				if (headers_.isEmpty()) {
					headers_ = other.headers_;
					bits = (bits & ~0x00000001);
				} else {
					ensureHeadersMutable();
					headers_.addAll(other.headers_);
				}
			}
			if (!other.tags_.isEmpty()) {
				if (tags_.isEmpty()) {
					tags_ = other.tags_;
					bits = (bits & ~0x00000002);
				} else {
					ensureTagsMutable();
					tags_.addAll(other.tags_);
				}
			}
			if (other.hasInfo()) {
				mergeInfo(other.getInfo());
			}
			if (!other.items_.isEmpty()) {
				if (items_.isEmpty()) {
					items_ = other.items_;
					bits = (bits & ~0x00000008);
				} else {
					ensureItemsMutable();
					items_.addAll(other.items_);
				}
			}
			if (!other.extras_.isEmpty()) {
				if (extras_.isEmpty()) {
					extras_ = other.extras_;
					bits = (bits & ~0x00000010);
				} else {
					ensureExtrasMutable();
					extras_.addAll(other.extras_);
				}
			}
			if (other.hasSettings()) {
				mergeSettings(other.getSettings());
			}
			return this;
		}

		public List<Record39> headers_ =
				Collections.emptyList();

		/**
		 * Copy-on-write step: the first call after adopting or sealing the list replaces it with a
		 * private ArrayList and sets bit 1; later calls do nothing.
		 */
		public final void ensureHeadersMutable() {
			if (!((bits & 0x00000001) == 0x00000001)) {
				headers_ = new ArrayList<Record39>(headers_);
				bits |= 0x00000001;
			}
		}

		public List<Record39> tags_ =
				Collections.emptyList();

		public final void ensureTagsMutable() {
			if (!((bits & 0x00000002) == 0x00000002)) {
				tags_ = new ArrayList<Record39>(tags_);
				bits |= 0x00000002;
			}
		}

		public MessagePair info_ = MessagePair.getDefaultInstance();

		public List<ChatMessage> items_ =
				Collections.emptyList();

		public final void ensureItemsMutable() {
			if (!((bits & 0x00000008) == 0x00000008)) {
				items_ = new ArrayList<ChatMessage>(items_);
				bits |= 0x00000008;
			}
		}

		public List<ChatMessage> extras_ =
				Collections.emptyList();

		public final void ensureExtrasMutable() {
			if (!((bits & 0x00000010) == 0x00000010)) {
				extras_ = new ArrayList<ChatMessage>(extras_);
				bits |= 0x00000010;
			}
		}

		public NamedItems settings_ = NamedItems.getDefaultInstance();

		/**
		 * If info_ already holds a set, non-default value, value is merged over it through a
		 * MessagePair builder; otherwise value simply replaces it. Either way bit 4 now marks
		 * info_ as set.
		 */
		public ManifestBuilder mergeInfo(MessagePair value) {
			if (((bits & 0x00000004) == 0x00000004) &&
					info_ != MessagePair.getDefaultInstance()) {
				info_ =
						MessagePair.newBuilderFrom(info_).mergeFrom(value).build();
			} else {
				info_ = value;
			}
			bits |= 0x00000004;
			return this;
		}

		/**
		 * Same scheme as mergeInfo with bit 32, but the merged result comes from buildPartial, so
		 * it is not checked for completeness.
		 */
		public ManifestBuilder mergeSettings(NamedItems value) {
			if (((bits & 0x00000020) == 0x00000020) &&
					settings_ != NamedItems.getDefaultInstance()) {
				settings_ =
						NamedItems.newBuilder(settings_).mergeFrom(value).buildPartial();
			} else {
				settings_ = value;
			}
			bits |= 0x00000020;
			return this;
		}

		public final void maybeForceBuilderInitialization() {}

	}

	public static ManifestBuilder newBuilder() {
		return ManifestBuilder.create();
	}

	/**
	 * Merges prototype into an empty builder, so its lists are shared with prototype until this
	 * builder first changes them.
	 */
	public static ManifestBuilder newBuilder(
			Manifest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ManifestBuilder toBuilder() {
		return newBuilder(this);
	}

}
