// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.zhiying_shopping_mall;

public class ZhiyingShoppingMallPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
