/*
 * Packs many small, unrelated functions into one Callable, chosen by the kind given at
 * construction. Cases return Unit, pick out ids or prefixed search keys, read or clear the events
 * table through a SQLiteConnection, configure or describe JSON serialization, build sync records
 * and trackers, draw a random number, or look up serializers. Each call runs only the case its
 * kind selects. Any Throwable, checked or not, leaves invoke unwrapped.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import pt.nordeno.jweventnotes.data.entities.Event;
import pt.nordeno.jweventnotes.data.entities.EventDay;
import pt.nordeno.jweventnotes.data.entities.ProgramItem;
import pt.nordeno.jweventnotes.data.entities.Question;
import pt.nordeno.jweventnotes.services.ServerEventIndex;

public final class LazyInitializer implements Callable {
    /**
     * Fixed at construction. Values 0 to 28 pick a case; any other value, negative ones included,
     * falls to the default serializer case.
     */
    public final int kind;

    public LazyInitializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            Unit unit = Unit.INSTANCE;
            switch(this.kind) {
                // Kinds 0, 2, 3, 4, 10 and 21 ignore the argument and return Unit.
                case 0:
                    return unit;
                case 1:
                    CoroutineContext.Element clientPlugin = (CoroutineContext.Element)o;
                    // An element that is not a CoroutineDispatcher yields null rather than a cast
                    // failure.
                    return clientPlugin instanceof CoroutineDispatcher ? (CoroutineDispatcher)clientPlugin : null;
                case 2:
                    return unit;
                case 3:
                    return unit;
                case 4:
                    return unit;
                case 5:
                    // Expects a Pair whose first value is a ProgramItem and returns that item's
                    // id.
                    return ((ProgramItem)((Pair)o).first).id;
                case 6:
                    SQLiteConnection database = (SQLiteConnection)o;
                    // getClass() dereferences the argument, so a null connection fails here with a
                    // NullPointerException before any SQL runs. Later cases use the same idiom.
                    database.getClass();

                    // Rows come newest startDate first.
                    PreparedStatement stat = database.prepare("SELECT * FROM events ORDER BY startDate DESC");

                    ArrayList<Event> result;
                    try {
                        // Every column index is resolved by name once, before stepping, and each
                        // row then reads its columns by index.
                        int inst = CommonUtil.getColumnIndexOrThrow(stat, "id");

                        int _idx_title = CommonUtil.getColumnIndexOrThrow(stat, "title");

                        int _idx_theme = CommonUtil.getColumnIndexOrThrow(stat, "theme");

                        int _idx_eventTypeRaw = CommonUtil.getColumnIndexOrThrow(stat, "eventTypeRaw");

                        int _idx_location = CommonUtil.getColumnIndexOrThrow(stat, "location");

                        int _idx_startDate = CommonUtil.getColumnIndexOrThrow(stat, "startDate");

                        int _idx_numberOfDays = CommonUtil.getColumnIndexOrThrow(stat, "numberOfDays");

                        int _idx_createdAt = CommonUtil.getColumnIndexOrThrow(stat, "createdAt");

                        int _idx_updatedAt = CommonUtil.getColumnIndexOrThrow(stat, "updatedAt");

                        int _idx_hasQuestions = CommonUtil.getColumnIndexOrThrow(stat, "hasQuestions");

                        int _idx_questionsTheme = CommonUtil.getColumnIndexOrThrow(stat, "questionsTheme");

                        int _idx_serverEventId = CommonUtil.getColumnIndexOrThrow(stat, "serverEventId");

                        int _idx_serverChecksum = CommonUtil.getColumnIndexOrThrow(stat, "serverChecksum");

                        result = new ArrayList<>();
                        // One Event is built per row while step() returns true, so an empty table
                        // yields an empty list.
                        while (stat.step()) {
                            String _tmp9 = stat.getString(inst);

                            String _tmp10 = stat.getString(_idx_title);

                            String _tmp11 = stat.getString(_idx_theme);

                            String _tmp12 = stat.getString(_idx_eventTypeRaw);

                            String _tmp13 = stat.getString(_idx_location);

                            long _tmp14 = stat.getLong(_idx_startDate);

                            int _tmp15 = (int) stat.getLong(_idx_numberOfDays);

                            long _tmp16 = stat.getLong(_idx_createdAt);

                            long _tmp17 = stat.getLong(_idx_updatedAt);

                            // hasQuestions is stored as an integer: 0 gives false and 1 gives
                            // true.
                            boolean _tmp18 = (int) stat.getLong(_idx_hasQuestions) != 0;

                            String _tmp19 = stat.getString(_idx_questionsTheme);

                            String _tmp20 = null;

                            // Only serverEventId and serverChecksum are checked for SQL NULL and
                            // stay null in that case. The other string columns are read without a
                            // check.
                            if (!stat.isNull(_idx_serverEventId)) {
                                _tmp20 = stat.getString(_idx_serverEventId);
                            }

                            String result21 = null;

                            if (!stat.isNull(_idx_serverChecksum)) {
                                result21 = stat.getString(_idx_serverChecksum);
                            }

                            result.add(new Event(_tmp9, _tmp10, _tmp11, _tmp12, _tmp13, _tmp14, _tmp15, _tmp16, _tmp17, _tmp18, _tmp19, _tmp20, result21));
                        }
                    } finally {
                        // Closing in finally releases the statement even when a read throws; the
                        // partly filled list is then discarded.
                        stat.close();
                    }

                    return result;
                case 7:
                    SQLiteConnection database2 = (SQLiteConnection)o;
                    database2.getClass();

                    // Removes every row of events; a single step() executes the statement.
                    PreparedStatement stat2 = database2.prepare("DELETE FROM events");
                    try {
                        stat2.step();
                    } finally {
                        stat2.close();
                    }
                    return unit;
                case 8:
                    return ((EventDay)o).id;
                case 9:
                    return ((Event)o).id;
                case 10:
                    return unit;
                case 11:
                    return ((ServerEventIndex)o).id;
                case 12:
                    ClassSerialDescriptorBuilder jsonBuilder = (ClassSerialDescriptorBuilder)o;
                    jsonBuilder.getClass();

                    // Adds five elements to the descriptor in this order, each holding a
                    // JsonFactoryAdapter around a JsonElementFactory of kind 8 through 12.
                    JsonBuilder.register(jsonBuilder, "JsonPrimitive", new JsonFactoryAdapter(
                       new JsonElementFactory(8)
                    ));

                    JsonBuilder.register(jsonBuilder, "JsonNull", new JsonFactoryAdapter(
                       new JsonElementFactory(9)
                    ));

                    JsonBuilder.register(jsonBuilder, "JsonLiteral", new JsonFactoryAdapter(
                       new JsonElementFactory(10)
                    ));

                    JsonBuilder.register(jsonBuilder, "JsonObject", new JsonFactoryAdapter(
                       new JsonElementFactory(11)
                    ));

                    JsonBuilder.register(jsonBuilder, "JsonArray", new JsonFactoryAdapter(
                       new JsonElementFactory(12)
                    ));
                    return unit;
                case 13:
                    kotlinx.serialization.json.JsonBuilder jsonWriterFlags = (kotlinx.serialization.json.JsonBuilder)o;
                    jsonWriterFlags.getClass();

                    // Case 13 turns on ignoring unknown keys, lenient parsing and encoding of
                    // default values. Case 15 below sets only ignoring of unknown keys.
                    jsonWriterFlags.setIgnoreUnknownKeys(true);
                    jsonWriterFlags.setLenient(true);
                    jsonWriterFlags.setEncodeDefaults(true);
                    return unit;
                case 14:
                    Map.Entry entry = (Map.Entry)o;
                    entry.getClass();

                    String string = (String)entry.getKey();
                    CustomSerialized serialized = (CustomSerialized)entry.getValue();
                    StringBuilder stringBuilder = new StringBuilder();
                    // Joins the escaped key, a colon and the value's string form, producing one
                    // entry per call.
                    JsonStringEscaper.escape(stringBuilder, string);
                    return stringBuilder.append(':').append(serialized).toString();
                case 15:
                    kotlinx.serialization.json.JsonBuilder jsonWriterFlags2 = (kotlinx.serialization.json.JsonBuilder)o;
                    jsonWriterFlags2.getClass();

                    jsonWriterFlags2.setIgnoreUnknownKeys(true);
                    return unit;
                case 16:
                    return ((Question)o).id;
                case 17:
                    SyncState syncState = (SyncState)o;
                    syncState.getClass();

                    // Cases 17 to 20 build a SyncRecord. Case 17 passes the state's version first;
                    // case 20 passes its timestamp first and its cursor as the thirteenth value;
                    // cases 18 and 19 use only zeros and nulls. The last int differs per case and
                    // is passed on unchanged.
                    return new SyncRecord(syncState.version, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                case 18:
                    SyncState syncState3 = (SyncState)o;
                    syncState3.getClass();

                    return new SyncRecord(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                case 19:
                    SyncState syncState2 = (SyncState)o;
                    syncState2.getClass();

                    return new SyncRecord(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                case 20:
                    SyncState syncState4 = (SyncState)o;
                    syncState4.getClass();

                    return new SyncRecord(syncState4.timestamp, 0L, null, null, null, null, null, 0L, null, null, null, 0L, syncState4.cursor, null, 61438);
                case 21:
                    return unit;
                case 22:
                    List list = (List)o;
                    list.getClass();

                    // Expects at least three strings: an id, then two integers as text. For
                    // example, ["a", "9", "30"] calls DateUtil.toMillis(9, 30). A non-numeric
                    // second or third item makes parseInt throw NumberFormatException, and a
                    // shorter list throws from get.
                    String string2 = (String)list.get(0);

                    long theTime = DateUtil.toMillis(Integer.parseInt((String)list.get(1)), Integer.parseInt((String)list.get(2)));

                    Tracker tracker = new Tracker();
                    tracker.setId(string2);

                    tracker.setState(Interpolator2.interpolate(tracker.getState(), null, theTime, 5));

                    return tracker;
                case 23:
                    Event event = (Event)o;
                    event.getClass();

                    // The ev-, it- and q- prefixes of cases 23 to 25 keep keys of different row
                    // types apart: an event and a question with id 5 give ev-5 and q-5.
                    return "ev-" + event.id;
                case 24:
                    ProgramItemSearchRow programItemSearchResult = (ProgramItemSearchRow)o;
                    programItemSearchResult.getClass();

                    return "it-" + programItemSearchResult.item.id;
                case 25:
                    Question question = (Question)o;
                    question.getClass();

                    return "q-" + question.id;
                case 26:
                    o.getClass();
                    Random2 random2 = PlatformCompat.helper;
                    // The bound is 65535 + 2147418112 - 65536 + 1 = 2147418112. If nextInt returns
                    // 0 up to bound − 1, adding 65536 gives 65536 up to Integer.MAX_VALUE without
                    // overflow.
                    return (Integer)(PlatformCompat.implementation.get().nextInt(65535 + 2147418112 - 65536 + 1)) + 65536;
                case 27:
                    return o == null;
                case 28:
                    KClass kClass = (KClass)o;
                    kClass.getClass();

                    // Looks up a serializer for the class. An interface without one gets a
                    // PolymorphicSerializer; any other class without one yields null.
                    KSerializer result22 = CommonUtil.serializerOrNull(kClass);

                    if (result22 == null && ReflectionUtil.getJavaClass(kClass).isInterface()) {
                        result22 = new PolymorphicSerializer(kClass);
                    }

                    return result22;
                default:
                    KClass kClass2 = (KClass)o;
                    kClass2.getClass();

                    KSerializer result3 = CommonUtil.serializerOrNull(kClass2);

                    if (result3 == null && ReflectionUtil.getJavaClass(kClass2).isInterface()) {
                        result3 = new PolymorphicSerializer(kClass2);
                    }

                    // Same lookup as case 28, except that a found serializer is passed through
                    // ReflectionUtil.wrapNullable; null stays null.
                    return result3 != null ? ReflectionUtil.wrapNullable(result3) : null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (such as from closing a statement) through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as is without
        // being declared. The method never returns; its RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
