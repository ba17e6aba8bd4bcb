/*
 * Abstract base serialized through SelectOptionFloatKotlinSerializerApp, with one shared Companion
 * created at class load.
 */
package unnamed;

@SerializableWith(with=SelectOptionFloatKotlinSerializerApp.class)
public abstract class CustomSerialized {
    public static final SerializerCompanion Companion = new SerializerCompanion();
}
