/*
 * An Android service whose onBind returns null, so clients cannot bind to it.
 */
package com.nowsoft.hyojason

import android.app.Service
import android.content.Intent
import android.os.IBinder

class MainService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
