// Stand-in for Compose UI's platform text input adapter: the request of the running input session, if any.
package unnamed

interface TextInputAdapter {
    var currentRequest: InputRequest?
}
