// Stand-in for Compose foundation's ScrollScope as the fling approach receives it; nothing calls it here.
package unnamed

interface Interpolator
