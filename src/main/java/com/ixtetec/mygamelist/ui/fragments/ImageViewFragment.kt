/*
 * Shows one game's photo on its own. onCreate reads gameId from the arguments through
 * GameInfoFragmentArgs, and onActivityCreated then observes that game in the activity-wide
 * MGLViewModel. Each update loads the game's photo file into the ImageView with Picasso and puts
 * the game title in the toolbar. gameId must be set before onActivityCreated uses it, so the
 * fragment needs arguments that carry it.
 */
package com.ixtetec.mygamelist.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.data.MGLViewModel
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.squareup.picasso.Picasso
import dev.ixtetec.unli.fragments.CoreFragment

class ImageViewFragment : CoreFragment() {
    private lateinit var mGamePoster: ImageView

    private lateinit var gameId: String

    private lateinit var mMGLViewModel: MGLViewModel
    private lateinit var gameEntry: AppGameEntry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments gameId is never set, and the later read in onActivityCreated throws.
        arguments?.let {
            val args = GameInfoFragmentArgs.fromBundle(it)
            gameId = args.gameId
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val contextView: View = inflater.inflate(R.layout.image_view_layout, null)
        mGamePoster = contextView.findViewById(R.id.imageView)
        return contextView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Scoping to the activity gives every fragment of the same activity one shared
        // MGLViewModel; a detached fragment throws here.
        mMGLViewModel =
            ViewModelProvider(activity ?: throw NullPointerException())[MGLViewModel::class.java]
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed.
        mMGLViewModel.getGamesById(gameId).observe(viewLifecycleOwner,
            object : Observer<AppGameEntry> {
                override fun onChanged(gameEntry: AppGameEntry) {
                    this@ImageViewFragment.gameEntry = gameEntry

                    val photoFile = this@ImageViewFragment.gameEntry.getPhotoFile(mGamePoster.context)
                    Picasso.get().load(photoFile).into(mGamePoster)

                    coreListener.setToolbarTitle(this@ImageViewFragment.gameEntry.gameTitle)
                }
            })
    }

    override fun onResume() {
        super.onResume()

        // Registers this fragment as the current one with the host each time it resumes.
        coreListener.currentFragment = this
    }
}
