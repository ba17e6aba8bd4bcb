// Stand-in for the drag callback a Compose foundation gesture step calls; nothing calls it here.
package unnamed

interface GestureCallback
