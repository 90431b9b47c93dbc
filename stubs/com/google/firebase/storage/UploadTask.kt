// Stand-in for Firebase Storage's UploadTask: wraps the Task of a putFile (callbacks on the main thread, as gms Tasks).
package com.google.firebase.storage

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task

class UploadTask internal constructor(private val task: Task<TaskSnapshot>) {

    class TaskSnapshot internal constructor()

    fun addOnSuccessListener(listener: OnSuccessListener<in TaskSnapshot>) = task.addOnSuccessListener(listener).let { this }
    fun addOnFailureListener(listener: OnFailureListener) = task.addOnFailureListener(listener).let { this }
}
