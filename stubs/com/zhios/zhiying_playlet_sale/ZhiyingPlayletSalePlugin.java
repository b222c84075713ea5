// Stand-in for a plugin whose Android code no registry here serves.
package com.zhios.zhiying_playlet_sale;

public class ZhiyingPlayletSalePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
