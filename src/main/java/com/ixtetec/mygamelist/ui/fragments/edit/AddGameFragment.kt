/*
 * Screen for adding a new game, preset by an optional status argument. onCreate reads the status
 * before the view exists. onCreateView then uses it to preselect the status spinner, and the
 * options menu uses it again to decide whether the new game starts as a favourite. The
 * EditViewModel is obtained in onActivityCreated and is scoped to this fragment.
 */
package com.ixtetec.mygamelist.ui.fragments.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.objects.AppGameEntry

class AddGameFragment : CoreEditGameFragment() {

  private var setupValue = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    arguments?.let {
      setupValue = AddGameFragmentArgs.fromBundle(it).status
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    mEditViewModel = ViewModelProvider(this).get(EditViewModel::class.java)
  }

  override fun onResume() {
    super.onResume()
    coreListener.currentFragment = this
    coreListener.toolbarTitle = getString(R.string.add_game)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val view = super.onCreateView(inflater, container, savedInstanceState)
    // Only statuses 0 to 4 are applied; a value such as 7 is ignored and the spinner keeps its
    // default selection.
    if (setupValue in 0..4) mSpinnerStatus.setSelection(setupValue)
    return view
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.game_menu, menu)
    val favoriteItem = menu.findItem(R.id.favorite_item)
    // The favourite flag and its icon are set together, so when the menu is created the icon
    // matches mGame.isFavorite.
    if (setupValue == AppGameEntry.favoriteGames) {
      mGame.isFavorite = true
      favoriteItem.setIcon(R.drawable.ic_favorite_24dp)
    } else {
      mGame.isFavorite = false
      favoriteItem.setIcon(R.drawable.ic_unfavorite_24dp)
    }
  }
}
