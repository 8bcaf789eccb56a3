package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one repeated RecordList field (field 1).
 */
public final class Batch6 extends
		g_2 implements
		m_2
		{

	// Use Batch6.newBuilder() to construct.
	public Batch6(a_2 builder) {
		super(builder);
	}
	
	public Batch6(boolean noInit) {
	}

	public static final Batch6 defaultInstance;

	public static Batch6 getDefaultInstance() {
		return defaultInstance;
	}

	public final void initFields() {
		items_ = Collections.emptyList();
	}

	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean d() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Valid only if every item is valid; an empty list is valid.
		for (int i = 0; i < getItemCount(); i++) {
			if (!getItem(i).d()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void c(e_2 output)
			throws IOException {
		a();
		for (int i = 0; i < items_.size(); i++) {
			output.Q(1, items_.get(i));
		}
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int a() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each item adds its own tag and length prefix, so repeated fields cost one tag per
		// element.
		for (int i = 0; i < items_.size(); i++) {
			size += e_2.p(1, items_.get(i));
		}
		memoizedSerializedSize = size;
		return size;
	}
	
	public static n_2<Batch6> PARSER = new b<Batch6>() {
          @Override
		public Batch6 c(d_2 input, f_2 extensionRegistry) throws h_2 {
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

	public Batch6(d_2 input,
			f_2 extensionRegistry) throws h_2 {
		initFields();
		// Tracks whether items_ was replaced by a fresh ArrayList during this parse, so the list
		// is created only on the first item.
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				int tag = input.u();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					if (!h(input,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				case 10: {
					// Tag 10 is field 1, length-delimited; each occurrence appends one item.
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						items_ = new ArrayList<RecordList>();
						mutable_bitField0_ |= 0x00000001;
					}
					items_.add(input.n(RecordList.PARSER,
							extensionRegistry));
					break;
				}
				}
			}
		} catch (h_2 e) {
			e.g(this);
			throw e;
		} catch (IOException e) {
			h_2 ex = new h_2(
					e.getMessage());
			ex.g(this);
			throw ex;
		} finally {
			// Wraps the list read-only even when parsing fails, so a partial message never exposes
			// a mutable list.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				items_ = Collections.unmodifiableList(items_);
			}
			g();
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
			m_2 {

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
			// Bit 0x1 means the builder owns a mutable list; once handed to the message it is
			// frozen and the bit cleared, so later edits copy first.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				items_ = Collections.unmodifiableList(items_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.items_ = items_;
			return result;
		}

		public Builder mergeFrom(Batch6 other) {
			if (other == Batch6.getDefaultInstance())
				return this;
			if (!other.getItemsList().isEmpty()) {
				// When empty, shares the other message's list instead of copying; the cleared bit
				// forces a copy before any later change.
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
