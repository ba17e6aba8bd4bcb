// Stand-in for Compose UI's Path as a generic shape holds it; nothing calls it here.
package unnamed

interface OutlinePath
