package unnamed;

/** Makes the presenter of a panel's footer. */
public final class FooterPresenterFactory {
    public FooterPresenter create(InteractionLogger interactionLogger, FooterActionCallback callback) {
        return new ElementsFooterPresenter(callback);
    }
}
