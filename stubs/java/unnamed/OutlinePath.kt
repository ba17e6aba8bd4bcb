// Stand-in for Compose UI's graphics Path, as a generic shape holds it and a text layout gives the outline of a
// range; nothing is drawn here, so it has no members.
package unnamed

interface OutlinePath
