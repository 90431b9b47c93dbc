// Stand-in for Firebase Realtime Database's FirebaseDatabase: the tree is kept in memory, loaded from and saved to
// the JSON file that system property mgl.firebase.database.file names (one instance per file; none: memory only).
package com.google.firebase.database

import org.json.JSONObject
import java.io.File

class FirebaseDatabase private constructor(private val file: File?) {

    internal val root: JSONObject = file?.takeIf { it.exists() }?.let { JSONObject(it.readText()) } ?: JSONObject()

    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    internal fun save() {
        file?.writeText(root.toString())
    }

    companion object {
        private val instances = HashMap<String?, FirebaseDatabase>()

        @JvmStatic
        fun getInstance(): FirebaseDatabase = synchronized(instances) {
            val path = System.getProperty("mgl.firebase.database.file")
            instances.getOrPut(path) { FirebaseDatabase(path?.let { File(it) }) }
        }
    }
}
