// Stand-in for DataStore's DataStore interface: a flow of the stored data and a transactional update.
package unnamed

interface StoreHandle {
    fun getData(): DataFlow

    /**
     * Runs the update (a compiled suspend function of the current data) and returns the new data.
     */
    suspend fun emitData(destAdapter: BinaryFunction): Any
}
