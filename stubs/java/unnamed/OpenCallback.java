// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback: handed from the open-helper configuration to the
// helper; nothing is called on it here.
package unnamed;

/**
 * Has no members, unlike androidx.sqlite's Callback, an abstract class with a version field and
 * onCreate and onUpgrade hooks.
 */
public interface OpenCallback {
}
