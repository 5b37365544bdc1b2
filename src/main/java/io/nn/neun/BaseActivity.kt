/*
 * An open Activity subclass that adds nothing, so other activities can extend it.
 */
package io.nn.neun

import android.app.Activity

open class BaseActivity : Activity()
