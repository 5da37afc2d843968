// Stand-in for the media player library's FormatHolder.
package unnamed;

public class FormatHolder {
}
