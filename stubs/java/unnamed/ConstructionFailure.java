// Stand-in name for kotlin's Result.Failure (see FailureResult), as a failed exception construction holds it.
package unnamed;

public class ConstructionFailure extends FailureResult {
    public ConstructionFailure(Throwable exception) {
        super(exception);
    }
}
