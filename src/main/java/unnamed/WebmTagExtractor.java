/*
 * Matroska extractor that collects name and value tag entries, reports each complete one to a
 * listener, and turns a value that contains "Crypto-Period-Index" into DRM init data for a track.
 * The start callback k pushes a new HeaderEntry for element 26568, the string callback l fills the
 * top entry's name (17827) or value (17543), and the end callback j pops it. When element 25152
 * ends, the remembered value's crypto period lines become DrmInitData on the track from g(25152).
 * d drops any entries still being filled.
 */
package unnamed;

import j$.nio.charset.StandardCharsets;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.UUID;

public final class WebmTagExtractor extends MatroskaExtractor {
    /**
     * Latest value that contains "Crypto-Period-Index", kept until element 25152 ends.
     */
    String pendingHeaders = null;
    private final WebmTagHeaderListener sessionCallback;
    /**
     * Stack of entries still open, so nested tag elements pair with the right entry.
     */
    private final ArrayDeque pendingEntries = new ArrayDeque();

    @Override
    public final void d(long position) {
        // Entries still being filled are thrown away so later elements don't pair with them.
        this.pendingEntries.clear();
        super.d(position);
    }

    @Override
    protected final void j(int elementId) throws ParserException {
        if (elementId == 26568) {
            // Pops the entry pushed when this element started; an entry missing its name or value
            // is dropped without being reported.
            HeaderEntry entry = (HeaderEntry)this.pendingEntries.removeFirst();
            if (entry.name != null && entry.value != null) {
                this.sessionCallback.a(entry.name, entry.value);
                // Only the latest such value is kept, so a later one replaces it before 25152
                // ends.
                if (entry.value.contains("Crypto-Period-Index")) {
                    this.pendingHeaders = entry.value;
                }
            }
        }

        super.j(elementId);
        if (elementId == 25152) {
            String headers = this.pendingHeaders;
            if (headers != null) {
                MatroskaExtractorTrack track = this.g(25152);
                DrmInitDataSchemeData[] schemeDatas = new DrmInitDataSchemeData[1];
                UUID schemeUuid = DrmSchemeIds.a;
                StringBuilder builder = new StringBuilder();
                // Splits on runs of CR or LF and keeps only lines with either crypto period key,
                // each followed by ";". Lines "Crypto-Period-Index: 5", "Other: x" and
                // "Crypto-Period-Seconds: 6" give "Crypto-Period-Index: 5;Crypto-Period-Seconds:
                // 6;".
                Iterator lines = Splitter.d("[\\r\\n]+").f(headers).iterator();

                // Keep only the crypto period lines
                while(lines.hasNext()) {
                    String line = (String)lines.next();
                    if (line.contains("Crypto-Period-Index") || line.contains("Crypto-Period-Seconds")) {
                        builder.append(line);
                        builder.append(";");
                    }
                }

                // The joined text, encoded as UTF-8, is the payload of a single scheme data entry
                // for DrmSchemeIds.a with type "video/webm".
                byte[] bytes = builder.toString().getBytes(StandardCharsets.UTF_8);
                schemeDatas[0] = new DrmInitDataSchemeData(schemeUuid, "video/webm", bytes);
                track.l = new DrmInitData(schemeDatas);
                // Cleared so the same value is turned into init data only once.
                this.pendingHeaders = null;
            }
        }

    }

    @Override
    protected final void k(int elementId, long contentPosition, long contentSize) throws ParserException {
        if (elementId == 26568) {
            // addFirst pairs with removeFirst in j, so nested entries close in the reverse order
            // they opened.
            this.pendingEntries.addFirst(new HeaderEntry());
        }

        super.k(elementId, contentPosition, contentSize);
    }

    @Override
    protected final void l(int elementId, String text) throws ParserException {
        // peekFirst gives null when no entry is open; a name or value element then reaches
        // checkNotNull with null, while other ids pass straight through.
        HeaderEntry entry = (HeaderEntry)this.pendingEntries.peekFirst();
        if (elementId == 17827) {
            Checks.checkNotNull(entry);
            entry.name = text;
        } else if (elementId == 17543) {
            Checks.checkNotNull(entry);
            entry.value = text;
        }

        super.l(elementId, text);
    }

    public WebmTagExtractor(WebmTagHeaderListener sessionCallback) {
        super(1);
        this.sessionCallback = sessionCallback;
    }

    @Override
    public final int e(int elementId) {
        int elementType;
        // Gives type 3 to the name and value ids and type 1 to the three container ids; every
        // other id takes the base class's type.
        switch(elementId) {
        case 17827:
        case 17543:
            elementType = 3;
            break;
        case 26568:
        case 29555:
        case 307544935:
            elementType = 1;
            break;
        default:
            elementType = super.e(elementId);
        }

        return elementType;
    }
}
