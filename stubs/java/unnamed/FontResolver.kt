// Stand-in for Compose text's FontFamily.Resolver; FontLoader implements it.
package unnamed

interface FontResolver
