// Stand-in for ktor's HttpCallValidator config: response validators, exception handlers and whether success is
// expected.
package unnamed

class ValidatorConfig {
    val validators: MutableList<Any?> = ArrayList()
    val exceptionHandlers: MutableList<Any?> = ArrayList()
    var expectSuccess: Boolean = false
}
