/*
 * Keeps two shared static instances; randomSource is io0 when r71.a is non-null and under 34, and
 * v52 otherwise.
 */
package unnamed;

public abstract class RandomHolder {
	public static final o0 randomSource = (r71.a != null && r71.a.intValue() < 34) ? new io0() : new v52();
	public static final ib2 random = new ib2();

	public RandomHolder() {}

	public RandomHolder(int i) {}
}
