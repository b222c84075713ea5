// Stand-in for a plugin whose Android code no registry here serves.
package com.zhios.zhiying_local_life_ll;

public class ZhiyingLocalLifeLlPlugin implements io.flutter.embedding.engine.plugins.FlutterPlugin {}
