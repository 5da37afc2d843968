// Stand-in for the network downloader of the file groups: it copies a file's bytes from its URL
// into the file storage when the URL is local (a file: URL, or http(s) to a server on this
// machine), and refuses any other URL. It records each file's download state in the storage.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URI;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Copies a file's bytes on the executor into the file storage and records its state as PENDING,
 * then DOWNLOADED or FAILED. Unlike a real network downloader, it fetches only file: URLs and
 * http(s) URLs whose host resolves to this machine, and fails any other URL with an IOException.
 * startDownload also ignores its group key, request, refresh config and traffic tag.
 */
public final class FileDownloader {
    public final Executor executor;
    private final FileStorage storage;

    public FileDownloader(FileStorage storage, Executor executor) {
        this.storage = storage;
        this.executor = executor;
    }

    /** The recorded state of the request's file; fails with FileStateException when none is. */
    public ListenableFuture getFileState(DownloadRequest request) {
        DownloadStatus status = storage.getState(request.file);
        if (status == null) {
            return Futures.h(new FileStateException("No download state for file " + request.file.fileId));
        }
        return Futures.i(status);
    }

    /** Copies the file on the executor; the future holds null once the file is stored. */
    public ListenableFuture startDownload(GroupKey groupKey, DataFile file, DownloadRequest request, RefreshConfig config, int trafficTag, List extraHeaders) {
        SettableFuture result = SettableFuture.create();
        storage.setState(file, DownloadStatus.PENDING);
        executor.execute(() -> {
            try {
                copy(URI.create(file.url), extraHeaders, storage.fileFor(file));
                storage.setState(file, DownloadStatus.DOWNLOADED);
                result.set(null);
            } catch (IOException | RuntimeException e) {
                storage.setState(file, DownloadStatus.FAILED);
                DownloadExceptionBuilder failure = DownloadException.builder();
                failure.code = DownloadResultCode.UNKNOWN_ERROR;
                failure.message = "Download of " + file.url + " failed";
                failure.cause = e;
                result.setException(failure.build());
            }
        });
        return result;
    }

    private static void copy(URI uri, List headers, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create " + parent);
        }
        File partial = new File(target.getPath() + ".part");
        try (InputStream in = open(uri, headers); OutputStream out = new FileOutputStream(partial)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        if (!partial.renameTo(target)) {
            partial.delete();
            throw new IOException("Unable to store " + target);
        }
    }

    private static InputStream open(URI uri, List headers) throws IOException {
        String scheme = uri.getScheme();
        if ("file".equals(scheme)) {
            return new FileInputStream(new File(uri));
        }
        if (("http".equals(scheme) || "https".equals(scheme)) && uri.getHost() != null && isLocal(uri.getHost())) {
            HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
            for (Object header : headers) {
                String[] nameAndValue = ((String) header).split(":", 2);
                connection.setRequestProperty(nameAndValue[0].trim(), nameAndValue.length > 1 ? nameAndValue[1].trim() : "");
            }
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + uri);
            }
            return connection.getInputStream();
        }
        throw new IOException("Only local URLs are downloaded here: " + uri);
    }

    private static boolean isLocal(String host) throws IOException {
        InetAddress address = InetAddress.getByName(host);
        return address.isLoopbackAddress() || address.isAnyLocalAddress() || NetworkInterface.getByInetAddress(address) != null;
    }
}
