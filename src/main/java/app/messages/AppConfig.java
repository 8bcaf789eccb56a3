/*
 * Holds a protocol-buffer message whose fields are written as tags 1 to 15: two required uint32
 * values, a name string, and nested messages, with one presence bit per field in bitField0. An
 * instance comes from the byte-reading constructor (reached through PARSER and parseFrom), from
 * Builder.buildPartial() or build(), or is the shared defaultInstance built in the static block.
 * isInitialized() and getSerializedSize() cache their answers in memo fields, and writeTo() emits
 * only fields whose bit is set, in field-number order. The Builder mirrors the fields and bits,
 * and its merge methods combine nested messages instead of replacing them once a non-default value
 * is present.
 */
package app.messages;

import java.io.IOException;
import java.util.Objects;

public final class AppConfig extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder {
  // Use AppConfig.newBuilder() to construct.
  public AppConfig(h.m.d.g_2.a_2 builder) {
    super(builder);
  }

  /**
   * Skips initFields(), so name and every message field stay null until initFields() is called;
   * the static block calls it immediately after.
   */
  public AppConfig(boolean noInit) {}

  /**
   * Shared empty instance; Builder.mergeFrom compares against it by identity and returns early,
   * since merging it would add nothing.
   */
  public static final AppConfig defaultInstance;

  public static AppConfig getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * Presence bits: field number n uses bit 1 << (n - 1), so policy (field 5) is 0x00000010 and
   * tracing (field 15) is 0x00004000. A value can be stored while its bit is clear; writeTo and
   * getSerializedSize look only at the bit.
   */
  public int bitField0;
  public int count;

  public boolean hasCount() {
    return ((bitField0 & 0x00000001) == 0x00000001);
  }

  public int getCount() {
    return count;
  }

  public int limit;

  public boolean hasLimit() {
    return ((bitField0 & 0x00000002) == 0x00000002);
  }

  public int getLimit() {
    return limit;
  }

  /**
   * Holds either the raw ByteString read by the parser or a String; the two getters below swap the
   * stored form on demand, so the runtime type of this field can change while the message content
   * stays the same.
   */
  public Object name;

  public boolean hasName() {
    return ((bitField0 & 0x00000004) == 0x00000004);
  }

  /**
   * name holds either a String or an com.google.protobuf.ByteString; the decoded String replaces the stored bytes only
   * when bytes.isValidUtf8() is true, otherwise every call decodes again.
   */
  public String getNameString() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bytes = (com.google.protobuf.ByteString) ref;
      String s = bytes.toStringUtf8();
      if (bytes.isValidUtf8()) {
        name = s;
      }
      return s;
    }
  }

  /**
   * Converts a String name to com.google.protobuf.ByteString once and keeps that form, so repeated sizing and writing
   * reuse the same bytes.
   */
  public com.google.protobuf.ByteString getNameBytes() {
    Object ref = name;
    if (ref instanceof String) {
      // After this, name is a ByteString; a later getNameString() decodes it again and stores the
      // String, so alternating calls keep converting between the two forms.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public ConfigMessage config;

  public boolean hasConfig() {
    return ((bitField0 & 0x00000008) == 0x00000008);
  }

  /**
   * When the bit is clear this still returns the stored value, normally the default instance set
   * by initFields() or the Builder, so use hasConfig() to tell an absent field from an empty one.
   */
  public ConfigMessage getConfig() {
    return config;
  }

  public ItemList30 policy;

  public boolean hasPolicy() {
    return ((bitField0 & 0x00000010) == 0x00000010);
  }

  public ItemList30 getPolicy() {
    return policy;
  }

  public LongList4 limits;

  public boolean hasLimits() {
    return ((bitField0 & 0x00000020) == 0x00000020);
  }

  public LongList4 getLimits() {
    return limits;
  }

  public EmptyMessage23 timeout;

  public boolean hasTimeout() {
    return ((bitField0 & 0x00000040) == 0x00000040);
  }

  public EmptyMessage23 getTimeout() {
    return timeout;
  }

  public LongList6 retry;

  public boolean hasRetry() {
    return ((bitField0 & 0x00000080) == 0x00000080);
  }

  public LongList6 getRetry() {
    return retry;
  }

  public EmptyMessage29 routing;

  public boolean hasRouting() {
    return ((bitField0 & 0x00000100) == 0x00000100);
  }

  public EmptyMessage29 getRouting() {
    return routing;
  }

  public TypeMessage filter;

  public boolean hasFilter() {
    return ((bitField0 & 0x00000200) == 0x00000200);
  }

  public TypeMessage getFilter() {
    return filter;
  }

  public ItemList48 buffer;

  public boolean hasBuffer() {
    return ((bitField0 & 0x00000400) == 0x00000400);
  }

  public ItemList48 getBuffer() {
    return buffer;
  }

  public Span6 auth;

  public boolean hasAuth() {
    return ((bitField0 & 0x00000800) == 0x00000800);
  }

  public Span6 getAuth() {
    return auth;
  }

  public ItemList36 logging;

  public boolean hasLogging() {
    return ((bitField0 & 0x00001000) == 0x00001000);
  }

  public ItemList36 getLogging() {
    return logging;
  }

  public ValueText metrics;

  public boolean hasMetrics() {
    return ((bitField0 & 0x00002000) == 0x00002000);
  }

  public ValueText getMetrics() {
    return metrics;
  }

  /**
   * Field 15, bit 0x00004000, exposed through hasTracing() and getTracing().
   */
  public EmptyMessage44 tracingUnused;

  public boolean hasTracing() {
    return ((bitField0 & 0x00004000) == 0x00004000);
  }

  public EmptyMessage44 getTracing() {
    return tracingUnused;
  }

  /**
   * Resets every value to its empty default without touching bitField0. The parsing constructor
   * calls it first so that fields missing from the input keep these defaults, and the static block
   * calls it to fill defaultInstance.
   */
  public final void initFields() {
    count = 0;
    limit = 0;
    name = "";
    config = ConfigMessage.getDefaultInstance();
    policy = ItemList30.getDefaultInstance();
    limits = LongList4.getDefaultInstance();
    timeout = EmptyMessage23.getDefaultInstance();
    retry = LongList6.getDefaultInstance();
    routing = EmptyMessage29.getDefaultInstance();
    filter = TypeMessage.getDefaultInstance();
    buffer = ItemList48.getDefaultInstance();
    auth = Span6.getDefaultInstance();
    logging = ItemList36.getDefaultInstance();
    metrics = ValueText.getDefaultInstance();
    tracingUnused = EmptyMessage44.getDefaultInstance();
  }

  /**
   * Tri-state cache for isInitialized(): -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // Only count (field 1) and limit (field 2) are required. Policy, buffer and logging are
    // checked recursively only when their bits are set; the other nested messages are not checked
    // by this method.
    if (!hasCount()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLimit()) {
      memoizedIsInitialized = 0;
      return false;
    }
    if (hasPolicy()) {
      if (!getPolicy().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasBuffer()) {
      if (!getBuffer().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    if (hasLogging()) {
      if (!getLogging().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    // Example: bits 0x00000003 with no nested fields reach this point and cache 1; bits 0x00000001
    // stop at the limit check and cache 0.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
    // Fills memoizedSerializedSize before any field is written; the returned value is not used
    // here.
    getSerializedSize();
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      // Field 1 as a varint has tag (1 << 3) | 0 = 8, the value the parsing constructor matches in
      // case 8.
      output.writeUInt32(1, count);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      output.writeUInt32(2, limit);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      // getNameBytes() may turn a String name into a ByteString and store it, so writing can
      // change the stored form of name.
      output.writeBytes(3, getNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      // writeMessage emits tag (4 << 3) | 2 = 34, then the nested message's length and bytes; 34
      // is the case the parser uses to read config back.
      output.writeMessage(4, config);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, policy);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, limits);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, timeout);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, retry);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, routing);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      output.writeMessage(10, filter);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      output.writeMessage(11, buffer);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      output.writeMessage(12, auth);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, logging);
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      output.writeMessage(14, metrics);
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      // Field 15 as length-delimited data has tag (15 << 3) | 2 = 122, matching the last case in
      // the parser.
      output.writeMessage(15, tracingUnused);
    }
  }

  /**
   * Computed once and reused; changing a field after the first getSerializedSize() call leaves this cached size
   * stale.
   */
  public int memoizedSerializedSize = -1;

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) {
      return size;
    }

    // Sums the tag, length and payload size of each present field. Example: count = 300 with only
    // bit 0x00000001 set gives computeUInt32Size(1, 300) = 1 tag byte + 2 varint bytes = 3,
    // because 300 needs more than 7 bits but no more than 14.
    size = 0;
    if (((bitField0 & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1, count);
    }
    if (((bitField0 & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2, limit);
    }
    if (((bitField0 & 0x00000004) == 0x00000004)) {
      // For a 3-byte name this adds 1 tag byte + 1 length byte + 3 payload bytes = 5.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getNameBytes());
    }
    if (((bitField0 & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, config);
    }
    if (((bitField0 & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, policy);
    }
    if (((bitField0 & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, limits);
    }
    if (((bitField0 & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, timeout);
    }
    if (((bitField0 & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, retry);
    }
    if (((bitField0 & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, routing);
    }
    if (((bitField0 & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, filter);
    }
    if (((bitField0 & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, buffer);
    }
    if (((bitField0 & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, auth);
    }
    if (((bitField0 & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, logging);
    }
    if (((bitField0 & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, metrics);
    }
    if (((bitField0 & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, tracingUnused);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parse failures come out as com.google.protobuf.InvalidProtocolBufferException.
   */
  public static AppConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    // AbstractParser's byte-array parse also checks isInitialized() on the result, so well-formed
    // data that lacks field 1 or field 2 is still rejected here.
    return PARSER.parseFrom(data);
  }

  /**
   * Creates a new builder.
   */
  public static Builder newBuilder() {
    // The new builder starts with bitField0 = 0 and default values, so build() fails until both
    // setCount and setLimit have been called.
    return Builder.create();
  }

  /**
   * Mutable mirror of the message with its own bitField0, set by each setter and merge method.
   * buildPartial() copies values and bits into a new AppConfig; later setter calls on the builder
   * reassign its own fields and do not change an already built result.
   */
  public static final class Builder extends
      h.m.d.g_2.a_2<AppConfig, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    public static Builder create() {
      return create2();
    }

    public static Builder create2() {
      return new Builder();
    }

    // Construct using AppConfig.newBuilder()
    public Builder() {
      maybeForceBuilderInitialization();
    }

    public final void maybeForceBuilderInitialization() {
    }

    public int bitField0;
    public int count;

    public Builder setCount(int value) {
      // Setting the bit is what makes count present: setCount(0) still marks field 1 present, and
      // it is then written as a zero.
      bitField0 |= 0x00000001;
      count = value;
      return this;
    }

    public int limit;

    public Builder setLimit(int value) {
      bitField0 |= 0x00000002;
      limit = value;
      return this;
    }

    public Object name = "";

    public ConfigMessage config = ConfigMessage.getDefaultInstance();

    public Builder setConfig(ConfigMessage value) {
      // A null value throws NullPointerException before the field or its bit changes.
      Objects.requireNonNull(value);
      config = value;

      bitField0 |= 0x00000008;
      return this;
    }

    public Builder mergeConfig(ConfigMessage value) {
      // Merges only when config is already present and is not the shared default instance: the
      // current value goes into a sub-builder, the set fields of value are laid over it, and
      // buildPartial() produces the combination. Otherwise value is taken as is. In both branches
      // the bit ends up set.
      if ((((bitField0 & 0x00000008) == 0x00000008))
          && (config != ConfigMessage.getDefaultInstance())) {
        config = ConfigMessage.newBuilder(config).mergeFrom(value).buildPartial();
      } else {
        config = value;
      }

      bitField0 |= 0x00000008;
      return this;
    }

    public ItemList30 policy = ItemList30.getDefaultInstance();

    public Builder mergePolicy(ItemList30 value) {
      // Same present-and-not-default rule as mergeConfig, applied to policy.
      if ((((bitField0 & 0x00000010) == 0x00000010))
          && (policy != ItemList30.getDefaultInstance())) {
        policy = ItemList30.newBuilder(policy).mergeFrom(value).buildPartial();
      } else {
        policy = value;
      }

      bitField0 |= 0x00000010;
      return this;
    }

    public LongList4 limits = LongList4.getDefaultInstance();

    public Builder setLimits(LongList4 value) {
      Objects.requireNonNull(value);
      limits = value;

      bitField0 |= 0x00000020;
      return this;
    }

    public Builder mergeLimits(LongList4 value) {
      // Same rule for limits; setLimits above replaces the value outright instead.
      if ((((bitField0 & 0x00000020) == 0x00000020))
          && (limits != LongList4.getDefaultInstance())) {
        limits = LongList4.newBuilder(limits).mergeFrom(value).buildPartial();
      } else {
        limits = value;
      }

      bitField0 |= 0x00000020;
      return this;
    }

    public EmptyMessage23 timeout = EmptyMessage23.getDefaultInstance();

    public Builder mergeTimeout(EmptyMessage23 value) {
      if ((((bitField0 & 0x00000040) == 0x00000040))
          && (timeout != EmptyMessage23.getDefaultInstance())) {
        timeout = EmptyMessage23.newBuilder(timeout).mergeFrom(value).buildPartial();
      } else {
        timeout = value;
      }

      bitField0 |= 0x00000040;
      return this;
    }

    public LongList6 retry = LongList6.getDefaultInstance();

    public Builder setRetry(LongList6 value) {
      Objects.requireNonNull(value);
      retry = value;

      bitField0 |= 0x00000080;
      return this;
    }

    public Builder mergeRetry(LongList6 value) {
      if ((((bitField0 & 0x00000080) == 0x00000080))
          && (retry != LongList6.getDefaultInstance())) {
        retry = LongList6.newBuilder(retry).mergeFrom(value).buildPartial();
      } else {
        retry = value;
      }

      bitField0 |= 0x00000080;
      return this;
    }

    public EmptyMessage29 routing = EmptyMessage29.getDefaultInstance();

    public Builder mergeRouting(EmptyMessage29 value) {
      if ((((bitField0 & 0x00000100) == 0x00000100))
          && (routing != EmptyMessage29.getDefaultInstance())) {
        routing = EmptyMessage29.newBuilder(routing).mergeFrom(value).buildPartial();
      } else {
        routing = value;
      }

      bitField0 |= 0x00000100;
      return this;
    }

    public TypeMessage filter = TypeMessage.getDefaultInstance();

    public Builder mergeFilter(TypeMessage value) {
      if ((((bitField0 & 0x00000200) == 0x00000200))
          && (filter != TypeMessage.getDefaultInstance())) {
        filter = TypeMessage.newBuilder(filter).mergeFrom(value).buildPartial();
      } else {
        filter = value;
      }

      bitField0 |= 0x00000200;
      return this;
    }

    public ItemList48 buffer = ItemList48.getDefaultInstance();

    public Builder mergeBuffer(ItemList48 value) {
      if ((((bitField0 & 0x00000400) == 0x00000400))
          && (buffer != ItemList48.getDefaultInstance())) {
        // Same merge rule, using ItemList48's newBuilderFrom and build() where the other merges
        // use newBuilder and buildPartial().
        buffer = ItemList48.newBuilderFrom(buffer).mergeFrom(value).build();
      } else {
        buffer = value;
      }

      bitField0 |= 0x00000400;
      return this;
    }

    public Span6 auth = Span6.getDefaultInstance();

    public Builder setAuth(Span6 value) {
      Objects.requireNonNull(value);
      auth = value;

      bitField0 |= 0x00000800;
      return this;
    }

    public Builder mergeAuth(Span6 value) {
      if ((((bitField0 & 0x00000800) == 0x00000800))
          && (auth != Span6.getDefaultInstance())) {
        auth = Span6.newBuilder(auth).mergeFrom(value).buildPartial();
      } else {
        auth = value;
      }

      bitField0 |= 0x00000800;
      return this;
    }

    public ItemList36 logging = ItemList36.getDefaultInstance();

    public Builder mergeLogging(ItemList36 value) {
      if ((((bitField0 & 0x00001000) == 0x00001000))
          && (logging != ItemList36.getDefaultInstance())) {
        logging = ItemList36.newBuilder(logging).mergeFrom(value).build();
      } else {
        logging = value;
      }

      bitField0 |= 0x00001000;
      return this;
    }

    public ValueText metrics = ValueText.getDefaultInstance();

    public Builder setMetrics(ValueText value) {
      Objects.requireNonNull(value);
      metrics = value;

      bitField0 |= 0x00002000;
      return this;
    }

    public Builder mergeMetrics(ValueText value) {
      if ((((bitField0 & 0x00002000) == 0x00002000))
          && (metrics != ValueText.getDefaultInstance())) {
        metrics = ValueText.newBuilder(metrics).mergeFrom(value).buildPartial();
      } else {
        metrics = value;
      }

      bitField0 |= 0x00002000;
      return this;
    }

    public EmptyMessage44 tracingUnused = EmptyMessage44.getDefaultInstance();

    public Builder mergeTracing(EmptyMessage44 value) {
      if ((((bitField0 & 0x00004000) == 0x00004000))
          && (tracingUnused != EmptyMessage44.getDefaultInstance())) {
        tracingUnused = EmptyMessage44.newBuilder(tracingUnused).mergeFrom(value).build();
      } else {
        tracingUnused = value;
      }

      bitField0 |= 0x00004000;
      return this;
    }

    @Override
    public Builder clone() {
      // The snapshot is merged into a builder whose bits are all clear, so each present nested
      // message is assigned directly rather than merged, and fields whose bits are clear in the
      // snapshot are not copied.
      Builder builder = create2();
      builder.mergeFrom(buildPartial());
      return builder;
    }

    public AppConfig build() {
      // Example: a builder with only setLimit(5) gives bits 0x00000002; isInitialized() fails on
      // the missing count, so the exception is thrown instead of returning the result.
      AppConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AppConfig buildPartial() {
      AppConfig result = new AppConfig(this);
      // Every value is copied whether or not its bit is set; only the bits carry presence, so an
      // unset field passes the builder's default value into the result.
      int from = bitField0;
      int to = 0;
      if ((from & 0x00000001) == 0x00000001) {
        to |= 0x00000001;
      }
      result.count = count;
      if ((from & 0x00000002) == 0x00000002) {
        to |= 0x00000002;
      }
      result.limit = limit;
      if ((from & 0x00000004) == 0x00000004) {
        to |= 0x00000004;
      }
      // name is copied in whichever form it holds, String or com.google.protobuf.ByteString.
      result.name = name;
      if ((from & 0x00000008) == 0x00000008) {
        to |= 0x00000008;
      }
      result.config = config;
      if ((from & 0x00000010) == 0x00000010) {
        to |= 0x00000010;
      }
      result.policy = policy;
      if ((from & 0x00000020) == 0x00000020) {
        to |= 0x00000020;
      }
      result.limits = limits;
      if ((from & 0x00000040) == 0x00000040) {
        to |= 0x00000040;
      }
      result.timeout = timeout;
      if ((from & 0x00000080) == 0x00000080) {
        to |= 0x00000080;
      }
      result.retry = retry;
      if ((from & 0x00000100) == 0x00000100) {
        to |= 0x00000100;
      }
      result.routing = routing;
      if ((from & 0x00000200) == 0x00000200) {
        to |= 0x00000200;
      }
      result.filter = filter;
      if ((from & 0x00000400) == 0x00000400) {
        to |= 0x00000400;
      }
      result.buffer = buffer;
      if ((from & 0x00000800) == 0x00000800) {
        to |= 0x00000800;
      }
      result.auth = auth;
      if ((from & 0x00001000) == 0x00001000) {
        to |= 0x00001000;
      }
      result.logging = logging;
      if ((from & 0x00002000) == 0x00002000) {
        to |= 0x00002000;
      }
      result.metrics = metrics;
      if ((from & 0x00004000) == 0x00004000) {
        to |= 0x00004000;
      }
      result.tracingUnused = tracingUnused;
      // Assigned after all values, so the result reports as present exactly the fields whose bits
      // were set in the builder.
      result.bitField0 = to;
      return result;
    }

    public Builder mergeFrom(AppConfig from) {
      // Identity check: the shared default has all bits clear, so merging it would change nothing.
      if (from == AppConfig.getDefaultInstance()) {
        return this;
      }

      // Scalars from the other message overwrite this builder's values; the nested messages
      // further down go through the merge methods and are combined with what is already here.
      if (from.hasCount()) {
        setCount(from.getCount());
      }
      if (from.hasLimit()) {
        setLimit(from.getLimit());
      }
      if (from.hasName()) {
        bitField0 |= 0x00000004;
        // The value is taken in whatever form the other message holds, String or ByteString, with
        // no conversion.
        name = from.name;
      }
      if (from.hasConfig()) {
        mergeConfig(from.getConfig());
      }
      if (from.hasPolicy()) {
        mergePolicy(from.getPolicy());
      }
      if (from.hasLimits()) {
        mergeLimits(from.getLimits());
      }
      if (from.hasTimeout()) {
        mergeTimeout(from.getTimeout());
      }
      if (from.hasRetry()) {
        mergeRetry(from.getRetry());
      }
      if (from.hasRouting()) {
        mergeRouting(from.getRouting());
      }
      if (from.hasFilter()) {
        mergeFilter(from.getFilter());
      }
      if (from.hasBuffer()) {
        mergeBuffer(from.getBuffer());
      }
      if (from.hasAuth()) {
        mergeAuth(from.getAuth());
      }
      if (from.hasLogging()) {
        mergeLogging(from.getLogging());
      }
      if (from.hasMetrics()) {
        mergeMetrics(from.getMetrics());
      }
      if (from.hasTracing()) {
        mergeTracing(from.getTracing());
      }

      return this;
    }

  }

  /**
   * Each parse builds the message through the byte-reading constructor below, which does the
   * tag-by-tag decoding.
   */
  public static com.google.protobuf.Parser<AppConfig> PARSER = new com.google.protobuf.AbstractParser<AppConfig>() {
    @Override
    public AppConfig parsePartialFrom(com.google.protobuf.CodedInputStream input,
                       com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AppConfig(input, extensionRegistry);
    }
  };

  public AppConfig(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs before reading so that fields absent from the input keep empty defaults with their bits
    // clear.
    initFields();

    boolean done = false;
    try {
      // Reads tagged fields until tag 0 or a tag the superclass does not accept.
      while (!done) {
        int tag = input.readTag();
        // A tag is (field number << 3) | wire type: 8 and 16 are fields 1 and 2 as varints, and 26
        // to 122 are fields 3 to 15 as length-delimited data. The default label comes first but
        // still runs only when no case value matches.
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0 |= 0x00000001;
            // A repeated tag 8 overwrites the earlier count, so the last occurrence in the input
            // wins.
            count = input.readUInt32();
            break;
          }
          case 16: {
            bitField0 |= 0x00000002;
            limit = input.readUInt32();
            break;
          }
          case 26: {
            bitField0 |= 0x00000004;
            // Stored as raw bytes; getNameString() decodes them when first asked.
            name = input.readBytes();
            break;
          }
          case 34: {
            // A second occurrence of field 4 is merged into the first: the earlier config goes
            // into a sub-builder, the newly read one is laid over it, and the combination replaces
            // the field. On the first occurrence the bit is still clear, so the read value is used
            // as is.
            ConfigMessage.Builder subBuilder = null;
            if (((bitField0 & 0x00000008) == 0x00000008)) {
              subBuilder = config.toBuilder();
            }
            config = input.readMessage(ConfigMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config);
              config = subBuilder.buildPartial();
            }
            // The bit is set only after the read, so the check above sees earlier occurrences and
            // never the current one.
            bitField0 |= 0x00000008;
            break;
          }
          case 42: {
            ItemList30.Builder subBuilder = null;
            if (((bitField0 & 0x00000010) == 0x00000010)) {
              subBuilder = policy.toBuilder();
            }
            policy = input.readMessage(ItemList30.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(policy);
              policy = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000010;
            break;
          }
          case 50: {
            LongList4.Builder subBuilder = null;
            if (((bitField0 & 0x00000020) == 0x00000020)) {
              subBuilder = limits.toBuilder();
            }
            limits = input.readMessage(LongList4.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(limits);
              limits = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000020;
            break;
          }
          case 58: {
            EmptyMessage23.Builder subBuilder = null;
            if (((bitField0 & 0x00000040) == 0x00000040)) {
              subBuilder = timeout.toBuilder();
            }
            timeout = input.readMessage(EmptyMessage23.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(timeout);
              timeout = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000040;
            break;
          }
          case 66: {
            LongList6.Builder subBuilder = null;
            if (((bitField0 & 0x00000080) == 0x00000080)) {
              subBuilder = retry.toBuilder();
            }
            retry = input.readMessage(LongList6.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retry);
              retry = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000080;
            break;
          }
          case 74: {
            EmptyMessage29.EmptyBuilder subBuilder = null;
            if (((bitField0 & 0x00000100) == 0x00000100)) {
              subBuilder = routing.toBuilder();
            }
            routing = input.readMessage(EmptyMessage29.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(routing);
              routing = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000100;
            break;
          }
          case 82: {
            TypeMessage.Builder subBuilder = null;
            if (((bitField0 & 0x00000200) == 0x00000200)) {
              subBuilder = filter.toBuilder();
            }
            filter = input.readMessage(TypeMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filter);
              filter = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000200;
            break;
          }
          case 90: {
            ItemList48.ItemListBuilder subBuilder = null;
            if (((bitField0 & 0x00000400) == 0x00000400)) {
              subBuilder = buffer.toBuilder();
            }
            buffer = input.readMessage(ItemList48.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(buffer);
              buffer = subBuilder.build();
            }
            bitField0 |= 0x00000400;
            break;
          }
          case 98: {
            Span6.Builder subBuilder = null;
            if (((bitField0 & 0x00000800) == 0x00000800)) {
              subBuilder = auth.toBuilder();
            }
            auth = input.readMessage(Span6.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(auth);
              auth = subBuilder.buildPartial();
            }
            bitField0 |= 0x00000800;
            break;
          }
          case 106: {
            ItemList36.ItemListBuilder subBuilder = null;
            if (((bitField0 & 0x00001000) == 0x00001000)) {
              subBuilder = logging.toBuilder();
            }
            logging = input.readMessage(ItemList36.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(logging);
              logging = subBuilder.build();
            }
            bitField0 |= 0x00001000;
            break;
          }
          case 114: {
            ValueText.ValueTextBuilder subBuilder = null;
            if (((bitField0 & 0x00002000) == 0x00002000)) {
              subBuilder = metrics.toBuilder();
            }
            metrics = input.readMessage(ValueText.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metrics);
              metrics = subBuilder.buildPartial();
            }
            bitField0 |= 0x00002000;
            break;
          }
          case 122: {
            EmptyMessage44.EmptyMessageBuilder subBuilder = null;
            if (((bitField0 & 0x00004000) == 0x00004000)) {
              subBuilder = tracingUnused.toBuilder();
            }
            tracingUnused = input.readMessage(EmptyMessage44.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tracingUnused);
              tracingUnused = subBuilder.build();
            }
            bitField0 |= 0x00004000;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attach the partly read message to the exception.
      e.setUnfinishedMessage(this);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are rethrown as com.google.protobuf.InvalidProtocolBufferException carrying the same message text and the partly
      // read object.
      com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());
      wrapped.setUnfinishedMessage(this);
      throw wrapped;
    } finally {
      // Runs whether the loop ended normally or an exception is on its way out.
      makeExtensionsImmutable();
    }
  }

  static {
    // bitField0 stays 0 here, so every has method on the default instance returns false and
    // isInitialized() returns false because count is absent.
    defaultInstance = new AppConfig(true);
    defaultInstance.initFields();
  }
}
