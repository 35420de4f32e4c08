/*
 * Android activity that shows the Flutter UI, adding nothing beyond FlutterActivity's default
 * behavior.
 */
package com.selnenix.yab

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
