// Stand-in for androidx.sqlite's SupportSQLiteProgram: binds one-based arguments of a statement.
package unnamed

interface BindTarget {
    /**
     * Argument order reversed from SupportSQLiteProgram's (index, value).
     */
    fun bindLong(value: Long, index: Int)

    fun bindDouble(value: Double, index: Int)

    fun bindString(index: Int, value: String)

    fun bindBlob(value: ByteArray, index: Int)

    fun bindNull(index: Int)
}
