// Stand-in for a plugin whose Android code no registry here serves.
package flutter.plugins.vibrate;

public class VibratePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
