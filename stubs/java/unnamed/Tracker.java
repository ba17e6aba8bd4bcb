// Stand-in for the rich-text editor's RichTextState (com.mohamedrejeb.richeditor); only its creation is reached so far.
package unnamed;

public class Tracker {
}
