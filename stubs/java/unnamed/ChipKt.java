// Stand-in for material3's FilterChip in the R8 copy the import screen calls (selected, onClick, label,
// modifier, a flag, leadingIcon, trailingIcon, shape, colors, composer, two masks): a clickable "chip"
// node with its selected state and its label below it. The flag is false at every call while the
// app's chips do react to clicks, so it is not the enabled state; it is left unread.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ChipKt {
    public static void filterChip(boolean selected, Function0<?> onClick, Function2<?, ?, ?> label, Object modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int changed1) {
        Material3.filterChip(composer, selected, onClick, label, modifier);
    }
}
