// Stand-in for Firebase Realtime Database's DataSnapshot: a copy of a node of the FirebaseDatabase stand-in's tree.
package com.google.firebase.database

import org.json.JSONObject

class DataSnapshot internal constructor(private val value: Any?) {

    val children: Iterable<DataSnapshot>
        get() = (value as? JSONObject)?.let { node ->
            node.keys().asSequence().sorted().map { DataSnapshot(node.get(it)) }.toList()
        } ?: emptyList()

    /** Maps a stored map back onto a class with a no-arg constructor, by setters or else fields. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(valueType: Class<T>): T? = fromJson(value, valueType) as T?

    private companion object {
        fun fromJson(value: Any?, type: Class<*>): Any? = when {
            value == null || value == JSONObject.NULL -> null
            // A Long beyond int range is silently truncated by toInt here, whereas Firebase's own
            // class mapper throws a DatabaseException.
            type == Int::class.java || type == Int::class.javaObjectType -> (value as Number).toInt()
            type == Long::class.java || type == Long::class.javaObjectType -> (value as Number).toLong()
            value !is JSONObject -> value
            else -> type.getDeclaredConstructor().newInstance().also { bean ->
                for (key in value.keys()) {
                    val setter = type.methods.firstOrNull {
                        it.parameterCount == 1 && it.name == "set" + key.replaceFirstChar { c -> c.uppercase() }
                    }
                    if (setter != null) {
                        setter.invoke(bean, fromJson(value.get(key), setter.parameterTypes[0]))
                        continue
                    }
                    val field = generateSequence(type) { it.superclass }
                        .firstNotNullOfOrNull { c -> c.declaredFields.firstOrNull { it.name == key } } ?: continue
                    field.isAccessible = true
                    field.set(bean, fromJson(value.get(key), field.type))
                }
            }
        }
    }
}
