// Stand-in for the switch-map class R8 made for a when over HandleState (its dx0): ordinal to branch number.
package unnamed;

public final class q23 {
    private q23() {
    }

    public static final int[] $SwitchMap$unnamed$dx0 = new int[HandleState.values().length];

    static {
        $SwitchMap$unnamed$dx0[HandleState.CURSOR.ordinal()] = 1;
        $SwitchMap$unnamed$dx0[HandleState.SELECTION_START.ordinal()] = 2;
        $SwitchMap$unnamed$dx0[HandleState.SELECTION_END.ordinal()] = 3;
    }
}
