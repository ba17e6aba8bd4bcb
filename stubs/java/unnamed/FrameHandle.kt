// Stand-in for androidx.sqlite's SQLiteConnection as DelegatingHost hands it out; nothing calls it here.
package unnamed

interface FrameHandle
