package app.messages;

/**
 * Message with no fields; it serializes to zero bytes and is always initialized, so every instance
 * behaves like the default.
 */
public final class EmptyMessage59 extends h.m.d.g_2 implements h.m.d.m_2 {
	// ---------------------------------------------------------------------------------------------------------- members: static fields
	public static final EmptyMessage59 DEFAULT_INSTANCE;
	public static h.m.d.n_2<EmptyMessage59> PARSER;
	// ---------------------------------------------------------------------------------------------------------- members: fields
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	// ---------------------------------------------------------------------------------------------------------- members: static methods
	public static EmptyMessage59 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		// The default instance is built through the boolean constructor so that no parsing runs
		// while the class is initializing.
		DEFAULT_INSTANCE = new EmptyMessage59(true);
		DEFAULT_INSTANCE.initFields();
		// Each parse produces a new instance through the stream constructor, so a parse never
		// mutates DEFAULT_INSTANCE.
		PARSER = new h.m.d.b<EmptyMessage59>() {
			@Override
			public EmptyMessage59 c(final h.m.d.d_2 _input_, final h.m.d.f_2 _extensionRegistry_)
					throws h.m.d.h_2 {
				return new EmptyMessage59(_input_, _extensionRegistry_);
			}
		};
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilderFrom(EmptyMessage59 prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	// ---------------------------------------------------------------------------------------------------------- members: methods
	@Override
	public int a() {
		int size = 0;
		// A value of -1 means the size has not been computed yet; with no fields, the cached
		// result is always 0.
		if (memoizedSerializedSize != -1) {
			return memoizedSerializedSize;
		}
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public void c(final h.m.d.e_2 output) throws java.io.IOException {
		// computes and caches the serialized size
		a();
	}

	public Builder toBuilder() {
		return newBuilderFrom(this);
	}

	// ---------------------------------------------------------------------------------------------------------- members: methods
	@Override
	public final boolean d() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	// ---------------------------------------------------------------------------------------------------------- members: constructors
	public EmptyMessage59(final h.m.d.d_2 input, final h.m.d.f_2 extensionRegistry)
			throws h.m.d.h_2 {
		// Every tag other than 0 is offered to h; parsing stops at end of input (tag 0) or when h
		// declines the tag.
		initFields();
		try {
			boolean done = false;
			while (!done) {
				final int tag = input.u();
				if (tag == 0) {
					done = true;
				} else if (h(input, extensionRegistry, tag)) {
					// unknown field skipped
				} else {
					done = true;
				}
			}
		} catch (final h.m.d.h_2 e) {
			// The partially parsed message is attached to the exception before it is rethrown, so
			// callers can inspect what was read.
			e.g(this);
			throw e;
		} catch (final java.io.IOException e) {
			// Plain I/O failures are wrapped in the parse exception type, so the constructor only
			// throws h_2.
			final h.m.d.h_2 t = new h.m.d.h_2(e.getMessage());
			t.g(this);
			throw t;
		} finally {
			// g runs on every exit path, including after a failed parse.
			g();
		}
	}

	public EmptyMessage59(final h.m.d.g_2.a_2 builder) {
		super(builder);
	}

	public EmptyMessage59(final boolean _ignore_) {
	}

	// ---------------------------------------------------------------------------------------------------------- members: helpers
	public final void initFields() {
	}

	// ---------------------------------------------------------------------------------------------------------- members: Builder
	public static final class Builder extends h.m.d.g_2.a_2<EmptyMessage59, Builder>
			implements h.m.d.m_2 {
		// ---------------------------------------------------------------------------------------------------------- members: methods
		public static Builder create() {
			return new Builder();
		}

		public final void maybeForceBuilderInitialization() {
		}

		@Override
		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public EmptyMessage59 build() {
			final EmptyMessage59 result = buildPartial();
			if (!result.d()) {
				throw h.m.d.a_2.a_3.g(result);
			}
			return result;
		}

		public EmptyMessage59 buildPartial() {
			EmptyMessage59 result = new EmptyMessage59(this);
			return result;
		}

		public Builder mergeFrom(final EmptyMessage59 other) {
			// Merging the default instance or any other instance has nothing to copy, since there
			// are no fields.
			if (other == EmptyMessage59.getDefaultInstance()) {
				return this;
			}
			return this;
		}

		// ---------------------------------------------------------------------------------------------------------- members: constructors
		public Builder() {
			maybeForceBuilderInitialization();
		}
	}
}
