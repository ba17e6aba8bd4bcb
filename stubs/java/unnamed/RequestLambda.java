// Stand-in for the R8-merged lambda that makes a text input session from a request (ViewEffectCollector passes kind
// 3, the request and itself); only its constructor is called, and it keeps what it was given.
package unnamed;

public final class RequestLambda {
    public final int kind;
    public final SessionRequest request;
    public final ViewEffectCollector collector;

    public RequestLambda(int kind, SessionRequest request, ViewEffectCollector collector) {
        this.kind = kind;
        this.request = request;
        this.collector = collector;
    }
}
