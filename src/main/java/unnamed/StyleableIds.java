package unnamed;

public abstract class StyleableIds {
    public static final int[] ROW_ATTRS;
    public static final int[] EMPTY_ATTRS;
    public static final int[] BUTTON_ATTRS;

    static {
        EMPTY_ATTRS = new int[0];
        BUTTON_ATTRS = new int[]{
                16843173,
                16843551,
                16844359,
                2130903082,
                2130903204,
        };
        ROW_ATTRS = new int[]{
                2130903178,
                2130903179,
                2130903180,
                2130903181,
                2130903182,
                2130903183,
                2130903184,
        };
    }
}
