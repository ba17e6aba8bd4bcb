// The host's part for a person at a terminal: starts the app under Robolectric as Android starts it, prints the
// screen, then reads one command a line from stdin and prints the screen again after each.
package launcher;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class Launcher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One run of the app; JUnit only carries it into Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            Screen screen = Screen.start();
            System.out.println(screen.render());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while (!screen.isFinished() && (line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                if (line.equals("quit")) {
                    break;
                }
                try {
                    screen.command(line);
                } catch (IllegalArgumentException e) {
                    System.out.println("! " + e.getMessage());
                } catch (RuntimeException e) {
                    // A fault of the app is shown, and the session goes on with what the screen holds.
                    System.out.println("! the app failed: " + e);
                    for (StackTraceElement frame : e.getStackTrace()) {
                        if (frame.getClassName().startsWith("unnamed.") || frame.getClassName().startsWith("pt.")) {
                            System.out.println("!   at " + frame);
                        }
                    }
                }
                screen.news().forEach(news -> System.out.println("(" + news + ")"));
                System.out.println(screen.isFinished() ? "(the app has closed)" : screen.render());
            }
            screen.close();
        }
    }
}
