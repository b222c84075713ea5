// Stand-in for a plugin whose Android code no registry here serves.
package io.flutter.plugins.urllauncher;

public class UrlLauncherPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
