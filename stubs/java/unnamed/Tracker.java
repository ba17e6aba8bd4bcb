// Stand-in for the rich-text editor's RichTextState (com.mohamedrejeb.richeditor): its content string and its text
// field value.
package unnamed;

public class Tracker {
    private String id;
    private Interpolator2 state = new Interpolator2("", 0L);

    public void setId(String id) {
        this.id = id;
    }

    public Interpolator2 getState() {
        return state;
    }

    public void setState(Interpolator2 state) {
        this.state = state;
    }
}
