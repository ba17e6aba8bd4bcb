// Compose UI's LayoutDirection under a second name (Kotlin callers only; Java callers name LayoutDirection).
package unnamed

typealias LayoutDir = LayoutDirection
