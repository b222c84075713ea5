// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.zhiying_official;

public class ZhiyingOfficialPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
