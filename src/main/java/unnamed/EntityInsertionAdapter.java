/*
 * Room-style insertion adapter for five entity kinds, chosen once by kind. createQuery returns an
 * INSERT OR REPLACE statement for the matching table. bind copies one entity's fields into the
 * statement's 1-based placeholders in the same order as the column list. Nullable fields get an
 * explicit NULL, and booleans are stored as integers. In SQLite, a row that conflicts with an
 * existing one replaces it.
 */
package unnamed;

import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.EventDay;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import pt.nordeno.jweventnotes.data.entities.Question;
import pt.nordeno.jweventnotes.data.entities.SessionBlock;

public final class EntityInsertionAdapter extends AdapterBase {
    /**
     * kind is fixed at construction, so createQuery and bind always agree on the table and the
     * entity class. Values 0 to 3 map to events, event_days, program_items and questions; any
     * other value maps to session_blocks.
     */
    public final int kind;

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // The 13 placeholders are filled by case 0 of bind, positions 1 through 13, in
                // this column order.
                return "INSERT OR REPLACE INTO `events` (`id`,`title`,`theme`,`eventTypeRaw`,`location`,`startDate`,`numberOfDays`,`createdAt`,`updatedAt`,`hasQuestions`,`questionsTheme`,`serverEventId`,`serverChecksum`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `event_days` (`id`,`eventId`,`date`,`dayIndex`,`title`,`dayTheme`) VALUES (?,?,?,?,?,?)";
            case 2:
                // This statement has 18 columns. Adding or reordering a column requires the same
                // change to the placeholder list and to the positions used in bind case 2.
                return "INSERT OR REPLACE INTO `program_items` (`id`,`sessionBlockId`,`time`,`title`,`itemTypeRaw`,`subtitle`,`scriptureReferences`,`orderIndex`,`importedFromPDF`,`speakerName`,`speakerCongregation`,`speakerNotes`,`richTextHtml`,`plainTextPreview`,`isSymposiumMainTopic`,`symposiumSubItemsJson`,`attendanceCount`,`speakerId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `questions` (`id`,`eventId`,`questionText`,`notes`,`orderIndex`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
            default:
                // Any kind outside 0 to 3 falls to session_blocks. The matching branch in bind is
                // also the default, so the two stay consistent.
                return "INSERT OR REPLACE INTO `session_blocks` (`id`,`eventDayId`,`title`,`startTime`,`endTime`,`orderIndex`) VALUES (?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(EventCursor eventCursor, Object obj) {
        switch (this.kind) {
            case 0:
                Event event = (Event) obj;
                // getClass throws NullPointerException on a null cursor or entity before anything
                // is bound.
                eventCursor.getClass();
                event.getClass();

                eventCursor.bindString(1, event.id);

                eventCursor.bindString(2, event.title);

                eventCursor.bindString(3, event.theme);

                eventCursor.bindString(4, event.eventTypeRaw);
                eventCursor.bindString(5, event.location);
                eventCursor.bindLong(event.startDate, 6);
                eventCursor.bindLong(event.numberOfDays, 7);
                eventCursor.bindLong(event.createdAt, 8);
                eventCursor.bindLong(event.updatedAt, 9);
                // Booleans are written as 1 for true and 0 for false.
                eventCursor.bindLong(event.hasQuestions ? 1L : 0L, 10);
                eventCursor.bindString(11, event.questionsTheme);

                // When a nullable field is absent, bindNull is called for its position. This keeps
                // null from ever reaching bindString.
                String serverEventId = event.serverEventId;
                if (serverEventId == null) {
                    eventCursor.bindNull(12);
                } else {
                    eventCursor.bindString(12, serverEventId);
                }

                String serverChecksum = event.serverChecksum;
                if (serverChecksum == null) {
                    eventCursor.bindNull(13);
                    break;
                } else {
                    eventCursor.bindString(13, serverChecksum);
                    break;
                }
            case 1:
                EventDay eventDay = (EventDay) obj;
                eventCursor.getClass();
                eventDay.getClass();

                eventCursor.bindString(1, eventDay.id);

                eventCursor.bindString(2, eventDay.eventId);
                // The date is bound as a long, in whatever units the entity stores it.
                eventCursor.bindLong(eventDay.date, 3);
                eventCursor.bindLong(eventDay.dayIndex, 4);
                eventCursor.bindString(5, eventDay.title);

                String str = eventDay.dayTheme;
                if (str == null) {
                    eventCursor.bindNull(6);
                    break;
                } else {
                    eventCursor.bindString(6, str);
                    break;
                }
            case 2:
                ProgramItem programItem = (ProgramItem) obj;
                eventCursor.getClass();
                programItem.getClass();

                eventCursor.bindString(1, programItem.id);

                eventCursor.bindString(2, programItem.sessionBlockId);

                eventCursor.bindString(3, programItem.time);

                eventCursor.bindString(4, programItem.title);
                eventCursor.bindString(5, programItem.itemTypeRaw);

                String str2 = programItem.subtitle;
                if (str2 == null) {
                    eventCursor.bindNull(6);
                } else {
                    eventCursor.bindString(6, str2);
                }

                String str3 = programItem.scriptureReferences;
                if (str3 == null) {
                    eventCursor.bindNull(7);
                } else {
                    eventCursor.bindString(7, str3);
                }
                eventCursor.bindLong(programItem.orderIndex, 8);
                // importedFromPdf fills the importedFromPDF column at position 9, using the same 1
                // or 0 encoding.
                eventCursor.bindLong(programItem.importedFromPdf ? 1L : 0L, 9);

                String str4 = programItem.speakerName;
                if (str4 == null) {
                    eventCursor.bindNull(10);
                } else {
                    eventCursor.bindString(10, str4);
                }

                String str5 = programItem.speakerCongregation;
                if (str5 == null) {
                    eventCursor.bindNull(11);
                } else {
                    eventCursor.bindString(11, str5);
                }

                String str6 = programItem.speakerNotes;
                if (str6 == null) {
                    eventCursor.bindNull(12);
                } else {
                    eventCursor.bindString(12, str6);
                }

                String str7 = programItem.richTextHtml;
                if (str7 == null) {
                    eventCursor.bindNull(13);
                } else {
                    eventCursor.bindString(13, str7);
                }

                String str8 = programItem.plainTextPreview;
                if (str8 == null) {
                    eventCursor.bindNull(14);
                } else {
                    eventCursor.bindString(14, str8);
                }
                eventCursor.bindLong(programItem.isSymposiumMainTopic ? 1L : 0L, 15);

                String str9 = programItem.symposiumSubItemsJson;
                if (str9 == null) {
                    eventCursor.bindNull(16);
                } else {
                    eventCursor.bindString(16, str9);
                }

                // attendanceCount is a boxed Integer. Null binds NULL at 17; otherwise the int
                // value is widened to long for bindLong.
                Integer num = programItem.attendanceCount;
                if (num == null) {
                    eventCursor.bindNull(17);
                } else {
                    eventCursor.bindLong(num.intValue(), 17);
                }

                // speakerId is the last column, so break only happens after position 18 has been
                // filled on either path.
                String str10 = programItem.speakerId;
                if (str10 == null) {
                    eventCursor.bindNull(18);
                    break;
                } else {
                    eventCursor.bindString(18, str10);
                    break;
                }
            case 3:
                Question question = (Question) obj;
                eventCursor.getClass();
                question.getClass();

                // A question binds exactly seven values. Its createdAt and updatedAt go at
                // positions 6 and 7.
                eventCursor.bindString(1, question.id);

                eventCursor.bindString(2, question.eventId);

                eventCursor.bindString(3, question.questionText);

                eventCursor.bindString(4, question.notes);
                eventCursor.bindLong(question.orderIndex, 5);
                eventCursor.bindLong(question.createdAt, 6);
                eventCursor.bindLong(question.updatedAt, 7);
                break;
            default:
                SessionBlock sessionBlock = (SessionBlock) obj;
                eventCursor.getClass();
                sessionBlock.getClass();

                eventCursor.bindString(1, sessionBlock.id);

                eventCursor.bindString(2, sessionBlock.eventDayId);
                eventCursor.bindString(3, sessionBlock.title);

                // startTime and endTime are boxed Longs, and each one is handled on its own. For
                // example, a block with no endTime binds NULL at position 5, while position 6
                // still gets orderIndex.
                Long l = sessionBlock.startTime;
                if (l == null) {
                    eventCursor.bindNull(4);
                } else {
                    eventCursor.bindLong(l, 4);
                }

                Long l2 = sessionBlock.endTime;
                if (l2 == null) {
                    eventCursor.bindNull(5);
                } else {
                    eventCursor.bindLong(l2, 5);
                }
                eventCursor.bindLong(sessionBlock.orderIndex, 6);
                break;
        }
    }

    /**
     * The constructor only stores kind, so one instance serves exactly one table.
     */
    public EntityInsertionAdapter(int kind) {
        super();
        this.kind = kind;
    }
}
