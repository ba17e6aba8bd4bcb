/*
 * Abstract Spannable that adds nothing; subclasses supply every Spannable method.
 */
package unnamed;

import android.text.Spannable;

public abstract class SpannableBase implements Spannable {
}
