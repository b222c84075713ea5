// Stand-in for a plugin whose Android code no registry here serves.
package com.example.flutternativeimage;

public class FlutterNativeImagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
