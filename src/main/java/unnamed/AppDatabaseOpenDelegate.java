/*
 * Defines the SQLite schema for six tables (events, event_days, session_blocks, program_items,
 * speakers, questions) and the hooks that create, drop, open and validate it. createAllTables runs
 * the DDL and records an identity hash in room_master_table. onValidateSchema rebuilds an expected
 * description of each table and compares it, table by table, with what SqliteUtil.readTableInfo
 * reads from the live connection. The DDL strings and these expected descriptions cover the same
 * columns, keys and indices, so an edit to one must be mirrored in the other or validation fails.
 * onOpen turns on foreign-key enforcement for each opened connection, and the cascading and
 * set-null keys depend on it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import pt.nordeno.jweventnotes.data.AppDatabase_Impl;

/**
 * Supplies the superclass with the schema callbacks for one database instance.
 */
public final class AppDatabaseOpenDelegate extends DatabaseSchemaCallback {
  /**
   * Database object that onOpen passes each opened connection to, after foreign keys have been
   * enabled on it.
   */
  public final AppDatabase_Impl database;

  public AppDatabaseOpenDelegate(AppDatabase_Impl database) {
    // The first string is the same literal that createAllTables writes into room_master_table, so
    // the two must be changed together.
    super(1, "315124fe471e732ac8c10e8e375f3af6", "5ed5a725a6b7ef98cde288830151bc75");
    this.database = database;
  }

  /**
   * Builds every table and index with IF NOT EXISTS, so running it on a connection that already
   * has some of them only adds what is missing. program_items declares a foreign key to speakers
   * before speakers is created; SQLite accepts a reference to a parent table that does not exist
   * yet and only checks it when rows are written. The closing INSERT OR REPLACE always targets row
   * id 42, so repeated runs keep one hash row instead of adding more.
   */
  @Override
  public final void createAllTables(SQLiteConnection db) {
    // Creates the table for the `Event` database entity.
    SqliteUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `events` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `theme` TEXT NOT NULL, `eventTypeRaw` TEXT NOT NULL, `location` TEXT NOT NULL, `startDate` INTEGER NOT NULL, `numberOfDays` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `hasQuestions` INTEGER NOT NULL, `questionsTheme` TEXT NOT NULL, `serverEventId` TEXT, `serverChecksum` TEXT, PRIMARY KEY(`id`))");
    // Creates the index for the `Event` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_events_startDate` ON `events` (`startDate`)");
    // Creates the index for the `Event` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_events_serverEventId` ON `events` (`serverEventId`)");
    // Creates the table for the `EventDay` database entity.
    SqliteUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `event_days` (`id` TEXT NOT NULL, `eventId` TEXT NOT NULL, `date` INTEGER NOT NULL, `dayIndex` INTEGER NOT NULL, `title` TEXT NOT NULL, `dayTheme` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`eventId`) REFERENCES `events`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Creates the index for the `EventDay` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_event_days_eventId` ON `event_days` (`eventId`)");
    // Creates the index for the `EventDay` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_event_days_dayIndex` ON `event_days` (`dayIndex`)");
    // Creates the table for the `SessionBlock` database entity.
    SqliteUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `session_blocks` (`id` TEXT NOT NULL, `eventDayId` TEXT NOT NULL, `title` TEXT NOT NULL, `startTime` INTEGER, `endTime` INTEGER, `orderIndex` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`eventDayId`) REFERENCES `event_days`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Creates the index for the `SessionBlock` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_session_blocks_eventDayId` ON `session_blocks` (`eventDayId`)");
    // Creates the index for the `SessionBlock` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_session_blocks_orderIndex` ON `session_blocks` (`orderIndex`)");
    // Creates the table for the `ProgramItem` database entity.
    SqliteUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `program_items` (`id` TEXT NOT NULL, `sessionBlockId` TEXT NOT NULL, `time` TEXT NOT NULL, `title` TEXT NOT NULL, `itemTypeRaw` TEXT NOT NULL, `subtitle` TEXT, `scriptureReferences` TEXT, `orderIndex` INTEGER NOT NULL, `importedFromPDF` INTEGER NOT NULL, `speakerName` TEXT, `speakerCongregation` TEXT, `speakerNotes` TEXT, `richTextHtml` TEXT, `plainTextPreview` TEXT, `isSymposiumMainTopic` INTEGER NOT NULL, `symposiumSubItemsJson` TEXT, `attendanceCount` INTEGER, `speakerId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`sessionBlockId`) REFERENCES `session_blocks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`speakerId`) REFERENCES `speakers`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )");
    // Creates the index for the `ProgramItem` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_program_items_sessionBlockId` ON `program_items` (`sessionBlockId`)");
    // Creates the index for the `ProgramItem` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_program_items_orderIndex` ON `program_items` (`orderIndex`)");
    // Creates the index for the `ProgramItem` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_program_items_speakerId` ON `program_items` (`speakerId`)");
    // Creates the table for the `Speaker` database entity.
    SqliteUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `speakers` (`id` TEXT NOT NULL, `fullName` TEXT NOT NULL, `congregation` TEXT NOT NULL, `notes` TEXT NOT NULL, `recommendedForFutureTalks` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    // Creates the table for the `Question` database entity.
    SqliteUtil.execSql(db, "CREATE TABLE IF NOT EXISTS `questions` (`id` TEXT NOT NULL, `eventId` TEXT NOT NULL, `questionText` TEXT NOT NULL, `notes` TEXT NOT NULL, `orderIndex` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`eventId`) REFERENCES `events`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    // Creates the index for the `Question` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_questions_eventId` ON `questions` (`eventId`)");
    // Creates the index for the `Question` database entity.
    SqliteUtil.execSql(db, "CREATE INDEX IF NOT EXISTS `index_questions_orderIndex` ON `questions` (`orderIndex`)");
    // Creates the table that keeps the schema identity hash.
    SqliteUtil.execSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // Stores the schema identity hash.
    SqliteUtil.execSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '315124fe471e732ac8c10e8e375f3af6')");
  }

  /**
   * Drops the six entity tables; SQLite removes a table's indices along with it, so no separate
   * index drops are needed. room_master_table is not dropped here, so its stored hash stays until
   * createAllTables replaces it.
   */
  @Override
  public final void dropAllTables(SQLiteConnection db) {
    // Drops every table of the schema.
    SqliteUtil.execSql(db, "DROP TABLE IF EXISTS `events`");
    // IF EXISTS lets each drop succeed even when the table is already gone, for example after an
    // earlier partial run.
    SqliteUtil.execSql(db, "DROP TABLE IF EXISTS `event_days`");
    SqliteUtil.execSql(db, "DROP TABLE IF EXISTS `session_blocks`");
    SqliteUtil.execSql(db, "DROP TABLE IF EXISTS `program_items`");
    SqliteUtil.execSql(db, "DROP TABLE IF EXISTS `speakers`");
    SqliteUtil.execSql(db, "DROP TABLE IF EXISTS `questions`");
  }

  @Override
  public final void onCreate(SQLiteConnection db) {
  }

  @Override
  public final void onOpen(SQLiteConnection db) {
    SqliteUtil.execSql(db, "PRAGMA foreign_keys = ON");
    database.internalInitInvalidationTracker(db);
  }

  @Override
  public final void onPreMigrate(SQLiteConnection db) {
  }

  @Override
  public final void onPostMigrate(SQLiteConnection db) {
    MigrationUtil.finishSetup(db);
  }

  /**
   * Checks the six tables in a fixed order and returns at the first mismatch, so once one table
   * fails the later ones are not examined. For each table it fills LinkedHashMap and LinkedHashSet
   * instances with the expected columns, foreign keys and indices, wraps them in a TableSchema and
   * compares that with the live one through equals. For example, if events matches but event_days
   * lacks index_event_days_dayIndex, the result is a failure whose message names event_days and
   * its entity class, then shows the expected and found descriptions; session_blocks onward are
   * skipped. room_master_table is not part of this check.
   */
  @Override
  public final SchemaCheckResult onValidateSchema(SQLiteConnection db) {
    final Map<String, Ordered> _columnsEvent = new LinkedHashMap<String, Ordered>();
    // The boolean follows the DDL's NOT NULL (true here, false for serverEventId and
    // serverChecksum), and the fourth argument is 1 only for id, the primary-key column; every
    // other column in every table passes 0.
    _columnsEvent.put("id", new Ordered("id", "TEXT", true, 1, null, 1));
    _columnsEvent.put("title", new Ordered("title", "TEXT", true, 0, null, 1));
    _columnsEvent.put("theme", new Ordered("theme", "TEXT", true, 0, null, 1));
    _columnsEvent.put("eventTypeRaw", new Ordered("eventTypeRaw", "TEXT", true, 0, null, 1));
    _columnsEvent.put("location", new Ordered("location", "TEXT", true, 0, null, 1));
    _columnsEvent.put("startDate", new Ordered("startDate", "INTEGER", true, 0, null, 1));
    _columnsEvent.put("numberOfDays", new Ordered("numberOfDays", "INTEGER", true, 0, null, 1));
    _columnsEvent.put("createdAt", new Ordered("createdAt", "INTEGER", true, 0, null, 1));
    _columnsEvent.put("updatedAt", new Ordered("updatedAt", "INTEGER", true, 0, null, 1));
    _columnsEvent.put("hasQuestions", new Ordered("hasQuestions", "INTEGER", true, 0, null, 1));
    _columnsEvent.put("questionsTheme", new Ordered("questionsTheme", "TEXT", true, 0, null, 1));
    _columnsEvent.put("serverEventId", new Ordered("serverEventId", "TEXT", false, 0, null, 1));
    _columnsEvent.put("serverChecksum", new Ordered("serverChecksum", "TEXT", false, 0, null, 1));
    // Stays empty to mirror the events DDL, which declares no foreign keys.
    final Set<ForeignKeyInfo> _foreignKeysEvent = new LinkedHashSet<ForeignKeyInfo>();
    final Set<Ordered2> _indicesEvent = new LinkedHashSet<Ordered2>();
    // false matches the plain CREATE INDEX (not UNIQUE), and the single column with ASC matches
    // the one-column index in the DDL.
    _indicesEvent.add(new Ordered2("index_events_startDate", false, CollectionUtil.single("startDate"), CollectionUtil.single("ASC")));
    _indicesEvent.add(new Ordered2("index_events_serverEventId", false, CollectionUtil.single("serverEventId"), CollectionUtil.single("ASC")));
    final TableSchema _infoEvent = new TableSchema("events", _columnsEvent, _foreignKeysEvent, _indicesEvent);
    // Reads the current definition of events from the connection to compare against the expected
    // one.
    final TableSchema _existingEvent = SqliteUtil.readTableInfo(db, "events");
    // Any difference in columns, keys or indices fails validation; the message embeds both
    // descriptions so the mismatch can be read off directly.
    if (!_infoEvent.equals(_existingEvent)) {
      return new SchemaCheckResult("events(pt.nordeno.jweventnotes.data.entities.Event).\n" + " Expected:\n" + _infoEvent + "\n" + " Found:\n" + _existingEvent, false);
    }
    final Map<String, Ordered> _columnsEventDay = new LinkedHashMap<String, Ordered>();
    _columnsEventDay.put("id", new Ordered("id", "TEXT", true, 1, null, 1));
    _columnsEventDay.put("eventId", new Ordered("eventId", "TEXT", true, 0, null, 1));
    _columnsEventDay.put("date", new Ordered("date", "INTEGER", true, 0, null, 1));
    _columnsEventDay.put("dayIndex", new Ordered("dayIndex", "INTEGER", true, 0, null, 1));
    _columnsEventDay.put("title", new Ordered("title", "TEXT", true, 0, null, 1));
    // dayTheme is the only nullable column of event_days, matching its lack of NOT NULL in the
    // DDL.
    _columnsEventDay.put("dayTheme", new Ordered("dayTheme", "TEXT", false, 0, null, 1));
    final Set<ForeignKeyInfo> _foreignKeysEventDay = new LinkedHashSet<ForeignKeyInfo>();
    // The second argument is the delete action and the third the update action, matching ON DELETE
    // CASCADE and ON UPDATE NO ACTION in the DDL; the two lists pair child column eventId with
    // parent column id.
    _foreignKeysEventDay.add(new ForeignKeyInfo("events", "CASCADE", "NO ACTION", CollectionUtil.single("eventId"), CollectionUtil.single("id")));
    final Set<Ordered2> _indicesEventDay = new LinkedHashSet<Ordered2>();
    _indicesEventDay.add(new Ordered2("index_event_days_eventId", false, CollectionUtil.single("eventId"), CollectionUtil.single("ASC")));
    _indicesEventDay.add(new Ordered2("index_event_days_dayIndex", false, CollectionUtil.single("dayIndex"), CollectionUtil.single("ASC")));
    final TableSchema _infoEventDay = new TableSchema("event_days", _columnsEventDay, _foreignKeysEventDay, _indicesEventDay);
    final TableSchema _existingEventDay = SqliteUtil.readTableInfo(db, "event_days");
    if (!_infoEventDay.equals(_existingEventDay)) {
      return new SchemaCheckResult("event_days(pt.nordeno.jweventnotes.data.entities.EventDay).\n" + " Expected:\n" + _infoEventDay + "\n" + " Found:\n" + _existingEventDay, false);
    }
    final Map<String, Ordered> _columnsSessionBlock = new LinkedHashMap<String, Ordered>();
    _columnsSessionBlock.put("id", new Ordered("id", "TEXT", true, 1, null, 1));
    _columnsSessionBlock.put("eventDayId", new Ordered("eventDayId", "TEXT", true, 0, null, 1));
    _columnsSessionBlock.put("title", new Ordered("title", "TEXT", true, 0, null, 1));
    // startTime and endTime are nullable, unlike orderIndex, matching the DDL.
    _columnsSessionBlock.put("startTime", new Ordered("startTime", "INTEGER", false, 0, null, 1));
    _columnsSessionBlock.put("endTime", new Ordered("endTime", "INTEGER", false, 0, null, 1));
    _columnsSessionBlock.put("orderIndex", new Ordered("orderIndex", "INTEGER", true, 0, null, 1));
    final Set<ForeignKeyInfo> _foreignKeysSessionBlock = new LinkedHashSet<ForeignKeyInfo>();
    _foreignKeysSessionBlock.add(new ForeignKeyInfo("event_days", "CASCADE", "NO ACTION", CollectionUtil.single("eventDayId"), CollectionUtil.single("id")));
    final Set<Ordered2> _indicesSessionBlock = new LinkedHashSet<Ordered2>();
    _indicesSessionBlock.add(new Ordered2("index_session_blocks_eventDayId", false, CollectionUtil.single("eventDayId"), CollectionUtil.single("ASC")));
    _indicesSessionBlock.add(new Ordered2("index_session_blocks_orderIndex", false, CollectionUtil.single("orderIndex"), CollectionUtil.single("ASC")));
    final TableSchema _infoSessionBlock = new TableSchema("session_blocks", _columnsSessionBlock, _foreignKeysSessionBlock, _indicesSessionBlock);
    final TableSchema _existingSessionBlock = SqliteUtil.readTableInfo(db, "session_blocks");
    if (!_infoSessionBlock.equals(_existingSessionBlock)) {
      return new SchemaCheckResult("session_blocks(pt.nordeno.jweventnotes.data.entities.SessionBlock).\n" + " Expected:\n" + _infoSessionBlock + "\n" + " Found:\n" + _existingSessionBlock, false);
    }
    final Map<String, Ordered> _columnsProgramItem = new LinkedHashMap<String, Ordered>();
    _columnsProgramItem.put("id", new Ordered("id", "TEXT", true, 1, null, 1));
    _columnsProgramItem.put("sessionBlockId", new Ordered("sessionBlockId", "TEXT", true, 0, null, 1));
    _columnsProgramItem.put("time", new Ordered("time", "TEXT", true, 0, null, 1));
    _columnsProgramItem.put("title", new Ordered("title", "TEXT", true, 0, null, 1));
    _columnsProgramItem.put("itemTypeRaw", new Ordered("itemTypeRaw", "TEXT", true, 0, null, 1));
    _columnsProgramItem.put("subtitle", new Ordered("subtitle", "TEXT", false, 0, null, 1));
    _columnsProgramItem.put("scriptureReferences", new Ordered("scriptureReferences", "TEXT", false, 0, null, 1));
    _columnsProgramItem.put("orderIndex", new Ordered("orderIndex", "INTEGER", true, 0, null, 1));
    _columnsProgramItem.put("importedFromPDF", new Ordered("importedFromPDF", "INTEGER", true, 0, null, 1));
    _columnsProgramItem.put("speakerName", new Ordered("speakerName", "TEXT", false, 0, null, 1));
    _columnsProgramItem.put("speakerCongregation", new Ordered("speakerCongregation", "TEXT", false, 0, null, 1));
    _columnsProgramItem.put("speakerNotes", new Ordered("speakerNotes", "TEXT", false, 0, null, 1));
    _columnsProgramItem.put("richTextHtml", new Ordered("richTextHtml", "TEXT", false, 0, null, 1));
    _columnsProgramItem.put("plainTextPreview", new Ordered("plainTextPreview", "TEXT", false, 0, null, 1));
    _columnsProgramItem.put("isSymposiumMainTopic", new Ordered("isSymposiumMainTopic", "INTEGER", true, 0, null, 1));
    _columnsProgramItem.put("symposiumSubItemsJson", new Ordered("symposiumSubItemsJson", "TEXT", false, 0, null, 1));
    _columnsProgramItem.put("attendanceCount", new Ordered("attendanceCount", "INTEGER", false, 0, null, 1));
    _columnsProgramItem.put("speakerId", new Ordered("speakerId", "TEXT", false, 0, null, 1));
    final Set<ForeignKeyInfo> _foreignKeysProgramItem = new LinkedHashSet<ForeignKeyInfo>();
    // Deleting a session block cascades to its program items; through the chain events,
    // event_days, session_blocks, deleting one event removes all of these rows.
    _foreignKeysProgramItem.add(new ForeignKeyInfo("session_blocks", "CASCADE", "NO ACTION", CollectionUtil.single("sessionBlockId"), CollectionUtil.single("id")));
    // SET NULL means removing a speaker clears speakerId on its program items instead of deleting
    // them, which needs speakerId to be nullable as declared above.
    _foreignKeysProgramItem.add(new ForeignKeyInfo("speakers", "SET NULL", "NO ACTION", CollectionUtil.single("speakerId"), CollectionUtil.single("id")));
    final Set<Ordered2> _indicesProgramItem = new LinkedHashSet<Ordered2>();
    _indicesProgramItem.add(new Ordered2("index_program_items_sessionBlockId", false, CollectionUtil.single("sessionBlockId"), CollectionUtil.single("ASC")));
    _indicesProgramItem.add(new Ordered2("index_program_items_orderIndex", false, CollectionUtil.single("orderIndex"), CollectionUtil.single("ASC")));
    _indicesProgramItem.add(new Ordered2("index_program_items_speakerId", false, CollectionUtil.single("speakerId"), CollectionUtil.single("ASC")));
    final TableSchema _infoProgramItem = new TableSchema("program_items", _columnsProgramItem, _foreignKeysProgramItem, _indicesProgramItem);
    final TableSchema _existingProgramItem = SqliteUtil.readTableInfo(db, "program_items");
    if (!_infoProgramItem.equals(_existingProgramItem)) {
      return new SchemaCheckResult("program_items(pt.nordeno.jweventnotes.data.entities.ProgramItem).\n" + " Expected:\n" + _infoProgramItem + "\n" + " Found:\n" + _existingProgramItem, false);
    }
    final Map<String, Ordered> _columnsSpeaker = new LinkedHashMap<String, Ordered>();
    _columnsSpeaker.put("id", new Ordered("id", "TEXT", true, 1, null, 1));
    _columnsSpeaker.put("fullName", new Ordered("fullName", "TEXT", true, 0, null, 1));
    _columnsSpeaker.put("congregation", new Ordered("congregation", "TEXT", true, 0, null, 1));
    _columnsSpeaker.put("notes", new Ordered("notes", "TEXT", true, 0, null, 1));
    _columnsSpeaker.put("recommendedForFutureTalks", new Ordered("recommendedForFutureTalks", "INTEGER", true, 0, null, 1));
    _columnsSpeaker.put("createdAt", new Ordered("createdAt", "INTEGER", true, 0, null, 1));
    _columnsSpeaker.put("updatedAt", new Ordered("updatedAt", "INTEGER", true, 0, null, 1));
    final Set<ForeignKeyInfo> _foreignKeysSpeaker = new LinkedHashSet<ForeignKeyInfo>();
    // speakers declares neither indices nor foreign keys, so both sets stay empty.
    final Set<Ordered2> _indicesSpeaker = new LinkedHashSet<Ordered2>();
    final TableSchema _infoSpeaker = new TableSchema("speakers", _columnsSpeaker, _foreignKeysSpeaker, _indicesSpeaker);
    final TableSchema _existingSpeaker = SqliteUtil.readTableInfo(db, "speakers");
    if (!_infoSpeaker.equals(_existingSpeaker)) {
      return new SchemaCheckResult("speakers(pt.nordeno.jweventnotes.data.entities.Speaker).\n" + " Expected:\n" + _infoSpeaker + "\n" + " Found:\n" + _existingSpeaker, false);
    }
    final Map<String, Ordered> _columnsQuestion = new LinkedHashMap<String, Ordered>();
    _columnsQuestion.put("id", new Ordered("id", "TEXT", true, 1, null, 1));
    _columnsQuestion.put("eventId", new Ordered("eventId", "TEXT", true, 0, null, 1));
    _columnsQuestion.put("questionText", new Ordered("questionText", "TEXT", true, 0, null, 1));
    _columnsQuestion.put("notes", new Ordered("notes", "TEXT", true, 0, null, 1));
    _columnsQuestion.put("orderIndex", new Ordered("orderIndex", "INTEGER", true, 0, null, 1));
    _columnsQuestion.put("createdAt", new Ordered("createdAt", "INTEGER", true, 0, null, 1));
    _columnsQuestion.put("updatedAt", new Ordered("updatedAt", "INTEGER", true, 0, null, 1));
    final Set<ForeignKeyInfo> _foreignKeysQuestion = new LinkedHashSet<ForeignKeyInfo>();
    // Questions hang directly off events, so deleting an event cascades here as well.
    _foreignKeysQuestion.add(new ForeignKeyInfo("events", "CASCADE", "NO ACTION", CollectionUtil.single("eventId"), CollectionUtil.single("id")));
    final Set<Ordered2> _indicesQuestion = new LinkedHashSet<Ordered2>();
    _indicesQuestion.add(new Ordered2("index_questions_eventId", false, CollectionUtil.single("eventId"), CollectionUtil.single("ASC")));
    _indicesQuestion.add(new Ordered2("index_questions_orderIndex", false, CollectionUtil.single("orderIndex"), CollectionUtil.single("ASC")));
    final TableSchema _infoQuestion = new TableSchema("questions", _columnsQuestion, _foreignKeysQuestion, _indicesQuestion);
    final TableSchema _existingQuestion = SqliteUtil.readTableInfo(db, "questions");
    if (!_infoQuestion.equals(_existingQuestion)) {
      return new SchemaCheckResult("questions(pt.nordeno.jweventnotes.data.entities.Question).\n" + " Expected:\n" + _infoQuestion + "\n" + " Found:\n" + _existingQuestion, false);
    }
    // Reached only when all six tables matched; success carries a null message.
    return new SchemaCheckResult(null, true);
  }
}
