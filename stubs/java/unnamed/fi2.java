// Stand-in for Room's RoomOpenDelegateMarker (R8 name): what createOpenDelegate returns.
package unnamed;

public interface fi2 {
}
