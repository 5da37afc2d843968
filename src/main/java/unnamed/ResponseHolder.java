package unnamed;

/** One response of a panel load, with the model made from it. */
public final class ResponseHolder {
    private final ResponseModel model;

    public ResponseHolder(ResponseModel model) {
        this.model = model;
    }

    public ResponseModel getModel() {
        return model;
    }
}
