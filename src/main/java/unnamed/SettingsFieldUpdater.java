package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Setter for one settings field; index picks the value type. Most cases take a String. 3, 5 and 11
 * take a Boolean, 12 a TalkMode, and 4 numeric text.
 */
public final class SettingsFieldUpdater implements Function1<Object, Object> {
  public final int index;
  public final dr1 state;

  public SettingsFieldUpdater(dr1 mutableState, int i) {
    this.index = i;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.index) {
      case 0:
        String str = (String) obj;
        // getClass throws on null, so a null never reaches the state.
        str.getClass();
        state.setValue(str);
        return da3.a;
      case 1:
        String str2 = (String) obj;
        str2.getClass();
        state.setValue(str2);
        return da3.a;
      case 2:
        String str3 = (String) obj;
        str3.getClass();
        state.setValue(str3);
        return da3.a;
      // Unboxing throws on null before the state is touched.
      case 3:
        ((Boolean) obj).booleanValue();
        state.setValue((Boolean) obj);
        return da3.a;
      case 4:
        String str4 = (String) obj;
        str4.getClass();
        // Text that ox2.A does not turn into a number leaves the state unchanged.
        Number number = ox2.A(str4);
        if (number != null) {
          // The number passes through z61.q with bounds 1 and 30 before being stored.
          state.setValue(z61.q(number.intValue(), 1, 30));
        }
        return da3.a;
      case 5:
        ((Boolean) obj).booleanValue();
        state.setValue((Boolean) obj);
        return da3.a;
      case 6:
        String str22 = (String) obj;
        str22.getClass();
        state.setValue(str22);
        return da3.a;
      case 7:
        String str5 = (String) obj;
        str5.getClass();
        state.setValue(str5);
        return da3.a;
      case 8:
        String str6 = (String) obj;
        str6.getClass();
        state.setValue(str6);
        return da3.a;
      case 9:
        String str7 = (String) obj;
        str7.getClass();
        state.setValue(str7);
        return da3.a;
      case 10:
        String str8 = (String) obj;
        str8.getClass();
        state.setValue(str8);
        return da3.a;
      case 11:
        ((Boolean) obj).booleanValue();
        state.setValue((Boolean) obj);
        return da3.a;
      case 12:
        TalkMode talkMode = (TalkMode) obj;
        talkMode.getClass();
        state.setValue(talkMode);
        return da3.a;
      case 13:
        String str11 = (String) obj;
        str11.getClass();
        state.setValue(str11);
        return da3.a;
      case 14:
        String str12 = (String) obj;
        str12.getClass();
        state.setValue(str12);
        return da3.a;
      case 15:
        String str13 = (String) obj;
        str13.getClass();
        state.setValue(str13);
        return da3.a;
      case 16:
        String str14 = (String) obj;
        str14.getClass();
        state.setValue(str14);
        return da3.a;
      case 17:
        String str15 = (String) obj;
        str15.getClass();
        state.setValue(str15);
        return da3.a;
      case 18:
        String str16 = (String) obj;
        str16.getClass();
        state.setValue(str16);
        return da3.a;
      case 19:
        String str17 = (String) obj;
        str17.getClass();
        state.setValue(str17);
        return da3.a;
      case 20:
        String str18 = (String) obj;
        str18.getClass();
        state.setValue(str18);
        return da3.a;
      case 21:
        String str19 = (String) obj;
        str19.getClass();
        state.setValue(str19);
        return da3.a;
      case 22:
        String str20 = (String) obj;
        str20.getClass();
        state.setValue(str20);
        return da3.a;
      case 23:
        String str21 = (String) obj;
        str21.getClass();
        state.setValue(str21);
        return da3.a;
      // Any index outside 0..23 is handled as a String field.
      default:
        String str23 = (String) obj;
        str23.getClass();
        state.setValue(str23);
        return da3.a;
    }
  }
}
