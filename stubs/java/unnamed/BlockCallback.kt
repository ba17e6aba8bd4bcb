// Stand-in for a callback a mutation block captures; nothing calls it here.
package unnamed

interface BlockCallback
