// Stand-in for Compose UI text's VisualTransformation: transforms the text a field shows.
package unnamed;

public interface OutputTransformation {
    MappedText transform(RichText text);
}
