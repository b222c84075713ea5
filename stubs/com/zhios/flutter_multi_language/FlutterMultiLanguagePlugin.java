// Stand-in for a plugin whose Android code no registry here serves.
package com.zhios.flutter_multi_language;

public class FlutterMultiLanguagePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
