/*
 * Response type with no fields, so no body values are kept.
 */
package com.ph.id.consumer.customer.model.response

class ForgotPasswordResponse
