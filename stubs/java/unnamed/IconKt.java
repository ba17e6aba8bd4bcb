// Stand-in for material3's IconKt.Icon (imageVector or painter, contentDescription, modifier, tint,
// composer, $changed, $default) under the names the app calls it by (Icon, icon and R8's a). The node
// shows the content description; the tint changes nothing in this tree.
package unnamed;

import androidx.compose.material3.Material3;

public class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.icon(composer, icon, contentDescription, modifier);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.icon(composer, icon, contentDescription, modifier);
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        Material3.icon(composer, icon, contentDescription, modifier);
    }
}
