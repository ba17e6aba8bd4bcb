/*
 * Single task type that runs one of six actions picked by kind. It can pass a program item's or a
 * day's id to a callback, store an event or an event index in a state, forward a search row's
 * event, day and item ids, or run a frame-reading loop that closes a connection when reading
 * stops. task and payload hold the two objects each kind expects, so the casts in invoke rely on
 * the constructor having paired them with the right kind.
 */
package unnamed;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.EventDay;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import pt.nordeno.jweventnotes.services.ServerEventIndex;
import kotlin.jvm.functions.Function1;

public final class MultiTask implements Initializer {
    public final int kind;
    public final Object task;
    public final Object payload;

    /**
     * Fixes kind 3, placing the handler in payload and the reader in task.
     */
    public MultiTask(ConnectionHandler handler, FrameReader reader) {
        this.kind = 3;
        this.payload = handler;
        this.task = reader;
    }

    public MultiTask(int kind, Object task, Object payload) {
        this.kind = kind;
        this.task = task;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ProgramItem item = (ProgramItem) this.payload;
                Function1 callback = (Function1) this.task;
                callback.invoke(item.id);
                return Unit.INSTANCE;
            }
            case 1: {
                EventDay day = (EventDay) this.payload;
                Function1 callback = (Function1) this.task;
                callback.invoke(day.id);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = (MutableState) this.task;
                Event event = (Event) this.payload;
                state.setValue(event);
                return Unit.INSTANCE;
            }
            case 3: {
                ConnectionHandler handler = (ConnectionHandler) this.payload;
                FrameReader reader = (FrameReader) this.task;
                int errorCode = 1;
                int streamReset = 9;
                try {
                    // The first read passes true and must succeed; otherwise an IOException is
                    // thrown and handled like any other read failure.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reading continues until readFrame returns false, which leads to the normal
                    // close below.
                    while (reader.readFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An I/O failure closes the connection with codes 2 and 2 and the exception,
                    // closes the reader quietly, and returns normally.
                    handler.closeConnection(2, 2, e);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable e) {
                    // Any other throwable closes the connection with codes 3 and 3, closes the
                    // reader, then propagates.
                    handler.closeConnection(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw e;
                }
                // A normal end closes the connection with the values held in errorCode and
                // streamReset.
                handler.closeConnection(errorCode, streamReset, null);
                Closeables.closeQuietly(reader);
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState state = (MutableState) this.payload;
                ServerEventIndex index = (ServerEventIndex) this.task;
                state.setValue(index);
                return Unit.INSTANCE;
            }
            default: {
                ProgramItemSearchRow row = (ProgramItemSearchRow) this.payload;
                ThreeArgFunction callback = (ThreeArgFunction) this.task;
                // The default kind forwards the row's event id, day id and item id, in that order.
                callback.invoke(row.eventId, row.dayId, row.item.id);
                return Unit.INSTANCE;
            }
        }
    }
}
