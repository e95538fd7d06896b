// Stand-in for com.google.firebase.auth.FirebaseAuth (firebase-auth is not served by Maven Central).
// Only the members the app calls. It never talks to Firebase and keeps no session: a credential
// is accepted locally when it carries a Google ID token, and refused otherwise.
package com.google.firebase.auth

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException

class FirebaseAuth private constructor() {

    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> {
        val idToken = (credential as? GoogleAuthCredential)?.idToken
        return if (idToken.isNullOrEmpty()) {
            Tasks.forException(FirebaseException("No Google ID token in the credential"))
        } else {
            Tasks.forResult(object : AuthResult {})
        }
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}
