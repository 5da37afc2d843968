package unnamed;

/** The renderer latency a live stream is optimised for. */
public enum RendererLatency {
    MDE_STREAM_OPTIMIZATIONS_RENDERER_LATENCY_UNKNOWN
}
