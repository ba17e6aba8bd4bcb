// R8 holder of ktor's SocketTimeoutException(request, cause) over the app's copy of HttpRequestData. The copy carries
// no timeout capability, so the timeout shows as unknown, as ktor writes it when none is set.
package unnamed;

import java.net.SocketTimeoutException;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static SocketTimeoutException socketTimeout(HttpRequestData request, Throwable cause) {
        SocketTimeoutException exception = new SocketTimeoutException(
                "Socket timeout has expired [url=" + request.url + ", socket_timeout=unknown] ms");
        exception.initCause(cause);
        return exception;
    }
}
