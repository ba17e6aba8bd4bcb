/*
 * A one-argument callback that stores its argument in a single MutableState, with index choosing
 * how the argument is cast and checked. Indexes 3, 5 and 11 take a Boolean, 12 a TalkMode, and 4 a
 * string turned into a number and passed through z61.q. Every other index, including any outside 0
 * to 23, takes a String. Each case returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsFieldUpdater implements Function1<Object, Object> {
  /**
   * Selects the case in invoke; values with no case of their own use the String path.
   */
  public final int index;
  public final MutableState<Object> state;

  public SettingsFieldUpdater(MutableState<Object> mutableState, int i) {
    this.index = i;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.index) {
      case 0:
        String str = (String) obj;
        // getClass throws NullPointerException on null, so a null string never reaches the state;
        // the same check runs in every String case.
        str.getClass();
        state.setValue(str);
        return Unit.INSTANCE;
      case 1:
        String str2 = (String) obj;
        str2.getClass();
        state.setValue(str2);
        return Unit.INSTANCE;
      case 2:
        String str3 = (String) obj;
        str3.getClass();
        state.setValue(str3);
        return Unit.INSTANCE;
      case 3:
        ((Boolean) obj).booleanValue();
        state.setValue((Boolean) obj);
        return Unit.INSTANCE;
      case 4:
        String str4 = (String) obj;
        str4.getClass();
        // ox2.A yields a Number or null; on null the state keeps its old value.
        Number number = ox2.A(str4);
        if (number != null) {
          // The int value is passed to z61.q with 1 and 30, and that result is stored.
          state.setValue(z61.q(number.intValue(), 1, 30));
        }
        return Unit.INSTANCE;
      case 5:
        ((Boolean) obj).booleanValue();
        state.setValue((Boolean) obj);
        return Unit.INSTANCE;
      case 6:
        String str22 = (String) obj;
        str22.getClass();
        state.setValue(str22);
        return Unit.INSTANCE;
      case 7:
        String str5 = (String) obj;
        str5.getClass();
        state.setValue(str5);
        return Unit.INSTANCE;
      case 8:
        String str6 = (String) obj;
        str6.getClass();
        state.setValue(str6);
        return Unit.INSTANCE;
      case 9:
        String str7 = (String) obj;
        str7.getClass();
        state.setValue(str7);
        return Unit.INSTANCE;
      case 10:
        String str8 = (String) obj;
        str8.getClass();
        state.setValue(str8);
        return Unit.INSTANCE;
      case 11:
        ((Boolean) obj).booleanValue();
        state.setValue((Boolean) obj);
        return Unit.INSTANCE;
      case 12:
        TalkMode talkMode = (TalkMode) obj;
        // A null TalkMode throws here rather than being stored.
        talkMode.getClass();
        state.setValue(talkMode);
        return Unit.INSTANCE;
      case 13:
        String str11 = (String) obj;
        str11.getClass();
        state.setValue(str11);
        return Unit.INSTANCE;
      case 14:
        String str12 = (String) obj;
        str12.getClass();
        state.setValue(str12);
        return Unit.INSTANCE;
      case 15:
        String str13 = (String) obj;
        str13.getClass();
        state.setValue(str13);
        return Unit.INSTANCE;
      case 16:
        String str14 = (String) obj;
        str14.getClass();
        state.setValue(str14);
        return Unit.INSTANCE;
      case 17:
        String str15 = (String) obj;
        str15.getClass();
        state.setValue(str15);
        return Unit.INSTANCE;
      case 18:
        String str16 = (String) obj;
        str16.getClass();
        state.setValue(str16);
        return Unit.INSTANCE;
      case 19:
        String str17 = (String) obj;
        str17.getClass();
        state.setValue(str17);
        return Unit.INSTANCE;
      case 20:
        String str18 = (String) obj;
        str18.getClass();
        state.setValue(str18);
        return Unit.INSTANCE;
      case 21:
        String str19 = (String) obj;
        str19.getClass();
        state.setValue(str19);
        return Unit.INSTANCE;
      case 22:
        String str20 = (String) obj;
        str20.getClass();
        state.setValue(str20);
        return Unit.INSTANCE;
      case 23:
        String str21 = (String) obj;
        str21.getClass();
        state.setValue(str21);
        return Unit.INSTANCE;
      // Reached by any index not listed above, with the same String handling.
      default:
        String str23 = (String) obj;
        str23.getClass();
        state.setValue(str23);
        return Unit.INSTANCE;
    }
  }
}
