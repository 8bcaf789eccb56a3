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

/**
 * Message with no fields; parsing skips every non-zero tag through h, and it always serializes to
 * zero bytes.
 */
public final class Empty2 extends
		g_2 implements
		m_2
		{

	// Use Empty2.newBuilder() to construct.
	public Empty2(a_2 builder) {
		super(builder);
	}
	
	public Empty2(boolean noInit) {
	}

	public static final Empty2 defaultInstance;

	public static Empty2 getDefaultInstance() {
		return defaultInstance;
	}

	public final void initFields() {
		
	}

	public byte memoizedIsInitialized = -1;
	@Override
	public final boolean d() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;
		
		// No required fields, so the check always succeeds and is cached as 1.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void c(e_2 output)
			throws IOException {
		// Called only to fill the size cache; nothing is written.
		a();
		
	}

	public int memoizedSerializedSize = -1;
	@Override
	public int a() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		memoizedSerializedSize = size;
		return size;
	}
	
	public static n_2<Empty2> PARSER = new b<Empty2>() {
          @Override
		public Empty2 c(d_2 input, f_2 extensionRegistry) throws h_2 {
            return new Empty2(input, extensionRegistry);
          }
        };

	public Empty2(d_2 input,
			f_2 extensionRegistry) throws h_2 {
		initFields();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.u();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Every non-zero tag is unknown here and goes to h; a false return stops parsing.
				default: {
					if (!h(input,
							extensionRegistry, tag)) {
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
			h_2 ex = new h_2(
					e.getMessage());
			ex.g(this);
			throw ex;
		} finally {
			g();
		}
	}
	
	public static Builder newBuilder() {
		return Builder.create();
	}

	public static Builder newBuilder(Empty2 prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public Builder toBuilder() {
		return newBuilder(this);
	}

	public static final class Builder extends
			a_2<Empty2, Builder>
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
			// Copies by building a message from this builder and merging it into a fresh one.
			return create().mergeFrom(buildPartial());
		}

		public Empty2 buildPartial() {
			Empty2 result = new Empty2(this);
			return result;
		}

		public Builder mergeFrom(Empty2 other) {
			// The default instance carries nothing, so merging it returns this builder unchanged;
			// with no fields, any other message changes nothing either.
			if (other == Empty2.getDefaultInstance())
				return this;
			return this;
		}

		public final void maybeForceBuilderInitialization() {
		}
		
	}

	static {
		defaultInstance = new Empty2(true);
		defaultInstance.initFields();
	}

}
