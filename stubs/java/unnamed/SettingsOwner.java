// Stand-in for DataStore's preferencesDataStore delegate as its file lambda captures it: no members called.
package unnamed;

public final class SettingsOwner {
}
