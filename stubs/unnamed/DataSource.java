// Stand-in for the media player library's DataSource: reads the data of a DataSpec.
package unnamed;

public interface DataSource {
}
