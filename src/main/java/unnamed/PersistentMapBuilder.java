/*
 * Map builder whose build yields a PersistentMap and build_2 a MapEditor.
 */
package unnamed;

public interface PersistentMapBuilder
	extends MapBuilder
{

	@Override
	PersistentMap build();

	MapEditor build_2();
}
