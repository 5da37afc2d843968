/*
 * Empty marker interface. GlRenderController casts its host to PlayerComponent.
 */
package unnamed;

public interface RendererHost {
}
