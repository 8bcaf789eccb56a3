package app.messages;

import java.io.IOException;

public final class Column extends h.m.d.g_2 implements h.m.d.m_2 {
    /** recommendData is read under this name by callers; it is the options field. */
    public Payload2 getRecommendData() {
        return getOptions();
    }
    public boolean hasRecommendData() {
        return hasOptions();
    }

	public static h.m.d.n_2<Column> PARSER = new h.m.d.b<Column>() {
		@Override
		public Column c(h.m.d.d_2 input, h.m.d.f_2 extensions) throws h.m.d.h_2 {
			return new Column(input, extensions, null);
		}
	};
	public static final Column defaultInstance = new Column(true);
	public byte memoizedIsInitialized = -1;
	public int memoizedSerializedSize = -1;
	public int bitField;
	/**
	 * Holds either a String or the raw bytes, switched lazily by the getters.
	 */
	Object description;
	public int priority;
	public Payload2 options;
	public int kind;
	/**
	 * Holds either a String or the raw bytes, switched lazily by the getters.
	 */
	Object label;

	public Column(h.m.d.d_2 input, h.m.d.f_2 extensions) throws h.m.d.h_2 {
		this.initFields();
		try {
			int tag;
			// Reads tagged fields until the end of input or a tag that ends parsing.
			parseLoop: do {
				boolean done = false;
				do {
					if (done) {
						break parseLoop;
					}

					tag = input.u();
					switch(tag) {
						case 0:
							done = true;
							break;
						// Tags follow field << 3 | wire type: 10 is field 1 length-delimited, 16
						// field 2 varint, 26 field 3 message, 32 field 4 varint, 42 field 5
						// length-delimited.
						case 10:
							this.bitField |= 1;
							// Stores the raw bytes; conversion to a String is deferred to
							// getLabel.
							this.label = input.h();
							break;
						case 16:
							this.bitField |= 2;
							this.kind = input.v();
							break;
						case 26:
							// A second occurrence of field 3 is merged into the options read
							// earlier.
							app.messages.Payload2.Builder subBuilder = null;
							if ((this.bitField & 4) == 4) {
								subBuilder = this.options.toBuilder();
							}

							this.options = input.n(app.messages.Payload2.PARSER, extensions);
							if (subBuilder != null) {
								subBuilder.mergeFrom(this.options);
								this.options = subBuilder.buildPartial();
							}

							this.bitField |= 4;
							break;
						case 32:
							this.bitField |= 8;
							this.priority = input.v();
							break;
						case 42:
							this.bitField |= 16;
							this.description = input.h();
							break;
						default:
							if (!this.h(input, extensions, tag)) {
								done = true;
							}
					}
				} while(true);
			} while(true);
		} catch (h.m.d.h_2 e) {
			e.g(this);
			throw e;
		} catch (IOException e) {
			h.m.d.h_2 exception = new h.m.d.h_2(e.getMessage());
			exception.g(this);
			throw exception;
		} finally {
			this.g();
		}

	}

	public Column(boolean noInit) {
	}

	public final void initFields() {
		this.label = "";
		this.kind = 0;
		this.options = Payload2.getDefaultInstance();
		this.priority = 0;
		this.description = "";
	}

	@Override
	public final boolean d() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		} else {
			// Valid unless options is present and itself not initialized; an absent options never
			// fails the check.
			this.memoizedIsInitialized = (byte)(this.hasOptions() && !this.getOptions().d() ? 0 : 1);
			return this.memoizedIsInitialized == 1;
		}
	}

	@Override
	public void c(h.m.d.e_2 output) throws IOException {
		// Sizes are cached first so nested length prefixes are available while writing.
		this.a();
		if ((this.bitField & 1) == 1) {
			output.E(1, this.getLabelBytes());
		}

		if ((this.bitField & 2) == 2) {
			output.b0(2, this.kind);
		}

		if ((this.bitField & 4) == 4) {
			output.Q(3, this.options);
		}

		if ((this.bitField & 8) == 8) {
			output.b0(4, this.priority);
		}

		if ((this.bitField & 16) == 16) {
			output.E(5, this.getDescriptionBytes());
		}

	}

	@Override
	public int a() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			if ((this.bitField & 1) == 1) {
				size += h.m.d.e_2.d(1, this.getLabelBytes());
			}

			if ((this.bitField & 2) == 2) {
				size += h.m.d.e_2.u(2, this.kind);
			}

			if ((this.bitField & 4) == 4) {
				size += h.m.d.e_2.p(3, this.options);
			}

			if ((this.bitField & 8) == 8) {
				size += h.m.d.e_2.u(4, this.priority);
			}

			if ((this.bitField & 16) == 16) {
				size += h.m.d.e_2.d(5, this.getDescriptionBytes());
			}

			this.memoizedSerializedSize = size;
			return size;
		}
	}

	public int getType() {
		return this.kind;
	}

	// Decodes the stored bytes lazily and caches the string when it is valid UTF-8.
	public String getLabel() {
		Object value = this.label;
		if (value instanceof String) {
			return (String) value;
		}
		h.m.d.c bytes = (h.m.d.c) value;
		// Bytes that are not valid UTF-8 are decoded on every call, because only a valid result
		// replaces the stored bytes.
		String text = bytes.p();
		if (bytes.i()) {
			this.label = text;
		}
		return text;
	}

	/**
	 * Encodes a stored String once and keeps the bytes, so later writes and size calls reuse them.
	 */
	public h.m.d.c getLabelBytes() {
		Object value = this.label;
		if (value instanceof String) {
			h.m.d.c bytes = h.m.d.c.d((String) value);
			this.label = bytes;
			return bytes;
		}
		return (h.m.d.c) value;
	}

	public Payload2 getOptions() {
		return this.options;
	}

	public int getPriority() {
		return this.priority;
	}

	/**
	 * Same lazy decode as getLabel: only a valid UTF-8 result replaces the stored bytes.
	 */
	public String getDescription() {
		Object value = this.description;
		if (value instanceof String) {
			return (String) value;
		}
		h.m.d.c bytes = (h.m.d.c) value;
		String text = bytes.p();
		if (bytes.i()) {
			this.description = text;
		}
		return text;
	}

	public h.m.d.c getDescriptionBytes() {
		Object value = this.description;
		if (value instanceof String) {
			h.m.d.c bytes = h.m.d.c.d((String) value);
			this.description = bytes;
			return bytes;
		}
		return (h.m.d.c) value;
	}

	public boolean hasOptions() {
		return (this.bitField & 4) == 4;
	}

	public Column(h.m.d.d_2 input, h.m.d.f_2 extensions, EmptyMessage2 marker) throws h.m.d.h_2 {
		this(input, extensions);
	}

	static {
		defaultInstance.initFields();
	}
}
