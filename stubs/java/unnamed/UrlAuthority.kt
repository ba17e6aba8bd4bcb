// Stand-in for ktor's URLBuilder.authority as HttpFeature compares it: user info, host, and the port when it is
// given and not the protocol's default.
package unnamed

object UrlAuthority {
    fun of(url: RequestUrl): String {
        val builder = StringBuilder()
        val user = url.encodedUser.value
        if (user != null) {
            builder.append(user)
            val password = url.encodedPassword.value
            if (password != null) {
                builder.append(':').append(password)
            }
            builder.append('@')
        }
        builder.append(url.host)
        if (url.specifiedPort != 0 && url.specifiedPort != url.protocol.defaultPort) {
            builder.append(':').append(url.specifiedPort)
        }
        return builder.toString()
    }
}
