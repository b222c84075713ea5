// Stand-in for a plugin whose Android code no registry here serves.
package com.zios.zhiying_tiktok_kwai;

public class ZhiyingTiktokKwaiPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
