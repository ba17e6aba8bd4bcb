// Stand-in for Compose UI's text input modifier node as an input session receives it; nothing calls it here.
package unnamed

interface InputNode
