/*
 * Abstract database type with one accessor for each DAO: events, event days, session blocks,
 * program items, speakers and questions. AppDatabase_Impl supplies the bodies.
 */
package pt.nordeno.jweventnotes.data;

import androidx.room.RoomDatabase;

import pt.nordeno.jweventnotes.data.dao.EventDao;
import pt.nordeno.jweventnotes.data.dao.EventDayDao;
import pt.nordeno.jweventnotes.data.dao.ProgramItemDao;
import pt.nordeno.jweventnotes.data.dao.QuestionDao;
import pt.nordeno.jweventnotes.data.dao.SessionBlockDao;
import pt.nordeno.jweventnotes.data.dao.SpeakerDao;

import unnamed.AppDatabaseCompanion;

/**
 * Room database for JW Event Notes.
 */
public abstract class AppDatabase extends RoomDatabase {

    /**
     * volatile makes a write from one thread visible to readers on other threads; nothing in this
     * type assigns it.
     */
    public static volatile AppDatabase INSTANCE;
    public static final AppDatabaseCompanion Companion = new AppDatabaseCompanion();

    public abstract EventDao eventDao();
    public abstract EventDayDao eventDayDao();
    public abstract SessionBlockDao sessionBlockDao();
    public abstract ProgramItemDao programItemDao();
    public abstract SpeakerDao speakerDao();
    public abstract QuestionDao questionDao();
}
