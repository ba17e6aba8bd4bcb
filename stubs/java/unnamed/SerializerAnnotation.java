// Stand-in for the marker annotation the serialization plugin puts on generated classes and their $serializer.
package unnamed;

public @interface SerializerAnnotation {
}
