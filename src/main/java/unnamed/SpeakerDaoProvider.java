/*
 * Each invoke builds a new SpeakerDaoImpl around the stored database. The factory keeps no
 * instance of its own, so any caching belongs to whoever calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import pt.nordeno.jweventnotes.data.AppDatabase_Impl;

/**
 * Builds the speaker DAO of AppDatabase_Impl for its lazy field; kind 0 is the only one.
 */
public final class SpeakerDaoProvider implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final int kind;

    public SpeakerDaoProvider(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SpeakerDaoImpl(this.database);
    }
}
