// Stand-in for a plugin whose Android code no registry here serves.
package xyz.bczl.flutter_scankit;

public class FlutterScanKitPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
