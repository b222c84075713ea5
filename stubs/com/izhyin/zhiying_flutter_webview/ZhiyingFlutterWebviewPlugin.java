// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.zhiying_flutter_webview;

public class ZhiyingFlutterWebviewPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
