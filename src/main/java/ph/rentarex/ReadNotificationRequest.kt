/*
 * Holds one integer read flag, held in the property is_read.
 */
package ph.rentarex

data class ReadNotificationRequest(val is_read: Int)
