// Stand-in name for Room's RoomOpenDelegateMarker (the name DatabaseSchemaCallback implements).
package unnamed;

public interface SchemaHooks extends fi2 {
}
