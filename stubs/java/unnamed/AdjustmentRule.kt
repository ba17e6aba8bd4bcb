// Stand-in for Compose foundation's SelectionAdjustment; nothing calls it here.
package unnamed

interface AdjustmentRule
