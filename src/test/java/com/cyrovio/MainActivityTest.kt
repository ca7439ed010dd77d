/*
 * Launches the app the way the launcher does, then checks that the started activity shows a React
 * root view with the expected component, renderer and title.
 */
package com.cyrovio

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /** The JVM cannot load Android's .so files: SoLoader loads none before the app is created. */
    @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun startShowsTheCyroVioRootView() {
    // Resolves the launcher entry from the manifest, and the !! fails the test if none exists.
    val launch = RuntimeEnvironment.getApplication().packageManager.getLaunchIntentForPackage("com.cyrovio")!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    // setup() drives the activity through create, start and resume, so its content view exists.
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    // This is the registered component name, which differs from the host's bundle entry "index".
    assertEquals("CyroVio", rootView.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, rootView.uiManagerType)
    assertEquals("CyroVio", activity.title)
  }
}
