/*
 * Passes MainActivity to the SplashActivityX base through setMainActivity.
 */
package com.ixtetec.mygamelist.ui

import dev.ixtetec.unli.SplashActivityX

class SplashActivity: SplashActivityX() {

    override fun setMainActivity() = MainActivity::class.java

}
