// Stand-in for Firebase Realtime Database's DatabaseReference: a path in the FirebaseDatabase stand-in's tree.
package com.google.firebase.database

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import org.json.JSONObject
import java.lang.reflect.Modifier

class DatabaseReference internal constructor(private val database: FirebaseDatabase, private val path: List<String>) {

    fun child(pathString: String) =
        DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    /** Stores the object as Firebase does: beans by their getters (getX / isX), as a map. */
    fun setValue(value: Any?): Task<Void> = write {
        val json = toJson(value)
        if (json == null) remove() else {
            var node = database.root
            for (key in path.dropLast(1)) node = node.optJSONObject(key) ?: JSONObject().also { node.put(key, it) }
            node.put(path.last(), json)
        }
    }

    fun removeValue(): Task<Void> = write { remove() }

    /** The stand-in's tree is always local, so there is nothing to keep. */
    fun keepSynced(keepSynced: Boolean) {}

    fun addListenerForSingleValueEvent(listener: ValueEventListener) {
        val snapshot = synchronized(database) {
            val value = nodes().last()
            DataSnapshot(if (value is JSONObject) JSONObject(value.toString()) else value)
        }
        Handler(Looper.getMainLooper()).post { listener.onDataChange(snapshot) }
    }

    private fun nodes(): List<Any?> =
        path.runningFold(database.root as Any?) { node, key -> (node as? JSONObject)?.opt(key) }

    /** Removes the node, then its parents that are left empty (a node without children does not exist). */
    private fun remove() {
        val nodes = nodes()
        for (i in path.indices.reversed()) {
            val parent = nodes[i] as? JSONObject ?: continue
            parent.remove(path[i])
            if (parent.length() > 0) break
        }
    }

    /**
     * The returned task is already complete, whereas Firebase completes it only once the server
     * has the write.
     */
    private fun write(change: () -> Unit): Task<Void> {
        val source = TaskCompletionSource<Void>()
        try {
            synchronized(database) {
                change()
                database.save()
            }
            source.setResult(null)
        } catch (e: Exception) {
            source.setException(e)
        }
        return source.task
    }

    private companion object {
        /**
         * Only getX and isX getters are read, unlike Firebase, which also reads public fields,
         * honours Exclude, and stores a List or Map by its entries.
         */
        fun toJson(value: Any?): Any? = when (value) {
            null, is String, is Boolean, is Number -> value
            else -> JSONObject().apply {
                for (m in value.javaClass.methods) {
                    if (m.parameterCount != 0 || Modifier.isStatic(m.modifiers)) continue
                    if (m.declaringClass == Any::class.java) continue
                    val name = when {
                        m.name.length > 3 && m.name.startsWith("get") -> m.name.substring(3)
                        m.name.length > 2 && m.name.startsWith("is") && m.returnType == Boolean::class.java ->
                            m.name.substring(2)
                        else -> continue
                    }
                    put(name.replaceFirstChar { it.lowercase() }, toJson(m.invoke(value)))
                }
            }
        }
    }
}
