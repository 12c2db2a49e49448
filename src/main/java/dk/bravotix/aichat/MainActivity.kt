/*
 * Entry activity that, when created, turns off fitting the window to system windows and then
 * installs the main composable content.
 */
package dk.bravotix.aichat

import activity.BaseActivity
import android.os.Bundle
import common.ContentSetter
import contracts.ActivityContract
import ui.MainComposables
import view.WindowSetup

class MainActivity : BaseActivity(), ActivityContract {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowSetup.setFitsSystemWindows(window, false)

        ContentSetter.setContent(this, MainComposables.content)
    }
}
