/*
 * Packs one adapter and one entity into a function of the database connection. Invoking it casts
 * its argument to SQLiteConnection, has the adapter execute its statement for that entity, and
 * returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;

/**
 * One entity write for the DAO implementations, run with the connection: the adapter's INSERT or
 * UPDATE bound to the entity.
 */
public final class EntityWriteTask implements SingleArgFunction {
    public final AdapterBase adapter;
    public final Object entity;

    public EntityWriteTask(AdapterBase adapter, Object entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object connection) {
        this.adapter.execute((SQLiteConnection) connection, this.entity);
        return Unit.INSTANCE;
    }
}
