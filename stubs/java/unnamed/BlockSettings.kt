// Stand-in for a Compose foundation value a mutation block captures; nothing calls it here.
package unnamed

interface BlockSettings
