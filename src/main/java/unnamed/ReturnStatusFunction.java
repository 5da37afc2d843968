package unnamed;

// Function that ignores its input and returns the given download status.
public final class ReturnStatusFunction implements CommonFunction {
    public final DownloadStatus status;

    public ReturnStatusFunction(DownloadStatus status){
        this.status = status;
    }

    @Override
    public final Object apply(Object obj) {
        // The input is ignored, and every call returns the same status.
        DownloadStatus status = this.status;

        return status;
    }
}
