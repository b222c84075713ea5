// Stand-in for a plugin whose Android code no registry here serves.
package com.crazecoder.flutterbugly;

public class FlutterBuglyPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
