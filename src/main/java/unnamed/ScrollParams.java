/*
 * Holds the logging context, scroll command, element data and density that ScrollableContainer
 * gives its horizontal container for scroll-change logging.
 */
package unnamed;

public final class ScrollParams {
    public final LoggingContext loggingContext;
    public final CommandProvider command;
    public final ElementData elementData;
    public final float density;

    public ScrollParams(LoggingContext loggingContext, CommandProvider command, ElementData elementData, float density) {
        this.loggingContext = loggingContext;
        this.command = command;
        this.elementData = elementData;
        this.density = density;
    }
}
