// Stand-in for kotlinx.serialization.Serializable(with = ...): names the serializer class of the annotated type.
package unnamed;

public @interface SerializableWith {
    Class<?> with();
}
