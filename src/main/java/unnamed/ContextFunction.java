/*
 * Bundles many small one-argument functions behind one class and picks the body by id. The bodies
 * unwrap a Context, convert DataStore Preferences keys and entries, turn a colour into an
 * animation vector, set semantics markers, release resources and choose defaults by device type.
 * Each constant is a shared instance fixed to one id. invoke casts its argument to the type that
 * id expects, so a mismatched argument throws ClassCastException. Ids with no case label, such as
 * 29, reach default.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class ContextFunction extends LambdaBase implements UnaryFunction {
    /** Id 26 (a colour to its animation vector) under the name the colour animation reads. */
    public static final ContextFunction COLOR_TO_VECTOR = new ContextFunction(1, 26);
    public static final ContextFunction
            FUNCTION_0 = new ContextFunction(1, 0),
            FUNCTION_1 = new ContextFunction(1, 1),
            FUNCTION_2 = new ContextFunction(1, 2),
            FUNCTION_3 = new ContextFunction(1, 3),
            FUNCTION_4 = new ContextFunction(1, 4),
            FUNCTION_5 = new ContextFunction(1, 5),
            FUNCTION_6 = new ContextFunction(1, 6),
            FUNCTION_7 = new ContextFunction(1, 7),
            FUNCTION_8 = new ContextFunction(1, 8),
            FUNCTION_9 = new ContextFunction(1, 9),
            FUNCTION_10 = new ContextFunction(1, 10),
            FUNCTION_11 = new ContextFunction(1, 11),
            FUNCTION_12 = new ContextFunction(1, 12),
            FUNCTION_13 = new ContextFunction(1, 13),
            FUNCTION_14 = new ContextFunction(1, 14),
            FUNCTION_15 = new ContextFunction(1, 15),
            FUNCTION_16 = new ContextFunction(1, 16),
            FUNCTION_17 = new ContextFunction(1, 17),
            FUNCTION_18 = new ContextFunction(1, 18),
            FUNCTION_19 = new ContextFunction(1, 19),
            FUNCTION_20 = new ContextFunction(1, 20),
            FUNCTION_21 = new ContextFunction(1, 21),
            FUNCTION_22 = new ContextFunction(1, 22),
            FUNCTION_23 = new ContextFunction(1, 23),
            FUNCTION_24 = new ContextFunction(1, 24),
            FUNCTION_25 = new ContextFunction(1, 25),
            FUNCTION_26 = new ContextFunction(1, 26),
            FUNCTION_27 = new ContextFunction(1, 27),
            FUNCTION_28 = new ContextFunction(1, 28),
            FUNCTION_29 = new ContextFunction(1, 29);

    /**
     * Chooses the branch taken by invoke and is set once in the constructor.
     */
    public final int id;
    /**
     * Arity goes to LambdaBase; every constant declared here passes 1.
     */
    public ContextFunction(int arity, int id) {
        super(arity);
        this.id = id;
    }
    @Override public final Object invoke(Object p1) {
        switch (this.id) {
            case 3: {
                NodeInfo p = (NodeInfo) p1;
                return Boolean.FALSE;
            }
            // True unless the entry is a GroupEntry; a null argument yields true, since the cast
            // lets null through and instanceof is false for null.
            case 28: return !((NodeEntry) p1 instanceof GroupEntry);

            // Unboxing with longValue makes a null argument throw NullPointerException; otherwise
            // UnitValue is returned.
            case 5: case 6: case 27: {
                ((Number) p1).longValue();
                return UnitValue.INSTANCE;
            }

            // Unwraps one layer only: a ContextWrapper yields its base context and any other
            // Context yields null; getClass() makes a null argument throw first.
            case 0: {
                Context baseContext = (Context) p1;
                baseContext.getClass();
                return baseContext instanceof ContextWrapper ? ((ContextWrapper) baseContext).getBaseContext() : null;
            }

            // Cases 11 and 12 both unbox first, so null throws NullPointerException; a non-null
            // Boolean comes back as the same object.
            case 11: {
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                return p1;
            }

            case 12: {
                Boolean bool = (Boolean) p1;
                bool.booleanValue();
                return bool;
            }

            // getClass() on the entry and on its key throws NullPointerException if either is
            // null, before a Preferences.Key is built; a null value is carried over unchanged.
            case 22: {
                Map.Entry<String, ?> entry = (Map.Entry<String, ?>) p1;
                entry.getClass();
                String key = entry.getKey();
                key.getClass();
                // Turns a String-keyed entry into a Preferences.Key-keyed pair. Case 21 maps back to the
                // plain name, and cases 23 and 24 convert a single key each way.
                Preferences.Key stringKey = new Preferences.Key(key);
                Object value = entry.getValue();
                return new KeyValueEntry(stringKey, value);
            }
            case 23: {
                Preferences.Key p = (Preferences.Key) p1;
                p.getClass();
                return p.getName();
            }
            case 21: {
                Map.Entry<Preferences.Key, ?> entry = (Map.Entry<Preferences.Key, ?>) p1;
                entry.getClass();
                String appName = entry.getKey().getName();
                Object customAppId = entry.getValue();
                return new KeyValueEntry(appName, customAppId);
            }
            case 24: {
                String k = (String) p1;
                k.getClass();
                return new Preferences.Key(k);
            }
            // Cases 2, 15, 18, 9, 1, 7, 17 and 14 only cast the argument and return a constant,
            // TRUE for 2 and UnitValue for the others, so they differ only in the argument type
            // they accept.
            case 2: {
                FocusableView p = (FocusableView) p1;
                return Boolean.TRUE;
            }
            case 15: {
                Subject p = (Subject) p1;
                return UnitValue.INSTANCE;
            }
            case 18: {
                AlignedPlacer placer = (AlignedPlacer) p1;
                return UnitValue.INSTANCE;
            }
            case 9: {
                AlignedPlacer placer = (AlignedPlacer) p1;
                return UnitValue.INSTANCE;
            }
            // Cases 16 and 13 hand off to the argument's own release or onRelease hook, then
            // return UnitValue.
            case 16: {
                ((Releasable) p1).release();
                return UnitValue.INSTANCE;
            }
            case 1: {
                Configuration configuration = (Configuration) p1;
                return UnitValue.INSTANCE;
            }
            case 7: {
                AlignedPlacer placer = (AlignedPlacer) p1;
                return UnitValue.INSTANCE;
            }
            case 17: {
                AlignedPlacer placer = (AlignedPlacer) p1;
                return UnitValue.INSTANCE;
            }
            case 14: {
                Subject p = (Subject) p1;
                return UnitValue.INSTANCE;
            }
            case 13: {
                NodeHandle node = (NodeHandle) p1;
                node.onRelease();
                return UnitValue.INSTANCE;
            }
            // Both COLOR_TO_VECTOR and FUNCTION_26 reach this case; the colour is first converted
            // into ColorSpaces.animationSpace, and its channels then fill the vector in alpha,
            // red, green, blue order.
            case 26: {
                long h = PackedColor.convert(((PackedColor) p1).value, ColorSpaces.animationSpace);
                return new FloatVector4D(
                        PackedColor.getAlpha(h),
                        PackedColor.getRed(h),
                        PackedColor.getGreen(h),
                        PackedColor.getBlue(h)
                );
            }
            // Cases 25 and 20 differ only in the mode passed to SemanticsProps.setMode: 1 here and
            // 0 there.
            case 25: {
                PropertyReceiver p = (PropertyReceiver) p1;
                SemanticsProps.setMode(p, 1);
                return UnitValue.INSTANCE;
            }

            // Cases 4 and 8 each set one key on the receiver, focusMarker or presenceMarker, with
            // UnitValue as its value.
            case 4: {
                PropertyReceiver p = (PropertyReceiver) p1;
                PropertyRef[] properties = SemanticsProps.delegatedProperties;
                p.set(PropertyKeys.focusMarker, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }

            case 8: {
                PropertyReceiver p = (PropertyReceiver) p1;
                PropertyRef[] properties = SemanticsProps.delegatedProperties;
                p.set(PropertyKeys.presenceMarker, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }

            // Identity function: returns the argument as is, null included.
            case 10: {
                return p1;
            }

            case 20: {
                PropertyReceiver p = (PropertyReceiver) p1;
                SemanticsProps.setMode(p, 0);
                return UnitValue.INSTANCE;
            }
            
            case 19: {
                LocalReader p = (LocalReader) p1;
                // The Context is read from LocalContext through the reader, so the result depends
                // on the reader's current locals.
                Context context = p.getCurrentValue(AndroidCompositionLocals_androidKt.LocalContext);
                // Devices with the leanback feature get TvDefaults. All other devices get
                // Defaults.cache.
                boolean isDeviceTv = context.getPackageManager().hasSystemFeature("android.software.leanback");
                if (!isDeviceTv) {
                    // Reading DefaultsHolder.INSTANCE makes sure that class is initialized before
                    // Defaults.cache is returned.
                    DefaultsHolder.INSTANCE.getClass();
                    return Defaults.cache;
                }
                return TvDefaults.DEFAULT;
            }
            
            // Only ids with no case label get here, 29 among the constants; getClass() rejects
            // null before the id is turned into a string.
            default: {
                IdHolder p = (IdHolder) p1;
                p.getClass();
                return p.id.toString();
            }
        }
    }
}
