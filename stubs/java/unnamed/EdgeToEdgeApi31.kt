// Stand-in for core-splashscreen's API 31 splash handling: from API 31 the platform draws the splash
// itself, so all that is needed is the switch to the post-splash theme. The pre-31 handling it
// inherits (DelegatingHost kind 15) ends with that switch; its other lookups only read the theme.
package unnamed

import pt.nordeno.jweventnotes.MainActivity

class EdgeToEdgeApi31(activity: MainActivity) : DelegatingHost(activity, 15)
