/*
 * Carries a repeated field 1 of VersionStamp messages as a list, with no presence bit. The parsing
 * constructor collects each occurrence of tag 10 into a fresh ArrayList and then wraps it
 * read-only, while RuleListBuilder shares or copies lists on merge and uses bit 1 of its bits to
 * know whether it owns a mutable copy. isInitialized() is true only when every element reports
 * initialized, and serialization writes one length-prefixed entry per element in list order.
 */
package app.messages;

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

public final class RuleList extends g_2 implements MessageLiteOrBuilder {

    public static Parser<RuleList> PARSER = new com.google.protobuf.AbstractParser<RuleList>() {
        public RuleList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new RuleList(input, extensionRegistry);
        }
    };

    /**
     * The no-op constructor leaves rules null until the static block sets it to an empty list.
     */
    private static final RuleList defaultInstance = new RuleList(true);

    static {
        defaultInstance.initFields();
    }

    public static RuleList getDefaultInstance() {return defaultInstance;}

    /**
     * BuilderCode
     */
    public static final class RuleListBuilder extends a_2<RuleList, RuleListBuilder> implements MessageLiteOrBuilder{

        /**
         * Bit 1 set means rules is an ArrayList this builder created and may modify; clear means
         * rules may be shared with a message or be the immutable empty list.
         */
        private int bits = 0;
        private List<VersionStamp> rules = Collections.emptyList();


        private RuleListBuilder() {init();}

        /**
         * Creation Essentials
         */
        static private RuleListBuilder create() {return createInstance();}
        static private RuleListBuilder createInstance() { return new RuleListBuilder();}
        private void init() {}

        /**
         * Building Essentials
         */

        public RuleList build() {
            // When the builder owns its list, wraps it read-only and clears bit 1, so any later
            // change in this builder copies first instead of altering the list the new message
            // holds; either way the message and builder share one list object.
            RuleList result = new RuleList(this);

            if ((bits & 1) == 1) {
                rules = java.util.Collections.unmodifiableList(rules);
                bits = (bits & ~1);
            }
            result.rules = rules;
            return result;
        }

        /**
         * The fresh builder starts empty, so mergeFrom() makes it share the built message's list,
         * when nonempty, rather than copy it.
         */
        public RuleListBuilder clone() {
            RuleListBuilder result = RuleListBuilder.createInstance();
            result.mergeFrom(build());
            return result;
        }

        /**
         * Merging
         */

        public RuleListBuilder mergeFrom(RuleList other) {
            // The identity check skips the default instance; an empty other leaves rules
            // unchanged.
            if(other == RuleList.getDefaultInstance()) { return this;
            }
            if(!other.rules.isEmpty()) {
                // An empty builder adopts other's list and marks it not owned, while a nonempty
                // one copies if needed and appends. For example, merging [a, b] into an empty
                // builder shares that list; merging [c] next copies it to a new ArrayList, giving
                // [a, b, c] with bit 1 set.
                if(rules.isEmpty()) {
                    rules = other.rules;
                    bits = (bits & ~1);
                } else {
                    ensureRulesMutable();
                    rules.addAll(other.rules);
                }
            }
            return this;
        }

        /**
         * Message Specific Builder Code
         */

        private void ensureRulesMutable() {
            // Copies at most once; after the copy, bit 1 stays set until build() clears it.
            if ((bits & 1) != 1) {
                rules = new ArrayList<VersionStamp>(rules);
                bits |= 1;
            }
        }

    }

    /**
     * Builder Related Methods
     */
    public static RuleListBuilder newBuilder() {return RuleListBuilder.create();}
    public static RuleListBuilder builderFrom(RuleList prototype) {
        RuleListBuilder builder = newBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }
    public RuleListBuilder toBuilder() {return builderFrom(this);}

    /**
     * LITERUNTIME
     */

    private byte isInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached byte into a local: -1 means not computed, 0 false, 1 true.
        byte isInitialized = this.isInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Stops at the first uninitialized element and caches 0; an empty list gives 1.
        for(int i = 0; i < getRulesCount(); i++) {
            if(!getRule(i).isInitialized()) {
                this.isInitialized = 0;
                return false;
            }
        }

        this.isInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = serializedSize;
        if(size != -1) {
            return size;
        }

        size = 0;
        // One tag-and-length entry per element, so three elements whose own sizes are 4 bytes each
        // add 3 × (1 + 1 + 4) = 18; an empty list sizes to 0.
        for(int i = 0; i < rules.size(); i++) {
            size +=CodedOutputStream.computeMessageSize( 1, rules.get(i));
        }
        serializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException{
        // Caches the sizes before writing; writeMessage uses each element's own serialized size
        // for its length prefix.
        getSerializedSize();
        for(int i = 0; i < rules.size(); i++) {
            // Elements are written in list order, each under field 1.
            output.writeMessage(1, rules.get(i));
        }
    }

    private int serializedSize = -1;

    private RuleList(a_2 builder) {
        super(builder);
    }

    private RuleList(boolean noInit) {}

    private RuleList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        // Local flag set once the first element arrives and a mutable ArrayList replaces the empty
        // list from initFields(), which cannot be added to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while(!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited; each occurrence appends one element, so
                    // repeated entries accumulate in input order.
                    case 10: {
                        if ((mutable_bitField0_ & 1) != 1) {
                            rules = new ArrayList<VersionStamp>();
                            mutable_bitField0_ |= 1;
                        }
                        rules.add(input.readMessage(VersionStamp.parser, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message carries the elements parsed so far.
            e.setUnfinishedMessage(this);
            throw e;
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException with the same
            // message.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
            wrapped.setUnfinishedMessage(this);
            throw wrapped;
        } finally {
            // Wraps the list read-only on every exit, including failure, so a partial message
            // attached to an exception also holds an unmodifiable list; with no elements read,
            // rules stays the empty list.
            if ((mutable_bitField0_ & 1) == 1) {
                rules = Collections.unmodifiableList(rules);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Field Definitions
     */

    private List<VersionStamp> rules;
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getRulesCount() - 1.
     */
    public VersionStamp getRule(int index) {return rules.get(index);}
    public int getRulesCount(){return rules.size();}
    /**
     * Returns the stored list itself, not a copy.
     */
    public List<VersionStamp> getRulesList(){return rules;}

    private void initFields() {
        // Default for the parsing constructor and the default instance; the builder starts from
        // its own empty list.
        rules = Collections.emptyList();
    }


}
