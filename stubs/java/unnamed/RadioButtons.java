// Stand-in for material3's RadioButton in the R8 copy the settings screen calls (selected, onClick,
// a flag, colors, composer, $changed): a "radio" node with its selected state. The settings rows
// around it are the clickable part and pass no onClick; the flag changes nothing in this tree.
package unnamed;

import androidx.compose.material3.Material3;
import kotlin.jvm.functions.Function0;

public class RadioButtons {
    public static void radioButton(boolean selected, Function0<?> onClick, boolean flag, Object colors, Composer composer, int changed) {
        // The colors argument is dropped, while material3's RadioButton draws with it.
        Material3.radioButton(composer, selected, onClick, null);
    }
}
