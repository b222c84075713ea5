// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.zhiying_proprietary_mall;

public class ZhiyingProprietaryMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
