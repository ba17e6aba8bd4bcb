// Stand-in for navigation-runtime's NavHostController: the controller a NavHost drives; the app's
// destinations capture it to navigate.
package unnamed

class RootController : DependencyRegHolder()
