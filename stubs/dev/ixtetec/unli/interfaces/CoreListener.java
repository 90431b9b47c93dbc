// Stands in for the maker's helper library (dev.ixtetec.unli), which no registry serves.
package dev.ixtetec.unli.interfaces;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** What the library's fragments ask of their activity. */
public interface CoreListener {
    Fragment getCurrentFragment();

    void setCurrentFragment(Fragment fragment);

    String getToolbarTitle();

    void setToolbarTitle(String title);

    /** Goes back. */
    void backPressed();

    /** Goes back, then runs after. */
    void backPressed(Runnable after);

    Context getActivityContext();
}
