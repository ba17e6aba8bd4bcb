// Stand-in for a Compose UI bounds value a mutation block captures; nothing calls it here.
package unnamed

interface BlockBounds
