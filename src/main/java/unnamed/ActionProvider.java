/*
 * Contract for an object that exposes a clickable action and accepts action items.
 */
package unnamed;

public interface ActionProvider {
    ClickableText getAction();

    void addItem(ActionItem actionItem);
}
