package i.runlibrary.fileutil;

import java.net.URI;

/**
 * Resolves the location of a redirect against the address that answered with it.
 */
public final class UriResolver {
    public static String resolve(URI base, String location) {
        return base.resolve(location).toString();
    }
}
