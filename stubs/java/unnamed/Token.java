// Stand-in for the token of one flow emission: the emission node it is linked to.
package unnamed;

public class Token {
    public EmissionNode node;
}
