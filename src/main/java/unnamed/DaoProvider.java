/*
 * A factory the database's lazy fields call. Each invoke builds a new DAO for the captured
 * database by kind, so any reuse is up to the caller that holds the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import pt.nordeno.jweventnotes.data.AppDatabase_Impl;

/**
 * Builds one DAO of AppDatabase_Impl for its lazy field: kind 0 events, 1 event days, 2 session
 * blocks, 3 program items, any other questions.
 */
public final class DaoProvider implements Function0<Object> {
    public final AppDatabase_Impl database;
    public final int kind;

    public DaoProvider(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new EventDaoImpl(this.database);
            case 1:
                return new EventDayDaoImpl(this.database);
            case 2:
                return new SessionBlockDaoImpl(this.database);
            case 3:
                return new ProgramItemDaoImpl(this.database);
            // Any kind other than 0 to 3, negatives included, gives the question DAO.
            default:
                return new QuestionDaoImpl(this.database);
        }
    }
}
