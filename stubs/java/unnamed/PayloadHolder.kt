// Stand-in for Compose UI's internal pointer event holder: a kind, its payload, a flag and the holder before it.
package unnamed

class PayloadHolder(val kind: Int, val payload: Any?, val flag: Boolean, val previous: PayloadHolder?)
