package unnamed;

/** Renders a list's elements. */
public interface RenderService {
}
