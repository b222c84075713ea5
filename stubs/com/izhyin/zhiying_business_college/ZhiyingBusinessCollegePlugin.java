// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.zhiying_business_college;

public class ZhiyingBusinessCollegePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
