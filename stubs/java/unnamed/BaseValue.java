// Stand-in for a ktor internal base of small value holders (DurationValue extends it); it adds no members.
package unnamed;

public abstract class BaseValue {
}
