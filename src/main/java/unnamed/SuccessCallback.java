package unnamed;

public interface SuccessCallback {
    void accept(Object t);
}
