/*
 * Checks three behaviours of the extractor. Each closed tag's name and value reach the listener.
 * Only the crypto period lines of a header value are attached as scheme data when element 25152
 * closes. A seek drops an open tag, and tag ids map to element types. The tag helper writes one
 * pair by opening 26568, setting the name under 17827 and the value under 17543, then closing
 * 26568.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WebmTagExtractorTest {
    private final List<String> headers = new ArrayList<>();
    private final WebmTagExtractor extractor = new WebmTagExtractor((name, value) -> headers.add(name + "=" + value));

    /**
     * Reuses the one extractor and headers list of the test instance, so tags written in one test
     * accumulate in the order they are called.
     */
    private void tag(String name, String value) throws Exception {
        extractor.k(26568, 0, 0);
        extractor.l(17827, name);
        extractor.l(17543, value);
        extractor.j(26568);
    }

    @Test
    public void cryptoPeriodLinesBecomeSchemeDataOfTheTrack() throws Exception {
        tag("Server", "edge");
        tag("Headers", "Crypto-Period-Index: 5\r\nOther: x\nCrypto-Period-Seconds: 10");
        extractor.j(25152);

        assertEquals(List.of("Server=edge", "Headers=Crypto-Period-Index: 5\r\nOther: x\nCrypto-Period-Seconds: 10"), headers);
        DrmInitDataSchemeData schemeData = extractor.g(25152).l.a[0];
        assertEquals("video/webm", schemeData.b);
        // The value has three lines, split at both the CRLF and the bare LF break. The two lines
        // that start with Crypto-Period are kept, each ended with a semicolon, and Other: x is
        // dropped.
        assertArrayEquals("Crypto-Period-Index: 5;Crypto-Period-Seconds: 10;".getBytes(StandardCharsets.UTF_8), schemeData.c);
    }

    @Test
    public void withoutCryptoPeriodOrAfterASeekNothingIsAttached() throws Exception {
        tag("Server", "edge");
        extractor.j(25152);
        // With only a Server tag seen, nothing is attached when 25152 closes.
        assertNull(extractor.g(25152).l);

        // A seek drops the open entry, so its value never reaches the listener.
        extractor.k(26568, 0, 0);
        extractor.l(17543, "Crypto-Period-Index: 1");
        extractor.d(0);
        // After the seek, a fresh entry that is opened and closed with no name or value set adds
        // nothing to headers.
        extractor.k(26568, 0, 0);
        extractor.j(26568);
        extractor.j(25152);
        assertEquals(List.of("Server=edge"), headers);
        assertNull(extractor.g(25152).l);
    }

    @Test
    public void tagIdsGetTheirElementTypes() {
        assertEquals(3, extractor.e(17827));
        assertEquals(1, extractor.e(26568));
        assertEquals(0, extractor.e(1));
    }
}
