/*
 * A single function object that picks one of five fixed behaviours or a default by kind, and reads
 * target as a different type in each. Cases 0, 1 and 3 draw text inside a composer and skip
 * redrawing when the change flags allow it. Case 2 checks one coroutine-context element against a
 * stored map and returns an updated count. Case 4 and the default search a character sequence from
 * a start index and return a Pair of (index, length), or null. Kind, the runtime type of target
 * and both argument types must agree, otherwise a ClassCastException follows.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import pt.nordeno.jweventnotes.services.ServerEventIndex;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public final class SwitchLambda implements BinaryFunction {
  /**
   * Chooses the branch in invoke. Any value outside 0 to 4 falls through to the default char-array
   * search.
   */
  public final int kind;
  public final Object target;

  /**
   * The constructor takes target first and kind second, the opposite of the field order.
   */
  public SwitchLambda(Object target, int i) {
    this.kind = i;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int i = this.kind;
    Unit unit = Unit.INSTANCE;
    Object obj3 = this.target;
    switch (i) {
      case 0:
        TalkMode talkMode = (TalkMode) obj3;
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // The group is skipped only when the low two bits of the flags are exactly 2 and the
        // composer reports skipping. For example, flags 6 (binary 110) give 2 and skip, while
        // flags 7 give 3 and redraw.
        if ((iIntValue & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Each traceEventStart runs only while tracing is on and is matched by a traceEventEnd
          // on the same path, so the two calls must stay paired.
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1585876333,
                iIntValue,
                -1,
                "pt.sampledev.jweventnotes.ui.screens.TypePickerWrapper.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DayScreen.kt:535)");
          }
          // Renders the label of the captured TalkMode as text.
          TextLabel.display(talkMode.getLabel(), null, null, 0L, composer, 48, 12);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return unit;
      case 1:
        ServerEventIndex serverEventIndex = (ServerEventIndex) obj3;
        Composer composer2 = (Composer) obj;
        int iIntValue2 = ((Integer) obj2).intValue();
        if ((iIntValue2 & 3) == 2 && composer2.getSkipping()) {
          composer2.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                -233769726,
                iIntValue2,
                -1,
                "pt.sampledev.jweventnotes.ui.screens.ImportJsonScreen.<anonymous>.<anonymous> (ImportJsonScreen.kt:222)");
          }
          String str = serverEventIndex.title;
          if (ComposerKt.isTraceInProgress()) {
            // This inner trace pair wraps only the theme lookup; its end comes right after consume
            // and before the outer end.
            ComposerKt.traceEventStart(
                -942794935,
                0,
                -1,
                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
          }
          // The theme is read from the composition local, and its typography styles the index
          // title.
          ThemeValues themeValues = (ThemeValues) composer2.consume(ThemeLocals.LOCAL_THEME);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          BasicText.text(
              str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, themeValues.typography, composer2, 0, 0, 65534);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return unit;
      case 2:
        // obj is the running count and obj2 the next element. The element's key is looked up in
        // contextMapHolder.contexts to find the expected element.
        ContextMapHolder contextMapHolder = (ContextMapHolder) obj3;
        int iIntValue3 = ((Integer) obj).intValue();
        Element element = (Element) obj2;
        CoroutineContext.Key key = element.getKey();
        Element element2 = contextMapHolder.contexts.get(key);
        // For the Job key, the emitting job's parent chain must reach the stored job, so only
        // emissions from the expected coroutine pass.
        if (key == kotlinx.coroutines.Job.Key) {
          Object parent = null;
          ClientHookable clientHookable = (ClientHookable) element2;
          ClientHookable clientHookable3 = (ClientHookable) element;
          // Walk up the parent chain until the expected element or a non-child is reached
          while (clientHookable3 != null) {
            // The walk stops at the expected job or at the first element that is not
            // ChildHookable. A ChildHookable with no parent hook ends the walk with parent still
            // null.
            if (clientHookable3 == clientHookable || !(clientHookable3 instanceof ChildHookable)) {
              parent = clientHookable3;
              break;
            }
            ParentHook parentHook = ((ChildHookable) clientHookable3).getParentHook();
            if (parentHook != null) {
              clientHookable3 = parentHook.getParent();
              continue;
            }
            clientHookable3 = null;
          }
          // If the walk ended anywhere other than the expected job, the emission came from another
          // coroutine and an IllegalStateException is thrown.
          if (parent != clientHookable) {
            throw new IllegalStateException(
                ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                    + parent
                    + ", expected child of "
                    + clientHookable
                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
          }
          // A matching job adds to the count only if a job was stored. When both are null, the
          // count stays the same.
          if (clientHookable != null) {
            iIntValue3++;
          }
        } else if (element == element2) {
          iIntValue3++;
        } else {
          iIntValue3 = Integer.MIN_VALUE;
        }
        return Integer.valueOf(iIntValue3);
      case 3:
        ProgramItem programItem = (ProgramItem) obj3;
        Composer composer3 = (Composer) obj;
        int iIntValue4 = ((Integer) obj2).intValue();
        if ((iIntValue4 & 3) == 2 && composer3.getSkipping()) {
          composer3.skipToGroupEnd();
        } else {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(
                1452381275,
                iIntValue4,
                -1,
                "pt.sampledev.jweventnotes.ui.screens.ItemSearchResult.<anonymous>.<anonymous> (SearchScreen.kt:205)");
          }
          BasicText.text(
              programItem.title,
              null,
              0L,
              0L,
              ColorTokens.ACCENT,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer3,
              196608,
              0,
              131038);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        }
        return unit;
      case 4:
        // target is a list of strings, obj is the text and obj2 is the start index. The result is
        // a Pair of the match index and the matched string's length, or null.
        List list = (List) obj3;
        CharSequence charSequence = (CharSequence) obj;
        int iIntValue5 = ((Integer) obj2).intValue();
        // getClass() throws NullPointerException when the text is null.
        charSequence.getClass();
        // Finds the first of the strings that occurs at or after the start index
        Pair match = null;
        // With exactly one string, StringUtils2.indexOf searches from the start index, and a
        // negative result means no match.
        if (list.size() == 1) {
          int size = list.size();
          if (size == 0) {
            ListChecks.fail("List is empty.");
            return null;
          }
          if (size != 1) {
            CoroutineLogger.logError("List has more than one element.");
            return null;
          }
          String str3 = (String) list.get(0);
          int iI = StringUtils2.indexOf(charSequence, str3, iIntValue5, false, 4);
          if (iI >= 0) {
            match = new Pair(Integer.valueOf(iI), str3);
          }
        } else {
          // A negative start is clamped to 0. At each position the strings are tried in list
          // order, so an earlier position wins over list order. For text "abc", strings ["c","b"]
          // and start 0, position 0 matches neither, then position 1 matches "b", giving (1, 1).
          int iIntValue6 = iIntValue5 < 0 ? 0 : iIntValue5;
          IndexProgression range = new IndexRange(iIntValue6, charSequence.length(), 1);
          boolean z = charSequence instanceof String;
          int i3 = range.step;
          int i4 = range.last;
          // String input uses String.regionMatches directly. Any other CharSequence goes through
          // StringUtils2.regionMatches instead.
          if (z) {
            // The scan runs only if the range is non-empty in its step direction. It stops at the
            // first match or after testing index last.
            if ((i3 > 0 && iIntValue6 <= i4) || (i3 < 0 && i4 <= iIntValue6)) {
              while (true) {
                String str6 = null;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                  String str5 = (String) it.next();
                  if (str5.regionMatches(0, (String) charSequence, iIntValue6, str5.length())) {
                    str6 = str5;
                    break;
                  }
                }
                if (str6 != null) {
                  match = new Pair(Integer.valueOf(iIntValue6), str6);
                  break;
                }
                if (iIntValue6 == i4) {
                  break;
                }
                iIntValue6 += i3;
              }
            }
          } else if ((i3 > 0 && iIntValue6 <= i4) || (i3 < 0 && i4 <= iIntValue6)) {
            while (true) {
              String str8 = null;
              Iterator it2 = list.iterator();
              while (it2.hasNext()) {
                String str7 = (String) it2.next();
                if (StringUtils2.regionMatches(
                    str7, 0, charSequence, iIntValue6, str7.length(), false)) {
                  str8 = str7;
                  break;
                }
              }
              if (str8 != null) {
                match = new Pair(Integer.valueOf(iIntValue6), str8);
                break;
              }
              if (iIntValue6 == i4) {
                break;
              }
              iIntValue6 += i3;
            }
          }
        }
        // The matched string is replaced by its length, so a match of "ab" at index 4 returns (4,
        // 2).
        if (match != null) {
          return new Pair(match.first, Integer.valueOf(((String) match.second).length()));
        }
        return null;
      default:
        // target is a char array. The result is the index of the first of those characters at or
        // after the start index, paired with length 1, or null when indexOfAny returns a negative
        // value.
        char[] cArr = (char[]) obj3;
        CharSequence charSequence2 = (CharSequence) obj;
        int iIntValue7 = ((Integer) obj2).intValue();
        charSequence2.getClass();
        int index = StringUtils2.indexOfAny(charSequence2, cArr, iIntValue7, false);
        if (index >= 0) {
          return new Pair(Integer.valueOf(index), Integer.valueOf(1));
        }
        return null;
    }
  }
}
