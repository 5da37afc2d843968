// Stand-in for the media player library's audio sink: z() has it pick up a changed output
// configuration; here it counts the times it was asked.
package unnamed;

public final class AudioSink {
    public int reconfigurations;

    public void z() {
        reconfigurations++;
    }
}
