// Stand-in for a Compose foundation float-to-float mapping interface (the identity one the repo's copy implements).
package unnamed;

public interface FloatMapper {
    float map(float value);
}
