// Stand-in for Compose UI's position calculator: maps a packed screen position to a packed local one.
package unnamed

interface PositionMapper {
    fun toLocal(position: Long): Long
}
