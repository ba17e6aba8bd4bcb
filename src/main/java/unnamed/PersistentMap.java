/*
 * Map contract whose put, putAll, remove and clear variants each return a PersistentMap, with a
 * builder and persistent views of keys, values and entries.
 */
package unnamed;

import java.util.Map;

public interface PersistentMap
	extends MapBase
{
	MapBuilder builder();

	PersistentMap clear_2();
	
	PersistentMap put(Object k, Object v);

	PersistentMap putAll_2(Map<Object, Object> m);
	
	PersistentMap remove(Object m);

	PersistentMap remove_2(Object m, Object n);
	
	@Override
	PersistentCollection getValues();
	@Override
	PersistentSet getEntries();
	@Override
	PersistentSet getKeys();

	Object getFirstKey$runtime_release();

	Map<Object, Object> getHashMap$runtime_release();
}
