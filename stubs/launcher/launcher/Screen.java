// The host's hands and eyes for the launcher and the tests: starts MainActivity under Robolectric, lets the
// looper and the background work settle, prints the Compose stand-in's node tree as a person sees it, and
// clicks and types through the callbacks the app put on its nodes.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.tree.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Interpolator2;
import unnamed.Tracker;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import pt.nordeno.jweventnotes.MainActivity;

public final class Screen {
    private final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** MainActivity created, started and resumed as Android does, with its first frame composed. */
    public static Screen start() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.idle();
        return screen;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /**
     * Runs the main looper until it has stayed idle for a while, so that work handed to background
     * threads (database queries, file and network IO) has come back and been composed.
     */
    public void idle() {
        Looper main = Looper.getMainLooper();
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 5; round++) {
            boolean busy = !shadowOf(main).isIdle();
            shadowOf(main).idle();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public LayoutNode root() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof ComposeView) {
                return ((ComposeView) child).getRoot();
            }
        }
        throw new IllegalStateException("no ComposeView on the screen");
    }

    public boolean isFinished() {
        return activity().isFinishing();
    }

    /** The screen as lines of text: texts, [buttons], fields as "label: value", dialogs and menus indented. */
    public String render() {
        StringBuilder out = new StringBuilder();
        render(root(), 0, out);
        return out.length() == 0 ? "(empty screen)" : out.toString().stripTrailing();
    }

    private static void render(LayoutNode node, int depth, StringBuilder out) {
        String role = (String) node.get("role");
        String indent = "  ".repeat(depth);
        if ("field".equals(role)) {
            Object value = node.get("value");
            Object label = node.get("label") != null ? node.get("label") : node.get("placeholder");
            out.append(indent).append("[field ").append(label == null ? "" : label).append("] ")
                    .append(value == null ? "" : value).append('\n');
            return;
        }
        if (clickOf(node) != null) {
            String mark = Boolean.FALSE.equals(node.get("enabled")) ? " (disabled)" : "";
            String selected = Boolean.TRUE.equals(node.get("selected")) ? "(*) " : "";
            out.append(indent).append(selected).append('[').append(labelOf(node)).append(']').append(mark).append('\n');
            return;
        }
        if ("dialog".equals(role) || "menu".equals(role)) {
            out.append(indent).append("--- ").append(role).append(" ---\n");
            for (LayoutNode child : node.getChildren()) {
                render(child, depth + 1, out);
            }
            out.append(indent).append("---\n");
            return;
        }
        Object text = node.get("text");
        if (text != null) {
            out.append(indent).append(text).append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            render(child, depth, out);
        }
    }

    private static String labelOf(LayoutNode node) {
        String shown = Material3.shownText(node);
        if (shown.isEmpty()) {
            // An icon without a description shows by its name: Filled.FormatBold as FormatBold.
            for (LayoutNode each : node.flatten()) {
                if (each.get("icon") != null) {
                    String name = (String) each.get("icon");
                    return name.substring(name.lastIndexOf('.') + 1);
                }
            }
        }
        return shown.isEmpty() ? "?" : shown;
    }

    /** The click a node offers: its own onClick, or one its modifier chain keeps. */
    @SuppressWarnings("unchecked")
    private static Function0<Object> clickOf(LayoutNode node) {
        Object onClick = node.get("onClick");
        if (onClick == null) {
            onClick = unnamed.ModifierChain.attributes(node.getModifier()).get("onClick");
        }
        if (onClick instanceof Function0) {
            return (Function0<Object>) onClick;
        }
        return null;
    }

    /** One launcher command: click TEXT, type FIELD-LABEL TEXT, write NOTES, select WORD (in the notes), back. */
    public void command(String line) {
        if (line.startsWith("click ")) {
            click(line.substring(6).trim());
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5).trim();
            LayoutNode field = null;
            String text = null;
            // The label may have spaces: take the longest label that starts the rest.
            for (LayoutNode each : fields()) {
                String label = String.valueOf(each.get("label") != null ? each.get("label") : each.get("placeholder"));
                if (rest.startsWith(label + " ") && (field == null || label.length() > text.length())) {
                    field = each;
                    text = label;
                }
            }
            if (field == null) {
                throw new IllegalArgumentException("no field whose label starts: " + rest);
            }
            type(field, rest.substring(text.length() + 1));
        } else if (line.startsWith("write ")) {
            // The rich-text editor's whole text, the cursor at its end.
            String text = line.substring(6);
            Tracker editor = richText();
            editor.setState(new Interpolator2(text, ((long) text.length() << 32) | text.length()));
            idle();
        } else if (line.startsWith("select ")) {
            // The first place the rich-text editor's text shows WORD becomes the selection.
            Tracker editor = richText();
            String text = editor.getState().text;
            int start = text.indexOf(line.substring(7));
            if (start < 0) {
                throw new IllegalArgumentException("the notes do not show: " + line.substring(7));
            }
            int end = start + line.length() - 7;
            editor.setState(new Interpolator2(text, ((long) start << 32) | end));
            idle();
        } else if (line.equals("back")) {
            back();
        } else {
            throw new IllegalArgumentException("unknown command: " + line);
        }
    }

    /** Clicks the clickable node showing TEXT (its whole label first, else a label containing it). */
    public void click(String text) {
        List<LayoutNode> clickable = root().findAll(node -> clickOf(node) != null);
        LayoutNode target = null;
        for (LayoutNode node : clickable) {
            if (labelOf(node).equals(text)) {
                target = node;
                break;
            }
        }
        if (target == null) {
            String wanted = text.toLowerCase(Locale.ROOT);
            for (LayoutNode node : clickable) {
                if (labelOf(node).toLowerCase(Locale.ROOT).contains(wanted)) {
                    target = node;
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing to click shows: " + text);
        }
        if (Boolean.FALSE.equals(target.get("enabled"))) {
            throw new IllegalArgumentException("disabled: " + text);
        }
        clickOf(target).invoke();
        idle();
    }

    public void type(String label, String text) {
        for (LayoutNode field : fields()) {
            if (label.equals(field.get("label")) || label.equals(field.get("placeholder"))) {
                type(field, text);
                return;
            }
        }
        throw new IllegalArgumentException("no field labelled: " + label);
    }

    @SuppressWarnings("unchecked")
    private void type(LayoutNode field, String text) {
        ((Function1<Object, Object>) field.get("onValueChange")).invoke(text);
        idle();
    }

    /** The state of the rich-text editor on the screen. */
    private Tracker richText() {
        for (LayoutNode node : root().flatten()) {
            if (node.get("richTextState") instanceof Tracker) {
                return (Tracker) node.get("richTextState");
            }
        }
        throw new IllegalArgumentException("no rich-text editor on the screen");
    }

    private List<LayoutNode> fields() {
        return new ArrayList<>(root().findAll(node -> "field".equals(node.get("role"))));
    }

    /** The system back: the activity's back dispatcher, as a person's back gesture does. */
    public void back() {
        activity().onBackPressed();
        idle();
    }

    public void close() {
        controller.pause().stop().destroy();
    }
}
