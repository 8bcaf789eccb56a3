// Part of the server stand-in (see Backend): what each answers file gives.
package backend;

import com.google.protobuf.MessageLite;

import java.io.File;
import java.net.URI;

public interface Answers {

    /**
     * The inner answer to a packet (the message that the app's parser for its command reads), or null when it is
     * not this file's; throw Backend.Refused to answer with an error count.
     */
    MessageLite answer(Packet packet) throws Exception;

    /** The body of the answer to a request that carries no packet (a GET, an upload), or null when not this file's. */
    default byte[] plain(String method, URI url, byte[] body) throws Exception {
        return null;
    }

    /** A file that answers this GET or HEAD (a download; ranges are served), or null when not this file's. */
    default File file(URI url) throws Exception {
        return null;
    }
}
