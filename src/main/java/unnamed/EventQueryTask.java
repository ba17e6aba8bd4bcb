/*
 * Runs one fixed SQLite statement against the events, event_days, session_blocks, program_items
 * and questions tables, chosen by an integer kind and given one string argument. invoke takes an
 * androidx SQLiteConnection, prepares the statement, binds queryArg, walks the rows with step,
 * turns each row into an Event, EventDay, SessionBlock, ProgramItem, Question or
 * ProgramItemSearchRow, and closes the statement in a finally block. Single-row kinds return an
 * entity or null, list kinds an ArrayList, count kinds an int and the delete kind kotlin.Unit.
 * Kinds outside 0 to 21 instead merge a String input into queryArg, and exceptions escape
 * unwrapped through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;

import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.EventDay;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import pt.nordeno.jweventnotes.data.entities.Question;
import pt.nordeno.jweventnotes.data.entities.SessionBlock;

/**
 * Runs one of several database queries, chosen by queryKind, with queryArg as the bound argument.
 * The default kind instead merges a text fragment into queryArg.
 */
public final class EventQueryTask implements SingleArgFunction {
   /**
    * Selects the branch in invoke: each value from 0 to 21 runs one fixed SQL statement against
    * the connection passed to invoke, and any other value falls through to the string-merging
    * default. The field is final, so one instance always runs the same kind, and a caller that
    * needs a different statement must build a new task.
    */
   public final int queryKind;
   /**
    * The single value bound to the ? placeholders of the chosen statement. Depending on the kind,
    * it is an event, day, block, question or item id, a server event id, or a LIKE pattern. In the
    * default branch it is instead the left-hand text of the merge. The two search kinds bind it
    * more than once: eight times for program items and twice for questions.
    */
   public final String queryArg;

   /**
    * The parameters come in the order (queryArg, queryKind), which is the reverse of the field
    * order. For example, new EventQueryTask(eventId, 7) asks for the days of that event. Swapped
    * arguments fail to compile because one parameter is a String and the other an int.
    */
   public EventQueryTask(String queryArg, int queryKind) {
      this.queryKind = queryKind;
      this.queryArg = queryArg;
   }

   /**
    * Reached through kind 12. Program items have no event column of their own, so the statement
    * joins program_items to session_blocks and then to event_days, and filters on
    * event_days.eventId. An item whose block or day row is missing drops out of the inner joins.
    * There is no ORDER BY, so the list follows whatever order SQLite yields the joined rows in. An
    * event with no items gives an empty list, never null.
    */
   private Object queryProgramItemsByEvent(Object input) throws Exception {
      String arg = this.queryArg;
      SQLiteConnection database = (SQLiteConnection)input;
      // Selecting pi.* keeps only the program_items columns. That is why the name lookups below
      // match those of the single-table query in kind 10, and the same ProgramItem mapping
      // applies.
      EventCursor cursor = database.prepare("\n        SELECT pi.* FROM program_items pi\n        INNER JOIN session_blocks sb ON pi.sessionBlockId = sb.id\n        INNER JOIN event_days ed ON sb.eventDayId = ed.id\n        WHERE ed.eventId = ?\n        ");
      ArrayList<ProgramItem> list;
      try {
         // SQLite parameter indexes start at 1, so index 1 fills the only placeholder. Binding
         // happens before any step, so the first step already sees the value.
         cursor.bindString(1, arg);
         // Column positions are resolved by name once, before the row loop. Each row is then read
         // by index instead of searching names again, and the mapping stays right even if the
         // table's column order changes.
         int idColumn = CursorHelper.getColumnIndex(cursor, "id");
         int sessionBlockIdColumn = CursorHelper.getColumnIndex(cursor, "sessionBlockId");
         int timeColumn = CursorHelper.getColumnIndex(cursor, "time");
         int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
         int itemTypeRawColumn = CursorHelper.getColumnIndex(cursor, "itemTypeRaw");
         int subtitleColumn = CursorHelper.getColumnIndex(cursor, "subtitle");
         int scriptureReferencesColumn = CursorHelper.getColumnIndex(cursor, "scriptureReferences");
         int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
         // The database column is spelled importedFromPDF while the Java variable is
         // importedFromPdf. This lookup string must keep the database spelling.
         int importedFromPdfColumn = CursorHelper.getColumnIndex(cursor, "importedFromPDF");
         int speakerNameColumn = CursorHelper.getColumnIndex(cursor, "speakerName");
         int speakerCongregationColumn = CursorHelper.getColumnIndex(cursor, "speakerCongregation");
         int speakerNotesColumn = CursorHelper.getColumnIndex(cursor, "speakerNotes");
         int richTextHtmlColumn = CursorHelper.getColumnIndex(cursor, "richTextHtml");
         int plainTextPreviewColumn = CursorHelper.getColumnIndex(cursor, "plainTextPreview");
         int isSymposiumMainTopicColumn = CursorHelper.getColumnIndex(cursor, "isSymposiumMainTopic");
         int symposiumSubItemsJsonColumn = CursorHelper.getColumnIndex(cursor, "symposiumSubItemsJson");
         int attendanceCountColumn = CursorHelper.getColumnIndex(cursor, "attendanceCount");
         int speakerIdColumn = CursorHelper.getColumnIndex(cursor, "speakerId");
         list = new ArrayList<>();
         // step moves to the next result row and returns false once no rows remain. A query that
         // matches nothing leaves the loop at once and returns an empty list.
         while(cursor.step()) {
            String id = cursor.getText(idColumn);
            String sessionBlockId = cursor.getText(sessionBlockIdColumn);
            String time = cursor.getText(timeColumn);
            String title = cursor.getText(titleColumn);
            String itemTypeRaw = cursor.getText(itemTypeRawColumn);
            // Optional columns are guarded with isNull, so a SQL NULL becomes a Java null. The
            // five columns above, together with orderIndex, importedFromPDF and
            // isSymposiumMainTopic, are read without such a guard.
            String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getText(subtitleColumn);
            String scriptureReferences = cursor.isNull(scriptureReferencesColumn) ? null : cursor.getText(scriptureReferencesColumn);
            // getLong returns a 64-bit value, and the cast to int keeps only its low 32 bits.
            // orderIndex is therefore expected to stay within int range.
            int orderIndex = (int)cursor.getLong(orderIndexColumn);
            // Booleans are stored as integers. A stored 0 maps to false, and any other value, such
            // as 1 or 2, maps to true.
            boolean importedFromPdf = (int)cursor.getLong(importedFromPdfColumn) != 0;
            String speakerName = cursor.isNull(speakerNameColumn) ? null : cursor.getText(speakerNameColumn);
            String speakerCongregation = cursor.isNull(speakerCongregationColumn) ? null : cursor.getText(speakerCongregationColumn);
            String speakerNotes = cursor.isNull(speakerNotesColumn) ? null : cursor.getText(speakerNotesColumn);
            String richTextHtml = cursor.isNull(richTextHtmlColumn) ? null : cursor.getText(richTextHtmlColumn);
            String plainTextPreview = cursor.isNull(plainTextPreviewColumn) ? null : cursor.getText(plainTextPreviewColumn);
            boolean isSymposiumMainTopic = (int)cursor.getLong(isSymposiumMainTopicColumn) != 0;
            String symposiumSubItemsJson = cursor.isNull(symposiumSubItemsJsonColumn) ? null : cursor.getText(symposiumSubItemsJsonColumn);
            // attendanceCount is boxed so that a NULL, meaning no count was stored, stays distinct
            // from a stored 0.
            Integer attendanceCount = cursor.isNull(attendanceCountColumn) ? null : Integer.valueOf((int)cursor.getLong(attendanceCountColumn));
            String speakerId = cursor.isNull(speakerIdColumn) ? null : cursor.getText(speakerIdColumn);
            list.add(new ProgramItem(id, sessionBlockId, time, title, itemTypeRaw, subtitle, scriptureReferences, orderIndex, importedFromPdf, speakerName, speakerCongregation, speakerNotes, richTextHtml, plainTextPreview, isSymposiumMainTopic, symposiumSubItemsJson, attendanceCount, speakerId));
         }
      } finally {
         // Closing in finally releases the prepared statement even when a bind, a column read or
         // an entity constructor throws. The exception then leaves no open statement on the
         // connection.
         cursor.close();
      }
      return list;
   }

   /**
    * Reached through kind 13. It prepares the same SQL and builds ProgramItem objects with the
    * same column mapping as queryProgramItemsByEvent. A change to the program_items columns has to
    * be carried into both bodies, and into kinds 10, 11 and 14, to keep every mapping in step.
    */
   private Object queryProgramItemsByEventAlt(Object input) throws Exception {
      String arg = this.queryArg;
      SQLiteConnection database = (SQLiteConnection)input;
      EventCursor cursor = database.prepare("\n        SELECT pi.* FROM program_items pi\n        INNER JOIN session_blocks sb ON pi.sessionBlockId = sb.id\n        INNER JOIN event_days ed ON sb.eventDayId = ed.id\n        WHERE ed.eventId = ?\n        ");
      ArrayList<ProgramItem> list;
      try {
         cursor.bindString(1, arg);
         int idColumn = CursorHelper.getColumnIndex(cursor, "id");
         int sessionBlockIdColumn = CursorHelper.getColumnIndex(cursor, "sessionBlockId");
         int timeColumn = CursorHelper.getColumnIndex(cursor, "time");
         int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
         int itemTypeRawColumn = CursorHelper.getColumnIndex(cursor, "itemTypeRaw");
         int subtitleColumn = CursorHelper.getColumnIndex(cursor, "subtitle");
         int scriptureReferencesColumn = CursorHelper.getColumnIndex(cursor, "scriptureReferences");
         int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
         int importedFromPdfColumn = CursorHelper.getColumnIndex(cursor, "importedFromPDF");
         int speakerNameColumn = CursorHelper.getColumnIndex(cursor, "speakerName");
         int speakerCongregationColumn = CursorHelper.getColumnIndex(cursor, "speakerCongregation");
         int speakerNotesColumn = CursorHelper.getColumnIndex(cursor, "speakerNotes");
         int richTextHtmlColumn = CursorHelper.getColumnIndex(cursor, "richTextHtml");
         int plainTextPreviewColumn = CursorHelper.getColumnIndex(cursor, "plainTextPreview");
         int isSymposiumMainTopicColumn = CursorHelper.getColumnIndex(cursor, "isSymposiumMainTopic");
         int symposiumSubItemsJsonColumn = CursorHelper.getColumnIndex(cursor, "symposiumSubItemsJson");
         int attendanceCountColumn = CursorHelper.getColumnIndex(cursor, "attendanceCount");
         int speakerIdColumn = CursorHelper.getColumnIndex(cursor, "speakerId");
         list = new ArrayList<>();
         while(cursor.step()) {
            String id = cursor.getText(idColumn);
            String sessionBlockId = cursor.getText(sessionBlockIdColumn);
            String time = cursor.getText(timeColumn);
            String title = cursor.getText(titleColumn);
            String itemTypeRaw = cursor.getText(itemTypeRawColumn);
            String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getText(subtitleColumn);
            String scriptureReferences = cursor.isNull(scriptureReferencesColumn) ? null : cursor.getText(scriptureReferencesColumn);
            int orderIndex = (int)cursor.getLong(orderIndexColumn);
            boolean importedFromPdf = (int)cursor.getLong(importedFromPdfColumn) != 0;
            String speakerName = cursor.isNull(speakerNameColumn) ? null : cursor.getText(speakerNameColumn);
            String speakerCongregation = cursor.isNull(speakerCongregationColumn) ? null : cursor.getText(speakerCongregationColumn);
            String speakerNotes = cursor.isNull(speakerNotesColumn) ? null : cursor.getText(speakerNotesColumn);
            String richTextHtml = cursor.isNull(richTextHtmlColumn) ? null : cursor.getText(richTextHtmlColumn);
            String plainTextPreview = cursor.isNull(plainTextPreviewColumn) ? null : cursor.getText(plainTextPreviewColumn);
            boolean isSymposiumMainTopic = (int)cursor.getLong(isSymposiumMainTopicColumn) != 0;
            String symposiumSubItemsJson = cursor.isNull(symposiumSubItemsJsonColumn) ? null : cursor.getText(symposiumSubItemsJsonColumn);
            Integer attendanceCount = cursor.isNull(attendanceCountColumn) ? null : Integer.valueOf((int)cursor.getLong(attendanceCountColumn));
            String speakerId = cursor.isNull(speakerIdColumn) ? null : cursor.getText(speakerIdColumn);
            list.add(new ProgramItem(id, sessionBlockId, time, title, itemTypeRaw, subtitle, scriptureReferences, orderIndex, importedFromPdf, speakerName, speakerCongregation, speakerNotes, richTextHtml, plainTextPreview, isSymposiumMainTopic, symposiumSubItemsJson, attendanceCount, speakerId));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Reached through kind 14. queryArg is used as a LIKE pattern exactly as given, with no %
    * added. A bare word therefore matches only a column equal to it, while "%love%" matches a
    * title such as "God Is Love". Both sides pass through LOWER, so "%LOVE%" finds the same rows.
    * Each match carries its event id, day id, a display title and the day date alongside the item.
    */
   private Object searchProgramItems(Object input) throws Exception {
      String arg = this.queryArg;
      SQLiteConnection database = (SQLiteConnection)input;
      // IFNULL turns a NULL optional column into '' before LIKE. Without it, that test would yield
      // NULL instead of false. The COALESCE picks the trimmed event title, then the trimmed theme,
      // then ''. For example, a title of "   " with theme "Be Courageous" gives "Be Courageous".
      // Rows are sorted by day date, then by item title.
      EventCursor cursor = database.prepare("\n        SELECT pi.*, ed.eventId AS match_event_id, ed.id AS match_day_id,\n          COALESCE(\n            NULLIF(TRIM(e.title), ''),\n            NULLIF(TRIM(e.theme), ''),\n            ''\n          ) AS match_event_title,\n          ed.date AS match_day_date\n        FROM program_items pi\n        INNER JOIN session_blocks sb ON pi.sessionBlockId = sb.id\n        INNER JOIN event_days ed ON sb.eventDayId = ed.id\n        INNER JOIN events e ON e.id = ed.eventId\n        WHERE LOWER(pi.title) LIKE LOWER(?)\n           OR LOWER(IFNULL(pi.subtitle, '')) LIKE LOWER(?)\n           OR LOWER(IFNULL(pi.speakerName, '')) LIKE LOWER(?)\n           OR LOWER(IFNULL(pi.speakerCongregation, '')) LIKE LOWER(?)\n           OR LOWER(IFNULL(pi.speakerNotes, '')) LIKE LOWER(?)\n           OR LOWER(IFNULL(pi.scriptureReferences, '')) LIKE LOWER(?)\n           OR LOWER(IFNULL(pi.plainTextPreview, '')) LIKE LOWER(?)\n           OR LOWER(IFNULL(pi.richTextHtml, '')) LIKE LOWER(?)\n        ORDER BY ed.date ASC, pi.title ASC\n        ");
      ArrayList<ProgramItemSearchRow> list;
      try {
         // The statement has eight placeholders, one per searched column, and each is bound to the
         // same pattern in the order the columns appear in the WHERE clause.
         cursor.bindString(1, arg);
         cursor.bindString(2, arg);
         cursor.bindString(3, arg);
         cursor.bindString(4, arg);
         cursor.bindString(5, arg);
         cursor.bindString(6, arg);
         cursor.bindString(7, arg);
         cursor.bindString(8, arg);
         int idColumn = CursorHelper.getColumnIndex(cursor, "id");
         int sessionBlockIdColumn = CursorHelper.getColumnIndex(cursor, "sessionBlockId");
         int timeColumn = CursorHelper.getColumnIndex(cursor, "time");
         int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
         int itemTypeRawColumn = CursorHelper.getColumnIndex(cursor, "itemTypeRaw");
         int subtitleColumn = CursorHelper.getColumnIndex(cursor, "subtitle");
         int scriptureReferencesColumn = CursorHelper.getColumnIndex(cursor, "scriptureReferences");
         int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
         int importedFromPdfColumn = CursorHelper.getColumnIndex(cursor, "importedFromPDF");
         int speakerNameColumn = CursorHelper.getColumnIndex(cursor, "speakerName");
         int speakerCongregationColumn = CursorHelper.getColumnIndex(cursor, "speakerCongregation");
         int speakerNotesColumn = CursorHelper.getColumnIndex(cursor, "speakerNotes");
         int richTextHtmlColumn = CursorHelper.getColumnIndex(cursor, "richTextHtml");
         int plainTextPreviewColumn = CursorHelper.getColumnIndex(cursor, "plainTextPreview");
         int isSymposiumMainTopicColumn = CursorHelper.getColumnIndex(cursor, "isSymposiumMainTopic");
         int symposiumSubItemsJsonColumn = CursorHelper.getColumnIndex(cursor, "symposiumSubItemsJson");
         int attendanceCountColumn = CursorHelper.getColumnIndex(cursor, "attendanceCount");
         int speakerIdColumn = CursorHelper.getColumnIndex(cursor, "speakerId");
         // The match_ aliases come from the joined event_days and events rows. They are looked up
         // by their alias names rather than by table column names.
         int matchEventIdColumn = CursorHelper.getColumnIndex(cursor, "match_event_id");
         int matchDayIdColumn = CursorHelper.getColumnIndex(cursor, "match_day_id");
         int matchEventTitleColumn = CursorHelper.getColumnIndex(cursor, "match_event_title");
         int matchDayDateColumn = CursorHelper.getColumnIndex(cursor, "match_day_date");
         list = new ArrayList<>();
         while(cursor.step()) {
            // The inner joins mean every result row has both a day and an event, so these four
            // columns are read without null checks. match_event_title can be '' but not NULL,
            // because the COALESCE ends with a '' fallback.
            String matchEventId = cursor.getText(matchEventIdColumn);
            String matchDayId = cursor.getText(matchDayIdColumn);
            String matchEventTitle = cursor.getText(matchEventTitleColumn);
            // The day date is read as a 64-bit long with no narrowing, the same type kind 7 uses
            // for EventDay dates.
            long matchDayDate = cursor.getLong(matchDayDateColumn);
            String id = cursor.getText(idColumn);
            String sessionBlockId = cursor.getText(sessionBlockIdColumn);
            String time = cursor.getText(timeColumn);
            String title = cursor.getText(titleColumn);
            String itemTypeRaw = cursor.getText(itemTypeRawColumn);
            String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getText(subtitleColumn);
            String scriptureReferences = cursor.isNull(scriptureReferencesColumn) ? null : cursor.getText(scriptureReferencesColumn);
            int orderIndex = (int)cursor.getLong(orderIndexColumn);
            boolean importedFromPdf = (int)cursor.getLong(importedFromPdfColumn) != 0;
            String speakerName = cursor.isNull(speakerNameColumn) ? null : cursor.getText(speakerNameColumn);
            String speakerCongregation = cursor.isNull(speakerCongregationColumn) ? null : cursor.getText(speakerCongregationColumn);
            String speakerNotes = cursor.isNull(speakerNotesColumn) ? null : cursor.getText(speakerNotesColumn);
            String richTextHtml = cursor.isNull(richTextHtmlColumn) ? null : cursor.getText(richTextHtmlColumn);
            String plainTextPreview = cursor.isNull(plainTextPreviewColumn) ? null : cursor.getText(plainTextPreviewColumn);
            boolean isSymposiumMainTopic = (int)cursor.getLong(isSymposiumMainTopicColumn) != 0;
            String symposiumSubItemsJson = cursor.isNull(symposiumSubItemsJsonColumn) ? null : cursor.getText(symposiumSubItemsJsonColumn);
            Integer attendanceCount = cursor.isNull(attendanceCountColumn) ? null : Integer.valueOf((int)cursor.getLong(attendanceCountColumn));
            String speakerId = cursor.isNull(speakerIdColumn) ? null : cursor.getText(speakerIdColumn);
            ProgramItem item = new ProgramItem(id, sessionBlockId, time, title, itemTypeRaw, subtitle, scriptureReferences, orderIndex, importedFromPdf, speakerName, speakerCongregation, speakerNotes, richTextHtml, plainTextPreview, isSymposiumMainTopic, symposiumSubItemsJson, attendanceCount, speakerId);
            // Each row pairs the mapped item with where it was found. A program item therefore
            // yields one search row per match.
            list.add(new ProgramItemSearchRow(item, matchEventId, matchDayId, matchEventTitle, matchDayDate));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Reached through kind 15. Questions carry their eventId directly, so no join is needed, and
    * rows come back sorted by orderIndex ascending. An event with no questions gives an empty
    * list.
    */
   private Object queryQuestionsByEvent(Object input) throws Exception {
      String arg = this.queryArg;
      SQLiteConnection database = (SQLiteConnection)input;
      EventCursor cursor = database.prepare("SELECT * FROM questions WHERE eventId = ? ORDER BY orderIndex ASC");
      ArrayList<Question> list;
      try {
         cursor.bindString(1, arg);
         int idColumn = CursorHelper.getColumnIndex(cursor, "id");
         int eventIdColumn = CursorHelper.getColumnIndex(cursor, "eventId");
         int questionTextColumn = CursorHelper.getColumnIndex(cursor, "questionText");
         int notesColumn = CursorHelper.getColumnIndex(cursor, "notes");
         int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
         int createdAtColumn = CursorHelper.getColumnIndex(cursor, "createdAt");
         int updatedAtColumn = CursorHelper.getColumnIndex(cursor, "updatedAt");
         list = new ArrayList<>();
         while(cursor.step()) {
            String id = cursor.getText(idColumn);
            String eventId = cursor.getText(eventIdColumn);
            String questionText = cursor.getText(questionTextColumn);
            // Unlike the optional program item columns, notes is read here without an isNull
            // check.
            String notes = cursor.getText(notesColumn);
            int orderIndex = (int)cursor.getLong(orderIndexColumn);
            // Timestamps are read as 64-bit longs and kept whole, unlike orderIndex, which is
            // narrowed to int.
            long createdAt = cursor.getLong(createdAtColumn);
            long updatedAt = cursor.getLong(updatedAtColumn);
            list.add(new Question(id, eventId, questionText, notes, orderIndex, createdAt, updatedAt));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Reached through kind 16. It runs the same SQL and mapping as queryQuestionsByEvent, so both
    * bodies must change together whenever the questions table changes.
    */
   private Object queryQuestionsByEventAlt(Object input) throws Exception {
      String arg = this.queryArg;
      SQLiteConnection database = (SQLiteConnection)input;
      EventCursor cursor = database.prepare("SELECT * FROM questions WHERE eventId = ? ORDER BY orderIndex ASC");
      ArrayList<Question> list;
      try {
         cursor.bindString(1, arg);
         int idColumn = CursorHelper.getColumnIndex(cursor, "id");
         int eventIdColumn = CursorHelper.getColumnIndex(cursor, "eventId");
         int questionTextColumn = CursorHelper.getColumnIndex(cursor, "questionText");
         int notesColumn = CursorHelper.getColumnIndex(cursor, "notes");
         int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
         int createdAtColumn = CursorHelper.getColumnIndex(cursor, "createdAt");
         int updatedAtColumn = CursorHelper.getColumnIndex(cursor, "updatedAt");
         list = new ArrayList<>();
         while(cursor.step()) {
            String id = cursor.getText(idColumn);
            String eventId = cursor.getText(eventIdColumn);
            String questionText = cursor.getText(questionTextColumn);
            String notes = cursor.getText(notesColumn);
            int orderIndex = (int)cursor.getLong(orderIndexColumn);
            long createdAt = cursor.getLong(createdAtColumn);
            long updatedAt = cursor.getLong(updatedAtColumn);
            list.add(new Question(id, eventId, questionText, notes, orderIndex, createdAt, updatedAt));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Reached through kind 17. A lookup by id is decided by a single step: it returns a Question
    * when a row has that id, and null otherwise, so callers must handle the null case.
    */
   private Object queryQuestionById(Object input) throws Exception {
      String arg = this.queryArg;
      SQLiteConnection database = (SQLiteConnection)input;
      EventCursor cursor = database.prepare("SELECT * FROM questions WHERE id = ?");
      Question question;
      try {
         cursor.bindString(1, arg);
         int idColumn = CursorHelper.getColumnIndex(cursor, "id");
         int eventIdColumn = CursorHelper.getColumnIndex(cursor, "eventId");
         int questionTextColumn = CursorHelper.getColumnIndex(cursor, "questionText");
         int notesColumn = CursorHelper.getColumnIndex(cursor, "notes");
         int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
         int createdAtColumn = CursorHelper.getColumnIndex(cursor, "createdAt");
         int updatedAtColumn = CursorHelper.getColumnIndex(cursor, "updatedAt");
         // The if reads only the first row and takes no further step. The finally block then
         // closes the statement.
         if(cursor.step()) {
            String id = cursor.getText(idColumn);
            String eventId = cursor.getText(eventIdColumn);
            String questionText = cursor.getText(questionTextColumn);
            String notes = cursor.getText(notesColumn);
            int orderIndex = (int)cursor.getLong(orderIndexColumn);
            long createdAt = cursor.getLong(createdAtColumn);
            long updatedAt = cursor.getLong(updatedAtColumn);
            question = new Question(id, eventId, questionText, notes, orderIndex, createdAt, updatedAt);
         } else {
            question = null;
         }
      } finally {
         cursor.close();
      }
      return question;
   }

   /**
    * Reached through kind 19. It searches questions across all events, not just one, testing the
    * pattern against questionText and notes with LOWER on both sides so case is ignored. As with
    * the item search, queryArg must carry its own % wildcards. There is no ORDER BY, so the list
    * order follows SQLite.
    */
   private Object searchQuestions(Object input) throws Exception {
      String arg = this.queryArg;
      SQLiteConnection database = (SQLiteConnection)input;
      // notes is not wrapped in IFNULL here, so a row with NULL notes can still match, but only
      // through questionText. NULL LIKE any pattern is NULL, so the OR then depends on the other
      // test alone.
      EventCursor cursor = database.prepare("\n        SELECT * FROM questions\n        WHERE LOWER(questionText) LIKE LOWER(?) OR LOWER(notes) LIKE LOWER(?)\n        ");
      ArrayList<Question> list;
      try {
         // Both placeholders take the same pattern: index 1 tests questionText and index 2 tests
         // notes.
         cursor.bindString(1, arg);
         cursor.bindString(2, arg);
         int idColumn = CursorHelper.getColumnIndex(cursor, "id");
         int eventIdColumn = CursorHelper.getColumnIndex(cursor, "eventId");
         int questionTextColumn = CursorHelper.getColumnIndex(cursor, "questionText");
         int notesColumn = CursorHelper.getColumnIndex(cursor, "notes");
         int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
         int createdAtColumn = CursorHelper.getColumnIndex(cursor, "createdAt");
         int updatedAtColumn = CursorHelper.getColumnIndex(cursor, "updatedAt");
         list = new ArrayList<>();
         while(cursor.step()) {
            String id = cursor.getText(idColumn);
            String eventId = cursor.getText(eventIdColumn);
            String questionText = cursor.getText(questionTextColumn);
            String notes = cursor.getText(notesColumn);
            int orderIndex = (int)cursor.getLong(orderIndexColumn);
            long createdAt = cursor.getLong(createdAtColumn);
            long updatedAt = cursor.getLong(updatedAtColumn);
            list.add(new Question(id, eventId, questionText, notes, orderIndex, createdAt, updatedAt));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Reached through kind 20. It lists the blocks of one event day in orderIndex order. startTime
    * and endTime may be NULL, in which case they come through as null Longs.
    */
   private Object querySessionBlocksByDay(Object input) throws Exception {
      String arg = this.queryArg;
      SQLiteConnection database = (SQLiteConnection)input;
      EventCursor cursor = database.prepare("SELECT * FROM session_blocks WHERE eventDayId = ? ORDER BY orderIndex ASC");
      ArrayList<SessionBlock> list;
      try {
         cursor.bindString(1, arg);
         int idColumn = CursorHelper.getColumnIndex(cursor, "id");
         int eventDayIdColumn = CursorHelper.getColumnIndex(cursor, "eventDayId");
         int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
         int startTimeColumn = CursorHelper.getColumnIndex(cursor, "startTime");
         int endTimeColumn = CursorHelper.getColumnIndex(cursor, "endTime");
         int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
         list = new ArrayList<>();
         while(cursor.step()) {
            String id = cursor.getText(idColumn);
            String eventDayId = cursor.getText(eventDayIdColumn);
            String title = cursor.getText(titleColumn);
            // Long.valueOf boxes the time only when a value is stored, so a block without a start
            // time keeps null instead of 0.
            Long startTime = cursor.isNull(startTimeColumn) ? null : Long.valueOf(cursor.getLong(startTimeColumn));
            Long endTime = cursor.isNull(endTimeColumn) ? null : Long.valueOf(cursor.getLong(endTimeColumn));
            int orderIndex = (int)cursor.getLong(orderIndexColumn);
            list.add(new SessionBlock(id, eventDayId, title, startTime, endTime, orderIndex));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Reached through kind 21. It uses the same SQL and mapping as querySessionBlocksByDay, so both
    * bodies must follow any change to session_blocks.
    */
   private Object querySessionBlocksByDayAlt(Object input) throws Exception {
      String arg = this.queryArg;
      SQLiteConnection database = (SQLiteConnection)input;
      EventCursor cursor = database.prepare("SELECT * FROM session_blocks WHERE eventDayId = ? ORDER BY orderIndex ASC");
      ArrayList<SessionBlock> list;
      try {
         cursor.bindString(1, arg);
         int idColumn = CursorHelper.getColumnIndex(cursor, "id");
         int eventDayIdColumn = CursorHelper.getColumnIndex(cursor, "eventDayId");
         int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
         int startTimeColumn = CursorHelper.getColumnIndex(cursor, "startTime");
         int endTimeColumn = CursorHelper.getColumnIndex(cursor, "endTime");
         int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
         list = new ArrayList<>();
         while(cursor.step()) {
            String id = cursor.getText(idColumn);
            String eventDayId = cursor.getText(eventDayIdColumn);
            String title = cursor.getText(titleColumn);
            Long startTime = cursor.isNull(startTimeColumn) ? null : Long.valueOf(cursor.getLong(startTimeColumn));
            Long endTime = cursor.isNull(endTimeColumn) ? null : Long.valueOf(cursor.getLong(endTimeColumn));
            int orderIndex = (int)cursor.getLong(orderIndexColumn);
            list.add(new SessionBlock(id, eventDayId, title, startTime, endTime, orderIndex));
         }
      } finally {
         cursor.close();
      }
      return list;
   }

   /**
    * Dispatches on queryKind. Every kind from 0 to 21 casts the single untyped input to
    * SQLiteConnection, so any other input type throws ClassCastException inside the try, and the
    * catch rethrows it. Results are returned as Object: an entity, a list, an Integer count, null
    * for a missing single row, kotlin.Unit for the delete, or a String from the default branch.
    */
   @Override
   public Object invoke(Object input) {
      try {
         // queryArg is read once into a local. Each branch binds that same value, and the default
         // branch starts its merge from it.
         String arg = this.queryArg;
         switch (this.queryKind) {
            case 0: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Finds the local event by the id a server gave it, stored in serverEventId. LIMIT
               // 1 means that if several rows share that id, only the first one SQLite returns is
               // mapped. No match gives null.
               EventCursor cursor = database.prepare("SELECT * FROM events WHERE serverEventId = ? LIMIT 1");
               Event result = null;
               try {
                  cursor.bindString(1, arg);
                  int idColumn = CursorHelper.getColumnIndex(cursor, "id");
                  int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
                  int themeColumn = CursorHelper.getColumnIndex(cursor, "theme");
                  int eventTypeRawColumn = CursorHelper.getColumnIndex(cursor, "eventTypeRaw");
                  int locationColumn = CursorHelper.getColumnIndex(cursor, "location");
                  int startDateColumn = CursorHelper.getColumnIndex(cursor, "startDate");
                  int numberOfDaysColumn = CursorHelper.getColumnIndex(cursor, "numberOfDays");
                  int createdAtColumn = CursorHelper.getColumnIndex(cursor, "createdAt");
                  int updatedAtColumn = CursorHelper.getColumnIndex(cursor, "updatedAt");
                  int hasQuestionsColumn = CursorHelper.getColumnIndex(cursor, "hasQuestions");
                  int questionsThemeColumn = CursorHelper.getColumnIndex(cursor, "questionsTheme");
                  int serverEventIdColumn = CursorHelper.getColumnIndex(cursor, "serverEventId");
                  int serverChecksumColumn = CursorHelper.getColumnIndex(cursor, "serverChecksum");
                  // One step is enough because at most one row is wanted. result stays null when
                  // the step finds no row.
                  if(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     String title = cursor.getText(titleColumn);
                     String theme = cursor.getText(themeColumn);
                     String eventTypeRaw = cursor.getText(eventTypeRawColumn);
                     String location = cursor.getText(locationColumn);
                     long startDate = cursor.getLong(startDateColumn);
                     int numberOfDays = (int)cursor.getLong(numberOfDaysColumn);
                     long createdAt = cursor.getLong(createdAtColumn);
                     long updatedAt = cursor.getLong(updatedAtColumn);
                     // Stored as an integer: 0 gives false and any other value gives true.
                     boolean hasQuestions = (int)cursor.getLong(hasQuestionsColumn) != 0;
                     String questionsTheme = cursor.getText(questionsThemeColumn);
                     // serverEventId and serverChecksum are the only event columns read with
                     // isNull guards. An event with NULL in these columns keeps both as Java
                     // nulls.
                     String serverEventId = cursor.isNull(serverEventIdColumn) ? null : cursor.getText(serverEventIdColumn);
                     String serverChecksum = cursor.isNull(serverChecksumColumn) ? null : cursor.getText(serverChecksumColumn);
                     result = new Event(id, title, theme, eventTypeRaw, location, startDate, numberOfDays, createdAt, updatedAt, hasQuestions, questionsTheme, serverEventId, serverChecksum);
                  }
               } finally {
                  cursor.close();
               }
               return result;
            }
            case 1: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Counts an event's program items through the same block and day joins as kind 12,
               // without loading the rows themselves.
               EventCursor cursor = database.prepare("\n        SELECT COUNT(*) FROM program_items pi\n        INNER JOIN session_blocks sb ON pi.sessionBlockId = sb.id\n        INNER JOIN event_days ed ON sb.eventDayId = ed.id\n        WHERE ed.eventId = ?\n        ");
               int count;
               try {
                  cursor.bindString(1, arg);
                  // COUNT(*) yields one row even when nothing matches, so the step normally
                  // succeeds and column 0, counted from zero, holds the count. The 0 fallback
                  // covers a step that finds no row. The long is narrowed to int.
                  count = cursor.step() ? (int)cursor.getLong(0) : 0;
               } finally {
                  cursor.close();
               }
               // The int is autoboxed to Integer so it can be returned as Object.
               return count;
            }
            case 2: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Kinds 2 and 3 run the same lookup by id and map the row the same way. Either
               // returns the Event for that id, or null when no row matches.
               EventCursor cursor = database.prepare("SELECT * FROM events WHERE id = ?");
               Event result = null;
               try {
                  cursor.bindString(1, arg);
                  int idColumn = CursorHelper.getColumnIndex(cursor, "id");
                  int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
                  int themeColumn = CursorHelper.getColumnIndex(cursor, "theme");
                  int eventTypeRawColumn = CursorHelper.getColumnIndex(cursor, "eventTypeRaw");
                  int locationColumn = CursorHelper.getColumnIndex(cursor, "location");
                  int startDateColumn = CursorHelper.getColumnIndex(cursor, "startDate");
                  int numberOfDaysColumn = CursorHelper.getColumnIndex(cursor, "numberOfDays");
                  int createdAtColumn = CursorHelper.getColumnIndex(cursor, "createdAt");
                  int updatedAtColumn = CursorHelper.getColumnIndex(cursor, "updatedAt");
                  int hasQuestionsColumn = CursorHelper.getColumnIndex(cursor, "hasQuestions");
                  int questionsThemeColumn = CursorHelper.getColumnIndex(cursor, "questionsTheme");
                  int serverEventIdColumn = CursorHelper.getColumnIndex(cursor, "serverEventId");
                  int serverChecksumColumn = CursorHelper.getColumnIndex(cursor, "serverChecksum");
                  if(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     String title = cursor.getText(titleColumn);
                     String theme = cursor.getText(themeColumn);
                     String eventTypeRaw = cursor.getText(eventTypeRawColumn);
                     String location = cursor.getText(locationColumn);
                     long startDate = cursor.getLong(startDateColumn);
                     int numberOfDays = (int)cursor.getLong(numberOfDaysColumn);
                     long createdAt = cursor.getLong(createdAtColumn);
                     long updatedAt = cursor.getLong(updatedAtColumn);
                     boolean hasQuestions = (int)cursor.getLong(hasQuestionsColumn) != 0;
                     String questionsTheme = cursor.getText(questionsThemeColumn);
                     String serverEventId = cursor.isNull(serverEventIdColumn) ? null : cursor.getText(serverEventIdColumn);
                     String serverChecksum = cursor.isNull(serverChecksumColumn) ? null : cursor.getText(serverChecksumColumn);
                     result = new Event(id, title, theme, eventTypeRaw, location, startDate, numberOfDays, createdAt, updatedAt, hasQuestions, questionsTheme, serverEventId, serverChecksum);
                  }
               } finally {
                  cursor.close();
               }
               return result;
            }
            case 3: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Same statement and Event mapping as kind 2. A change to the events columns must
               // be made here, in kind 2 and in kind 0 alike.
               EventCursor cursor = database.prepare("SELECT * FROM events WHERE id = ?");
               Event result = null;
               try {
                  cursor.bindString(1, arg);
                  int idColumn = CursorHelper.getColumnIndex(cursor, "id");
                  int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
                  int themeColumn = CursorHelper.getColumnIndex(cursor, "theme");
                  int eventTypeRawColumn = CursorHelper.getColumnIndex(cursor, "eventTypeRaw");
                  int locationColumn = CursorHelper.getColumnIndex(cursor, "location");
                  int startDateColumn = CursorHelper.getColumnIndex(cursor, "startDate");
                  int numberOfDaysColumn = CursorHelper.getColumnIndex(cursor, "numberOfDays");
                  int createdAtColumn = CursorHelper.getColumnIndex(cursor, "createdAt");
                  int updatedAtColumn = CursorHelper.getColumnIndex(cursor, "updatedAt");
                  int hasQuestionsColumn = CursorHelper.getColumnIndex(cursor, "hasQuestions");
                  int questionsThemeColumn = CursorHelper.getColumnIndex(cursor, "questionsTheme");
                  int serverEventIdColumn = CursorHelper.getColumnIndex(cursor, "serverEventId");
                  int serverChecksumColumn = CursorHelper.getColumnIndex(cursor, "serverChecksum");
                  if(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     String title = cursor.getText(titleColumn);
                     String theme = cursor.getText(themeColumn);
                     String eventTypeRaw = cursor.getText(eventTypeRawColumn);
                     String location = cursor.getText(locationColumn);
                     long startDate = cursor.getLong(startDateColumn);
                     int numberOfDays = (int)cursor.getLong(numberOfDaysColumn);
                     long createdAt = cursor.getLong(createdAtColumn);
                     long updatedAt = cursor.getLong(updatedAtColumn);
                     boolean hasQuestions = (int)cursor.getLong(hasQuestionsColumn) != 0;
                     String questionsTheme = cursor.getText(questionsThemeColumn);
                     String serverEventId = cursor.isNull(serverEventIdColumn) ? null : cursor.getText(serverEventIdColumn);
                     String serverChecksum = cursor.isNull(serverChecksumColumn) ? null : cursor.getText(serverChecksumColumn);
                     result = new Event(id, title, theme, eventTypeRaw, location, startDate, numberOfDays, createdAt, updatedAt, hasQuestions, questionsTheme, serverEventId, serverChecksum);
                  }
               } finally {
                  cursor.close();
               }
               return result;
            }
            case 4: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Counts every question of the event, whatever its notes hold.
               EventCursor cursor = database.prepare("SELECT COUNT(*) FROM questions WHERE eventId = ?");
               int count;
               try {
                  cursor.bindString(1, arg);
                  count = cursor.step() ? (int)cursor.getLong(0) : 0;
               } finally {
                  cursor.close();
               }
               return count;
            }
            case 5: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Counts only questions whose notes contain something other than spaces. Notes of "
               // " trim to '' and fail the test, and NULL notes make the comparison NULL, which
               // WHERE treats as false. For three questions with notes "a", "  " and NULL, the
               // result is 1.
               EventCursor cursor = database.prepare("SELECT COUNT(*) FROM questions WHERE eventId = ? AND TRIM(notes) <> ''");
               int count;
               try {
                  cursor.bindString(1, arg);
                  count = cursor.step() ? (int)cursor.getLong(0) : 0;
               } finally {
                  cursor.close();
               }
               return count;
            }
            case 6: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Counts the event's items that carry a non-blank plainTextPreview, using the same
               // joins as kind 1. An item whose preview is NULL or "   " is not counted, while one
               // whose preview is "Notes" is.
               EventCursor cursor = database.prepare("\n        SELECT COUNT(*) FROM program_items pi\n        INNER JOIN session_blocks sb ON pi.sessionBlockId = sb.id\n        INNER JOIN event_days ed ON sb.eventDayId = ed.id\n        WHERE ed.eventId = ?\n          AND pi.plainTextPreview IS NOT NULL\n          AND TRIM(pi.plainTextPreview) <> ''\n        ");
               int count;
               try {
                  cursor.bindString(1, arg);
                  count = cursor.step() ? (int)cursor.getLong(0) : 0;
               } finally {
                  cursor.close();
               }
               return count;
            }
            case 7: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Returns the days of an event sorted by dayIndex, so the first entry is the day
               // with the smallest index. An event with no days gives an empty list.
               EventCursor cursor = database.prepare("SELECT * FROM event_days WHERE eventId = ? ORDER BY dayIndex ASC");
               ArrayList<EventDay> list;
               try {
                  cursor.bindString(1, arg);
                  int idColumn = CursorHelper.getColumnIndex(cursor, "id");
                  int eventIdColumn = CursorHelper.getColumnIndex(cursor, "eventId");
                  int dateColumn = CursorHelper.getColumnIndex(cursor, "date");
                  int dayIndexColumn = CursorHelper.getColumnIndex(cursor, "dayIndex");
                  int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
                  int dayThemeColumn = CursorHelper.getColumnIndex(cursor, "dayTheme");
                  list = new ArrayList<>();
                  while(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     String eventId = cursor.getText(eventIdColumn);
                     long date = cursor.getLong(dateColumn);
                     int dayIndex = (int)cursor.getLong(dayIndexColumn);
                     String title = cursor.getText(titleColumn);
                     // dayTheme is the only day column read with an isNull guard. The others are
                     // read directly.
                     String dayTheme = cursor.isNull(dayThemeColumn) ? null : cursor.getText(dayThemeColumn);
                     list.add(new EventDay(id, eventId, date, dayIndex, title, dayTheme));
                  }
               } finally {
                  cursor.close();
               }
               return list;
            }
            case 8: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Same SQL and EventDay mapping as kind 7, so both branches must follow any change
               // to event_days.
               EventCursor cursor = database.prepare("SELECT * FROM event_days WHERE eventId = ? ORDER BY dayIndex ASC");
               ArrayList<EventDay> list;
               try {
                  cursor.bindString(1, arg);
                  int idColumn = CursorHelper.getColumnIndex(cursor, "id");
                  int eventIdColumn = CursorHelper.getColumnIndex(cursor, "eventId");
                  int dateColumn = CursorHelper.getColumnIndex(cursor, "date");
                  int dayIndexColumn = CursorHelper.getColumnIndex(cursor, "dayIndex");
                  int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
                  int dayThemeColumn = CursorHelper.getColumnIndex(cursor, "dayTheme");
                  list = new ArrayList<>();
                  while(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     String eventId = cursor.getText(eventIdColumn);
                     long date = cursor.getLong(dateColumn);
                     int dayIndex = (int)cursor.getLong(dayIndexColumn);
                     String title = cursor.getText(titleColumn);
                     String dayTheme = cursor.isNull(dayThemeColumn) ? null : cursor.getText(dayThemeColumn);
                     list.add(new EventDay(id, eventId, date, dayIndex, title, dayTheme));
                  }
               } finally {
                  cursor.close();
               }
               return list;
            }
            case 9: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Looks up a single day by id and returns the EventDay, or null when no row has
               // that id.
               EventCursor cursor = database.prepare("SELECT * FROM event_days WHERE id = ?");
               EventDay result = null;
               try {
                  cursor.bindString(1, arg);
                  int idColumn = CursorHelper.getColumnIndex(cursor, "id");
                  int eventIdColumn = CursorHelper.getColumnIndex(cursor, "eventId");
                  int dateColumn = CursorHelper.getColumnIndex(cursor, "date");
                  int dayIndexColumn = CursorHelper.getColumnIndex(cursor, "dayIndex");
                  int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
                  int dayThemeColumn = CursorHelper.getColumnIndex(cursor, "dayTheme");
                  if(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     String eventId = cursor.getText(eventIdColumn);
                     long date = cursor.getLong(dateColumn);
                     int dayIndex = (int)cursor.getLong(dayIndexColumn);
                     String title = cursor.getText(titleColumn);
                     String dayTheme = cursor.isNull(dayThemeColumn) ? null : cursor.getText(dayThemeColumn);
                     result = new EventDay(id, eventId, date, dayIndex, title, dayTheme);
                  }
               } finally {
                  cursor.close();
               }
               return result;
            }
            case 10: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Returns the items of one session block sorted by orderIndex. Unlike kind 12, it
               // reads program_items alone, with no joins.
               EventCursor cursor = database.prepare("SELECT * FROM program_items WHERE sessionBlockId = ? ORDER BY orderIndex ASC");
               ArrayList<ProgramItem> list;
               try {
                  cursor.bindString(1, arg);
                  int idColumn = CursorHelper.getColumnIndex(cursor, "id");
                  int sessionBlockIdColumn = CursorHelper.getColumnIndex(cursor, "sessionBlockId");
                  int timeColumn = CursorHelper.getColumnIndex(cursor, "time");
                  int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
                  int itemTypeRawColumn = CursorHelper.getColumnIndex(cursor, "itemTypeRaw");
                  int subtitleColumn = CursorHelper.getColumnIndex(cursor, "subtitle");
                  int scriptureReferencesColumn = CursorHelper.getColumnIndex(cursor, "scriptureReferences");
                  int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
                  int importedFromPdfColumn = CursorHelper.getColumnIndex(cursor, "importedFromPDF");
                  int speakerNameColumn = CursorHelper.getColumnIndex(cursor, "speakerName");
                  int speakerCongregationColumn = CursorHelper.getColumnIndex(cursor, "speakerCongregation");
                  int speakerNotesColumn = CursorHelper.getColumnIndex(cursor, "speakerNotes");
                  int richTextHtmlColumn = CursorHelper.getColumnIndex(cursor, "richTextHtml");
                  int plainTextPreviewColumn = CursorHelper.getColumnIndex(cursor, "plainTextPreview");
                  int isSymposiumMainTopicColumn = CursorHelper.getColumnIndex(cursor, "isSymposiumMainTopic");
                  int symposiumSubItemsJsonColumn = CursorHelper.getColumnIndex(cursor, "symposiumSubItemsJson");
                  int attendanceCountColumn = CursorHelper.getColumnIndex(cursor, "attendanceCount");
                  int speakerIdColumn = CursorHelper.getColumnIndex(cursor, "speakerId");
                  list = new ArrayList<>();
                  while(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     String sessionBlockId = cursor.getText(sessionBlockIdColumn);
                     String time = cursor.getText(timeColumn);
                     String title = cursor.getText(titleColumn);
                     String itemTypeRaw = cursor.getText(itemTypeRawColumn);
                     String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getText(subtitleColumn);
                     String scriptureReferences = cursor.isNull(scriptureReferencesColumn) ? null : cursor.getText(scriptureReferencesColumn);
                     int orderIndex = (int)cursor.getLong(orderIndexColumn);
                     boolean importedFromPdf = (int)cursor.getLong(importedFromPdfColumn) != 0;
                     String speakerName = cursor.isNull(speakerNameColumn) ? null : cursor.getText(speakerNameColumn);
                     String speakerCongregation = cursor.isNull(speakerCongregationColumn) ? null : cursor.getText(speakerCongregationColumn);
                     String speakerNotes = cursor.isNull(speakerNotesColumn) ? null : cursor.getText(speakerNotesColumn);
                     String richTextHtml = cursor.isNull(richTextHtmlColumn) ? null : cursor.getText(richTextHtmlColumn);
                     String plainTextPreview = cursor.isNull(plainTextPreviewColumn) ? null : cursor.getText(plainTextPreviewColumn);
                     boolean isSymposiumMainTopic = (int)cursor.getLong(isSymposiumMainTopicColumn) != 0;
                     String symposiumSubItemsJson = cursor.isNull(symposiumSubItemsJsonColumn) ? null : cursor.getText(symposiumSubItemsJsonColumn);
                     Integer attendanceCount = cursor.isNull(attendanceCountColumn) ? null : Integer.valueOf((int)cursor.getLong(attendanceCountColumn));
                     String speakerId = cursor.isNull(speakerIdColumn) ? null : cursor.getText(speakerIdColumn);
                     list.add(new ProgramItem(id, sessionBlockId, time, title, itemTypeRaw, subtitle, scriptureReferences, orderIndex, importedFromPdf, speakerName, speakerCongregation, speakerNotes, richTextHtml, plainTextPreview, isSymposiumMainTopic, symposiumSubItemsJson, attendanceCount, speakerId));
                  }
               } finally {
                  cursor.close();
               }
               return list;
            }
            case 11: {
               SQLiteConnection database = (SQLiteConnection)input;
               // Looks up a single item by id and returns null when no row has that id. Its column
               // mapping matches the list kinds, so a new program_items column must be added to
               // this branch too.
               EventCursor cursor = database.prepare("SELECT * FROM program_items WHERE id = ?");
               ProgramItem result = null;
               try {
                  cursor.bindString(1, arg);
                  int idColumn = CursorHelper.getColumnIndex(cursor, "id");
                  int sessionBlockIdColumn = CursorHelper.getColumnIndex(cursor, "sessionBlockId");
                  int timeColumn = CursorHelper.getColumnIndex(cursor, "time");
                  int titleColumn = CursorHelper.getColumnIndex(cursor, "title");
                  int itemTypeRawColumn = CursorHelper.getColumnIndex(cursor, "itemTypeRaw");
                  int subtitleColumn = CursorHelper.getColumnIndex(cursor, "subtitle");
                  int scriptureReferencesColumn = CursorHelper.getColumnIndex(cursor, "scriptureReferences");
                  int orderIndexColumn = CursorHelper.getColumnIndex(cursor, "orderIndex");
                  int importedFromPdfColumn = CursorHelper.getColumnIndex(cursor, "importedFromPDF");
                  int speakerNameColumn = CursorHelper.getColumnIndex(cursor, "speakerName");
                  int speakerCongregationColumn = CursorHelper.getColumnIndex(cursor, "speakerCongregation");
                  int speakerNotesColumn = CursorHelper.getColumnIndex(cursor, "speakerNotes");
                  int richTextHtmlColumn = CursorHelper.getColumnIndex(cursor, "richTextHtml");
                  int plainTextPreviewColumn = CursorHelper.getColumnIndex(cursor, "plainTextPreview");
                  int isSymposiumMainTopicColumn = CursorHelper.getColumnIndex(cursor, "isSymposiumMainTopic");
                  int symposiumSubItemsJsonColumn = CursorHelper.getColumnIndex(cursor, "symposiumSubItemsJson");
                  int attendanceCountColumn = CursorHelper.getColumnIndex(cursor, "attendanceCount");
                  int speakerIdColumn = CursorHelper.getColumnIndex(cursor, "speakerId");
                  if(cursor.step()) {
                     String id = cursor.getText(idColumn);
                     String sessionBlockId = cursor.getText(sessionBlockIdColumn);
                     String time = cursor.getText(timeColumn);
                     String title = cursor.getText(titleColumn);
                     String itemTypeRaw = cursor.getText(itemTypeRawColumn);
                     String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getText(subtitleColumn);
                     String scriptureReferences = cursor.isNull(scriptureReferencesColumn) ? null : cursor.getText(scriptureReferencesColumn);
                     int orderIndex = (int)cursor.getLong(orderIndexColumn);
                     boolean importedFromPdf = (int)cursor.getLong(importedFromPdfColumn) != 0;
                     String speakerName = cursor.isNull(speakerNameColumn) ? null : cursor.getText(speakerNameColumn);
                     String speakerCongregation = cursor.isNull(speakerCongregationColumn) ? null : cursor.getText(speakerCongregationColumn);
                     String speakerNotes = cursor.isNull(speakerNotesColumn) ? null : cursor.getText(speakerNotesColumn);
                     String richTextHtml = cursor.isNull(richTextHtmlColumn) ? null : cursor.getText(richTextHtmlColumn);
                     String plainTextPreview = cursor.isNull(plainTextPreviewColumn) ? null : cursor.getText(plainTextPreviewColumn);
                     boolean isSymposiumMainTopic = (int)cursor.getLong(isSymposiumMainTopicColumn) != 0;
                     String symposiumSubItemsJson = cursor.isNull(symposiumSubItemsJsonColumn) ? null : cursor.getText(symposiumSubItemsJsonColumn);
                     Integer attendanceCount = cursor.isNull(attendanceCountColumn) ? null : Integer.valueOf((int)cursor.getLong(attendanceCountColumn));
                     String speakerId = cursor.isNull(speakerIdColumn) ? null : cursor.getText(speakerIdColumn);
                     result = new ProgramItem(id, sessionBlockId, time, title, itemTypeRaw, subtitle, scriptureReferences, orderIndex, importedFromPdf, speakerName, speakerCongregation, speakerNotes, richTextHtml, plainTextPreview, isSymposiumMainTopic, symposiumSubItemsJson, attendanceCount, speakerId);
                  }
               } finally {
                  cursor.close();
               }
               return result;
            }
            // Kinds 12 to 17 and 19 to 21 delegate to the private helpers above. The helpers
            // declare throws Exception, and the surrounding catch turns any such exception into an
            // unchecked rethrow.
            case 12:
               return queryProgramItemsByEvent(input);
            case 13:
               return queryProgramItemsByEventAlt(input);
            case 14:
               return searchProgramItems(input);
            case 15:
               return queryQuestionsByEvent(input);
            case 16:
               return queryQuestionsByEventAlt(input);
            case 17:
               return queryQuestionById(input);
            case 18: {
               SQLiteConnection database = (SQLiteConnection)input;
               // A DELETE returns no rows, so a single step runs it to completion. The number of
               // removed rows is not reported, and an event with no questions simply has nothing
               // deleted.
               EventCursor cursor = database.prepare("DELETE FROM questions WHERE eventId = ?");
               try {
                  cursor.bindString(1, arg);
                  cursor.step();
               } finally {
                  cursor.close();
               }
               // Returns kotlin's Unit singleton, since the delete has no result to hand back.
               return kotlin.Unit.INSTANCE;
            }
            case 19:
               return searchQuestions(input);
            case 20:
               return querySessionBlocksByDay(input);
            case 21:
               return querySessionBlocksByDayAlt(input);
            default: {
               // The default kind reads input as a String, not a SQLiteConnection; any kind outside
               // 0 to 21 lands here, so a non-String input throws a ClassCastException.
               String text = (String)input;
               // The merge starts from queryArg. If isBlank is false for text, text is appended,
               // so arg "Day " and text "One" give "Day One". If isBlank is true, text replaces
               // arg only when it is at least as long as arg. With arg "ab", a three-character
               // text comes back as the result, while a one-character text leaves "ab".
               String merged = arg;
               if(StringUtils2.isBlank(text)) {
                  if(text.length() >= merged.length()) {
                     merged = text;
                  }
               } else {
                  // concat builds a new String and leaves the queryArg field untouched. A second
                  // invoke with the same text therefore starts again from the original queryArg
                  // instead of appending to the previous result.
                  merged = merged.concat(text);
               }
               return merged;
            }
         }
      } catch (Throwable thrown) {
         // Every Throwable, including checked exceptions thrown by the database calls, is rethrown
         // unchanged through sneakyThrow. The throw keyword here only tells the compiler that this
         // path ends, since sneakyThrow never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions unchanged, without wrapping them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at compile time, so it performs no runtime check and the original
      // Throwable is thrown as it is. The compiler infers T as RuntimeException at the call site,
      // which is why invoke needs no throws clause.
      throw (T)thrown;
   }
}
