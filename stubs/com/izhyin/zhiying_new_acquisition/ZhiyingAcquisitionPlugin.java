// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.zhiying_new_acquisition;

public class ZhiyingAcquisitionPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
