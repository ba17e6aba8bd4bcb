/*
 * ArrayAdapter that uses each item's position as its id and reports those ids as stable.
 */
package unnamed;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class StableIdArrayAdapter extends ArrayAdapter {
  public StableIdArrayAdapter(Context context, int layout, int textId, Object[] objects) {
    super(context, layout, textId, objects);
  }

  @Override public final long getItemId(int position) {
    return position;
  }

  @Override public final boolean hasStableIds() {
    return true;
  }
}
