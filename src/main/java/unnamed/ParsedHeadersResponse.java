/*
 * HTTP response built from a body and a header map, with a helper that reads "Name: value" lines
 * until m() returns null or an empty line.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public final class ParsedHeadersResponse extends PlayerHttpResponse {
    public ParsedHeadersResponse(String body, Map headers) {
        super(body, headers);
    }

    public static Map parseHeaders(ParsableByteArray input) {
        HashMap headers = new HashMap();

        for(String line = input.m(); !TextUtils.isEmpty(line); line = input.m()) {
            // Lines without ": " are skipped and only the first two parts are used, so "A: b: c"
            // stores "b" under "A"; a repeated name keeps its last value.
            String[] parts = line.split(": ");
            if(parts.length >= 2){
                headers.put(parts[0], parts[1]);
            }
        }

        return headers;
    }
}
