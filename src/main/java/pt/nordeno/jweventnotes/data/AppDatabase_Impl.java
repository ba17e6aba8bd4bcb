/*
 * Concrete database behind AppDatabase. The constructor wraps a provider for each of the six DAOs
 * in a SynchronizedLazyImpl, and every DAO accessor reads its lazy and casts the result. The same
 * six table names, in the same order, feed both clearAllTables and createInvalidationTracker, so
 * the two lists change together. The migration hooks return empty collections, and the open
 * delegate is an AppDatabaseOpenDelegate holding this instance. getRequiredTypeConverterClasses
 * maps each DAO interface to an empty converter list.
 */
package pt.nordeno.jweventnotes.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import pt.nordeno.jweventnotes.data.dao.EventDao;
import pt.nordeno.jweventnotes.data.dao.EventDayDao;
import pt.nordeno.jweventnotes.data.dao.ProgramItemDao;
import pt.nordeno.jweventnotes.data.dao.QuestionDao;
import pt.nordeno.jweventnotes.data.dao.SessionBlockDao;
import pt.nordeno.jweventnotes.data.dao.SpeakerDao;

import unnamed.AppDatabaseOpenDelegate;
import unnamed.DaoProvider;
import unnamed.EventDaoImpl;
import unnamed.EventDayDaoImpl;
import unnamed.ProgramItemDaoImpl;
import unnamed.QuestionDaoImpl;
import unnamed.SessionBlockDaoImpl;
import unnamed.SpeakerDaoImpl;
import unnamed.SpeakerDaoProvider;
import unnamed.fi2;
import unnamed.InvalidationTracker;
import unnamed.SynchronizedLazyImpl;

public final class AppDatabase_Impl extends AppDatabase {
    // Each DAO is created lazily on first access
    public final SynchronizedLazyImpl eventDaoLazy;
    public final SynchronizedLazyImpl eventDayDaoLazy;
    public final SynchronizedLazyImpl sessionBlockDaoLazy;
    public final SynchronizedLazyImpl programItemDaoLazy;
    public final SynchronizedLazyImpl speakerDaoLazy;
    public final SynchronizedLazyImpl questionDaoLazy;

    /**
     * Five DAOs share the DaoProvider type and differ only by the integer passed with this (0 to
     * 4). The speaker DAO has its own SpeakerDaoProvider with 0, so the same number appears under
     * two provider types.
     */
    public AppDatabase_Impl() {
        DaoProvider eventDaoProvider = new DaoProvider(this, 0);
        eventDaoLazy = new SynchronizedLazyImpl(eventDaoProvider);
        DaoProvider eventDayDaoProvider = new DaoProvider(this, 1);
        eventDayDaoLazy = new SynchronizedLazyImpl(eventDayDaoProvider);
        DaoProvider sessionBlockDaoProvider = new DaoProvider(this, 2);
        sessionBlockDaoLazy = new SynchronizedLazyImpl(sessionBlockDaoProvider);
        DaoProvider programItemDaoProvider = new DaoProvider(this, 3);
        programItemDaoLazy = new SynchronizedLazyImpl(programItemDaoProvider);
        SpeakerDaoProvider speakerDaoProvider = new SpeakerDaoProvider(this, 0);
        speakerDaoLazy = new SynchronizedLazyImpl(speakerDaoProvider);
        DaoProvider questionDaoProvider = new DaoProvider(this, 4);
        questionDaoLazy = new SynchronizedLazyImpl(questionDaoProvider);
    }

    @Override
    public final EventDao eventDao() {
        // A provider that hands back the wrong type fails at this cast with a ClassCastException
        // when the accessor is called, not when the database is constructed.
        return (EventDao) eventDaoLazy.getValue();
    }

    @Override
    public final EventDayDao eventDayDao() {
        return (EventDayDao) eventDayDaoLazy.getValue();
    }

    @Override
    public final void clearAllTables() {
        // The leading true is passed to RoomDatabase.performClear together with every table name.
        // A table added to the schema goes here and into createInvalidationTracker alike.
        performClear(true, "events", "event_days", "session_blocks", "program_items", "speakers", "questions");
    }

    @Override
    public final List createAutoMigrations(Map map) {
        // Returns a fresh empty list on each call: no automatic migrations are declared, whatever
        // the map holds.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are created empty and passed on unchanged, so the tracker gets no entries in
        // either; only the six table names carry content.
        LinkedHashMap map = new LinkedHashMap<>();
        LinkedHashMap map1 = new LinkedHashMap<>();
        return new InvalidationTracker(this, map, map1, "events", "event_days", "session_blocks", "program_items", "speakers",
                "questions");
    }

    @Override
    public final fi2 createOpenDelegate() {
        // Builds a new delegate on each call, each one holding this database.
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public final ProgramItemDao programItemDao() {
        return (ProgramItemDao) programItemDaoLazy.getValue();
    }

    @Override
    public final QuestionDao questionDao() {
        return (QuestionDao) questionDaoLazy.getValue();
    }

    @Override
    public final SessionBlockDao sessionBlockDao() {
        return (SessionBlockDao) sessionBlockDaoLazy.getValue();
    }

    @Override
    public final SpeakerDao speakerDao() {
        return (SpeakerDao) speakerDaoLazy.getValue();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        // Empty, matching createAutoMigrations: no migration spec classes are required.
        return new LinkedHashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverterClasses() {
        // All six DAO interfaces are registered with the one shared empty list. Reading each
        // Impl's Companion field loads and initializes that class; the getClass() result is
        // discarded.
        Map map = new LinkedHashMap<>();
        // Each call builds a new LinkedHashMap, so the keys come back in insertion order: event,
        // event day, session block, program item, speaker, question.
        KClass eventDaoClass = Reflection.getOrCreateKotlinClass(EventDao.class);
        EventDaoImpl.Companion.getClass();
        List emptyConverters = CollectionsKt.emptyList();
        map.put(eventDaoClass, emptyConverters);
        KClass eventDayDaoClass = Reflection.getOrCreateKotlinClass(EventDayDao.class);
        EventDayDaoImpl.Companion.getClass();
        map.put(eventDayDaoClass, emptyConverters);
        KClass sessionBlockDaoClass = Reflection.getOrCreateKotlinClass(SessionBlockDao.class);
        SessionBlockDaoImpl.Companion.getClass();
        map.put(sessionBlockDaoClass, emptyConverters);
        KClass programItemDaoClass = Reflection.getOrCreateKotlinClass(ProgramItemDao.class);
        ProgramItemDaoImpl.Companion.getClass();
        map.put(programItemDaoClass, emptyConverters);
        KClass speakerDaoClass = Reflection.getOrCreateKotlinClass(SpeakerDao.class);
        SpeakerDaoImpl.Companion.getClass();
        map.put(speakerDaoClass, emptyConverters);
        KClass questionDaoClass = Reflection.getOrCreateKotlinClass(QuestionDao.class);
        QuestionDaoImpl.Companion.getClass();
        map.put(questionDaoClass, emptyConverters);
        return map;
    }
}
