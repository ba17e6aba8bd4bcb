/*
 * Keeps the database it was built with and offers no operations; that field and the empty
 * Companion are its whole state.
 */
package unnamed;

import androidx.room.RoomDatabase;

import pt.nordeno.jweventnotes.data.dao.SpeakerDao;

/**
 * Room DAO for speakers; SpeakerDao declares no methods, so only the database is kept.
 */
public final class SpeakerDaoImpl implements SpeakerDao {
    public final RoomDatabase __db;
    public static final Companion Companion = new Companion();

    public SpeakerDaoImpl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    public static final class Companion {
    }
}
