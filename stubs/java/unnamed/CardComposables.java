// Stand-in name for material3's Card, as the program item screen names it.
package unnamed;

public class CardComposables extends Cards {
}
