package app.messages;

import h.m.d.b;
import h.m.d.d_2;
import h.m.d.f_2;
import h.m.d.h_2;

/**
 * Parser that builds a ParsedMessage directly from the input stream.
 */
public class ProtoParser extends b<ParsedMessage>{


    @Override
    public ParsedMessage c(d_2 input, f_2 r) throws h_2 {

        return new ParsedMessage(input,r);
    }
}
