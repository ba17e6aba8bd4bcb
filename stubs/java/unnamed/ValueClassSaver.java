// Stand-in for Compose's marker for a saver of a value class (its saved form may be FALSE without meaning "absent").
package unnamed;

public interface ValueClassSaver extends StateSaver {
}
