// Stand-in for Room's EntityDeleteOrUpdateAdapter, as the generated UPDATE adapters: kind chooses the
// table as in EntityInsertionAdapter (0 events, 1 event_days, 2 program_items, 3 questions, any other
// session_blocks). Each row is found by its id.
package unnamed;

import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.EventDay;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import pt.nordeno.jweventnotes.data.entities.Question;
import pt.nordeno.jweventnotes.data.entities.SessionBlock;

/**
 * Every SET list names all columns, id included. The SET id is bound from the same entity field as
 * the WHERE id, so the key is written back unchanged.
 */
public final class EntityUpdateAdapter extends AdapterBase {
    public final int kind;
    /** Binds the SET values, whose columns follow the insert's column order. */
    private final EntityInsertionAdapter values;

    public EntityUpdateAdapter(int kind) {
        this.kind = kind;
        // Built with the same kind, so both adapters pick the same table. The insert binding fills
        // positions 1 to n, and n matches the number of SET placeholders.
        this.values = new EntityInsertionAdapter(kind);
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR ABORT makes SQLite stop this statement and undo its changes when a constraint
                // is violated.
                return "UPDATE OR ABORT `events` SET `id` = ?,`title` = ?,`theme` = ?,`eventTypeRaw` = ?,`location` = ?,`startDate` = ?,`numberOfDays` = ?,`createdAt` = ?,`updatedAt` = ?,`hasQuestions` = ?,`questionsTheme` = ?,`serverEventId` = ?,`serverChecksum` = ? WHERE `id` = ?";
            case 1:
                return "UPDATE OR ABORT `event_days` SET `id` = ?,`eventId` = ?,`date` = ?,`dayIndex` = ?,`title` = ?,`dayTheme` = ? WHERE `id` = ?";
            case 2:
                return "UPDATE OR ABORT `program_items` SET `id` = ?,`sessionBlockId` = ?,`time` = ?,`title` = ?,`itemTypeRaw` = ?,`subtitle` = ?,`scriptureReferences` = ?,`orderIndex` = ?,`importedFromPDF` = ?,`speakerName` = ?,`speakerCongregation` = ?,`speakerNotes` = ?,`richTextHtml` = ?,`plainTextPreview` = ?,`isSymposiumMainTopic` = ?,`symposiumSubItemsJson` = ?,`attendanceCount` = ?,`speakerId` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE OR ABORT `questions` SET `id` = ?,`eventId` = ?,`questionText` = ?,`notes` = ?,`orderIndex` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            // Any kind other than 0 to 3, negative values included, lands here and updates
            // session_blocks.
            default:
                return "UPDATE OR ABORT `session_blocks` SET `id` = ?,`eventDayId` = ?,`title` = ?,`startTime` = ?,`endTime` = ?,`orderIndex` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(EventCursor statement, Object entity) {
        // Fills every SET placeholder from the entity before the id position is added.
        this.values.bind(statement, entity);
        // The WHERE id comes right after the SET values.
        switch (this.kind) {
            case 0:
                // The id's position is the SET count plus one. Events have 13 SET columns, so 13 +
                // 1 = 14. Likewise program_items gives 18 + 1 = 19, questions 7 + 1 = 8, and
                // event_days and session_blocks 6 + 1 = 7.
                statement.bindString(14, ((Event) entity).id);
                break;
            case 1:
                statement.bindString(7, ((EventDay) entity).id);
                break;
            case 2:
                statement.bindString(19, ((ProgramItem) entity).id);
                break;
            case 3:
                statement.bindString(8, ((Question) entity).id);
                break;
            default:
                // The entity must match kind. A default-kind adapter casts to SessionBlock, so any
                // other entity type throws ClassCastException here.
                statement.bindString(7, ((SessionBlock) entity).id);
                break;
        }
    }
}
