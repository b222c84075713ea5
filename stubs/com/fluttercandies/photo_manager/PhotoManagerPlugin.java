// Stand-in for a plugin whose Android code no registry here serves.
package com.fluttercandies.photo_manager;

public class PhotoManagerPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
