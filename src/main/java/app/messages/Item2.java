package app.messages;

import h.m.d.b;
import h.m.d.e_2;
import h.m.d.f_2;
import h.m.d.g_2;
import h.m.d.g_2.a_2;
import h.m.d.h_2;
import h.m.d.m_2;
import h.m.d.n_2;

import java.io.IOException;

/**
 * Immutable message with four optional numeric fields; only id is required for d() to report it
 * initialized.
 */
public final class Item2 extends g_2 implements m_2 {
	public static n_2<Item2> parser = new b<Item2>() {
		public Item2 c(
				h.m.d.d_2 input,
				f_2 extensionRegistry) throws h_2 {
			return new Item2(input, extensionRegistry);
		}
	};

	private static final Item2 defaultInstance;

	static {
		defaultInstance = new Item2(true);
		defaultInstance.initFields();
	}

	public static Item2 getDefaultInstance() {
		return Item2.defaultInstance;
	}

	public static ItemBuilder newBuilder() {
		return ItemBuilder.create();
	}

	public static ItemBuilder newBuilderFrom(
			Item2 prototype) {
		return Item2.newBuilder().mergeFrom(prototype);
	}

	public int getWeight() {
		return weight;
	}

	public boolean hasWeight() {
		return (bits & 0x2) == 0x2;
	}

	public boolean hasId() {
		return (bits & 0x1) == 0x1;
	}

	public long getId() {
		return id;
	}

	public boolean hasPriority() {
		return (bits & 0x4) == 0x4;
	}

	public boolean hasType() {
		return (bits & 0x8) == 0x8;
	}

	public int getPriority() {
		return priority;
	}

	private void initFields() {
		id = 0L;
		weight = 0;
		priority = 0;
		type = 0;
	}

	public ItemBuilder toBuilder() {
		return Item2.newBuilderFrom(this);
	}

	@Override
	public int a() {
		// The cached size stays valid because the message never changes once built.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if ((bits & 0x1) == 0x1) {
			size += e_2
					.w(1, id);
		}
		if ((bits & 0x2) == 0x2) {
			size += e_2
					.u(2, weight);
		}
		if ((bits & 0x4) == 0x4) {
			size += e_2
					.u(3, priority);
		}
		if ((bits & 0x8) == 0x8) {
			size += e_2
					.u(4, type);
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void c(e_2 output) throws IOException {
		a();
		if ((bits & 0x1) == 0x1) {
			output.d0(1, id);
		}
		if ((bits & 0x2) == 0x2) {
			output.b0(2, weight);
		}
		if ((bits & 0x4) == 0x4) {
			output.b0(3, priority);
		}
		if ((bits & 0x8) == 0x8) {
			output.b0(4, type);
		}
	}

	@Override
	public final boolean d() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		// An Item2 without id is not initialized; the answer is cached in memoizedIsInitialized.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public int getType() {
		return type;
	}

	byte memoizedIsInitialized = -1;
	// presence bits of the fields
	private int bits;
	private int memoizedSerializedSize = -1;
	private long id;
	private int weight;
	private int priority;
	private int type;

	private Item2(boolean noInit) {
	}

	/**
	 * Tags 8, 16, 24 and 32 are fields 1 to 4 as varints; tag 0 or an unknown tag that h()
	 * declines ends the loop.
	 */
	private Item2(
			h.m.d.d_2 input,
			f_2 extensionRegistry) throws h_2 {
		initFields();
		boolean done = false;
		try {
			while (!done) {
				int tag = input.u();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!h(
								input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						bits |= 0x1;
						id = input.w();
						break;
					}
					case 16: {
						bits |= 0x2;
						weight = input.v();
						break;
					}
					case 24: {
						bits |= 0x4;
						priority = input.v();
						break;
					}
					case 32: {
						bits |= 0x8;
						type = input.v();
						break;
					}
				}
			}
		} catch (h_2 e) {
			// The partial message is attached before rethrowing so callers can inspect what was
			// parsed.
			e.g(this);
			throw e;
		} catch (IOException e) {
			h_2 exception = new h_2(e.getMessage());
			exception.g(this);
			throw exception;
		} finally {
			g();
		}
	}

	public static final class ItemBuilder
			extends a_2<Item2, ItemBuilder>
			implements m_2 {
		private int bits;
		private long id;
		private int weight;
		private int priority;
		private int type;

		private ItemBuilder() {
			initBuilder();
		}

		public static ItemBuilder create() {
			return newInstance();
		}

		private static ItemBuilder newInstance() {
			return new ItemBuilder();
		}

		/**
		 * Presence bits are copied, but values are always written, so an unset field carries zero
		 * from the builder.
		 */
		public Item2 build() {
			int from_bits = bits;
			Item2 result = new Item2(this);
			int to_bits = 0;
			if ((from_bits & 0x1) == 0x1) {
				to_bits |= 0x1;
			}
			Item2.setId(result, id);
			if ((from_bits & 0x2) == 0x2) {
				to_bits |= 0x2;
			}
			Item2.setWeight(result, weight);
			if ((from_bits & 0x4) == 0x4) {
				to_bits |= 0x4;
			}
			Item2.setPriority(result, priority);
			if ((from_bits & 0x8) == 0x8) {
				to_bits |= 0x8;
			}
			Item2.setType(result, type);
			setBits(result, to_bits);
			return result;
		}

		public ItemBuilder
		clone() {
			return Item2.newBuilder().mergeFrom(
					build());
		}

		/**
		 * Identity check on the default instance skips a merge that would change nothing;
		 * otherwise only present fields overwrite.
		 */
		public ItemBuilder
		mergeFrom(Item2 builder) {
			if (builder == Item2.getDefaultInstance())
				return this;
			if (builder.hasId()) {
				setId(builder.getId());
			}
			if (builder.hasWeight()) {
				setWeight(builder.getWeight());
			}
			if (builder.hasPriority()) {
				setPriority(builder.getPriority());
			}
			if (builder.hasType()) {
				setType(builder.getType());
			}
			return this;
		}

		public ItemBuilder setWeight(
				int c) {
			bits |= 0x2;
			weight = c;
			return this;
		}

		public ItemBuilder setId(long b) {
			bits |= 0x1;
			id = b;
			return this;
		}

		public ItemBuilder setPriority(
				int d) {
			bits |= 0x4;
			priority = d;
			return this;
		}

		public ItemBuilder setType(
				int e) {
			bits |= 0x8;
			type = e;
			return this;
		}

		private void initBuilder() {
		}
	}

	// Field access used by the builder.
	private static void setType(Item2 result, int type) {
		result.type = type;
	}

	private static void setPriority(Item2 result, int priority) {
		result.priority = priority;
	}

	private static void setWeight(Item2 result, int weight) {
		result.weight = weight;
	}

	private static void setId(Item2 result, long id) {
		result.id = id;
	}

	private static void setBits(Item2 result, int bits) {
		result.bits = bits;
	}

	private Item2(
			g_2.a_2<Item2, ?> builder) {
		super(builder);
	}
}
