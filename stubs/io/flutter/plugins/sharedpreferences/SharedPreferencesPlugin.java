// Stand-in for a plugin whose Android code no registry here serves.
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
