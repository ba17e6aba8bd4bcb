// Stand-in for Compose text's TextStyle as a default-size measure receives it; nothing calls it here.
package unnamed

interface TextStyleSpec
