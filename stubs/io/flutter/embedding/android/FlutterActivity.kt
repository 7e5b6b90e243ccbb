// Plain stand-in for the Flutter engine's embedding.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Empty here; the real class starts a Flutter engine on create.
 */
open class FlutterActivity : Activity()
