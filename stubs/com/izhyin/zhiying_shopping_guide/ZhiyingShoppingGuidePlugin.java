// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.zhiying_shopping_guide;

public class ZhiyingShoppingGuidePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
