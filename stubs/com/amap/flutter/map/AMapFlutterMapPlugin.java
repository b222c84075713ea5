// Stand-in for a plugin whose Android code no registry here serves.
package com.amap.flutter.map;

public class AMapFlutterMapPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
