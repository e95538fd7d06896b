/*
 * Holds one non-null phone string for a login request.
 */
package ph.rentarex

data class LoginRequest(val phone : String)
