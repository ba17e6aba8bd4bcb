// Stand-in for Compose UI's PointerInputScope as gesture detectors receive it; nothing calls it here.
package unnamed

interface PointerInputHandle
