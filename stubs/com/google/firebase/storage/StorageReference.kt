// Stand-in for Firebase Storage's StorageReference: a file path under the FirebaseStorage stand-in's folder.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.File
import java.io.FileNotFoundException

class StorageReference internal constructor(private val path: List<String>) {

    private val file: File
        get() = File(FirebaseStorage.folder, path.joinToString(File.separator))

    fun child(pathString: String) = StorageReference(path + pathString.split('/').filter { it.isNotEmpty() })

    fun putFile(uri: Uri): UploadTask {
        val source = TaskCompletionSource<UploadTask.TaskSnapshot>()
        try {
            // Copies on the calling thread, so the task is already complete when putFile returns,
            // whereas Firebase Storage uploads in the background.
            File(uri.path!!).copyTo(file, overwrite = true)
            source.setResult(UploadTask.TaskSnapshot())
        } catch (e: Exception) {
            source.setException(e)
        }
        return UploadTask(source.task)
    }

    fun delete(): Task<Void> {
        val source = TaskCompletionSource<Void>()
        if (file.delete()) source.setResult(null)
        else source.setException(FileNotFoundException("Object does not exist at location."))
        return source.task
    }
}
