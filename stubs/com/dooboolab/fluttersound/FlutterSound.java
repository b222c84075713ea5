// Stand-in for a plugin whose Android code no registry here serves.
package com.dooboolab.fluttersound;

public class FlutterSound implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
