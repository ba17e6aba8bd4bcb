// Stand-in for Compose animation's DecayAnimationSpec as the fling approach receives it; nothing calls it here.
package unnamed

interface DecayAnimation
