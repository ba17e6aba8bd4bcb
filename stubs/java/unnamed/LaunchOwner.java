// Stand-in for the library type whose jobs LaunchScopeLambda launches (no members of it are called).
package unnamed;

public class LaunchOwner {
}
