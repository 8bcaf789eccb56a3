/*
 * Carries a repeated list of VoucherEntry messages as field 1 and reads, writes and sizes it. The
 * stream constructor offers each tag to parseExt first and passes the tags it declines to the
 * standard loop. getSerializedSize and writeTo both walk items_, through extSize and writeExt, so
 * those two must cover the same entries. Builder collects entries in its own ArrayList, and
 * buildPartial copies them into an unmodifiable list on the message, so later builder edits leave
 * built messages unchanged.
 */
package app.messages;

import java.io.IOException;

public final class EmptyRequest6 extends h.m.d.g_2 implements com.google.protobuf.MessageLiteOrBuilder{
    // Fields below were added for callers that read them; numbers are listed in notes/message-fields.md.
    public int extBits;
    /**
     * Starts as the shared empty list. Parsing swaps in an ArrayList only when the first entry
     * arrives, so a message with no entries allocates none.
     */
    public java.util.List<VoucherEntry> items_ = java.util.Collections.emptyList();
    public java.util.List<VoucherEntry> getItemsList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }
    public VoucherEntry getItems(int index) {
        return items_.get(index);
    }
    /** The number of voucher types, under the name the callers read. */
    public int getItemCount() { return getItemsCount(); }
    /**
     * Tag 10 is field 1 with wire type 2 (1<<3 | 2), the length-delimited form a nested message
     * uses. Returning true tells the constructor the tag is consumed. Returning false, as for tag
     * 0, sends the tag on to the standard switch.
     */
    public boolean parseExt(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite registry, int tag) throws java.io.IOException {
        switch (tag) {
            case 10:
                // The empty list from the initializer cannot be added to, so the first entry
                // copies it into an ArrayList and later entries append directly.
                if (!(items_ instanceof java.util.ArrayList)) {
                    items_ = new java.util.ArrayList<VoucherEntry>(items_);
                }
                items_.add(input.readMessage(VoucherEntry.PARSER, registry));
                return true;
            default:
                return false;
        }
    }
    public void writeExt(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        for (VoucherEntry v : items_) {
            output.writeMessage(1, v);
        }
    }
    /**
     * Each entry costs its tag byte, a varint length and its body, so two entries of 3 bytes each
     * give (1 + 1 + 3) * 2 = 10.
     */
    public int extSize() {
        int size = 0;
        for (VoucherEntry v : items_) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, v);
        }
        return size;
    }

public EmptyRequest6(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
initFields();
{
boolean done=false;
try {
while (!done) {
int tag=input.readTag();
                if (parseExt(input, extensionRegistry, tag)) {
                    continue;
                }
switch (tag) {
case 0:done=true;break;
default:{
if (!parseUnknownField(input,extensionRegistry,tag)){done=true;}
break;
}
}
}
}catch (com.google.protobuf.InvalidProtocolBufferException e){
// Attaches the partly filled message so a caller can see what was read before the failure; plain
// I/O errors are wrapped into the same exception type.
e.setUnfinishedMessage(this);throw e;
}catch (IOException e){
com.google.protobuf.InvalidProtocolBufferException wrapped=new com.google.protobuf.InvalidProtocolBufferException(e.getMessage());wrapped.setUnfinishedMessage(this);throw wrapped;
}finally {
makeExtensionsImmutable();
}}
}
public static com.google.protobuf.Parser<EmptyRequest6> PARSER=new com.google.protobuf.AbstractParser<EmptyRequest6>(){ @Override
public EmptyRequest6 parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)throws com.google.protobuf.InvalidProtocolBufferException {
return new EmptyRequest6(input,extensionRegistry);
}
};
public EmptyRequest6(boolean noInit){ }
public static final EmptyRequest6 DEFAULT_INSTANCE;
static { DEFAULT_INSTANCE=new EmptyRequest6(true);DEFAULT_INSTANCE.initFields(); }
public static EmptyRequest6 getDefaultInstance(){ return DEFAULT_INSTANCE; }
public final void initFields(){}
public byte memoizedIsInitialized=-1; @Override
public final boolean isInitialized(){ byte isInitialized=memoizedIsInitialized; if (isInitialized != -1)return isInitialized==1; memoizedIsInitialized=1; return true; }
/**
 * Computing the size first fills memoizedSerializedSize before any bytes are written. The cache is
 * only set, never reset, so items_ must not change after the first size or write.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws IOException{ getSerializedSize();
    writeExt(output);
    }
public int memoizedSerializedSize=-1; @Override
public int getSerializedSize(){ int size=memoizedSerializedSize; if (size != -1)return size; size=0; size += extSize();
        memoizedSerializedSize=size;return size; }
public static final class Builder extends h.m.d.g_2.a_2<EmptyRequest6,Builder> implements com.google.protobuf.MessageLiteOrBuilder{
        public int extBits;
        public java.util.List<VoucherEntry> items_ = new java.util.ArrayList<VoucherEntry>();
        public java.util.List<VoucherEntry> getItemsList() {
            return java.util.Collections.unmodifiableList(items_);
        }
        public int getItemsCount() {
            return items_.size();
        }
        public VoucherEntry getItems(int index) {
            return items_.get(index);
        }
        public Builder addItems(VoucherEntry value) {
            if (value == null) {
                throw new NullPointerException();
            }
            items_.add(value);
            return this;
        }
        /**
         * Adds values one at a time through addItems, so a null part-way stops the loop with the
         * earlier values already added: for [a, null, b] only a is kept.
         */
        public Builder addAllItems(Iterable<? extends VoucherEntry> values) {
            for (VoucherEntry v : values) {
                addItems(v);
            }
            return this;
        }
        public Builder clearItems() {
            items_ = new java.util.ArrayList<VoucherEntry>();
            return this;
        }
        public void mergeExt(EmptyRequest6 other) {
            items_.addAll(other.items_);
        }
        /**
         * Copies the entries into a fresh list before wrapping it, so later addItems or clearItems
         * calls on this builder do not show through the built message.
         */
        public void buildExt(EmptyRequest6 result) {
            result.extBits = extBits;
            result.items_ = java.util.Collections.unmodifiableList(new java.util.ArrayList<VoucherEntry>(items_));
        }
 public static Builder newBuilderInstance(){ return new Builder(); }
public Builder(){ maybeForceBuilderInitialization(); }
public final void maybeForceBuilderInitialization(){ }
public static Builder create(){ return newBuilderInstance(); }
/**
 * Builds a snapshot and merges it into a new builder, which appends the copied entries to an empty
 * list.
 */
@Override
public Builder clone(){ return create().mergeFrom(buildPartial()); }
public EmptyRequest6 buildPartial(){ EmptyRequest6 result=new EmptyRequest6(this); ;buildExt(result);
            return result; }
public Builder mergeFrom(EmptyRequest6 other){
            mergeExt(other); if (other==EmptyRequest6.getDefaultInstance())return this; return this; }
}
public static Builder newBuilder(){ return Builder.create(); }
public static Builder newBuilder(EmptyRequest6 prototype){ return newBuilder().mergeFrom(prototype); }
public Builder toBuilder(){ return newBuilder(this); }
 public EmptyRequest6(h.m.d.g_2.a_2 builder){ super(builder); } }
