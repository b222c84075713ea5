// Stand-in for a plugin whose Android code no registry here serves.
package com.sskj.flutter_plugin_ad;

public class FlutterPluginAdPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
