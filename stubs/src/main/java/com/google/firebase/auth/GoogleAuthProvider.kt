// Stand-in for com.google.firebase.auth.GoogleAuthProvider and GoogleAuthCredential
// (firebase-auth is not served by Maven Central). Only the members the app calls.
package com.google.firebase.auth

class GoogleAuthCredential internal constructor(
    val idToken: String?,
    val accessToken: String?
) : AuthCredential() {
    override fun getProvider(): String = GoogleAuthProvider.PROVIDER_ID
}

object GoogleAuthProvider {
    const val PROVIDER_ID = "google.com"

    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential =
        GoogleAuthCredential(idToken, accessToken)
}
