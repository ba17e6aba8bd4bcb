// Stand-in for navigation's NavBackStackEntry as a navigator's transition receives it; nothing calls it here.
package unnamed

interface StackEntry
