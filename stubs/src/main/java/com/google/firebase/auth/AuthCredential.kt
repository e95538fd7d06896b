// Stand-in for com.google.firebase.auth.AuthCredential (firebase-auth is not served by Maven Central).
package com.google.firebase.auth

abstract class AuthCredential {
    abstract fun getProvider(): String
}
