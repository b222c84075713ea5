// Stand-in for a plugin whose Android code no registry here serves.
package com.zhios.zhiying_flexible_employment;

public class ZhiyingFlexibleEmploymentPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
