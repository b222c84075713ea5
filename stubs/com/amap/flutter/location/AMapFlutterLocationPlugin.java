// Stand-in for a plugin whose Android code no registry here serves.
package com.amap.flutter.location;

public class AMapFlutterLocationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
