/*
 * Tries each registered parser in insertion order and returns the first nonzero result, so zero
 * means that no parser matched; an empty list also yields zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeParser extends TextParser {
   public final ArrayList parsers = new ArrayList();

   @Override
   public final int parse(String source, int index, StringBuilder resourceId) {
      // Throws NullPointerException for a null source before any parser runs.
      source.getClass();
      Iterator iterator = this.parsers.iterator();

      while(iterator.hasNext()) {
         TextParser parser = (TextParser)iterator.next();
         int result = parser.parse(source, index, resourceId);
         if (result != 0) {
            return result;
         }
      }

      return 0;
   }

   public CompositeParser(TextParser... parsers) {
      CollectionUtil.addAll(this.parsers, parsers);
   }
}
