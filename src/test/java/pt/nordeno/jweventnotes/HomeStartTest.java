/*
 * Starts the app on an empty database and checks Home's empty-state text and its search field. The
 * text is rendered before the screen is closed, and the assertions read it afterwards.
 */
package pt.nordeno.jweventnotes;

import static org.junit.Assert.assertTrue;

import launcher.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeStartTest {
    @Test
    public void startShowsHomeWithItsEmptyState() {
        Screen screen = Screen.start();
        String shown = screen.render();
        screen.close();
        assertTrue(shown, shown.contains("No events yet"));
        assertTrue(shown, shown.contains("Tap + to create an event"));
        assertTrue(shown, shown.contains("[field Search"));
    }
}
