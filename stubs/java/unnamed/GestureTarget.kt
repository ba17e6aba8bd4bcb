// Stand-in for the target value a Compose foundation drag gesture settles on; nothing calls it here.
package unnamed

interface GestureTarget
