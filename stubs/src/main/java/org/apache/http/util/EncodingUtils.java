// Stands in for org.apache.http.util.EncodingUtils (Apache HttpCore 4 / Android's removed legacy
// Apache HTTP client); only getBytes(String, String), the member the online payment screens call.
package org.apache.http.util;

import java.io.UnsupportedEncodingException;

public final class EncodingUtils {

    private EncodingUtils() {
    }

    /**
     * The bytes of data in the named charset; an unknown charset name falls back to the platform
     * default charset. A null data or an empty charset name is refused.
     */
    public static byte[] getBytes(final String data, final String charset) {
        if (data == null) {
            throw new IllegalArgumentException("Input may not be null");
        }
        if (charset == null || charset.isEmpty()) {
            throw new IllegalArgumentException("Charset may not be null or empty");
        }
        try {
            return data.getBytes(charset);
        } catch (final UnsupportedEncodingException e) {
            return data.getBytes();
        }
    }
}
