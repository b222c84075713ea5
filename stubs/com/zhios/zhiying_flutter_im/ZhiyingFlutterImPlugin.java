// Stand-in for a plugin whose Android code no registry here serves.
package com.zhios.zhiying_flutter_im;

public class ZhiyingFlutterImPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
