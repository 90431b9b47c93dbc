// Stand-in for Firebase Auth's FirebaseUser.
package com.google.firebase.auth

class FirebaseUser internal constructor(val uid: String)
