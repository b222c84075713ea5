// Stand-in for a plugin whose Android code no registry here serves.
package com.zhios.zhiying_douyin_local_life;

public class ZhiyingDouyinLocalLifePlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
