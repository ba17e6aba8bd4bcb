// Stand-in name for kotlinx.coroutines.flow.Flow as DataStore's data.
package unnamed;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
