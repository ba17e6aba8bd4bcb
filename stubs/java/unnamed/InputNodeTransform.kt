// Stand-in for Compose UI's mapping of a text input node's coordinates to the window.
package unnamed

class InputNodeTransform(val node: InputNode)
