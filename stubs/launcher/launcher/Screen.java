// The host's hands and eyes for the launcher and the tests: starts MainActivity under Robolectric, lets the
// looper and the background work settle, prints the Compose stand-in's node tree as a person sees it, and
// clicks and types through the callbacks the app put on its nodes.
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.tree.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Interpolator2;
import unnamed.Tracker;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import androidx.compose.runtime.CompositionLocalMap;
import unnamed.ColorScheme;
import unnamed.ColorSchemeKt;

import pt.nordeno.jweventnotes.MainActivity;
import pt.nordeno.jweventnotes.data.AppDatabase;

import unnamed.ImageVector;
import unnamed.ModifierChain;

public final class Screen {
    private final ActivityController<MainActivity> controller;
    private ShadowActivity.PermissionsRequest answeredRequest;
    private int seenToasts;
    private int seenNotifications;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** The program server this JVM started (the app's client is pointed at it), or null. */
    private static ProgramServer server;

    /**
     * MainActivity created, started and resumed as Android does, with its first frame composed; the
     * program server is started first, unless the client is pointed at one already.
     */
    public static Screen start() {
        if (System.getProperty(ProgramServer.PROPERTY) == null) {
            try {
                server = ProgramServer.start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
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
        long deadline = System.currentTimeMillis() + 20_000;
        // Quiet counts rounds and time: on a loaded machine a woken worker may take a while to leave its park.
        long quietSince = System.currentTimeMillis();
        for (int round = 0; round < 400 && (quiet < 10 || System.currentTimeMillis() - quietSince < 150); round++) {
            boolean busy = !shadowOf(main).isIdle() || backgroundBusy();
            shadowOf(main).idle();
            // A screen showing a spinner waits for network or file work: wait for it (within a limit).
            if (!busy && System.currentTimeMillis() < deadline && showsProgress()) {
                busy = true;
                round--;
            }
            quiet = busy ? 0 : quiet + 1;
            if (busy) {
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    private boolean showsProgress() {
        try {
            return !root().findAll(node -> "progress".equals(node.get("role"))).isEmpty();
        } catch (IllegalStateException noComposeView) {
            return false;
        }
    }

    /**
     * Whether a database or coroutine worker thread has work: it is not parked in its pool waiting for a task
     * (a worker waiting on SQLite or on another thread still counts as busy).
     */
    private static boolean backgroundBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> each : Thread.getAllStackTraces().entrySet()) {
            String name = each.getKey().getName();
            if (!name.startsWith("room-query-") && !name.startsWith("DefaultDispatcher-worker")) {
                continue;
            }
            boolean waitingForWork = false;
            for (StackTraceElement frame : each.getValue()) {
                String method = frame.getMethodName();
                if (method.equals("getTask") && frame.getClassName().endsWith("ThreadPoolExecutor")
                        || method.equals("park") && frame.getClassName().endsWith("CoroutineScheduler$Worker")) {
                    waitingForWork = true;
                    break;
                }
            }
            if (!waitingForWork && each.getKey().isAlive()) {
                return true;
            }
        }
        return false;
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
            // Buttons inside the field (a trailing icon, a "change" button) are shown under it.
            for (LayoutNode each : node.flatten()) {
                if (each != node && clickOf(each) != null) {
                    out.append(indent).append("  [").append(labelOf(each)).append("]\n");
                }
            }
            return;
        }
        if (clickOf(node) != null) {
            String mark = Boolean.FALSE.equals(node.get("enabled")) ? " (disabled)" : "";
            String selected = node.findAll(each -> Boolean.TRUE.equals(each.get("selected"))).isEmpty() ? "" : "(*) ";
            out.append(indent).append(selected).append('[').append(labelOf(node)).append(']').append(mark).append('\n');
            // A card that holds buttons, fields or menus of its own (a timeline card's menu and counter) shows them under it.
            for (LayoutNode child : node.getChildren()) {
                renderInner(child, depth + 1, out);
            }
            return;
        }
        if ("progress".equals(role)) {
            out.append(indent).append("(loading)\n");
            return;
        }
        if ("icon".equals(role)) {
            Object icon = node.get("icon") instanceof unnamed.ImageVector ? ((unnamed.ImageVector) node.get("icon")).name : node.get("icon");
            Object shown = node.get("contentDescription") != null ? node.get("contentDescription") : icon;
            if (shown != null) {
                out.append(indent).append('(').append(shown).append(")\n");
            }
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

    private static void renderInner(LayoutNode node, int depth, StringBuilder out) {
        if (clickOf(node) != null || "field".equals(node.get("role")) || "dialog".equals(node.get("role"))
                || "menu".equals(node.get("role"))) {
            render(node, depth, out);
            return;
        }
        for (LayoutNode child : node.getChildren()) {
            renderInner(child, depth, out);
        }
    }

    private static String labelOf(LayoutNode node) {
        if (node.get("onCheckedChange") != null && node.get("onClick") == null && node.getParent() != null) {
            // A switch is named by the row it sits in.
            return Material3.shownText(node.getParent()) + ": " + (Boolean.TRUE.equals(node.get("checked")) ? "on" : "off");
        }
        String shown = Material3.shownText(node);
        if (shown.isEmpty()) {
            // An icon without a description is told by its vector's name ("Filled.Edit").
            for (LayoutNode each : node.flatten()) {
                if (each.get("icon") instanceof unnamed.ImageVector) {
                    return ((unnamed.ImageVector) each.get("icon")).name;
                }
            }
        }
        return shown.isEmpty() ? "?" : shown;
    }

    /** The click a node offers: its own onClick, or one its modifier chain keeps. */
    @SuppressWarnings("unchecked")
    private static Function0<Object> clickOf(LayoutNode node) {
        Object onClick = node.get("onClick");
        if (onClick == null && node.getModifier() != null) {
            onClick = ModifierChain.attributes(node.getModifier()).get("onClick");
        }
        if (onClick instanceof Function0) {
            return (Function0<Object>) onClick;
        }
        Object kept = unnamed.ModifierChain.attributes(node.getModifier()).get("onClick");
        if (kept instanceof Function0) {
            return (Function0<Object>) kept;
        }
        Object onCheckedChange = node.get("onCheckedChange");
        if (onCheckedChange instanceof Function1) {
            return () -> ((Function1<Object, Object>) onCheckedChange).invoke(!Boolean.TRUE.equals(node.get("checked")));
        }
        return null;
    }

    /** One launcher command: click TEXT, type FIELD-LABEL TEXT, write NOTES, select WORD (in the notes), back, pick PATH, server stop|start. */
    public void command(String line) {
        if (line.startsWith("click ")) {
            click(line.substring(6).trim());
        } else if (line.startsWith("type ")) {
            String rest = line.substring(5).trim();
            LayoutNode field = null;
            String text = null;
            // The label may have spaces: take the longest label that starts the rest.
            for (LayoutNode each : fields()) {
                String label = field == null && each.get("label") == null && each.get("placeholder") == null ? "" : nameOf(each);
                // A field without a label takes the whole rest, unless a labelled field matches.
                if ((label.isEmpty() || rest.startsWith(label + " ")) && (field == null || label.length() > text.length())) {
                    field = each;
                    text = label;
                }
            }
            if (field == null) {
                throw new IllegalArgumentException("no field whose label starts: " + rest);
            }
            type(field, text.isEmpty() ? rest : rest.substring(text.length() + 1));
        } else if (line.startsWith("write ")) {
            // The rich-text editor's whole text, the cursor at its end.
            String text = line.substring(6);
            unnamed.Tracker editor = richText();
            editor.setState(new unnamed.Interpolator2(text, ((long) text.length() << 32) | text.length()));
            idle();
        } else if (line.startsWith("longclick ")) {
            longClick(line.substring(10).trim());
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
        } else if (line.startsWith("pick ")) {
            pick(new File(line.substring(5).trim()));
        } else if (line.equals("server stop") || line.equals("server start")) {
            if (server == null) {
                throw new IllegalArgumentException("the program server was not started here");
            }
            try {
                if (line.endsWith("stop")) {
                    server.stop();
                } else {
                    server.restart();
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        } else if (line.equals("grant") || line.equals("deny")) {
            answerPermission(line.equals("grant"));
        } else if (line.equals("alarm")) {
            fireNextAlarm();
        } else if (line.equals("theme")) {
            System.out.println("theme: " + (isDark() ? "dark" : "light"));
        } else {
            throw new IllegalArgumentException("unknown command: " + line);
        }
    }

    /** The state of the rich-text editor on the screen. */
    private unnamed.Tracker richText() {
        for (LayoutNode node : root().flatten()) {
            if (node.get("richTextState") instanceof unnamed.Tracker) {
                return (unnamed.Tracker) node.get("richTextState");
            }
        }
        throw new IllegalArgumentException("no rich-text editor shows");
    }

    /** Long-presses the node showing TEXT whose modifier keeps an onLongClick (combinedClickable). */
    @SuppressWarnings("unchecked")
    public void longClick(String text) {
        String wanted = text.toLowerCase(Locale.ROOT);
        for (LayoutNode node : root().findAll(node -> unnamed.ModifierChain.attributes(node.getModifier()).get("onLongClick") != null)) {
            if (labelOf(node).toLowerCase(Locale.ROOT).contains(wanted)) {
                ((Function0<Object>) unnamed.ModifierChain.attributes(node.getModifier()).get("onLongClick")).invoke();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("nothing to long-press shows: " + text);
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

    /** The person's answer to the permission request the app made last (the system's dialog). */
    public void answerPermission(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request == null || request == answeredRequest) {
            throw new IllegalArgumentException("no permission request is pending");
        }
        answeredRequest = request;
        int[] results = new int[request.requestedPermissions.length];
        if (grant) {
            shadowOf(activity().getApplication()).grantPermissions(request.requestedPermissions);
        } else {
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        // As the system's answer does, the activity may ask again afterwards.
        org.robolectric.util.ReflectionHelpers.setField(activity(), "mHasCurrentPermissionsRequest", false);
        activity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    /** The clock reaches the next alarm the app set: it fires (its broadcast is sent) and is gone. */
    public void fireNextAlarm() {
        ShadowAlarmManager alarms = shadowOf(activity().getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) {
            throw new IllegalArgumentException("no alarm is set");
        }
        System.out.println("alarm at " + java.time.Instant.ofEpochMilli(next.triggerAtTime) + " fires");
        alarms.fireAlarm(next);
        idle();
    }

    /** Whether the screen is drawn in the dark colour scheme the root content provides. */
    public boolean isDark() {
        for (LayoutNode node : root().flatten()) {
            if (node.getCompositionLocalMap() instanceof CompositionLocalMap) {
                ColorScheme scheme = ((CompositionLocalMap) node.getCompositionLocalMap()).get(ColorSchemeKt.LocalColorScheme);
                return scheme.primary == ColorSchemeKt.darkColorScheme().primary;
            }
        }
        throw new IllegalStateException("no node carries the composition's locals");
    }

    /** What happened outside the screen since the last call: toasts, activities started, notifications posted. */
    public List<String> news() {
        List<String> out = new ArrayList<>();
        if (ShadowToast.shownToastCount() > seenToasts) {
            out.add("toast: " + ShadowToast.getTextOfLatestToast());
            seenToasts = ShadowToast.shownToastCount();
        }
        for (String started : startedIntents()) {
            out.add(started.startsWith("permission asked: ") ? started : "started: " + started);
        }
        List<Notification> posted = shadowOf(activity().getSystemService(NotificationManager.class)).getAllNotifications();
        for (Notification notification : posted.subList(Math.min(seenNotifications, posted.size()), posted.size())) {
            out.add("notification on " + notification.getChannelId() + ": " + notification.extras.getString(Notification.EXTRA_TITLE)
                    + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        seenNotifications = posted.size();
        return out;
    }

    public void type(String label, String text) {
        for (LayoutNode field : fields()) {
            if (label.equals(field.get("label")) || label.equals(field.get("placeholder")) || label.equals(nameOf(field))) {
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

    /** How a field is named: its label, else its placeholder, else (a placeholder hidden by the text) its text. */
    private static String nameOf(LayoutNode field) {
        Object name = field.get("label") != null ? field.get("label") : field.get("placeholder");
        return String.valueOf(name != null ? name : field.get("value"));
    }

    private List<LayoutNode> fields() {
        return new ArrayList<>(root().findAll(node -> "field".equals(node.get("role"))));
    }

    /** The person picks FILE in the document picker the app opened: its request is answered with the file's Uri. */
    public void pick(File file) {
        ShadowActivity shadow = shadowOf(activity());
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null || !(Intent.ACTION_OPEN_DOCUMENT.equals(request.intent.getAction())
                || Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction()))) {
            throw new IllegalArgumentException("no document request is waiting");
        }
        String before = render();
        // A real document picker answers with a content Uri from a documents provider; here the
        // result carries a file Uri built from the file's absolute path.
        shadow.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        idle();
        // The app reads the file off the main thread: the person watches until the screen answers (within a limit).
        for (long deadline = System.currentTimeMillis() + 10_000; before.equals(render()) && System.currentTimeMillis() < deadline; ) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            idle();
        }
    }

    /**
     * The activities the app started since the last call, each as "ACTION type uri-or-stream" (a
     * chooser shows the Intent it offers; a permission request, the permissions asked).
     */
    public List<String> startedIntents() {
        List<String> out = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(activity()).getNextStartedActivity()) != null) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                out.add(0, "permission asked: " + String.join(", ", shadowOf(activity()).getLastRequestedPermission().requestedPermissions));
                continue;
            }
            String chooser = "";
            if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) != null) {
                intent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                chooser = " (in a chooser)";
            }
            Object target = intent.getData() != null ? intent.getData() : intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (target == null) {
                target = intent.getStringExtra(Intent.EXTRA_TITLE);
            }
            // Robolectric hands the most recent first.
            out.add(0, intent.getAction() + " " + intent.getType() + " " + target + chooser);
        }
        return out;
    }

    /** The system back: the activity's back dispatcher, as a person's back gesture does. */
    public void back() {
        activity().onBackPressed();
        idle();
    }

    /** The activity ends, and with it the app's process: its database singleton goes too, as a new process starts without it. */
    public void close() {
        // On Android, destroying the activity leaves the process and AppDatabase.INSTANCE alive;
        // only the clearing below imitates a process that ends.
        controller.pause().stop().destroy();
        // The app's process ends here: the next start (a new application) opens its own database.
        AppDatabase database = AppDatabase.INSTANCE;
        if (database != null) {
            AppDatabase.INSTANCE = null;
            database.close();
        }
    }
}
