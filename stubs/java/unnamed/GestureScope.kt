// Stand-in for Compose foundation's drag scope a gesture step runs in; nothing calls it here.
package unnamed

interface GestureScope
