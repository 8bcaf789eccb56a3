/*
 * Parser that builds a ParsedMessage from a coded input stream by passing the stream and extension
 * registry to its parsing constructor.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public class ProtoParser extends AbstractParser<ParsedMessage>{


    @Override
    public ParsedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite r) throws InvalidProtocolBufferException {

        return new ParsedMessage(input,r);
    }
}
