// Stand-in for Firebase Storage's UploadTask: the Task of a putFile (callbacks on the main thread, as gms Tasks).
package com.google.firebase.storage

import android.app.Activity
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor

class UploadTask internal constructor(private val task: Task<TaskSnapshot>) : Task<UploadTask.TaskSnapshot>() {

    class TaskSnapshot internal constructor()

    override fun isComplete() = task.isComplete
    override fun isSuccessful() = task.isSuccessful
    override fun isCanceled() = task.isCanceled
    override fun getResult(): TaskSnapshot? = task.result
    override fun <X : Throwable?> getResult(exceptionType: Class<X>): TaskSnapshot? = task.getResult(exceptionType)
    override fun getException() = task.exception

    override fun addOnSuccessListener(listener: OnSuccessListener<in TaskSnapshot>) =
        task.addOnSuccessListener(listener).let { this }
    override fun addOnSuccessListener(activity: Activity, listener: OnSuccessListener<in TaskSnapshot>) =
        task.addOnSuccessListener(activity, listener).let { this }
    override fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in TaskSnapshot>) =
        task.addOnSuccessListener(executor, listener).let { this }
    override fun addOnFailureListener(listener: OnFailureListener) = task.addOnFailureListener(listener).let { this }
    override fun addOnFailureListener(activity: Activity, listener: OnFailureListener) =
        task.addOnFailureListener(activity, listener).let { this }
    override fun addOnFailureListener(executor: Executor, listener: OnFailureListener) =
        task.addOnFailureListener(executor, listener).let { this }
}
