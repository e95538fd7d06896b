// Stand-in for com.google.firebase.auth.AuthResult (firebase-auth is not served by Maven Central).
// The app only receives it through a Task and reads none of its members.
package com.google.firebase.auth

interface AuthResult
