// Stand-in for kotlinx.serialization.Serializable as a marker on the generated classes (an annotation can't be aliased).
package unnamed;

public @interface SerializableAnnotation {
}
