// Part of the server stand-in (see Backend): what each answers file gives.
package backend;

import com.google.protobuf.MessageLite;

import java.io.File;
import java.net.URI;
import java.util.List;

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

    /**
     * The items of one page of a list that the app asks for by offset and count: fewer at the end of the list, none
     * past it or for a count of 0 or less.
     */
    static <T> List<T> slice(List<T> all, int offset, int count) {
        int start = Math.min(Math.max(0, offset), all.size());
        return all.subList(start, start + Math.min(all.size() - start, Math.max(0, count)));
    }

    /** A file that answers this GET or HEAD (a download; ranges are served), or null when not this file's. */
    default File file(URI url) throws Exception {
        return null;
    }
}
