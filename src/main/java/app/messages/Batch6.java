/*
 * Holds a repeated list of RecordList messages as field 1 and converts it to and from the protobuf
 * wire format. PARSER runs the stream constructor, which reads each length-delimited field-1 entry
 * with RecordList.PARSER and passes other tags to parseUnknownField. writeTo and getSerializedSize
 * share a memoized size, and isInitialized memoizes whether every item is initialized. Builder
 * gathers items for buildPartial and uses bit 1 of its bitField0_ to track whether its list is its
 * own mutable copy, so a list shared with a built message is copied before the builder adds to it.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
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

public final class Batch6 extends
		g_2 implements
		MessageLiteOrBuilder
		{

	// Use Batch6.newBuilder() to construct.
	public Batch6(a_2 builder) {
		super(builder);
	}
	
	/**
	 * Skips initFields, so items_ stays null until the static block calls initFields on the
	 * default instance.
	 */
	public Batch6(boolean noInit) {
	}

	public static final Batch6 defaultInstance;

	public static Batch6 getDefaultInstance() {
		return defaultInstance;
	}

	public final void initFields() {
		items_ = Collections.emptyList();
	}

	/**
	 * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true; once set, it is reused
	 * on every later call.
	 */
	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		for (int i = 0; i < getItemCount(); i++) {
			if (!getItem(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fills the size cache before writing; the returned size is not used here.
		getSerializedSize();
		for (int i = 0; i < items_.size(); i++) {
			output.writeMessage(1, items_.get(i));
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Each item costs a tag byte, a length varint and its own bytes; for example, items of 3
		// and 5 bytes give (1+1+3)+(1+1+5)=12.
		size = 0;
		for (int i = 0; i < items_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1, items_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	public static Parser<Batch6> PARSER = new AbstractParser<Batch6>() {
          @Override
		public Batch6 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Batch6(input, extensionRegistry);
          }
        };

	public List<RecordList> items_;
	public List<RecordList> getItemsList() {
      return items_;
    }
    public int getItemCount() { return items_.size(); }
    public RecordList getItem(int index) {
      return items_.get(index);
    }

	public Batch6(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		// Bit 1 records that items_ was replaced by a new ArrayList, since the list from
		// initFields is the immutable empty list and cannot be added to.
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
					if (!parseUnknownField(input,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (length-delimited); each occurrence appends
				// one more item in stream order.
				case 10: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						items_ = new ArrayList<RecordList>();
						mutable_bitField0_ |= 0x00000001;
					}
					items_.add(input.readMessage(RecordList.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.setUnfinishedMessage(this);
			throw e;
		} catch (IOException e) {
			InvalidProtocolBufferException ex = new InvalidProtocolBufferException(
					e.getMessage());
			ex.setUnfinishedMessage(this);
			throw ex;
		} finally {
			// Runs even when parsing fails, so the partial message attached to the exception also
			// holds a read-only list.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				items_ = Collections.unmodifiableList(items_);
			}
			makeExtensionsImmutable();
		}
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(Batch6 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder extends
			a_2<Batch6, Builder>
			implements
			MessageLiteOrBuilder {

		public Builder() {
			maybeForceBuilderInitialization();
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public Batch6 buildPartial() {
			Batch6 result = new Batch6(this);
			// Bit 1 means items_ is this builder's own ArrayList; it is wrapped read-only and the
			// bit cleared, so the next ensureItemsIsMutable copies it instead of changing the list
			// now held by result.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				items_ = Collections.unmodifiableList(items_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.items_ = items_;
			return result;
		}

		public Builder mergeFrom(Batch6 other) {
			// Merging the shared default instance is a no-op, checked by identity.
			if (other == Batch6.getDefaultInstance())
				return this;
			if (!other.getItemsList().isEmpty()) {
				// An empty builder adopts other's list without copying and clears bit 1, so a
				// later add copies it first.
				if (items_.isEmpty()) {
					items_ = other.getItemsList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ensureItemsIsMutable();
					items_.addAll(other.getItemsList());
				}
			}
			return this;
		}

		public int bitField0_;

		public List<RecordList> items_ = Collections.emptyList();
		/**
		 * Copies items_ into a new ArrayList on the first mutation after the list was shared or
		 * left as the empty default.
		 */
		public final void ensureItemsIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				items_ = new ArrayList<RecordList>(items_);
				bitField0_ |= 0x00000001;
			}
		}

		public final void maybeForceBuilderInitialization() {
		}
		
	}

	static {
		defaultInstance = new Batch6(true);
		defaultInstance.initFields();
	}

}
