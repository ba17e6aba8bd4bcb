// Stand-in for DataStore's Preferences.Key as SuspendTask's edits use it (R8's copy). Keys compare by identity;
// the names of ReflectionUtil's keys aren't recoverable here (the app's own keys are AppServices').
package unnamed;

public final class TagKey {
}
