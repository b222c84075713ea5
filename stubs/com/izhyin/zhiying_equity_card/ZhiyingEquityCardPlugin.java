// Stand-in for a plugin whose Android code no registry here serves.
package com.izhyin.zhiying_equity_card;

public class ZhiyingEquityCardPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
