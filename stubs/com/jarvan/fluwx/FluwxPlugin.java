// Stand-in for a plugin whose Android code no registry here serves.
package com.jarvan.fluwx;

public class FluwxPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
