/*
 * Opens a React Native screen from the intent's data URI. The URI path without its leading slash
 * names the component. The full URI, and this activity's toString() as a token, go as params to a
 * ReactRootFragmentContainer placed in R.id.container.
 */
package com.cyrivia.pl.basic.rn.container

import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import com.cyrivia.pl.basic.common.components.activity.BaseUiActivity
import com.cyrivia.pl.basic.rn.R

class ReactRootActivity : BaseUiActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setContentView(R.layout.rn_core_activity)
        configView()
    }

    private fun configView() {
        // With no data URI there is nothing to show, so the activity closes at once.
        val uri: Uri? = intent.data
        if (uri == null) {
            finish()
            return
        }
        var path = uri.path
        val bundle = Bundle()
        bundle.putString("url", uri.toString())
        bundle.putString("token", toString())
        if (path != null) {
            // Example: a URI whose path is /Home gives the component name Home.
            if (path.startsWith("/")) {
                path = path.substring(1, path.length)
            }
            val reactContainer = ReactRootFragmentContainer.newInstance(path, bundle)
            if (reactContainer != null) {
                supportFragmentManager
                    .beginTransaction()
                    .replace(R.id.container, reactContainer)
                    .commitAllowingStateLoss()
            }
        }
    }
}
