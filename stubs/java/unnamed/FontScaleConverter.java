// Stand-in for Compose UI's FontScaleConverter: converts between dp and sp.
package unnamed;

public interface FontScaleConverter {
    float convertDpToSp(float dp);

    float convertSpToDp(float sp);
}
