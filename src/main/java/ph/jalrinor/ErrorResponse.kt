/*
 * Wraps a nullable error code and message as a throwable runtime exception.
 */
package ph.jalrinor

data class ErrorResponse(
    val code: Int?,
    val messageError: String?
) : RuntimeException()
