/*
 * Drives the running app under Robolectric from the launcher start: it clicks views, drawer items
 * and toolbar items of the current screen, then waits with idleUntil for the expected screen and
 * list contents. AppTest empties the games table before each test and destroys the activity after
 * it, and tearDown here also clears the uid and the games_database node. Every helper reads from
 * activity.currentFragment, so each step first waits until the expected fragment is current. Local
 * rows are checked through dao, and synced ones through remoteGame.
 */
package com.ixtetec.mygamelist.ui

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import com.google.android.material.chip.ChipGroup
import com.google.android.material.navigation.NavigationView
import com.google.firebase.database.FirebaseDatabase
import com.ixtetec.mygamelist.AppTest
import com.ixtetec.mygamelist.R
import com.ixtetec.mygamelist.await
import com.ixtetec.mygamelist.idleUntil
import com.ixtetec.mygamelist.launchMain
import com.ixtetec.mygamelist.remoteGame
import com.ixtetec.mygamelist.rowTexts
import com.ixtetec.mygamelist.objects.AppGameEntry
import com.ixtetec.mygamelist.objects.DatabaseGame
import com.ixtetec.mygamelist.ui.fragments.FavoriteGamesFragment
import com.ixtetec.mygamelist.ui.fragments.FinishedGamesFragment
import com.ixtetec.mygamelist.ui.fragments.GameInfoFragment
import com.ixtetec.mygamelist.ui.fragments.ImageViewFragment
import com.ixtetec.mygamelist.ui.fragments.MainFragment
import com.ixtetec.mygamelist.ui.fragments.edit.AddGameFragment
import com.ixtetec.mygamelist.ui.fragments.edit.CoreEditGameFragment
import com.ixtetec.mygamelist.ui.fragments.edit.EditGameFragment
import dev.ixtetec.unli.fragments.BaseListFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.Duration

/** The screens of one game (add, info, edit, poster), reached from the lists of the running app. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class GameScreensTest : AppTest() {

    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        // launchMain goes through the splash screen first; the list shown at start is
        // MainFragment.
        main = launchMain()
        activity = main!!.get()
        // Helpers read currentFragment, so nothing runs until the start screen has set itself as
        // current.
        idleUntil { activity.currentFragment is MainFragment }
    }

    @After
    fun tearDown() {
        System.clearProperty("mgl.firebase.uid")
        // Removes the node the games-database test writes, so it cannot appear in later tests.
        FirebaseDatabase.getInstance().reference.child("games_database").removeValue()
    }

    /**
     * Searches only inside the current fragment's view; throws if no fragment is current or it has
     * no view.
     */
    private fun <T : View> find(id: Int): T = activity.currentFragment!!.requireView().findViewById(id)
    private fun text(id: Int) = find<TextView>(id).text.toString()
    private fun title() = activity.supportActionBar!!.title.toString()
    private fun list() = (activity.currentFragment as BaseListFragment).mRecyclerView
    private fun titles() = list().rowTexts(R.id.title).flatten()
    /**
     * Child 1 of the state layout is the empty message; when it is visible, loading has finished
     * with no rows.
     */
    private fun emptyShown() = (activity.currentFragment as BaseListFragment).mStateLayout.getChildAt(1).visibility == View.VISIBLE
    /**
     * The last chip is always the "+" chip, so it appears at the end of the list.
     */
    private fun chips() = find<ChipGroup>(R.id.genre).let { g -> (0 until g.childCount).map { (g.getChildAt(it) as TextView).text.toString() } }
    private fun dialog() = ShadowDialog.getLatestDialog()
    private fun yes() {
        (dialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idles the main looper so that what the click set off has run before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }
    /**
     * Triggers the same listener as tapping the drawer item, which navigates and closes the
     * drawer.
     */
    private fun drawer(id: Int) = activity.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(id, 0)

    private fun menu(id: Int) {
        // Idles for 100 ms first so pending work, such as the current screen's menu, has run
        // before the item is triggered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        activity.findViewById<Toolbar>(R.id.toolbar).menu.performIdentifierAction(id, 0)
    }

    /** Through the "+" chip's list (index in genre_list). */
    private fun addGenre(index: Int) {
        // The last child is the "+" chip; tapping it opens the dialog listing genre_list.
        find<ChipGroup>(R.id.genre).run { getChildAt(childCount - 1).performClick() }
        (dialog() as AlertDialog).listView.run { performItemClick(null, index, 0) }
    }

    /**
     * The info screen puts the game's name in the toolbar, so title() shows which game it is
     * displaying.
     */
    private fun infoOf(gameTitle: String) = idleUntil { activity.currentFragment is GameInfoFragment && title() == gameTitle }

    @Test
    fun addedGameIsListedShownEditedUnfavouredAndDeleted() {
        // Signed in, so the edit later in this test is synced.
        System.setProperty("mgl.firebase.uid", "u1")
        drawer(R.id.finishedGamesFragment)
        idleUntil { activity.currentFragment is FinishedGamesFragment && emptyShown() }
        (activity.currentFragment as BaseListFragment).mFABView.performClick()
        idleUntil { activity.currentFragment is AddGameFragment }
        // Opened from the finished list, the add screen preselects status position 2.
        assertEquals(2, find<Spinner>(R.id.spinnerStatus).selectedItemPosition)
        find<EditText>(R.id.game_name_field).setText("Celeste")
        find<EditText>(R.id.author_name_field).setText("EXOK")
        // Three genres are picked, then tapping chip 0 and confirming removes that genre, leaving
        // two named chips and "+".
        addGenre(8)
        addGenre(4)
        addGenre(18)
        find<ChipGroup>(R.id.genre).getChildAt(0).performClick()
        yes()
        assertEquals(listOf("Platformer", "Indie", "+"), chips())
        find<Button>(R.id.button_start).performClick()
        (dialog() as DatePickerDialog).run {
            // DatePicker months start at zero: (2020, 0, 5) is 5 January, shown day first as
            // 5/1/2020.
            updateDate(2020, 0, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("5/1/2020", text(R.id.button_start))
        // Turned on before saving, which is what puts the game on the favourites list checked
        // below.
        menu(R.id.favorite_item)
        find<View>(R.id.save).performClick()

        infoOf("Celeste")
        assertEquals(listOf("EXOK", "Finished", "Platformer, Indie", "5/1/2020"),
            listOf(R.id.author, R.id.status, R.id.genre, R.id.data_start).map(::text))
        // No finish date was picked, so the finish row is hidden.
        assertEquals(View.GONE, find<View>(R.id.finishTitle).visibility)
        // Tapping the author copies it to the clipboard.
        find<View>(R.id.author).performClick()
        assertEquals("EXOK", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        // Back from the info screen returns to the finished list, which must now hold the saved
        // game.
        activity.onBackPressed()
        idleUntil { activity.currentFragment is FinishedGamesFragment && titles() == listOf("Celeste") }
        drawer(R.id.favoriteGamesFragment)
        idleUntil { activity.currentFragment is FavoriteGamesFragment && titles() == listOf("Celeste") }

        // edit from the favourites: stored and synced
        list().getChildAt(0).performClick()
        infoOf("Celeste")
        // The info screen's fab opens the editor filled from the stored game; the unpicked finish
        // date shows as "---".
        find<View>(R.id.fab).performClick()
        idleUntil { activity.currentFragment is EditGameFragment && text(R.id.game_name_field) == "Celeste" }
        assertEquals(listOf("EXOK", "5/1/2020", "---"),
            listOf(R.id.author_name_field, R.id.button_start, R.id.button_finish).map(::text))
        assertEquals(listOf("Platformer", "Indie", "+"), chips())
        find<EditText>(R.id.game_name_field).setText("Celeste Classic")
        // back with a change asks to save; yes saves and returns to the info screen
        activity.onBackPressed()
        // Yes saves the renamed game before leaving the editor.
        yes()
        infoOf("Celeste Classic")
        // Exactly one row: the edit changed the stored game and did not add a second one.
        val game = dao.allGames.await()!!.single()
        assertEquals("Celeste Classic", game.gameTitle)
        // Synced because uid u1 is still set.
        assertEquals("Celeste Classic", remoteGame(game.gameId)?.gameTitle)

        // favourite off on the info screen: it leaves the favourites
        menu(R.id.favorite_item)
        // Back from the info screen returns to the favourites, which are now empty.
        activity.onBackPressed()
        idleUntil { activity.currentFragment is FavoriteGamesFragment && emptyShown() }

        drawer(R.id.finishedGamesFragment)
        idleUntil { activity.currentFragment is FinishedGamesFragment && titles() == listOf("Celeste Classic") }
        list().getChildAt(0).performClick()
        infoOf("Celeste Classic")
        // Delete asks first; yes removes the row and the synced copy, then returns to the list.
        menu(R.id.delete)
        yes()
        idleUntil { activity.currentFragment is FinishedGamesFragment && emptyShown() }
        assertEquals(emptyList<AppGameEntry>(), dao.allGames.await())
        // After the delete, remoteGame finds nothing, so the safe call yields null.
        assertNull(remoteGame(game.gameId)?.gameTitle)
    }

    @Test
    fun addScreenReadsGamesDatabaseAndBackWithATitleAsksToSave() {
        // Written before the add screen opens, so the screen can read it when it starts.
        FirebaseDatabase.getInstance().reference.child("games_database/g1").setValue(DatabaseGame("g1", "Hades"))
        (activity.currentFragment as BaseListFragment).mFABView.performClick()
        idleUntil { activity.currentFragment is AddGameFragment }
        // Read by reflection to check what the add screen loaded from games_database.
        val read = CoreEditGameFragment::class.java.getDeclaredField("gamesDatabase")
            .apply { isAccessible = true }.get(activity.currentFragment)
        assertEquals(listOf(DatabaseGame("g1", "Hades")), read)
        find<EditText>(R.id.game_name_field).setText("Hades")
        activity.onBackPressed()
        // With a title typed, back asks whether to save, naming the game in the dialog title.
        val question = dialog() as AlertDialog
        assertEquals("Save Hades?", question.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())

        // The negative answer discards the game: the main list stays empty and nothing is stored.
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleUntil { activity.currentFragment is MainFragment && emptyShown() }
        assertEquals(emptyList<AppGameEntry>(), dao.allGames.await())
    }

    @Test
    fun pickedImageBecomesThePhotoShownAndShared() {
        // A 60 x 40 PNG provides the bytes of both picked images.
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val images = listOf("content://test/a.png", "content://test/b.png").map(Uri::parse)
        // Both uris return these same bytes when the content resolver opens them.
        images.forEach { shadowOf(app.contentResolver).registerInputStreamSupplier(it) { ByteArrayInputStream(png) } }
        // The photos the app has written are .jpg files in filesDir, even though the picked images
        // are PNG.
        fun photos() = app.filesDir.listFiles()!!.filter { it.name.endsWith(".jpg") }
        fun pick(image: Uri) {
            val poster = find<ImageView>(R.id.gameImage).drawable
            // The picker is started through a chooser whose EXTRA_INTENT holds the GET_CONTENT
            // request. The result is delivered as the system would, and the wait lasts until
            // exactly one photo exists and the poster drawable has changed.
            val picker = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
            idleUntil { photos().size == 1 && find<ImageView>(R.id.gameImage).drawable !== poster }
        }

        (activity.currentFragment as BaseListFragment).mFABView.performClick()
        idleUntil { activity.currentFragment is AddGameFragment }
        find<EditText>(R.id.game_name_field).setText("Hades")
        // without the permission a tap asks for it; the answer opens the picker
        find<View>(R.id.gameImage).performClick()
        // Without the permission, the tap requests READ_EXTERNAL_STORAGE.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        // Requesting the permission also starts the platform's request activity for a result with
        // the same code. Taking it here leaves the picker as the next started activity.
        assertEquals(request.requestCode, shadowOf(activity).nextStartedActivityForResult.requestCode)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        // The answer goes through MainActivity, which passes it to the add screen, and the screen
        // then opens the picker.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        pick(images[0])
        // a long press resets it; with the permission a tap opens the picker at once
        assertTrue(find<View>(R.id.gameImage).performLongClick())
        // The long press also deleted the photo file written for the first pick.
        assertEquals(emptyList<Any>(), photos())
        // The permission is now granted, so this tap opens the picker at once.
        find<View>(R.id.gameImage).performClick()
        pick(images[1])
        find<View>(R.id.save).performClick()

        infoOf("Hades")
        val game = dao.allGames.await()!!.single()
        // After saving, the only .jpg left is the saved game's own photo file.
        assertEquals(listOf(game.getPhotoFile(app)), photos())
        idleUntil { find<ImageView>(R.id.gameImage).drawable != null }
        assertEquals(View.VISIBLE, find<View>(R.id.game_cover_card).visibility)

        menu(R.id.share)
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // A game added from the main list has status Future, and with no genre picked the genre
        // line reads "No genre".
        assertEquals("Hades\nFuture\nGenre: No genre", share.getStringExtra(Intent.EXTRA_TEXT))
        // The photo is shared through the FileProvider authority under its photos path, using the
        // game's photoFilename.
        assertEquals(Uri.parse("content://com.ixtetec.mgl.fileprovider/photos/${game.photoFilename}"),
            share.getParcelableExtra(Intent.EXTRA_STREAM))

        // Tapping the poster on the info screen opens the full image.
        find<View>(R.id.gameImage).performClick()
        idleUntil { activity.currentFragment is ImageViewFragment && find<ImageView>(R.id.imageView).drawable != null }
        activity.onBackPressed()
        infoOf("Hades")
        activity.onBackPressed()
        idleUntil { activity.currentFragment is MainFragment && titles() == listOf("Hades") }
        // The row in the main list also loads the photo into gameImageBack.
        idleUntil { list().getChildAt(0).findViewById<ImageView>(R.id.gameImageBack).drawable != null }
    }
}
