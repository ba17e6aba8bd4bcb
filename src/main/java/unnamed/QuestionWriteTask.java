/*
 * Writes one question through the DAO's insert or update adapter on the connection it is given,
 * returning Unit so it can be used as a one-argument function.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;

/**
 * A question write for QuestionDaoImpl, run with the connection: kind 0 inserts the question, 1
 * updates it.
 */
public final class QuestionWriteTask implements SingleArgFunction {
    public final QuestionDaoImpl dao;
    public final Object question;
    public final int kind;

    public QuestionWriteTask(QuestionDaoImpl dao, Object question, int kind) {
        this.dao = dao;
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        // Any kind other than 0 takes the update adapter, so only kind 0 inserts: a task made with
        // kind 1, or with 5, updates the row.
        AdapterBase adapter = this.kind == 0 ? this.dao.__insertAdapterOfQuestion : this.dao.__updateAdapterOfQuestion;
        adapter.execute((SQLiteConnection) connection, this.question);
        // The write's own result is dropped; callers only get Unit.
        return Unit.INSTANCE;
    }
}
