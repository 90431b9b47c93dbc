package com.ixtetec.mygamelist.ui.fragments.edit

import android.app.Application
import androidx.lifecycle.LiveData
import com.ixtetec.mygamelist.data.MGLViewModel
import com.ixtetec.mygamelist.objects.AppGameEntry

/** One per edit screen: MGLViewModel's storage (updateGame stores and syncs), under the names the screens call. */
class EditViewModel(application: Application) : MGLViewModel(application) {

    fun addGame(game: AppGameEntry) = insert(game)

    /** Emits null when no game has this id. */
    @Suppress("UNCHECKED_CAST")
    fun getGame(id: String): LiveData<AppGameEntry?> = getGamesById(id) as LiveData<AppGameEntry?>
}
