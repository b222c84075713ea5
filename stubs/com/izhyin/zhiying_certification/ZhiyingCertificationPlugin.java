// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.zhiying_certification;

public class ZhiyingCertificationPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
