/*
 * Static helpers used elsewhere. Some build an IllegalArgumentException message and throw it.
 * Others check and cast objects against the android.view.inputmethod gesture classes or return
 * those classes. One throws an IOException without declaring it, and one sets a window's
 * display-cutout mode. As a FloatMapper, the instance maps every value to itself.
 */
package unnamed;

import android.view.WindowManager;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.io.IOException;

public final class ImeGestures implements FloatMapper {
   /**
    * Message is prefix, index, then the suffix as a character: index 5, prefix "slot(" and suffix
    * ')' give "slot(5)".
    */
   public static final void throwIndexedIllegalArgument(int index, String prefix, int suffix) {
      String message = new StringBuilder(prefix).append(index).append((char) suffix).toString();
      throw new IllegalArgumentException(message);
   }

   /**
    * With year 1800 and prefix "Year (", the message reads "Year (1800) is out of the years range
    * of " followed by the range's toString and a period.
    */
   public static final void throwOutOfRange(int year, Object range, String prefix) {
      String message = new StringBuilder(prefix).append(year).append((Object) ") is out of the years range of ").append(range)
              .append('.').toString();
      throw new IllegalArgumentException(message);
   }

   public static final boolean isSelectGesture(Object gesture) {
      return gesture instanceof SelectGesture;
   }

   /**
    * Throws ClassCastException for any object that is not a SelectGesture, so callers test with
    * isSelectGesture first; the other cast helpers follow the same rule for their types.
    */
   public static final SelectGesture asSelectGesture(Object gesture) {
      return (SelectGesture) gesture;
   }

   public static final Class selectGestureClass() {
      return SelectGesture.class;
   }

   public static final boolean isDeleteGesture(Object gesture) {
      return gesture instanceof DeleteGesture;
   }

   public static final DeleteGesture asDeleteGesture(Object gesture) {
      return (DeleteGesture) gesture;
   }

   public static final Class deleteGestureClass() {
      return DeleteGesture.class;
   }

   public static final boolean isInsertGesture(Object gesture) {
      return gesture instanceof InsertGesture;
   }

   public static final InsertGesture asInsertGesture(Object gesture) {
      return (InsertGesture) gesture;
   }

   public static final boolean isRemoveSpaceGesture(Object gesture) {
      return gesture instanceof RemoveSpaceGesture;
   }

   public static final RemoveSpaceGesture asRemoveSpaceGesture(Object gesture) {
      return (RemoveSpaceGesture) gesture;
   }

   public static final boolean isJoinOrSplitGesture(Object gesture) {
      return gesture instanceof JoinOrSplitGesture;
   }

   public static final JoinOrSplitGesture asJoinOrSplitGesture(Object gesture) {
      return (JoinOrSplitGesture) gesture;
   }

   public static final boolean isSelectRangeGesture(Object gesture) {
      return gesture instanceof SelectRangeGesture;
   }

   public static final SelectRangeGesture asSelectRangeGesture(Object gesture) {
      return (SelectRangeGesture) gesture;
   }

   public static final Class selectRangeGestureClass() {
      return SelectRangeGesture.class;
   }

   public static final boolean isDeleteRangeGesture(Object gesture) {
      return gesture instanceof DeleteRangeGesture;
   }

   public static final DeleteRangeGesture asDeleteRangeGesture(Object gesture) {
      return (DeleteRangeGesture) gesture;
   }

   public static final Class deleteRangeGestureClass() {
      return DeleteRangeGesture.class;
   }

   // Throws the checked IOException without declaring it
   public static final void throwIoException(String message) {
      try {
         // The exception is caught at once and rethrown through sneakyThrow, so the caller gets
         // the original IOException.
         throw new IOException(message);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Writes the field on the params object only. The window sees it only when these params are
    * applied.
    */
   public static final void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
      params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
   }

   /**
    * Identity mapping: 2.5f returns 2.5f.
    */
   @Override
   public final float map(float value) {
      return value;
   }

   /**
    * Erasure lets the throwable pass as T without a throws clause; it never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
