// Stand-in for material3's Card (modifier, shape, colors, elevation, content, composer, $changed,
// $default): a node whose ColumnScope content composes below it. Shape, colours and elevation
// change nothing in this tree; a clickable card is one whose modifier is clickable.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function3;

public class Cards {
    public static void card(Object modifier, Object shape, CardColorSet colors, Object elevation, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        Material3.card(composer, modifier, content);
    }
}
