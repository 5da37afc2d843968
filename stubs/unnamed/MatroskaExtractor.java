// Stand-in for the media player library's Matroska (WebM) extractor: subclasses receive the
// element events of the stream (start and end of master elements, text elements) and name each
// element's type. The stand-in does no parsing of its own; it keeps the track being built.
package unnamed;

public class MatroskaExtractor {
    private MatroskaExtractorTrack currentTrack;

    public MatroskaExtractor(int flags) {
    }

    /** Seeks to position: the track being built is dropped. */
    public void d(long position) {
        currentTrack = null;
    }

    /** The type of an element: 0 for the ids that this extractor does not know. */
    public int e(int elementId) {
        return 0;
    }

    /** The track being built; the element named by elementId needs it. */
    protected MatroskaExtractorTrack g(int elementId) throws ParserException {
        if (currentTrack == null) {
            currentTrack = new MatroskaExtractorTrack();
        }
        return currentTrack;
    }

    /** End of a master element. */
    protected void j(int elementId) throws ParserException {
    }

    /** Start of a master element. */
    protected void k(int elementId, long contentPosition, long contentSize) throws ParserException {
    }

    /** A text element. */
    protected void l(int elementId, String text) throws ParserException {
    }
}
