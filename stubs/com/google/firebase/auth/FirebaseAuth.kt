// Stand-in for Firebase Auth's FirebaseAuth: the signed-in user is the uid that system property mgl.firebase.uid names.
package com.google.firebase.auth

class FirebaseAuth private constructor() {

    val currentUser: FirebaseUser?
        get() = System.getProperty("mgl.firebase.uid")?.let { FirebaseUser(it) }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance() = instance
    }
}
