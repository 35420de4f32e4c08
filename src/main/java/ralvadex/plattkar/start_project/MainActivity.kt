/*
 * Android activity that shows the Flutter UI, using FlutterActivity's behavior with no overrides.
 */
package ralvadex.plattkar.start_project

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
