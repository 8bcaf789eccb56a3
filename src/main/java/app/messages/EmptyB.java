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

public final class EmptyB extends g_2 implements m_2 {
	public static n_2<EmptyB> PARSER = new b<EmptyB>() {
		@Override
		public EmptyB c(d_2 input, f_2 extensionRegistry)
				throws h_2 {
			return new EmptyB(input, extensionRegistry);
		}
	};
	public static final EmptyB DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new EmptyB(true);
		DEFAULT_INSTANCE.initFields();
	}

	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;

	public EmptyB(d_2 input,
			f_2 extensionRegistry)
			throws h_2 {
		initFields();
		while (true) {
			try {
				boolean done = false;
				while (!done) {
					int tag = input.u();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!h(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (h_2 e) {
				e.g(this);
				throw e;
			} catch (IOException e) {
				h_2 exception = new h_2(e.getMessage());
				exception.g(this);
				throw exception;
			} finally {
				g();
			}
			break;
		}
	}

	public EmptyB(g_2.a_2 builder) {
		super(builder);
	}

	public EmptyB(boolean noInit) {
	}

	public static EmptyB getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final void initFields() {
	}

	// Initialization check; the result is memoized.
	@Override
	public final boolean d() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	// No fields to write.
	@Override
	public void c(e_2 output) throws IOException {
		a();
	}

	// Serialized size; the result is memoized.
	@Override
	public int a() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		memoizedSerializedSize = size;
		return size;
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(EmptyB prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder
			extends g_2.a_2<EmptyB, Builder>
			implements m_2 {
		public Builder() {
			maybeForceBuilderInitialization();
		}

		public final void maybeForceBuilderInitialization() {
		}

		public static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public EmptyB buildPartial() {
			EmptyB result = new EmptyB(this);
			return result;
		}

		public Builder mergeFrom(EmptyB other) {
			if (other == EmptyB.getDefaultInstance())
				return this;
			return this;
		}
	}

}
