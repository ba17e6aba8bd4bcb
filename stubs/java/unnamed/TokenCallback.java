// Stand-in for the callback an emitter calls for one emission: the request's owner, its job and the emission's
// token, with the R8 class id of the copy's lambda it stands for.
package unnamed;

public class TokenCallback {
    public final RequestOwner owner;
    public final TaskHandle job;
    public final Token token;
    public final int classId;

    public TokenCallback(RequestOwner owner, TaskHandle job, Token token, int classId) {
        this.owner = owner;
        this.job = job;
        this.token = token;
        this.classId = classId;
    }
}
