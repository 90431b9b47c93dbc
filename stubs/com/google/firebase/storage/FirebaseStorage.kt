// Stand-in for Firebase Storage's FirebaseStorage: files are kept under the folder that system property
// mgl.firebase.storage.dir names (default: mgl-firebase-storage under java.io.tmpdir).
package com.google.firebase.storage

import java.io.File

class FirebaseStorage private constructor() {

    val reference: StorageReference
        get() = StorageReference(emptyList())

    companion object {
        private val instance = FirebaseStorage()

        @JvmStatic
        fun getInstance() = instance

        internal val folder: File
            get() = File(System.getProperty("mgl.firebase.storage.dir")
                ?: File(System.getProperty("java.io.tmpdir"), "mgl-firebase-storage").path)
    }
}
