// Stand-in for a material3 value ComposeWrapperLambda hands on to ExposedMenu (the name is the renamer's guess); no
// member of it is called.
package unnamed;

public interface MenuPadding {
}
