/*
 * Keeps the toolbar's navigation icon in step with the navigation graph. Each time the destination
 * changes, onDestinationChanged sets isStartDestination for the listed top-level screens.
 * setActionBarUpIndicator then reads that flag. On those screens the icon is a drawer (hamburger)
 * icon that opens the drawer. Elsewhere it is an arrow that calls onBackPressed. Without a
 * DrawerLayout, top-level screens show no icon at all. One DrawerArrowDrawable is created lazily
 * and reused. Later changes animate its progress between states instead of swapping drawables.
 */
package com.ixtetec.mygamelist.ui

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.ixtetec.mygamelist.R

internal class AbstractAppBarOnNavigatedListener(
    private val mActivity: AppCompatActivity,
    private val mDrawerLayout: DrawerLayout?,
    private val toolbar: Toolbar
) : NavController.OnDestinationChangedListener {

    private val mContext: Context?

    private var mArrowDrawable: DrawerArrowDrawable? = null
    private var mAnimator: ValueAnimator? = null
    private var isStartDestination = false

    init {
        // The `!!` throws if the activity supplies no toggle delegate; its themed context is what
        // the arrow drawable is later built with.
        val delegate = mActivity.drawerToggleDelegate!!
        mContext = delegate.actionBarThemedContext
    }

    fun setNavigationIcon(icon: Drawable?, startDestination: Boolean) {
        val supportActionBar = mActivity.supportActionBar

        if (icon == null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        } else {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            mActivity.drawerToggleDelegate!!.setActionBarUpIndicator(
                icon, 0
            )
            // The click listener captures the startDestination passed in at this call and is
            // replaced on every call, so it always matches the latest destination.
            toolbar.setNavigationOnClickListener {
                when {
                    startDestination -> {
                        mDrawerLayout?.openDrawer(GravityCompat.START)
                    }

                    else -> {
                        mActivity.onBackPressed()
                    }
                }
            }
        }
    }

    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?
    ) {
        // Only these destination ids count as top-level; a new top-level screen must be added here
        // to get the drawer icon instead of a back arrow.
        isStartDestination = (destination.id == R.id.gamesDatabaseFragment ||
                destination.id == R.id.settingsFragment ||
                destination.id == R.id.mainFragment ||
                destination.id == R.id.futureGamesFragment ||
                destination.id == R.id.currentGamesFragment ||
                destination.id == R.id.finishedGamesFragment ||
                destination.id == R.id.favoriteGamesFragment ||
                destination.id == R.id.onlineGamesFragment)

        when {
            mDrawerLayout == null && isStartDestination -> setNavigationIcon(
                null,
                isStartDestination
            )

            else -> setActionBarUpIndicator(mDrawerLayout != null && isStartDestination)
        }
    }

    internal fun setActionBarUpIndicator(showAsDrawerIndicator: Boolean) {
        var initialRun = false

        if (mArrowDrawable == null) {
            mArrowDrawable = DrawerArrowDrawable(mContext)
            initialRun = true
        }

        setNavigationIcon(mArrowDrawable, isStartDestination)

        // On DrawerArrowDrawable, progress 0 draws the hamburger and 1 draws the arrow.
        val endValue = if (showAsDrawerIndicator) 0F else 1F

        when {
            // The first time there is no previous icon state, so the progress is set directly with
            // no animation.
            initialRun -> mArrowDrawable?.progress = endValue
            else -> {
                val startProgress = mArrowDrawable?.progress!!
                // Starting from the current progress and cancelling any running animator lets a
                // half-finished change continue smoothly, e.g. from 0.4 to 1, instead of two
                // animators fighting over the same property.
                mAnimator?.cancel()
                mAnimator =
                    ObjectAnimator.ofFloat(mArrowDrawable, "progress", startProgress, endValue)
                mAnimator?.start()
            }
        }
    }

}
